package unnamed;

import android.content.Context;

import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

// The first commit's AsyncImageKt minus what is in src/main/java/unnamed/AsyncImageKt.java: fromDouble, whose unit
// class (ScalarValue, a Health Connect unit's companion factory) no file or call tells.
public abstract class AsyncImageKt {
    public static final ScalarValue fromDouble(double d) {
        ScalarValueCompanion companion = ScalarValue.Companion;
        return ScalarValueCompanion.of(d);
    }
}
