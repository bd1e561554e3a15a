package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

// Stand-in: the app build's bound function reference (a Kotlin AdaptedFunctionReference, `receiver::name` whose result
// the caller drops), as the first-commit ScrollCaptureHelper makes it for its candidate list's add: invoke calls the
// named method (by its JVM signature) on the bound receiver and returns Unit.
public final class ReflectiveRef extends AdaptedFunctionReference implements Function1 {
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public ReflectiveRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            method().invoke(receiver, argument);
        } catch (InvocationTargetException e) {
            // A checked exception or Error from the target comes out wrapped in
            // IllegalStateException, unlike Kotlin's compiled reference, which calls the method
            // directly.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Method method() {
        // Only public methods are searched, so a non-public target fails here.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && signature.equals(name + descriptor(method))) {
                return method;
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + signature);
    }

    private static String descriptor(Method method) {
        StringBuilder desc = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes()) {
            desc.append(typeDescriptor(type));
        }
        return desc.append(')').append(typeDescriptor(method.getReturnType())).toString();
    }

    private static String typeDescriptor(Class<?> type) {
        if (type.isArray()) return type.getName().replace('.', '/');
        if (!type.isPrimitive()) return "L" + type.getName().replace('.', '/') + ";";
        if (type == void.class) return "V";
        if (type == boolean.class) return "Z";
        if (type == long.class) return "J";
        return String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
    }
}
