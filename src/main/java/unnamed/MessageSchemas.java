/*
 * Holds one shared xn3 built from the STRING and MESSAGE kinds of jy6 and from uc1.q().
 */
package unnamed;

public abstract class MessageSchemas {
    public static final xn3 SCHEMA;

    static {
        final by6 keyType = jy6.STRING;
        final fy6 valueType = jy6.MESSAGE;
        final uc1 defaultValue = uc1.q();
        SCHEMA = new xn3(keyType, valueType, defaultValue);
    }
}
