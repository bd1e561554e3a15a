package unnamed.keymgr;

import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in: Tink's private and protected members that the first-commit CompatHolder's key manager (KeyManagerImpl's
// constructor and newKeyData, with KeyData.Builder's setters inlined) reaches: KeyTypeManager's factories map, the
// builder's copyOnWrite and instance, KeyData's field setters; by reflection.
public final class TinkKeyDataAccess {
    private TinkKeyDataAccess() {
    }

    public static Object factories(KeyTypeManager manager) {
        return get(KeyTypeManager.class, "factories", manager);
    }

    public static Object instance(KeyData.Builder builder) {
        return get(GeneratedMessageLite.Builder.class, "instance", builder);
    }

    public static void copyOnWrite(KeyData.Builder builder) {
        call(GeneratedMessageLite.Builder.class, "copyOnWrite", builder, new Class<?>[0]);
    }

    public static void setTypeUrl(KeyData data, String typeUrl) {
        call(KeyData.class, "setTypeUrl", data, new Class<?>[] {String.class}, typeUrl);
    }

    public static void setValue(KeyData data, ByteString value) {
        call(KeyData.class, "setValue", data, new Class<?>[] {ByteString.class}, value);
    }

    public static void setKeyMaterialType(KeyData data, KeyData.KeyMaterialType type) {
        call(KeyData.class, "setKeyMaterialType", data, new Class<?>[] {KeyData.KeyMaterialType.class}, type);
    }

    private static Object get(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Class<?> owner, String name, Object target, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A RuntimeException thrown by the Tink member passes through unchanged, but any other
            // cause comes out wrapped in IllegalStateException, so the caller never sees the
            // original checked type.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
