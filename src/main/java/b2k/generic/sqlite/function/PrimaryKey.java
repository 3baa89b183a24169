/*
 * SQLite primary key clauses; the auto form puts AUTOINCREMENT after PRIMARY KEY.
 */
package b2k.generic.sqlite.function;

public class PrimaryKey {
    public static final String PRIMARY_KEY = "PRIMARY KEY";
    public static final String PRIMARY_KEY_AUTO = "PRIMARY KEY AUTOINCREMENT";
}
