/*
 * Prints a CREATE TABLE statement, named by the first argument, that uses the MySQL FieldType and
 * PrimaryKey constants for an auto-numbered id and audit columns.
 */
import b2k.generic.mysql.function.FieldType;
import b2k.generic.mysql.function.PrimaryKey;

// CREATE TABLE for records that implement b2k.generic.objects.ABS; import from b2k.generic.sqlite.function for SQLite.
public class AbsTable {
    public static void main(String[] args) {
        // args[0] must be given, and it goes into the SQL unquoted.
        System.out.println("CREATE TABLE " + args[0] + " (id " + FieldType.LONG + " " + PrimaryKey.PRIMARY_KEY_AUTO
                + ", status " + FieldType.INT + ", created " + FieldType.DATETIME + ", modified " + FieldType.DATETIME
                + ", deleted " + FieldType.BOOLEAN + ", createby " + FieldType.VARCHAR + "(50)"
                + ", modifiedby " + FieldType.VARCHAR + "(50));");
    }
}
