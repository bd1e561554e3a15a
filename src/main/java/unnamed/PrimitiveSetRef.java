package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for Tink's PrimitiveSet as the first-commit PrimitiveSetCipher
// (AeadWrapper's WrappedAead) reads it: annotations is getAnnotations(), primary getPrimary(), entriesFor(prefix)
// getPrimitive(prefix).
public final class PrimitiveSetRef {
    public AnnotationSet annotations;
    public Object primary;

    private PrimitiveSetRef() { }

    public List entriesFor(byte[] prefix) { throw new AssertionError(); }
}
