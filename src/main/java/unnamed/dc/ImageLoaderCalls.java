package unnamed.dc;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of coil's ImageLoader: b = execute. */
public interface ImageLoaderCalls {
    Object b(RequestFields request, Object completion);
}
