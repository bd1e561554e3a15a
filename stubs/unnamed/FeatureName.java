// Stand-in for the named API feature that the first-commit FidoDefaults builds (no file holds it; the FIDO client's
// feature list isn't served): it keeps its name.
package unnamed;

public final class FeatureName {
    public final String name;

    public FeatureName(String name) {
        this.name = name;
    }
}
