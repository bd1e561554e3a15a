/*
 * Its only behaviour is a static initializer, which calls h12.a() when the class is first
 * initialised.
 */
package unnamed;

public final class NativeLibraryLoader implements mh4 {
    static {
        h12.a();
    }
}
