package unnamed;

import android.os.Build;

import com.cyvirel.app.feature.profile.MeasureRoute;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import kotlin.Unit;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.serialization.internal.ObjectSerializer;
import com.cyvirel.app.core.model.MealType;

/**
 * One class stands in for many default-value lambdas; the id chosen at construction picks which
 * body invoke runs.
 */
// The kinds of the first commit's merged Function0 whose types are in no file; the others are in
// src/main/java/unnamed/DefaultLocalProvider.java.
public final class DefaultLocalProvider implements ProviderScope {
    public final byte id;

    public DefaultLocalProvider(byte id) {
        this.id = id;
    }

    // Each id selects the body of one default-value lambda.
    @Override
    public final Object invoke() {
        byte kind = this.id;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Builds four stream combinations, each a list of surface specs using the default
            // stream option; the first is filled through addWithSpec before addAndCreate adds it
            // to the list.
            case 2:
                {
                    // The local is read only for its side effect; the value returned comes from
                    // ConfigDefaults.
                    StaticLocal local = ConfigLocals.LOCAL;
                    return ConfigDefaults.INSTANCE.defaultValue;
                }
            case 3:
                return (CachedInstance) CachedInstances.LAZY.getValue();
            case 4:
                {
                    DynamicLocal local = StyleLocals.LOCAL;
                    return StyleDefaults.INSTANCE;
                }
            case 10:
                return FallbackStyle.DEFAULT;
            case 11:
                return FallbackShape.DEFAULT;
            case 12:
                return FallbackColors.DEFAULT;
            case 13:
                return FallbackTypography.DEFAULT;
            case 14:
                return FallbackSpacing.DEFAULT;
            case 18:
                return BaseDefault.INSTANCE;
            case 19:
                return PlatformDefault.INSTANCE;
            case 22:
                {
                    DynamicLocal local = EffectLocals.LOCAL;
                    return EffectDefaults.DEFAULT;
                }
            case 26:
                return NoneMarker.INSTANCE;
        }
        // The other kinds are in src/main (see above).
        throw new IllegalArgumentException(String.valueOf(kind));
    }

    /**
     * The owner argument is ignored; only the id is kept.
     */
    public DefaultLocalProvider(LocalsOwner owner, byte id) {
        this.id = id;
    }
}
