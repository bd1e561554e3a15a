package unnamed.dc;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of coil-compose's AsyncImagePainter.State. */
public interface fu {
}
