/*
 * rc4 operation whose a takes the first object argument as an og2, checks it for null, and calls
 * writer.k with writer.c of it. DEFAULT is built with 0, 1 and 1.
 */
package unnamed;

public final class VectorDrawing extends rc4 {
    public static final VectorDrawing DEFAULT;

    static {
        DEFAULT = new VectorDrawing(0, 1, 1);
    }

    @Override
    public final void a(final bu0 args, final ms applier, final cs5 writer, final tb1 rememberManager, final tc4 errorContext) {
        //첫 번째 인자를 og2로 casting
        final og2 anchor = (og2)args.d(0);
        // A null first argument fails here with NullPointerException, before the writer is
        // touched.
        anchor.getClass();
        writer.k(writer.c(anchor));
    }

    public VectorDrawing(final int ints, final int objects, final int flags) {
        super(ints, objects, flags);
    }
}
