/*
 * AdapterBase subclass that adds nothing; its constructor only passes the source on.
 */
package unnamed;

public final class BuilderAdapter extends AdapterBase {
    public BuilderAdapter(AdapterSource source) {
        super(source);
    }
}
