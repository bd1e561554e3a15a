/*
 * Holds one constant, VALUE, which is set to 0 when the class initializes.
 */
package unnamed;

public abstract class StartupConstants {

    public static final int VALUE;

    static {
        VALUE = 0;
        System.currentTimeMillis();
    }
}
