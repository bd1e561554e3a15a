// Stand-in: the protected and private steps of Health Connect's DeleteDataRequest and its builder (copyOnWrite, the
// builder's instance, the message's addAllUids and addAllClientIds) that the first-commit copy ListPairParcelable
// calls; read here, in the library's own package, the private ones through reflection.
package androidx.health.platform.client.proto;

import java.lang.reflect.Method;
import java.util.List;

public final class DeleteDataRequestSteps {
    private DeleteDataRequestSteps() {
    }

    public static void copyOnWrite(RequestProto.DeleteDataRequest.Builder builder) {
        builder.copyOnWrite();
    }

    public static RequestProto.DeleteDataRequest instance(RequestProto.DeleteDataRequest.Builder builder) {
        return builder.instance;
    }

    public static void addAllUids(RequestProto.DeleteDataRequest message, List values) {
        call(message, "addAllUids", values);
    }

    public static void addAllClientIds(RequestProto.DeleteDataRequest message, List values) {
        call(message, "addAllClientIds", values);
    }

    private static void call(RequestProto.DeleteDataRequest message, String name, List values) {
        try {
            Method method = RequestProto.DeleteDataRequest.class.getDeclaredMethod(name, Iterable.class);
            method.setAccessible(true);
            method.invoke(message, values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
