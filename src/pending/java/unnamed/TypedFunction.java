/*
 * A Callback2 whose invoke runs the case picked by the kind byte. Its cases create view models
 * from creation extras, rewrite a Glance element that carries click or ripple modifiers into a box
 * with helper images, format food, weight and length entries as text, release or invalidate held
 * objects, and build an Android environment from composition locals. A kind without its own case
 * raises no error: it falls into the default branch, which treats the argument as a LocalScope.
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
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import kotlin.Pair;

/**
 * One callback class whose behaviour is chosen by kind; every case casts its argument to a
 * different type.
 */
// The kinds of the first commit's merged Function1 whose types are in no file; the others are in
// src/main/java/unnamed/TypedFunction.java.
public final class TypedFunction implements Callback2 {
    public final byte kind;

    public TypedFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                CreationExtras extras = (CreationExtras) object;
                extras.getClass();
                // Builds a saved-state handle from the extras and hands it to a new
                // PrimaryViewModel; kind 1 does the same for SecondaryViewModel but skips the
                // getClass null check.
                return new PrimaryViewModel(SavedStateHandles.create(extras));
            }
            case 1: {
                CreationExtras extras = (CreationExtras) object;
                return new SecondaryViewModel(SavedStateHandles.create(extras));
            }
            case 8: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) object;
                Destination destination = ((Entry) scope.getTargetState()).destination;
                destination.getClass();
                HierarchyNode node = (HierarchyNode) destination;
                int defaultId = Destination.defaultId;
                for (Iterator iterator = Hierarchy.sequence(node).iterator(); iterator.hasNext();) {
                    Destination next = (Destination) iterator.next();
                }
                return null;
            }
            case 10: {
                Releasable resource = ((ResourceHolder) object).resource;
                if (resource != null) {
                    // Release runs only when a resource is present; the holder's field is read but
                    // not cleared here.
                    resource.release();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Emittable emittable = (Emittable) object;
                // Containers, and elements with no action or ripple modifier, come back unchanged;
                // only other elements are wrapped.
                if (emittable instanceof ContainerEmittable || !emittable.getModifier().any(new TypedFunction((byte) 16))) {
                    return emittable;
                }
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                Modifier modifier = emittable.getModifier();
                Modifier base = EmptyModifier.INSTANCE;
                Pair actionSplit;
                if (modifier.any(ModifierPredicates.HAS_ACTION)) {
                    // The fold pulls out the action modifier and leaves the rest as the second
                    // half of the pair; without an action, the pair holds null and the whole
                    // modifier.
                    actionSplit = (Pair) modifier.fold(ModifierFolds.EXTRACT_ACTION, new Pair(null, base));
                } else {
                    actionSplit = new Pair(null, modifier);
                }
                ActionModifier clickAction = (ActionModifier) actionSplit.getFirst();
                Modifier rippleModifiers = (Modifier) actionSplit.getSecond();
                SizeSpec provider = SizeSpec.INSTANCE;
                ImageEmittable clickGuardElement = null;
                if (clickAction != null) {
                    if (!(clickAction instanceof ActionModifier)) {
                        Checks.unreachable();
                        return null;
                    }
                    // With a click action, a full-size image is built whose source is that action;
                    // it becomes the box's first child.
                    clickGuardElement = new ImageEmittable();
                    clickGuardElement.modifier = ModifierSizes.fill(base).then(new HeightModifier(provider));
                    clickGuardElement.source = clickAction.action;
                    clickGuardElement.scaleMode = 2;
                    clickGuardElement.tint = null;
                    clickGuardElement.label = null;
                }
                Integer foldInit = 0;
                // The fold starts at 0; a result above 1 only logs a warning, and the code carries
                // on with the modifiers as they are.
                if (((Number) rippleModifiers.fold(new FoldOperation((byte) 20), foldInit)).intValue() > 1) {
                    Log.w("GlanceAppWidget",
                            "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                }
                Pair rippleSplit;
                if (rippleModifiers.any(ModifierPredicates.HAS_RIPPLE)) {
                    rippleSplit = (Pair) rippleModifiers.fold(ModifierFolds.EXTRACT_RIPPLE, new Pair(null, base));
                } else {
                    rippleSplit = new Pair(null, rippleModifiers);
                }
                RippleModifier rippleAction = (RippleModifier) rippleSplit.getFirst();
                Modifier contentModifiers = (Modifier) rippleSplit.getSecond();
                // The ripple modifier, possibly null, is queued for the box's modifier; null
                // entries are skipped when the chain is built below.
                arrayList.add(rippleAction);
                ImageEmittable rippleUtilityNode = null;
                if (rippleAction != null) {
                    // A ripple adds a full-size image drawn from the glance_ripple drawable, which
                    // is later placed after the element in the box.
                    DrawableProvider bitmapImageProvider = new DrawableProvider(R.drawable.glance_ripple);
                    rippleUtilityNode = new ImageEmittable();
                    rippleUtilityNode.modifier = ModifierSizes.fill(base).then(new HeightModifier(provider));
                    rippleUtilityNode.source = bitmapImageProvider;
                }
                ModifierSplit split;
                // Content modifiers that match the kind-14 function are folded apart with
                // FoldOperation 21 into a part for the box and a part kept on the element.
                if (contentModifiers.any(new TypedFunction((byte) 14))) {
                    split = (ModifierSplit) contentModifiers.fold(new FoldOperation((byte) 21), new ModifierSplit(null, 3));
                } else {
                    split = new ModifierSplit(contentModifiers, 1);
                }
                Modifier backgroundContentLayers = split.container;
                Modifier frameModifier = split.content;
                arrayList.add(backgroundContentLayers);
                // The element keeps only its remaining modifiers, with fill size and a
                // HeightModifier of SizeSpec.INSTANCE added.
                arrayList2.add(ModifierSizes.fill(frameModifier).then(new HeightModifier(provider)));
                BoxEmittable mixedContainerNode = new BoxEmittable();
                Modifier containerModifier = base;
                int size = arrayList.size();
                // Chains the queued modifiers onto EmptyModifier.INSTANCE in queue order and skips
                // nulls, so the ripple comes before the box-level part.
                for (int index = 0; index < size; index++) {
                    Modifier next = (Modifier) arrayList.get(index);
                    if (next != null) {
                        Modifier combined = containerModifier.then(next);
                        if (combined != null) {
                            containerModifier = combined;
                        }
                    }
                }
                mixedContainerNode.modifier = containerModifier;
                Modifier contentModifier = base;
                int size2 = arrayList2.size();
                for (int index = 0; index < size2; index++) {
                    Modifier next = (Modifier) arrayList2.get(index);
                    if (next != null) {
                        Modifier combined = contentModifier.then(next);
                        if (combined != null) {
                            contentModifier = combined;
                        }
                    }
                }
                // The element's own modifier is replaced, so the caller's emittable is changed in
                // place as well as wrapped.
                emittable.setModifier(contentModifier);
                ArrayList backgroundLayers = mixedContainerNode.children;
                // Children go in a fixed order: the guard image if there is one, then the element,
                // then the ripple image if there is one. For one clickable and no ripple, the box
                // holds the guard and the element.
                if (clickGuardElement != null) {
                    backgroundLayers.add(clickGuardElement);
                }
                backgroundLayers.add(emittable);
                if (rippleUtilityNode != null) {
                    backgroundLayers.add(rippleUtilityNode);
                }
                return mixedContainerNode;
            }
            case 16: {
                androidx.glance.GlanceModifier.Element element = (androidx.glance.GlanceModifier.Element) object;
                // True for action and ripple elements; case 15 uses it to decide whether an
                // element needs wrapping.
                return element instanceof ActionModifier || element instanceof RippleModifier;
            }
            case 19: {
                FoodComponent component = (FoodComponent) object;
                component.getClass();
                Locale locale = BodyFormats.LOCALE;
                StringBuilder sb = new StringBuilder();
                // Builds the name, then the quantity in grams with a g suffix, then the calories
                // followed by kcal in parentheses; both numbers go through formatNumber.
                sb.append(component.name);
                sb.append(" ");
                sb.append(BodyFormats.formatNumber(component.quantity.toGrams()));
                sb.append(" g (");
                sb.append(BodyFormats.formatNumber(component.macros().calories));
                sb.append(" kcal)");
                return sb.toString();
            }
            case 20: {
                MeasurementEntry entry = (MeasurementEntry) object;
                entry.getClass();
                String str = LocalDate.ofEpochDay(entry.epochDay).format(BodyFormats.DATE_FORMAT);
                double value = entry.value;
                MeasurementUnit unit = entry.unit;
                // Pound values are converted to kilograms before formatting: 200 LB becomes 200 ×
                // 0.453592 = 90.7184. Every other unit passes through unchanged.
                return str + " " + BodyFormats.formatDecimal(unit == MeasurementUnit.LB ? value * 0.453592 : value);
            }
            case 21: {
                LengthEntry entry = (LengthEntry) object;
                entry.getClass();
                Locale locale = BodyFormats.LOCALE;
                StringBuilder sb = new StringBuilder();
                // Builds the label, then the length with a cm suffix, then the formatted date in
                // parentheses.
                sb.append(entry.label);
                sb.append(" ");
                sb.append(BodyFormats.formatDecimal(entry.length));
                sb.append(" cm (");
                sb.append(entry.date.format(BodyFormats.DATE_FORMAT));
                sb.append(")");
                return sb.toString();
            }
            case 24: {
                AttachableNode node = (AttachableNode) object;
                // Invalidation goes to the owner only while the node is attached; a detached node
                // just returns Unit.
                if (node.isAttached()) {
                    node.owner.invalidate();
                }
                return Unit.INSTANCE;
            }
            default: {
                LocalScope scope = (LocalScope) object;
                int setupValue = LocalsSetup.VALUE;
                CompositionLocal contextKey = AndroidLocals.CONTEXT;
                scope.getClass();
                // Reads the current context, scale and owner pair from the scope's composition
                // locals.
                Context context = (Context) LocalReads.current(scope, contextKey);
                Scale scale = (Scale) LocalReads.current(scope, UiLocals.SCALE);
                OwnerPair owners = (OwnerPair) LocalReads.current(scope, OwnerLocals.OWNERS);
                // Without an owner pair there is no environment and the result is null; otherwise
                // the pair's two members fill the last two constructor arguments.
                return owners != null ? new AndroidEnvironment(context, scale, owners.first, owners.second) : null;
            }
        }
    }
}
