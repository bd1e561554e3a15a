/*
 * Combines Compose UI helpers with a lenient string formatter. GradientCard and SmallSpacer follow
 * the restartable-composable pattern: they open a scope, decide from packed change bits whether to
 * run or skip, and on the way out hand any non-null restart owner an update object holding their
 * arguments. GradientCard emits a layout node that carries a top-start box policy, the composition
 * locals and a modifier chain, then passes the navigation callback on for content. TitledList and
 * getOrCreateCancellable only forward to other code. formatTemplate fills %s placeholders from
 * stringified arguments.
 */
package unnamed;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.misc.Unsafe;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeComponents implements ValueTransformer {
    public static final int ZERO = 0;

    public static final void GradientCard(Modifier modifier, NavigationCallback navigationCallback, UiComposer composer, int i, int i2) {
        int g;
        composer.startScope(-129838816);
        // Bit 0 of i2 means the modifier argument was omitted. In that case 6 is ORed in without
        // asking the composer; otherwise 4 is ORed in when composer.changed reports a change, and
        // 2 when it doesn't.
        if ((i2 & 1) != 0) {
            g = i | 6;
        } else {
            g = (composer.changed(modifier) ? 4 : 2) | i;
        }
        // Worked cases: with the modifier omitted and i = 0, g = 6 and 6 & 19 = 2, so the body is
        // asked to run. With i = 16 and an unchanged modifier, g = 18 and 18 & 19 = 18, so the
        // composer may skip.
        if (composer.shouldRun(g & 1, (g & 19) != 18)) {
            // An omitted modifier defaults to SizeModifier.EMPTY before the fill and padding chain
            // is added on top.
            Modifier modifier2 = (i2 & 1) != 0 ? SizeModifier.EMPTY : modifier;
            Modifier filled = modifier2.then(SizeModifiers.FILL);
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            long base = Palette.gradientBase;
            // Two stops of the same base color, going from alpha 0 at the first stop to alpha 0.9
            // at the second.
            gradientColors[0] = ColorValue.box(ColorValue.withAlpha(0.0f, base));
            gradientColors[1] = ColorValue.box(ColorValue.withAlpha(0.9f, base));
            // Padding is given as start 18, top 14, end 18 and bottom 12.
            // Brush.verticalGradient(colors) (mask 14: default startY, endY, tile mode) is GradientBrushes.newLinearPath;
            // background(brush) is BackgroundModifiers.brushBackground; ModifierExtras.decorate is navigationBarsPadding
            // (as OnboardingPlanUi's footer gradient, the same pattern, calls it through cn8.d).
            Modifier padded = PaddingUtils.paddingEach(InsetModifiers.navigationBarsPadding(BackgroundModifiers.brushBackground(filled, (androidx.compose.ui.graphics.Brush) (Object) GradientBrushes.newLinearPath(ListUtils.listOf(gradientColors), 0.0f, 0.0f, 14))), 18.0f, 14.0f, 18.0f, 12.0f);
            // Children of the emitted node are placed by a policy built with the TOP_START
            // alignment.
            MeasurePolicy policy = BoxPolicies.create(AppUtils.TOP_START, false);
            int keyHash = Long.hashCode(composer.keyHash);
            SessionHolder locals = composer.localsMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            // A new node is created from LayoutNodeRef.CONSTRUCTOR only while the composer is
            // inserting; otherwise the node already at this position is reused. Either way, the
            // setters below push the current policy, locals, key hash and modifier onto it.
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = Integer.valueOf(keyHash);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Strings.invokeContent(6, navigationCallback, composer, true);
            // The resolved modifier is written back so that the scope update below captures the
            // default rather than the caller's omitted value.
            modifier = modifier2;
        } else {
            // When skipped, modifier keeps the caller's value for the scope update.
            composer.skipRest();
        }
        // Only a non-null owner gets an update object, which carries the modifier, the callback
        // and both flag ints.
        ScopeUpdateScope owner = composer.endRestartGroup();
        if (owner != null) {
            owner.updateScope(new CardScopeUpdate(modifier, navigationCallback, i, i2, (byte) 0));
        }
    }

    public static final void SmallSpacer(float f, UiComposer composer, int i) {
        composer.startScope(-413335294);
        // Because 6 is always ORed in, g & 3 is either 2 or 3. The second condition therefore
        // holds exactly when bit 0 of i is set, the same bit passed as the first argument.
        int g = i | 6;
        if (composer.shouldRun(g & 1, (g & 3) != 2)) {
            ProgressIndicators.circular(SizeModifiers.size(SizeModifier.EMPTY, 16.0f), Palette.indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 384, 56);
            // f is overwritten with 16 after running, so the scope update records 16 rather than
            // the caller's value.
            f = 16.0f;
        } else {
            composer.skipRest();
        }
        ScopeUpdateScope owner = composer.endRestartGroup();
        if (owner != null) {
            owner.updateScope(new SpacerScopeUpdate(f, i));
        }
    }

    public static final void TitledList(String str, String str2, List list, ValueHolder valueHolder, UiComposer composer, int i) {
        TitledListDialog.TitledList(str, str2, list, valueHolder, composer, i);
    }

    // getOrCreateCancellable (moved out unchanged to CancellableReuse) is kotlinx.coroutines' own; hands on to it.
    public static final kotlinx.coroutines.CancellableContinuationImpl getOrCreateCancellable(Continuation continuation) {
        return kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation(continuation);
    }

    /**
     * Each argument is first replaced by its string form, then each %s in turn takes the next
     * argument, and any left over are appended in brackets. Example: ("a=%s b=%s", 1) gives "a=1
     * b=%s", and ("x=%s", 1, 2) gives "x=1 [2]". A null template throws a NullPointerException
     * when the builder is sized.
     */
    public static String formatTemplate(String str, Object... objArr) {
        for (int i2 = 0; i2 < objArr.length; i2++) {
            Object obj = objArr[i2];
            String str2;
            if (obj == null) {
                str2 = "null";
            } else {
                try {
                    str2 = obj.toString();
                } catch (Exception e) {
                    // A toString that throws does not stop formatting. The failure is logged at
                    // WARNING, and the slot becomes a marker naming the class, the identity hash
                    // and the exception class.
                    String str3 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str3), e);
                    str2 = TextConcat.concatAll("<", str3, " threw ", e.getClass().getName(), ">");
                }
            }
            // Writes the string back into objArr itself, so an array the caller passed in directly
            // is changed.
            objArr[i2] = str2;
        }
        // The capacity allows 16 characters per argument on top of the template length; it is only
        // a starting size.
        StringBuilder sb = new StringBuilder((objArr.length * 16) + str.length());
        int length = 0;
        int i = 0;
        // i counts the arguments used. Breaking when no %s remains leaves i pointing at the first
        // unused argument, and the bracketed tail below starts from there.
        for (; i < objArr.length; i++) {
            int index = str.indexOf("%s", length);
            if (index == -1) {
                break;
            }
            sb.append((CharSequence) str, length, index);
            sb.append(objArr[i]);
            // Moves past the two-character placeholder, so the next search starts after it.
            length = index + 2;
        }
        sb.append((CharSequence) str, length, str.length());
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i4 = i + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
