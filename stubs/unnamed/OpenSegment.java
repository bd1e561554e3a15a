// Stand-in for okio's FileHandle source that the first-commit RefCountedFile (a FileHandle) opens at a position: the
// file it reads and where it stands.
package unnamed;

public final class OpenSegment {
    public final RefCountedFile file;
    public long position;
    public boolean closed;

    public OpenSegment(RefCountedFile file, long position) {
        this.file = file;
        this.position = position;
    }
}
