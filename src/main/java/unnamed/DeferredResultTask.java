/*
 * When run, fetches a task from the owner's a.a() and passes the owner's executor b and a new
 * Transformer of kind 17 to that task's d method.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeferredResultTask implements Runnable {

    public final byte kind;

    public final zg1 owner;

    public DeferredResultTask(zg1 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        zg1 owner = this.owner;
        gw8 task;
        Executor executor;
        Transformer transformer;
        // Both branches do the same work, so the kind byte given at construction does not change
        // what run does.
        switch (kind) {
            case 0:
                task = owner.a.a();
                executor = owner.b;
                transformer = new Transformer(owner, (byte) 17);
                break;
            default:
                task = owner.a.a();
                executor = owner.b;
                transformer = new Transformer(owner, (byte) 17);
                break;
        }
        task.d(executor, transformer);
    }
}
