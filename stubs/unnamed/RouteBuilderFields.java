/*
 * Reads and writes RouteBuilder's private serializer and pathArgs fields and calls its private
 * addQuery by reflection, looking each member up again on every call and turning any reflective
 * failure into IllegalStateException.
 */
package unnamed;

import androidx.navigation.serialization.RouteBuilder;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Stand-in: navigation's private RouteBuilder members that SwitchContentLambda case 11 (generateRouteWithArgs'
// per-argument block with appendArg inlined) reads and calls, reached by reflection: serializer, pathArgs, addQuery.
public final class RouteBuilderFields {
    private RouteBuilderFields() {
    }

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
            Method method = RouteBuilder.class.getDeclaredMethod("addQuery", String.class, String.class);
            method.setAccessible(true);
            method.invoke(builder, name, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
