/*
 * Holds one KindedValue, made with kind 28 when constructed.
 */
package unnamed;

public final class SharedState {
    public final KindedValue state;

    public SharedState() {
        this.state = new KindedValue((byte)28);
    }
}
