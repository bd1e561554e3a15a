// Stand-in for the unheld Config that the first-commit ConfigFactory builds (the made-up name Config stands for
// StateNode's and ViewModelAction2's classes elsewhere; its library is not identified): its two constructors, keeping
// the number it is given.
package unnamed;

public final class ConfigValue {
    public int value;

    public ConfigValue() {
    }

    public ConfigValue(int value) {
        this.value = value;
    }
}
