/*
 * Checks, on a MariaDB server on localhost and on an in-memory SQLite database, that each
 * dialect's FieldType and PrimaryKey constants form valid DDL and that the auto key numbers rows
 * from 1. Both tests share check, which finds the dialect's classes by package name through
 * reflection.
 */
package b2k.generic;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.Test;

public class FunctionTest {
    @Test
    public void mysql() throws Exception {
        check(DriverManager.getConnection("jdbc:mariadb://localhost/b2k", "b2k", "b2k"), "mysql");
    }

    @Test
    public void sqlite() throws Exception {
        check(DriverManager.getConnection("jdbc:sqlite::memory:"), "sqlite");
    }

    private void check(Connection connection, String database) throws Exception {
        Class<?> types = Class.forName("b2k.generic." + database + ".function.FieldType");
        Class<?> keys = Class.forName("b2k.generic." + database + ".function.PrimaryKey");
        String id = "id " + types.getField("LONG").get(null) + " ";
        String columns = "";
        // Every public field of FieldType becomes a column c_<name>, so every public field must be
        // static, and one must be named TEXT for the insert below.
        for (Field field : types.getFields()) {
            Object type = field.get(null);
            // A varchar column gets a length, since MySQL requires one.
            columns += ", c_" + field.getName() + " " + type + ("varchar".equals(type) ? "(9)" : "");
        }
        Statement statement = connection.createStatement();
        statement.execute("CREATE TEMPORARY TABLE key_t (" + id + keys.getField("PRIMARY_KEY").get(null) + ")");
        statement.execute("CREATE TEMPORARY TABLE auto_t (" + id + keys.getField("PRIMARY_KEY_AUTO").get(null) + columns + ")");
        statement.execute("INSERT INTO auto_t (c_TEXT) VALUES ('a'), ('b')");
        ResultSet ids = statement.executeQuery("SELECT min(id), max(id) FROM auto_t");
        ids.next();
        // Two rows inserted into a fresh temporary table should get ids 1 and 2.
        assertEquals(1, ids.getLong(1));
        assertEquals(2, ids.getLong(2));
        connection.close();
    }
}
