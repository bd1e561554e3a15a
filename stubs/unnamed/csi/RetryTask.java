package unnamed.csi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in: kinds 11 and 12 of the first commit's merged Runnable RetryTask (in no file), the failure hand-offs that
// SwitchLambda2 kinds 19 and 20 post when the hidden sign-in activity can't start: they run the served controllers'
// own private blocks (CredentialProviderBeginSignInController.invokePlayServices$lambda$0$0$0 and
// CredentialProviderGetSignInIntentController.invokePlayServices$lambda$1$0$0: the callback's onError with
// GetCredentialUnknownException), by reflection.
public final class RetryTask implements Runnable {
    private final Object controller;
    private final byte kind;

    public RetryTask(Object controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        String name = kind == 11 ? "invokePlayServices$lambda$0$0$0" : "invokePlayServices$lambda$1$0$0";
        try {
            Method block = controller.getClass().getDeclaredMethod(name, controller.getClass());
            block.setAccessible(true);
            block.invoke(null, controller);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
