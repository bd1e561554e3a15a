package unnamed.dc;

/** Compile-time alias (build/remap/maps/issue-26ak.txt) of coil's ImageLoader: b = execute. */
public interface ImageLoaderCalls {
    Object b(RequestFields request, Object completion);
}
