package unnamed.dialog;

// Bridge: what `new OptionsFactory((byte) 25)` becomes after remap (maps/dialog-font-resolver-context-menu.txt): the instance of
// compose-ui's ComposableSingletons$AndroidDialog_androidKt$lambda$210148896$1 (AndroidDialog's empty default
// content). The class is package-private, so its INSTANCE is reached by reflection.
public final class EmptyDialogContent {
    private EmptyDialogContent() {
    }

    public static Object instance(byte kind) {
        try {
            java.lang.reflect.Field field = Class.forName(
                    "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt$lambda$210148896$1")
                    .getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
