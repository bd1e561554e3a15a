// Stand-in for the unheld name and value pair that the first-commit NamedValuePair extends (its library is not
// identified).
package unnamed;

public abstract class BaseValuePair {
    public final String name;
    public final String value;

    public BaseValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
