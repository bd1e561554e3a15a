/*
 * Iterates over a file and its immediate entries without recursing. Its progress is kept in three
 * public fields, so each call to next resumes where the last one stopped.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileIteratorBase
  {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;

    public FileTreeIterator(File file) {
      super(file);
    }

    // Returns the root first, then its direct children, then null.
    @Override
    public final File next() {
      if (!rootVisited) {
        rootVisited = true;
        return root;
      }
      if (children != null && childIndex >= children.length) {
        return null;
      }
      if (children == null) {
        children = root.listFiles();
        // A null or empty listing ends iteration; an empty array stays set, so later calls stop at
        // the length check.
        if (children == null || children.length == 0) {
          return null;
        }
      }
      return children[childIndex++];
    }
  }
