/*
 * Checks, for each listed table class, that its public String constants and their _IDX int twins
 * describe the table built by the schema script: each name sits at its index, the column count
 * matches, and one row written by column name reads back equal by position. Each case opens its
 * own unnamed in-memory H2 database through FilesExample.URL, so cases share no rows.
 */
package com.adventnet.graphics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class TablesTest
{
    @ParameterizedTest
    @ValueSource(classes = {FILES.class, MEDIAFILES.class, FILEMAPPING.class, MEDIAFILEMAPPING.class,
        IMAGECONVERSION.class, UNIQUEKEYS.class, DELTABACKUPVERSIONS.class, USERSTORAGEDETAILS.class,
        ORGDOMAINS.class, DATAMIGRATIONSTATUS.class})
    void schemaHoldsEachColumnAtItsIndex (Class<?> table) throws Exception
    {
        // The TreeMap keeps columns in index order, so the insert's column list, the values list
        // and the read positions line up; two names with one index would leave one out and fail
        // the count check.
        Map<Integer, String> columns = new TreeMap<>();
        for (Field field : table.getFields())
        {
            // Every public String field except TABLE counts as a column and needs a static int
            // field with the same name plus _IDX, or getField throws and the case fails.
            if (field.getType() == String.class && !field.getName().equals("TABLE"))
            {
                columns.put(table.getField(field.getName() + "_IDX").getInt(null), (String) field.get(null));
            }
        }
        String name = (String) table.getField("TABLE").get(null);
        try (Connection db = DriverManager.getConnection(FilesExample.URL);
             Statement statement = db.createStatement())
        {
            ResultSetMetaData meta = statement.executeQuery("SELECT * FROM " + name).getMetaData();
            assertEquals(columns.size(), meta.getColumnCount());
            List<Object> values = new ArrayList<>();
            for (Map.Entry<Integer, String> column : columns.entrySet())
            {
                assertEquals(column.getValue(), meta.getColumnName(column.getKey()));
                // BIGINT columns get the name's hashCode widened to long; other columns store the
                // name itself, so FILE_NAME holds "FILE_NAME".
                boolean number = meta.getColumnType(column.getKey()) == Types.BIGINT;
                values.add(number ? (long) column.getValue().hashCode() : column.getValue());
            }

            String insert = "INSERT INTO " + name + " (" + String.join(", ", columns.values())
                + ") VALUES (" + "?, ".repeat(columns.size() - 1) + "?)";
            try (PreparedStatement write = db.prepareStatement(insert))
            {
                for (int i = 0; i < values.size(); i++)
                {
                    write.setObject(i + 1, values.get(i));
                }
                assertEquals(1, write.executeUpdate());
            }
            try (ResultSet row = statement.executeQuery("SELECT * FROM " + name))
            {
                // The inserted row is the only one, so a single next() reaches it.
                row.next();
                int i = 0;
                for (int index : columns.keySet())
                {
                    assertEquals(values.get(i++), row.getObject(index));
                }
            }
        }
    }
}
