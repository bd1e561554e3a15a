/*
 * Provides one shared instance of a BaseObject subclass that adds no members.
 */
package unnamed;

public final class EmptyObject extends BaseObject {
    public static final EmptyObject INSTANCE = new EmptyObject();
}
