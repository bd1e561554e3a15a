// Stand-in: the direct executor of Firebase Crashlytics' CrashlyticsTasks (a private lambda, Runnable::run), kind 1
// of a merged class that no file holds, which the first-commit CornerRadiusUtils keeps as its defaultKey.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerExecutor implements Executor {
    private final byte kind;

    public ListenerExecutor(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
