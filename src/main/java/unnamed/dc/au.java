package unnamed.dc;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of coil-compose's AsyncImagePainter.Input: a = imageLoader, b = request. */
public class au {
    public ImageLoaderCalls a;
    public RequestFields b;
}
