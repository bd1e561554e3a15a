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
            case 0:
                {
                    ArrayList list = new ArrayList<>();
                    StreamCombination combination = new StreamCombination();
                    StreamOption baseOption = StreamOptions.DEFAULT;
                    SurfaceSize size1080 = SurfaceSize.S1080P_16_9;
                    StreamOption option = StreamOptions.DEFAULT;
                    SurfaceFormat priv = SurfaceFormat.PRIV;
                    Strings2.addWithSpec(combination, SurfaceSpecs.create(priv, size1080, option), priv, size1080, option);
                    StreamCombination second = Strings2.addAndCreate(list, combination);
                    second.add(SurfaceSpecs.create(priv, size1080, option));
                    second.add(SurfaceSpecs.create(priv, SurfaceSize.S1440P_16_9, option));
                    list.add(second);
                    StreamCombination third = new StreamCombination();
                    third.add(SurfaceSpecs.create(priv, size1080, option));
                    third.add(SurfaceSpecs.create(priv, SurfaceSize.UHD, option));
                    list.add(third);
                    StreamCombination fourth = new StreamCombination();
                    fourth.add(SurfaceSpecs.create(priv, size1080, option));
                    Strings2.addWithSpec(fourth, SurfaceSpecs.create(SurfaceFormat.YUV, size1080, option), priv, size1080, option);
                    list.add(fourth);
                    return list;
                }
            case 1:
                // Ids 1, 20 and 23 have no default: reading those locals without a provider
                // throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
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
            case 5:
                return null;
            case 6:
                return DpValue.box(48.0F);
            case 7:
                // Evaluated on each call, so every call yields a fresh timestamp rather than a
                // cached one.
                return System.nanoTime();
            case 8:
            case 9:
                return unit;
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
            case 15:
                // Exact, case-sensitive comparison with the build brand string.
                return Build.BRAND.equals("google");
            case 16:
                return new LayoutNode();
            case 17:
                return null;
            case 18:
                return BaseDefault.INSTANCE;
            case 19:
                return PlatformDefault.INSTANCE;
            case 20:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                return null;
            case 22:
                {
                    DynamicLocal local = EffectLocals.LOCAL;
                    return EffectDefaults.DEFAULT;
                }
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                // A new mutable state is made on each call, so callers never share it.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 25:
                return DpValue.box(0.0F);
            case 26:
                return NoneMarker.INSTANCE;
            case 27:
                return EnumSerializers.create("com.cyvirel.app.core.model.MealType", MealType.values(),
                        new String[]{"breakfast", "lunch", "dinner", "snack"},
                        new Annotation[][]{null, null, null, null});
            case 28:
                return unit;
            // Every id not listed above, including any unexpected one, falls through to the
            // MeasureRoute serializer.
            default:
                return new ObjectSerializer("com.cyvirel.app.feature.profile.MeasureRoute", MeasureRoute.INSTANCE, new Annotation[0]);
        }
    }

    /**
     * The owner argument is ignored; only the id is kept.
     */
    public DefaultLocalProvider(LocalsOwner owner, byte id) {
        this.id = id;
    }
}
