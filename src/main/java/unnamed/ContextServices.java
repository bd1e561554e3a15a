package unnamed;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stands for navigation-compose's createNavController(context) (private in
// androidx.navigation.compose.NavHostControllerKt__NavHostController_androidKt; the function
// rememberNavController's saveable initializer runs: a NavHostController with the compose graph,
// compose and dialog navigators). ActionProvider case 4 is that initializer lambda; obtain calls the
// real library function through reflection, since Java can't name a private Kotlin file member.
public final class ContextServices {
    private static volatile Method createNavController;

    private ContextServices() {
    }

    public static Object obtain(Context context) {
        try {
            Method method = createNavController;
            if (method == null) {
                method = Class.forName("androidx.navigation.compose.NavHostControllerKt__NavHostController_androidKt")
                        .getDeclaredMethod("createNavController$NavHostControllerKt__NavHostController_androidKt",
                                Context.class);
                method.setAccessible(true);
                createNavController = method;
            }
            return method.invoke(null, context);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
