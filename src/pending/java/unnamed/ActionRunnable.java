/*
 * Runnable that reads one int code from its source and passes it to the receiver. Kind 0 goes to
 * onPrimaryCode and any other kind to onSecondaryCode.
 */
package unnamed;

public final class ActionRunnable implements Runnable {

    public final byte kind;
    public final CodeReceiver target;
    public final CodeSource source;

    public ActionRunnable(CodeReceiver receiver, CodeReader reader, CodeSource source, byte b) {
        this.kind = b;
        this.target = receiver;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The read happens when run() executes, not at construction, so the code reflects
                // the source's state at that moment.
                int d = CodeReader.read(source);
                this.target.onPrimaryCode(d);
                return;
            }
            default: {
                int d = CodeReader.read(source);
                this.target.onSecondaryCode(d);
                return;
            }
        }
    }
}
