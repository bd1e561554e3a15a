package unnamed.dc;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of coil-compose's AsyncImagePreviewHandler: a = handle. */
public interface PreviewHandlerCalls {
    Object a(ImageLoaderCalls imageLoader, RequestFields request, Object completion);
}
