/*
 * Holds one shared jx3 built with 0; a() returns a new jx3 from the no-argument constructor on
 * every call.
 */
package unnamed;

public abstract class r74 {
    public static final jx3 a = new jx3(0);

    public static final jx3 a() {
        return new jx3();
    }
}
