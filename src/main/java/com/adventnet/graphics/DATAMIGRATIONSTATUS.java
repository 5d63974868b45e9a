/*
 * Holds fixed string names for a table called DataMigrationStatus and its eleven columns, each
 * paired with an int position numbered from 1 in declaration order. The class has no state or
 * behavior, so callers only read these compile-time constants.
 */
package com.adventnet.graphics;

public final  class DATAMIGRATIONSTATUS
{
    /**
     * The private constructor blocks instantiation and final blocks subclassing, so the class
     * serves only as a namespace for constants.
     */
    private  DATAMIGRATIONSTATUS ()
    {
    }

    public static final java.lang.String TABLE = "DataMigrationStatus";

    public static final java.lang.String DATA_MIGRATION_STATUS_ID = "DATA_MIGRATION_STATUS_ID";
    /**
     * Positions run from 1 to 11 with no gaps. Inserting a column means renumbering every later
     * _IDX value so the sequence still matches declaration order.
     */
    public static final int DATA_MIGRATION_STATUS_ID_IDX = 1;

    public static final java.lang.String TEAM_ID = "TEAM_ID";
    public static final int TEAM_ID_IDX = 2;

    public static final java.lang.String EDITION_ID = "EDITION_ID";
    public static final int EDITION_ID_IDX = 3;

    public static final java.lang.String MIGRATION_NAME = "MIGRATION_NAME";
    public static final int MIGRATION_NAME_IDX = 4;

    public static final java.lang.String MIGRATION_OWNER_ZUID = "MIGRATION_OWNER_ZUID";
    public static final int MIGRATION_OWNER_ZUID_IDX = 5;

    public static final java.lang.String STATUS = "STATUS";
    public static final int STATUS_IDX = 6;

    public static final java.lang.String STARTED_TIME = "STARTED_TIME";
    public static final int STARTED_TIME_IDX = 7;

    public static final java.lang.String STATUS_CHANGED_TIME = "STATUS_CHANGED_TIME";
    public static final int STATUS_CHANGED_TIME_IDX = 8;

    public static final java.lang.String MIGRATED_DATA_TYPE = "MIGRATED_DATA_TYPE";
    public static final int MIGRATED_DATA_TYPE_IDX = 9;

    public static final java.lang.String NOTES = "NOTES";
    public static final int NOTES_IDX = 10;

    public static final java.lang.String MIGRATION_INFO = "MIGRATION_INFO";
    public static final int MIGRATION_INFO_IDX = 11;
}
