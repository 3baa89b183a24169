/*
 * MySQL column type keywords as string constants, one per value kind, to use when building column
 * definitions.
 */
package b2k.generic.mysql.function;

public class FieldType {
    public static final String SHORT = "smallint";
    public static final String INT = "int";
    public static final String LONG = "bigint";
    public static final String FLOAT = "float";
    public static final String DOUBLE = "double";
    public static final String VARCHAR = "varchar";
    /**
     * Same text as TINYINT, so boolean and tinyint columns get one declared type.
     */
    public static final String BOOLEAN = "tinyint";
    public static final String DATE = "date";
    public static final String DATETIME = "datetime";
    public static final String TEXT = "text";
    public static final String BLOB = "blob";
    public static final String TINYINT = "tinyint";
}
