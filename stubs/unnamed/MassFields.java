package unnamed;

import androidx.health.connect.client.units.Mass;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

// Stand-in for the private members of Health Connect's Mass that the first-commit record copies
// (BodyWaterMassRecord2, LeanBodyMassRecord) read: a mass's unit (type) and its table of each unit's zero (ZEROS),
// read from the served class by reflection.
public final class MassFields {
    private MassFields() {
    }

    public static Object unit(Mass mass) {
        return read("type", mass);
    }

    public static LinkedHashMap zeros() {
        return (LinkedHashMap) read("ZEROS", null);
    }

    private static Object read(String name, Object owner) {
        try {
            Field field = Mass.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
