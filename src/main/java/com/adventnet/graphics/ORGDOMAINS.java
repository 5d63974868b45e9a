/*
 * Names a table called OrgDomains and its eight columns, each paired with a 1-based position in
 * declaration order. The final class with a private constructor exposes only these constants.
 */
package com.adventnet.graphics;

public final  class ORGDOMAINS
{
    private  ORGDOMAINS ()
    {
    }

    public static final java.lang.String TABLE = "OrgDomains";

    public static final java.lang.String DOMAIN_ID = "DOMAIN_ID";
    public static final int DOMAIN_ID_IDX = 1;

    public static final java.lang.String ZSOID = "ZSOID";
    public static final int ZSOID_IDX = 2;

    public static final java.lang.String DOMAIN_NAME = "DOMAIN_NAME";
    public static final int DOMAIN_NAME_IDX = 3;

    public static final java.lang.String APPROVED_BY = "APPROVED_BY";
    public static final int APPROVED_BY_IDX = 4;

    public static final java.lang.String REQUESTED_BY = "REQUESTED_BY";
    public static final int REQUESTED_BY_IDX = 5;

    public static final java.lang.String REJECTED_BY = "REJECTED_BY";
    public static final int REJECTED_BY_IDX = 6;

    /**
     * A column added after DESCRIPTION would take position 9, while one inserted earlier shifts
     * every later index up by one.
     */
    public static final java.lang.String STATE = "STATE";
    public static final int STATE_IDX = 7;

    public static final java.lang.String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 8;
}
