/*
 * Names a table called MediaFileMapping and its four columns with 1-based positions, laid out like
 * FileMapping but with column names prefixed MEDIA_FILE.
 */
package com.adventnet.graphics;

public final  class MEDIAFILEMAPPING
{
    private  MEDIAFILEMAPPING ()
    {
    }

    public static final java.lang.String TABLE = "MediaFileMapping";

    public static final java.lang.String MEDIA_FILE_MAPPING_ID = "MEDIA_FILE_MAPPING_ID";
    /**
     * Each column string matches its constant's identifier, so keep both in step when renaming.
     */
    public static final int MEDIA_FILE_MAPPING_ID_IDX = 1;

    public static final java.lang.String MEDIA_FILE_ID = "MEDIA_FILE_ID";
    public static final int MEDIA_FILE_ID_IDX = 2;

    public static final java.lang.String PARENT_MEDIA_FILE_ID = "PARENT_MEDIA_FILE_ID";
    public static final int PARENT_MEDIA_FILE_ID_IDX = 3;

    public static final java.lang.String PARENT_MEDIA_FILE_SPACE_ID = "PARENT_MEDIA_FILE_SPACE_ID";
    public static final int PARENT_MEDIA_FILE_SPACE_ID_IDX = 4;
}
