package unnamed.csi;

import android.content.Context;
import android.os.ResultReceiver;
import java.lang.reflect.Field;

// Stand-in: credentials-play-services-auth's private members that the first commit's SwitchLambda2 kinds 19 and 20
// (the BeginSignIn and GetSignInIntent controllers' success listeners) read, by reflection: the controller's context
// and result receiver.
public final class ControllerFields {
    private ControllerFields() {
    }

    public static Context context(Object controller) {
        return (Context) read(controller, "context");
    }

    public static ResultReceiver resultReceiver(Object controller) {
        return (ResultReceiver) read(controller, "resultReceiver");
    }

    private static Object read(Object controller, String name) {
        try {
            Field field = controller.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
