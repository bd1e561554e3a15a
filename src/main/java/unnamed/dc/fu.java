package unnamed.dc;

/** Compile-time alias (build/remap/maps/issue-26ak.txt) of coil-compose's AsyncImagePainter.State. */
public interface fu {
}
