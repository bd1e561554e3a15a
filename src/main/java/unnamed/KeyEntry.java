package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for Tink's PrimitiveSet.Entry: reads of prefix, primitive and
// keyId are getIdentifier(), getPrimitive() and getKeyId().
public final class KeyEntry {
    public byte[] prefix;
    public Object primitive;
    public int keyId;

    private KeyEntry() { }
}
