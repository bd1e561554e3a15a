// Stand-in: compose-ui's package-private SemanticsPropertiesKt.$$delegatedProperties (the KProperty array its
// delegated semantics properties index), read by reflection, as the first-commit DatabaseOperation and FunctionCallable
// semantics cases read it (WorkSpecColumns.COLUMNS, .all).
package unnamed.dbop;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static KProperty[] properties() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
