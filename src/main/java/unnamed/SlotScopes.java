package unnamed;

import androidx.glance.layout.ColumnScope;

// Stands for Glance's ColumnScopeImplInstance.INSTANCE, the scope Column's content runs in (LabeledSlots); the class
// is package-private in androidx.glance.layout, so its instance is read by reflection.
public final class SlotScopes {
    private SlotScopes() {
    }

    public static final ColumnScope INSTANCE = columnScope();

    private static ColumnScope columnScope() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.glance.layout.ColumnScopeImplInstance").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (ColumnScope) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
