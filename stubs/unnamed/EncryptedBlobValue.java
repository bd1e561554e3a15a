// Stand-in for data transport's experiment ids value whose fields the first-commit EncryptedBlobEncoder reads (no file
// holds it; the served AutoValue class keeps its fields private): the clear and the encrypted blob.
package unnamed;

public final class EncryptedBlobValue extends EncryptedBlob {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public EncryptedBlobValue(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }
}
