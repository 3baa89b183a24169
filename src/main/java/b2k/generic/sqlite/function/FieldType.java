/*
 * SQLite column type keywords as string constants; SHORT, INT, LONG and TINYINT all map to
 * integer, and DATE and DATETIME both map to datetime.
 */
package b2k.generic.sqlite.function;

public class FieldType {
    public static final String SHORT = "integer";
    public static final String INT = "integer";
    public static final String LONG = "integer";
    public static final String FLOAT = "float";
    public static final String DOUBLE = "double";
    public static final String VARCHAR = "varchar";
    /**
     * Unlike the MySQL set, BOOLEAN here differs from TINYINT.
     */
    public static final String BOOLEAN = "bool";
    public static final String DATE = "datetime";
    public static final String DATETIME = "datetime";
    public static final String TEXT = "text";
    public static final String BLOB = "blob";
    public static final String TINYINT = "integer";
}
