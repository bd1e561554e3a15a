// Stand-in for the unheld value that the first-commit SharedState creates with kind 28 (its library is not
// identified; the made-up name it gives, Subscriber, is the app's component supplier in the build).
package unnamed;

public final class KindedValue {
    public final byte kind;

    public KindedValue(byte kind) {
        this.kind = kind;
    }
}
