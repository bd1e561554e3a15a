/*
 * Builds a FunctionsClient from the stored dependency holder. Every create call reads the holder
 * afresh, taking the string and task chain from get() and the context and both executors from b
 * fields.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ClientFactory {

    public final b10 dependencies;

    public ClientFactory(b10 dependencies) {
        this.dependencies = dependencies;
    }

    public final FunctionsClient create() {
        b10 dependencies = this.dependencies;
        return new FunctionsClient(
                (Context) ((wf2) dependencies.X).b,
                (String) ((wf2) dependencies.Y).get(),
                (ClosableTaskChain) ((ov4) dependencies.Z).get(),
                (Executor) ((wf2) dependencies.i0).b,
                (Executor) ((wf2) dependencies.j0).b);
    }
}
