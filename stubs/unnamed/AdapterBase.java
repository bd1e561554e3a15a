// Stand-in for the unheld base class that the first-commit BuilderAdapter extends (its library is not identified); it
// keeps its source.
package unnamed;

public abstract class AdapterBase {
    public final AdapterSource source;

    public AdapterBase(AdapterSource source) {
        this.source = source;
    }
}
