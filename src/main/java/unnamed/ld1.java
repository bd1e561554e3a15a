package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of androidx.datastore's DataStore (DataStore<Preferences>, as
// the first-commit GlanceWidgetManager.kt names it through unnamed.glance.ld1): `b` is updateData, which
// FoodAndActivityScreens.awaitWithContext (datastore-preferences' PreferencesKt.edit) calls with the edit step.
public interface ld1 {
    Object b(n51 transform, kotlin.coroutines.Continuation continuation);
}
