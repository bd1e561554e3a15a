// Stand-in: play-services-cloud-messaging's private parts of Rpc that the first-commit DualSlotHelper's continuation
// calls: the request send (Rpc.zzc(Bundle)), Rpc's continuation executor (its static zzc) and the success continuation
// that turns a reply into a result (zzw.zza), the served ones by reflection.
package unnamed.rpc;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class RpcParts {
    private RpcParts() {
    }

    public static Task send(Rpc rpc, Bundle request) {
        try {
            Method send = Rpc.class.getDeclaredMethod("zzc", Bundle.class);
            send.setAccessible(true);
            return (Task) send.invoke(rpc, request);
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

    static Executor executor() {
        return (Executor) staticField(Rpc.class, "zzc");
    }

    static SuccessContinuation replyContinuation() {
        try {
            return (SuccessContinuation) staticField(Class.forName("com.google.android.gms.cloudmessaging.zzw"), "zza");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object staticField(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
