/*
 * Names a table called MediaFiles and its seventeen columns, each with an _IDX position from 1 to
 * 17 in declaration order. The column list parallels Files position for position. It differs only
 * in MEDIA_FILE_ID, MEDIA_FILE_NAME and UPLOADED_DATE, where Files has FILE_ID, FILE_NAME and
 * UPLOADED_TIME.
 */
package com.adventnet.graphics;

public final  class MEDIAFILES
{
    /**
     * The private constructor and final class allow no instances and no subclasses, only static
     * reads.
     */
    private  MEDIAFILES ()
    {
    }

    public static final java.lang.String TABLE = "MediaFiles";

    public static final java.lang.String MEDIA_FILE_ID = "MEDIA_FILE_ID";
    public static final int MEDIA_FILE_ID_IDX = 1;

    public static final java.lang.String AUTHOR_NAME = "AUTHOR_NAME";
    public static final int AUTHOR_NAME_IDX = 2;

    public static final java.lang.String MEDIA_FILE_NAME = "MEDIA_FILE_NAME";
    public static final int MEDIA_FILE_NAME_IDX = 3;

    public static final java.lang.String FILE_TYPE = "FILE_TYPE";
    public static final int FILE_TYPE_IDX = 4;

    public static final java.lang.String FILE_EXTN = "FILE_EXTN";
    public static final int FILE_EXTN_IDX = 5;

    public static final java.lang.String DEL_TIME = "DEL_TIME";
    public static final int DEL_TIME_IDX = 6;

    public static final java.lang.String UPLOADED_DATE = "UPLOADED_DATE";
    /**
     * UPLOADED_DATE takes position 7, the same slot UPLOADED_TIME holds in Files. Code shared
     * between the two classes can reuse the index but not the column name string at that position.
     */
    public static final int UPLOADED_DATE_IDX = 7;

    public static final java.lang.String BLOCK_ID = "BLOCK_ID";
    public static final int BLOCK_ID_IDX = 8;

    public static final java.lang.String DFS_RESOURCE_ID = "DFS_RESOURCE_ID";
    public static final int DFS_RESOURCE_ID_IDX = 9;

    public static final java.lang.String DFS_SUB_PATH = "DFS_SUB_PATH";
    public static final int DFS_SUB_PATH_IDX = 10;

    public static final java.lang.String UNIQUE_KEY_ID = "UNIQUE_KEY_ID";
    /**
     * UNIQUE_KEY_ID shares its name string with the first column of UniqueKeys, where it sits at
     * position 1 rather than 11.
     */
    public static final int UNIQUE_KEY_ID_IDX = 11;

    public static final java.lang.String SIZE = "SIZE";
    public static final int SIZE_IDX = 12;

    public static final java.lang.String ENCRYPTED_FILE_SIZE = "ENCRYPTED_FILE_SIZE";
    public static final int ENCRYPTED_FILE_SIZE_IDX = 13;

    public static final java.lang.String PARENT_ID = "PARENT_ID";
    public static final int PARENT_ID_IDX = 14;

    public static final java.lang.String PARENT_TYPE = "PARENT_TYPE";
    public static final int PARENT_TYPE_IDX = 15;

    public static final java.lang.String CONTENT_TYPE = "CONTENT_TYPE";
    public static final int CONTENT_TYPE_IDX = 16;

    public static final java.lang.String FILE_LAST_MODIFIED_TIME = "FILE_LAST_MODIFIED_TIME";
    public static final int FILE_LAST_MODIFIED_TIME_IDX = 17;
}
