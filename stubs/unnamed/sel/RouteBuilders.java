package unnamed.sel;

import androidx.navigation.serialization.RouteBuilder;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Stand-in: navigation's RouteBuilder keeps its serializer, its path arguments (pathArgs), addQuery and its ParamType
// enum private; the first-commit ScreenContentLambda2's kind 10 (appendPattern's step for one argument) reaches them
// by reflection here.
public final class RouteBuilders {
    private RouteBuilders() {
    }

    /**
     * Each call looks the private field up again by name, and a field that cannot be found or set
     * is rethrown by the public methods as an IllegalStateException carrying the reflective
     * exception as its cause.
     */
    private static Field field(String name) throws ReflectiveOperationException {
        Field field = RouteBuilder.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public static Object serializer(RouteBuilder builder) {
        try {
            return field("serializer").get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object pathArgs(RouteBuilder builder) {
        try {
            return field("pathArgs").get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setPathArgs(RouteBuilder builder, String pathArgs) {
        try {
            field("pathArgs").set(builder, pathArgs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void addQuery(RouteBuilder builder, String name, String value) {
        try {
            Method add = RouteBuilder.class.getDeclaredMethod("addQuery", String.class, String.class);
            add.setAccessible(true);
            add.invoke(builder, name, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Enum paramType(String name) {
        try {
            Class<?> type = Class.forName("androidx.navigation.serialization.RouteBuilder$ParamType");
            Method valueOf = type.getDeclaredMethod("valueOf", String.class);
            valueOf.setAccessible(true);
            return (Enum) valueOf.invoke(null, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Enum path() {
        return paramType("PATH");
    }

    public static Enum query() {
        return paramType("QUERY");
    }
}
