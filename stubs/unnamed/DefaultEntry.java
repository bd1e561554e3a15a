// Stand-in: the singleton that DefaultValueProvider kind 10 hands out as a default (an R8-renamed object whose library
// the first commit doesn't tell); nothing reads a member of it.
package unnamed;

public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
