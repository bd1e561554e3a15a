/*
 * Builds and fills Dagger DoubleCheck instances by reflection, opening the constructor and fields
 * with setAccessible. newDoubleCheck creates one with a null provider, and callers then fill it
 * with setProvider or setInstance. uninitialized reads the static marker that a DoubleCheck holds
 * before its value is computed.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

// Bridge (build/remap/maps/task-dispatcher2-app-component-dagger.txt): Dagger's DoubleCheck as the first-commit AppComponent builds it field by
// field; its constructor, its UNINITIALIZED marker and its provider and instance fields are private, so they are
// reached by reflection.
public final class DaggerChecks {
    private DaggerChecks() {
    }

    public static DoubleCheck newDoubleCheck() {
        try {
            Constructor<DoubleCheck> constructor = DoubleCheck.class.getDeclaredConstructor(Provider.class);
            constructor.setAccessible(true);
            // A null provider is passed, so setProvider or setInstance must run before the check
            // is asked for its value.
            return constructor.newInstance((Provider) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Dagger's DoubleCheck has no (Provider) constructor", e);
        }
    }

    public static Object uninitialized() {
        // A null target works only because UNINITIALIZED is static, and Field.get ignores the
        // object for static fields.
        return read(null, "UNINITIALIZED");
    }

    public static void setProvider(DoubleCheck check, Object provider) {
        write(check, "provider", provider);
    }

    public static void setInstance(DoubleCheck check, Object instance) {
        write(check, "instance", instance);
    }

    private static Field field(String name) throws NoSuchFieldException {
        // Each call looks the field up afresh and reopens access; nothing is cached between calls.
        Field field = DoubleCheck.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object read(DoubleCheck check, String name) {
        try {
            return field(name).get(check);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Dagger's DoubleCheck has no field " + name, e);
        }
    }

    private static void write(DoubleCheck check, String name, Object value) {
        try {
            field(name).set(check, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Dagger's DoubleCheck has no field " + name, e);
        }
    }
}
