// Stand-in for the FIDO API options whose default the first-commit FidoDefaults builds (no file holds them; Play
// services keeps them private): they keep the flag and the kind they are built with.
package unnamed;

public final class FidoOptions {
    public final Boolean flag;
    public final byte kind;

    public FidoOptions(Boolean flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
