// Stand-in for the unheld value type whose shared instance (built from 0) and fresh instances the first-commit r74
// builds (its library is not identified): it keeps the number it is given.
package unnamed;

public final class jx3 {
    public final int value;

    public jx3(int value) {
        this.value = value;
    }

    public jx3() {
        this(0);
    }
}
