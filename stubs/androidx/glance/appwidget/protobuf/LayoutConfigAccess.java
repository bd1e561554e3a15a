// Stand-in: the protected and private protobuf-lite members of glance-appwidget-proto (GeneratedMessageLite and its
// Builder, repackaged under androidx.glance.appwidget.protobuf, and LayoutProto's private message setters) that case 9
// of the first-commit BranchedSuspendLambda (Glance's LayoutConfiguration.save updateData lambda, with the builder
// calls inlined) calls: the protected ones directly from this package, the private ones by reflection.
package androidx.glance.appwidget.protobuf;

import androidx.glance.appwidget.proto.LayoutProto;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LayoutConfigAccess {
    private LayoutConfigAccess() {
    }

    /** The message's dynamicMethod by the inlined call's operation number, its MethodToInvoke's ordinal + 1 (5: NEW_BUILDER). */
    public static Object dynamicMethod(GeneratedMessageLite message, int operation) {
        return message.dynamicMethod(GeneratedMessageLite.MethodToInvoke.values()[operation - 1]);
    }

    /** The builder's protected instance, the message it builds. */
    public static GeneratedMessageLite instance(GeneratedMessageLite.Builder builder) {
        return builder.instance;
    }

    public static void copyOnWrite(GeneratedMessageLite.Builder builder) {
        builder.copyOnWrite();
    }

    /** Builder's private static mergeFromInstance. */
    public static void mergeFromInstance(Object destination, Object source) {
        call(GeneratedMessageLite.Builder.class, "mergeFromInstance", null, new Class<?>[] {Object.class, Object.class},
                destination, source);
    }

    public static void setNextIndex(LayoutProto.LayoutConfig config, int nextIndex) {
        call(LayoutProto.LayoutConfig.class, "setNextIndex", config, new Class<?>[] {int.class}, nextIndex);
    }

    public static void clearLayout(LayoutProto.LayoutConfig config) {
        call(LayoutProto.LayoutConfig.class, "clearLayout", config, new Class<?>[0]);
    }

    public static void addLayout(LayoutProto.LayoutConfig config, LayoutProto.LayoutDefinition layout) {
        call(LayoutProto.LayoutConfig.class, "addLayout", config, new Class<?>[] {LayoutProto.LayoutDefinition.class}, layout);
    }

    public static void setLayout(LayoutProto.LayoutDefinition definition, LayoutProto.LayoutNode layout) {
        call(LayoutProto.LayoutDefinition.class, "setLayout", definition, new Class<?>[] {LayoutProto.LayoutNode.class}, layout);
    }

    public static void setLayoutIndex(LayoutProto.LayoutDefinition definition, int layoutIndex) {
        call(LayoutProto.LayoutDefinition.class, "setLayoutIndex", definition, new Class<?>[] {int.class}, layoutIndex);
    }

    private static void call(Class<?> owner, String name, Object receiver, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(receiver, args);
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
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }
}
