package unnamed;

// Stand-in for the R8-merged class whose case 26 MapBatcher (Room's relation fetch batching) holds as its default
// converter; no file holds that class, and nothing reads the value. The byte is the merged class's case, which only
// names it.
public final class Converter {
    public final byte kind;

    public Converter(byte kind) {
        this.kind = kind;
    }
}
