/*
 * Callback whose behaviour is chosen by the type byte given at construction. Each invoke call
 * casts its single argument to what that kind expects and returns a result for it. Kinds 2 to 6
 * are forwarded to a new NavTransitions of the same type, and any kind without a case throws
 * IllegalArgumentException carrying the number.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.Shape;

// Kinds 1 to 10, 12, 13, 16, 18, 19, 21 to 23 and 26 of the first commit's merged lambda; the others, whose
// classes are in no file (or in pending files), wait in src/pending/java/unnamed/FunctionCallable.java.
public final class FunctionCallable implements Callback2 {
    public final byte type;

    public FunctionCallable(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            case 1: {
                Context context = (Context) p0;
                // getClass() throws NullPointerException for a null argument before the type test
                // runs.
                context.getClass();
                // Only a ContextWrapper yields its base context; any other Context gives null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            // Cases 2 to 6 (the add-meal transitions and their offset) moved to NavTransitions.
            case 2: case 3: case 4: case 5: case 6:
                return new NavTransitions(this.type).invoke(p0);
            case 7: {
                ((AnimatedContentTransitionScope) p0).getClass();
                // Pairs a fade-in with a fade-out, both using the same 200 spec with easeInOut
                // easing.
                return Combiners.combine(EnterExitTransitionKt.fadeIn(AnimationSpecs.spec(200, 2, EasingCurves.easeInOut), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecs.spec(200, 2, EasingCurves.easeInOut), 0f));
            }
            case 8:
                // Negates and then divides by 4, truncating toward zero, so 10 gives -2 and 3
                // gives 0.
                return -((Integer) p0).intValue() / 4;
            case 9:
                return -((Integer) p0).intValue() / 4;
            case 10: {
                FocusTargetNode node = (FocusTargetNode) p0;
                return Boolean.TRUE;
            }
            case 12:
                return (Holder) p0;
            case 13: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) p0;
                scope.getClass();
                // The configuration read's result is discarded; only the Context read on the next
                // line produces the returned Resources.
                ModifierLocalsKt.read(scope, ModifierLocals.configurationKey);
                return ((Context) ModifierLocalsKt.read(scope, ModifierLocals.contextKey)).getResources();
            }
            // Kinds 16, 18, 19, 21, 22 and 23 only cast or null-check the argument and return
            // UnitValue.INSTANCE.
            case 16: {
                ((Long) p0).getClass();
                return UnitValue.INSTANCE;
            }
            case 18: {
                ((Long) p0).getClass();
                return UnitValue.INSTANCE;
            }
            case 19: {
                Shape shape = (Shape) p0;
                return UnitValue.INSTANCE;
            }
            case 21: {
                SqlWriter writer = (SqlWriter) p0;
                return UnitValue.INSTANCE;
            }
            case 22: {
                Shape shape2 = (Shape) p0;
                return UnitValue.INSTANCE;
            }
            case 23: {
                View it2 = (View) p0;
                return UnitValue.INSTANCE;
            }
            case 26: {
                ((AnimatedContentTransitionScope) p0).getClass();
                // Same fade pairing as kind 7, but with a 250 spec and no easing.
                return Combiners.combine(EnterExitTransitionKt.fadeIn(AnimationSpecs.spec(250, 6, null), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecs.spec(250, 6, null), 0f));
            }
            default:
                // The other kinds wait in src/pending/java/unnamed/FunctionCallable.java.
                throw new IllegalArgumentException(String.valueOf(this.type));
        }
    }
}
