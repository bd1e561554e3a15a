// Stand-in for okio's FileSystem as the first-commit JvmSystemFileSystem extends it: the served okio
// JvmSystemFileSystem, which holds the file operations.
package unnamed;

public class q32 extends okio.JvmSystemFileSystem {
}
