/*
 * Wraps an int code in a value type whose equality and hash depend only on that int, and builds
 * the list `all` with one instance for each code from 0 through 6 when the class loads.
 */
package unnamed;

import java.util.List;

public final class AeMode {
    public final int value;
    public static final List all;

    static {
        // The entries are new objects, so modes built elsewhere match them through equals, not by
        // reference.
        AeMode[] modes = new AeMode[7];
        modes[0] = new AeMode(0);
        modes[1] = new AeMode(1);
        modes[2] = new AeMode(2);
        modes[3] = new AeMode(3);
        modes[4] = new AeMode(4);
        modes[5] = new AeMode(5);
        modes[6] = new AeMode(6);
        all = CollectionsJVM.listOf(modes);
    }

    public AeMode(int value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AeMode && this.value == ((AeMode)other).value ? true : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Hashing.concat("AeMode(value=", this.value, ')');
    }
}
