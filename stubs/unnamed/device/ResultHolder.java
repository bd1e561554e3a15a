package unnamed.device;

import java.util.concurrent.Executor;

// Stand-in: androidx.credentials' private executor of the suspending getCredential (Runnable::run, kind 1 of R8's
// merged class), which the first-commit DeviceUtils.kt hands to the provider. A sub-package, as unnamed.ResultHolder
// is androidx.sqlite's.
public final class ResultHolder implements Executor {
    public final byte kind;

    public ResultHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
