package unnamed;

// Stand-in: security-crypto's MasterKey.Builder as R8 left it for the first-commit TimeoutQueue's build (its
// KeyScheme enum unboxed to a number: 0 none, 1 AES256_GCM; content the KeyGenParameterSpec), which no file sets:
// it keeps what it is given.
public final class MasterKeyBuilderState {
    public int number;
    public Object content;
}
