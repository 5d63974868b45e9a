/*
 * Names a table called DeltaBackupVersions and its three columns, pairing each column name with a
 * 1-based position. Nothing here is mutable or callable.
 */
package com.adventnet.graphics;

public final  class DELTABACKUPVERSIONS
{
    private  DELTABACKUPVERSIONS ()
    {
    }

    public static final java.lang.String TABLE = "DeltaBackupVersions";

    public static final java.lang.String DELTA_BACKUP_VERSION_ID = "DELTA_BACKUP_VERSION_ID";
    public static final int DELTA_BACKUP_VERSION_ID_IDX = 1;

    public static final java.lang.String RESOURCE_ID = "RESOURCE_ID";
    public static final int RESOURCE_ID_IDX = 2;

    public static final java.lang.String VERSION = "VERSION";
    public static final int VERSION_IDX = 3;
}
