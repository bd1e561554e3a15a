package unnamed;

// Stand-in for the merged lambda class that the first commit's bs8.awaitSignal hands to SignalSource.await (kind 24):
// it keeps its kind; the lambda's body is in no file.
public final class ByteToken {
    public final byte kind;

    public ByteToken(byte kind) {
        this.kind = kind;
    }
}
