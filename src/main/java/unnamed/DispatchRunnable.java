/*
 * Runnable that, when run, passes its byte code and payload to the MessageHandler held in
 * source.delegate.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte code;
    public final HandlerHolder source;
    public final Object payload;

    public DispatchRunnable(HandlerHolder holder, int i, Object obj) {
        this.source = holder;
        // Only the low 8 bits of i are kept, so 257 becomes 1 and 255 becomes -1.
        this.code = (byte) i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        ((MessageHandler) this.source.delegate).onMessage(this.code, this.payload);
    }
}
