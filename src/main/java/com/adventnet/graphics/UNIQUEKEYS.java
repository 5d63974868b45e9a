/*
 * Names a table called UniqueKeys and its five columns with 1-based positions. Its UNIQUE_KEY_ID
 * name string also appears as a column in Files, MediaFiles and ImageConversion.
 */
package com.adventnet.graphics;

public final  class UNIQUEKEYS
{
    private  UNIQUEKEYS ()
    {
    }

    public static final java.lang.String TABLE = "UniqueKeys";

    public static final java.lang.String UNIQUE_KEY_ID = "UNIQUE_KEY_ID";
    public static final int UNIQUE_KEY_ID_IDX = 1;

    public static final java.lang.String UNIQUE_KEY = "UNIQUE_KEY";
    public static final int UNIQUE_KEY_IDX = 2;

    public static final java.lang.String AUTHOR_NAME = "AUTHOR_NAME";
    public static final int AUTHOR_NAME_IDX = 3;

    public static final java.lang.String ENCRYPTION_STATUS = "ENCRYPTION_STATUS";
    public static final int ENCRYPTION_STATUS_IDX = 4;

    public static final java.lang.String ENCRYPTION_KEY_ID = "ENCRYPTION_KEY_ID";
    public static final int ENCRYPTION_KEY_ID_IDX = 5;
}
