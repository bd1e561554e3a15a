package unnamed.dc;

/**
 * Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of coil-compose's AsyncImagePainter: t0 = its preview handler,
 * m = updateRequest, n = updateState (the library's public accessors).
 */
public abstract class gu {
    public PreviewHandlerCalls t0;

    public abstract RequestFields m(RequestFields request, boolean isPreview);

    public abstract void n(fu state);
}
