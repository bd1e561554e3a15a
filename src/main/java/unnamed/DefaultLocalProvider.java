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
// The first commit's merged Function0 of defaults, split by kind: the kinds whose names are served or in the build are
// here (0 CameraX's guaranteed stream combinations, the composition locals' failures and plain defaults, a fresh mutable
// state, the meal-type and measure-route serializers); the others (2 to 4, 10 to 14, 18, 19, 22, 26), whose types are
// in no file, wait in src/pending/java/unnamed under this path.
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
            case 15:
                // Exact, case-sensitive comparison with the build brand string.
                return Build.BRAND.equals("google");
            case 16:
                return new LayoutNode();
            case 17:
                return null;
            case 20:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                return null;
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                // A new mutable state is made on each call, so callers never share it.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 25:
                return DpValue.box(0.0F);
            case 27:
                return EnumSerializers.create("com.cyvirel.app.core.model.MealType", MealType.values(),
                        new String[]{"breakfast", "lunch", "dinner", "snack"},
                        new Annotation[][]{null, null, null, null});
            case 28:
                return unit;
            case 2: case 3: case 4: case 10: case 11: case 12: case 13: case 14: case 18: case 19: case 22: case 26:
                throw new IllegalArgumentException("kind " + kind + " waits in src/pending");
            // Every id not listed above, including any unexpected one, falls through to the
            // MeasureRoute serializer.
            default:
                return new ObjectSerializer("com.cyvirel.app.feature.profile.MeasureRoute", MeasureRoute.INSTANCE, new Annotation[0]);
        }
    }
}
