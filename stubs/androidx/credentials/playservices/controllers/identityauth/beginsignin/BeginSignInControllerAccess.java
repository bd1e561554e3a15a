// Stand-in for the private fields of credentials-play-services-auth's CredentialProviderBeginSignInController that
// kind 4 of the first-commit TaggedLambda (the controller's begin-sign-in success listener, R8-inlined) reads: its
// context and its result receiver, by reflection on the served class.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import android.content.Context;
import android.os.ResultReceiver;
import java.lang.reflect.Field;

public final class BeginSignInControllerAccess {
    private BeginSignInControllerAccess() {
    }

    public static Context context(CredentialProviderBeginSignInController controller) {
        return (Context) read(CredentialProviderBeginSignInController.class, controller, "context");
    }

    public static ResultReceiver resultReceiver(CredentialProviderBeginSignInController controller) {
        return (ResultReceiver) read(CredentialProviderBeginSignInController.class, controller, "resultReceiver");
    }

    private static Object read(Class<?> owner, Object instance, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
