package com.adventnet.graphics;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Example caller: creates the tables in an in-memory H2 database from the shipped schema, stores
 * one Files row (name and size from the arguments) and prints it back, read by position.
 */
public final class FilesExample
{
    static final String URL =
        "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:com/adventnet/graphics/schema.sql'";

    public static void main (String[] args) throws SQLException
    {
        try (Connection db = DriverManager.getConnection(URL))
        {
            String insert = "INSERT INTO " + FILES.TABLE + " (" + FILES.FILE_ID + ", "
                + FILES.FILE_NAME + ", " + FILES.SIZE + ") VALUES (?, ?, ?)";
            try (PreparedStatement statement = db.prepareStatement(insert))
            {
                statement.setLong(1, 1);
                statement.setString(2, args[0]);
                statement.setLong(3, Long.parseLong(args[1]));
                statement.executeUpdate();
            }
            try (Statement statement = db.createStatement();
                 ResultSet row = statement.executeQuery("SELECT * FROM " + FILES.TABLE))
            {
                while (row.next())
                {
                    System.out.println(FILES.FILE_NAME + "=" + row.getString(FILES.FILE_NAME_IDX)
                        + " " + FILES.SIZE + "=" + row.getLong(FILES.SIZE_IDX));
                }
            }
        }
    }
}
