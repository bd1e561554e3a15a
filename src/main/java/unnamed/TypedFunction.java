/*
 * A single Callback2 whose invoke behaviour is fixed by the kind byte given at construction. Its
 * cases step through context wrappers and navigation destinations, read entry keys, refresh or
 * invalidate layout nodes, test Glance modifiers, configure Json settings builders and build
 * crossfade transitions. Each case casts its argument to its own type, so an argument of the wrong
 * type fails with ClassCastException. A kind with no case throws IllegalArgumentException naming
 * the kind.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.MeasurementEntry;
import com.cyvirel.app.feature.nutritionist.data.NutritionistData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import unnamed.coordinator.Layer;
import unnamed.coordinator.LayerImpl;
import unnamed.coordinator.Node;
import unnamed.coordinator.ErrorHandler;
import unnamed.navhost.Entry;
import androidx.glance.BackgroundModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.PaddingModifier;
import androidx.glance.layout.WidthModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import kotlin.Pair;

/**
 * One callback class whose behaviour is chosen by kind; every case casts its argument to a
 * different type.
 */
// The first commit's merged Function1, split by kind: the kinds whose names are served or in the build are here (2 a
// context's base, 3 to 7 navigation's destination and graph walks, 9 the nav host's content key (alias unnamed.navhost.Entry), 13, 17, 22 and 27 the Json settings, 18, 25 and 28
// nav-host crossfades, 23 the data of a cleared chat, 12 a layout coordinator's layer invalidation, 14 Glance's test for the modifiers that go on a wrapping box, 26 a navigation key's class over the stand-in stubs/unnamed/NavKey, 11 NodeCoordinator's onCommitAffectingLayerParams over the aliases unnamed.coordinator.Node and ErrorHandler and the bridge CoordinatorParts); the others, whose types are in no file, wait in
// src/pending/java/unnamed under this path.
public final class TypedFunction implements Callback2 {
    /**
     * Set once in the constructor, so every invoke call on an instance runs the same case.
     */
    public final byte kind;

    public TypedFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 2: {
                Context context = (Context) object;
                // getClass() on the argument acts as a null check here and in the later cases: a
                // null argument throws NullPointerException before any other work.
                context.getClass();
                // Unwraps one level only; calling again on the result walks further down a wrapper
                // chain, and a non-wrapper gives null.
                if (context instanceof ContextWrapper)
                    return ((ContextWrapper) context).getBaseContext();
                return null;
            }
            case 3: {
                Destination destination = (Destination) object;
                destination.getClass();
                DestinationGraph parent = destination.parent;
                // Returns the parent only when this destination is the parent's start destination:
                // with startId 7, a destination with id 7 gets its parent and one with id 8 gets
                // null.
                if (parent == null || parent.nodes.startId != destination.info.id)
                    return null;
                return parent;
            }
            // Identical to kind 3.
            case 4: {
                Destination destination = (Destination) object;
                destination.getClass();
                DestinationGraph parent = destination.parent;
                if (parent == null || parent.nodes.startId != destination.info.id)
                    return null;
                return parent;
            }
            case 5: {
                Destination destination = (Destination) object;
                destination.getClass();
                // The int id is returned boxed, since invoke returns an Object.
                return destination.info.id;
            }
            case 6: {
                Destination destination = (Destination) object;
                destination.getClass();
                return destination.parent;
            }
            case 7: {
                Destination destination = (Destination) object;
                destination.getClass();
                if (destination instanceof DestinationGraph) {
                    GraphNodes nodes = ((DestinationGraph) destination).nodes;
                    // A graph yields the destination its nodes find for startId; any other
                    // destination yields null.
                    return nodes.find(nodes.startId);
                }
                return null;
            }
            case 9: {
                return ((Entry) object).key;
            }
            case 11: {
                Node node = (Node) object;
                ErrorHandler handler = node.errorHandler;
                try {
                    // Refresh runs only on attached nodes; a detached node still returns Unit.
                    if (node.isAttached()) {
                        node.refresh(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    // Any throwable from isAttached or refresh goes to the node's error handler,
                    // which was read before the try.
                    handler.handle(throwable);
                    throw null;
                }
            }
            case 12: {
                Layer layer = ((Node) object).layer;
                // Nodes without a layer are left alone; when there is a layer, it is cast to
                // LayerImpl and invalidated.
                if (layer != null) {
                    ((LayerImpl) layer).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((Long) object).getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.glance.GlanceModifier.Element element = (androidx.glance.GlanceModifier.Element) object;
                // True for width, height, padding and background elements, and false for every
                // other element.
                return element instanceof WidthModifier || element instanceof HeightModifier || element instanceof PaddingModifier || element instanceof BackgroundModifier;
            }
            case 17: {
                SettingsBuilder builder = (SettingsBuilder) object;
                builder.getClass();
                // Sets these three flags on the builder and returns Unit; kinds 22 and 27 set
                // variants of the same flags.
                builder.ignoreUnknownKeys = true;
                builder.encodeDefaults = true;
                builder.coerceInputValues = true;
                return Unit.INSTANCE;
            }
            case 18: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) object;
                // Fade in and fade out get the same tween arguments, so both halves of the
                // crossfade match. Kinds 25 and 28 differ only in the first tween argument (300
                // and 350) and use Easings.DEFAULT instead of null.
                return Transitions.combine(Animations.fadeIn(AnimationSpecs.tween(200, 6, null), 2), Animations.fadeOut(AnimationSpecs.tween(200, 6, null), 2));
            }
            case 22: {
                SettingsBuilder builder = (SettingsBuilder) object;
                builder.getClass();
                builder.ignoreUnknownKeys = true;
                builder.encodeDefaults = true;
                // Differs from kind 17 only by also setting explicitNulls to false.
                builder.explicitNulls = false;
                builder.coerceInputValues = true;
                return Unit.INSTANCE;
            }
            case 23: {
                NutritionistData data = (NutritionistData) object;
                data.getClass();
                // Returns what copyWith builds from the data with MealSource.DEFAULT and the
                // remaining fixed arguments.
                return NutritionistData.copyWith(data, MealSource.DEFAULT, null, 0, null, 10);
            }
            case 25: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) object;
                Easing easing = Easings.DEFAULT;
                return Transitions.combine(Animations.fadeIn(AnimationSpecs.tween(300, 2, easing), 2), Animations.fadeOut(AnimationSpecs.tween(300, 2, easing), 2));
            }
            case 26: {
                NavKey key = (NavKey) object;
                key.getClass();
                // Uses the key's runtime class, so each subclass maps to its own class reference.
                return ClassRefs.of(key.getClass());
            }
            case 27: {
                SettingsBuilder builder = (SettingsBuilder) object;
                builder.getClass();
                // Sets only ignoreUnknownKeys and leaves the builder's other flags as they were.
                builder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 28: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) object;
                Easing easing = Easings.DEFAULT;
                return Transitions.combine(Animations.fadeIn(AnimationSpecs.tween(350, 2, easing), 2), Animations.fadeOut(AnimationSpecs.tween(350, 2, easing), 2));
            }
        }
        // The other kinds wait in src/pending (see above).
        throw new IllegalArgumentException(String.valueOf(kind));
    }
}
