/*
 * Names a table called Files and its seventeen columns as string constants, each matched by an
 * _IDX int giving its position from 1 to 17 in declaration order. The class is final with a
 * private constructor, so it is never instantiated and carries no state.
 */
package com.adventnet.graphics;

public final  class FILES
{
    private  FILES ()
    {
    }

    public static final java.lang.String TABLE = "Files";

    public static final java.lang.String FILE_ID = "FILE_ID";
    /**
     * Each _IDX is one more than the previous one, so FILE_ID_IDX is 1 and
     * FILE_LAST_MODIFIED_TIME_IDX is 17. Code that addresses columns by position depends on this
     * numbering staying contiguous.
     */
    public static final int FILE_ID_IDX = 1;

    public static final java.lang.String AUTHOR_NAME = "AUTHOR_NAME";
    public static final int AUTHOR_NAME_IDX = 2;

    public static final java.lang.String FILE_NAME = "FILE_NAME";
    public static final int FILE_NAME_IDX = 3;

    public static final java.lang.String FILE_TYPE = "FILE_TYPE";
    public static final int FILE_TYPE_IDX = 4;

    public static final java.lang.String FILE_EXTN = "FILE_EXTN";
    public static final int FILE_EXTN_IDX = 5;

    public static final java.lang.String DEL_TIME = "DEL_TIME";
    public static final int DEL_TIME_IDX = 6;

    public static final java.lang.String UPLOADED_TIME = "UPLOADED_TIME";
    public static final int UPLOADED_TIME_IDX = 7;

    public static final java.lang.String BLOCK_ID = "BLOCK_ID";
    public static final int BLOCK_ID_IDX = 8;

    public static final java.lang.String DFS_RESOURCE_ID = "DFS_RESOURCE_ID";
    public static final int DFS_RESOURCE_ID_IDX = 9;

    public static final java.lang.String DFS_SUB_PATH = "DFS_SUB_PATH";
    public static final int DFS_SUB_PATH_IDX = 10;

    public static final java.lang.String UNIQUE_KEY_ID = "UNIQUE_KEY_ID";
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
    /**
     * The last index, 17, equals the column count, which holds only while the numbering stays
     * gapless.
     */
    public static final int FILE_LAST_MODIFIED_TIME_IDX = 17;
}
