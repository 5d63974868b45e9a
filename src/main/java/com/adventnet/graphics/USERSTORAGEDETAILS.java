/*
 * Names a table called UserStorageDetails and its four columns, each with a position from 1 to 4
 * in declaration order.
 */
package com.adventnet.graphics;

public final  class USERSTORAGEDETAILS
{
    private  USERSTORAGEDETAILS ()
    {
    }

    public static final java.lang.String TABLE = "UserStorageDetails";

    public static final java.lang.String USER_STORAGE_ID = "USER_STORAGE_ID";
    public static final int USER_STORAGE_ID_IDX = 1;

    public static final java.lang.String USER_ID = "USER_ID";
    public static final int USER_ID_IDX = 2;

    public static final java.lang.String RESOURCE_SPACE = "RESOURCE_SPACE";
    public static final int RESOURCE_SPACE_IDX = 3;

    public static final java.lang.String SIZE = "SIZE";
    /**
     * SIZE_IDX is 4 here but 12 in Files and MediaFiles, so the index is tied to this class alone.
     */
    public static final int SIZE_IDX = 4;
}
