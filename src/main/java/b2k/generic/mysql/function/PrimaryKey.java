/*
 * MySQL primary key clauses; the auto form puts AUTO_INCREMENT before PRIMARY KEY.
 */
package b2k.generic.mysql.function;

public class PrimaryKey {
    public static final String PRIMARY_KEY = "PRIMARY KEY";
    public static final String PRIMARY_KEY_AUTO = "AUTO_INCREMENT PRIMARY KEY";
}
