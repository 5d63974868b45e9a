/*
 * Names a table called FileMapping and its four columns, each with a 1-based position in
 * declaration order.
 */
package com.adventnet.graphics;

public final  class FILEMAPPING
{
    private  FILEMAPPING ()
    {
    }

    public static final java.lang.String TABLE = "FileMapping";

    public static final java.lang.String FILE_MAPPING_ID = "FILE_MAPPING_ID";
    /**
     * These are compile-time constants, so changing a value requires recompiling every class that
     * reads it; otherwise those classes keep the old value inlined.
     */
    public static final int FILE_MAPPING_ID_IDX = 1;

    public static final java.lang.String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 2;

    public static final java.lang.String PARENT_FILE_ID = "PARENT_FILE_ID";
    public static final int PARENT_FILE_ID_IDX = 3;

    public static final java.lang.String PARENT_FILE_SPACE_ID = "PARENT_FILE_SPACE_ID";
    public static final int PARENT_FILE_SPACE_ID_IDX = 4;
}
