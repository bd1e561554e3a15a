// Stand-in for the walk state of Kotlin's FileTreeWalk (private to kotlin.io) that the first-commit FileTreeIterator
// extends: the directory it starts from and the next file of the walk (null at its end).
package unnamed;

import java.io.File;

public abstract class FileIteratorBase {
    public final File root;

    public FileIteratorBase(File root) {
        this.root = root;
    }

    public abstract File next();
}
