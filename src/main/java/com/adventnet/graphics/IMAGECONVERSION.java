/*
 * Names a table called ImageConversion and its twelve columns, pairing each column string with an
 * _IDX int from 1 to 12 in declaration order. The class holds only constants.
 */
package com.adventnet.graphics;

public final  class IMAGECONVERSION
{
    private  IMAGECONVERSION ()
    {
    }

    public static final java.lang.String TABLE = "ImageConversion";

    public static final java.lang.String CONVERTED_IMAGE_ID = "CONVERTED_IMAGE_ID";
    public static final int CONVERTED_IMAGE_ID_IDX = 1;

    public static final java.lang.String PARENT_IMAGE_ID = "PARENT_IMAGE_ID";
    public static final int PARENT_IMAGE_ID_IDX = 2;

    public static final java.lang.String IMAGE_EXTENSION = "IMAGE_EXTENSION";
    public static final int IMAGE_EXTENSION_IDX = 3;

    public static final java.lang.String STATUS = "STATUS";
    /**
     * STATUS is at position 4 here, whereas DataMigrationStatus puts its STATUS column at 6, so an
     * index constant is meaningful only together with its own class.
     */
    public static final int STATUS_IDX = 4;

    public static final java.lang.String RETRIED = "RETRIED";
    public static final int RETRIED_IDX = 5;

    public static final java.lang.String BLOCK_ID = "BLOCK_ID";
    public static final int BLOCK_ID_IDX = 6;

    public static final java.lang.String DFS_RESOURCE_ID = "DFS_RESOURCE_ID";
    public static final int DFS_RESOURCE_ID_IDX = 7;

    public static final java.lang.String DFS_SUB_PATH = "DFS_SUB_PATH";
    public static final int DFS_SUB_PATH_IDX = 8;

    public static final java.lang.String UNIQUE_KEY_ID = "UNIQUE_KEY_ID";
    public static final int UNIQUE_KEY_ID_IDX = 9;

    public static final java.lang.String CONVERSION_TIME = "CONVERSION_TIME";
    public static final int CONVERSION_TIME_IDX = 10;

    public static final java.lang.String DELETED_TIME = "DELETED_TIME";
    public static final int DELETED_TIME_IDX = 11;

    public static final java.lang.String FILE_LAST_MODIFIED_TIME = "FILE_LAST_MODIFIED_TIME";
    /**
     * FILE_LAST_MODIFIED_TIME is at 12 here but at 17 in Files and MediaFiles, so positions must
     * never be shared across classes.
     */
    public static final int FILE_LAST_MODIFIED_TIME_IDX = 12;
}
