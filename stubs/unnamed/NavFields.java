package unnamed;

import androidx.navigation.NavGraphBuilder;
import java.lang.reflect.Field;
import java.util.List;

// Stand-in for the private destination list of navigation's NavGraphBuilder that the first-commit NavigationHelpers
// adds built destinations to (as the builder's own destination() does), read from the served class by reflection.
public final class NavFields {
    private NavFields() {
    }

    public static List destinations(NavGraphBuilder builder) {
        try {
            Field field = NavGraphBuilder.class.getDeclaredField("destinations");
            field.setAccessible(true);
            return (List) field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
