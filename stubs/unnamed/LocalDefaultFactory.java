package unnamed;

import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import kotlin.jvm.functions.Function0;

// Stand-in for the default factory of material3's LocalBasicAlertDialogOverride (a private lambda of AlertDialogKt),
// kind 10 of a merged lambda class that no file holds, which the first-commit RingComposables gives its copy of that
// local: the library's default override.
public final class LocalDefaultFactory implements Function0<Object> {
    public LocalDefaultFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return DefaultBasicAlertDialogOverride.INSTANCE;
    }
}
