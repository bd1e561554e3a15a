// Stand-in for the class of the size value that R8 kept among ComposeHelpers2's statics (BUFFER_POOL, 1022); no file
// holds it and nothing reads it: it holds the size it is given.
package unnamed;

public final class BufferSize {
    public final int size;

    public BufferSize(int size) {
        this.size = size;
    }
}
