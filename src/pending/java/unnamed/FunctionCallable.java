package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.Shape;

public final class FunctionCallable implements Callback2 {
    public final byte type;

    public FunctionCallable(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            case 0: {
                ResultState state = (ResultState) p0;
                boolean z = false;
                if (state != null && state.code == 2) {
                    z = true;
                }
                return !z;
            }
            case 1: {
                Context context = (Context) p0;
                context.getClass();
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
                return Combiners.combine(EnterExitTransitionKt.fadeIn(AnimationSpecs.spec(200, 2, EasingCurves.easeInOut), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecs.spec(200, 2, EasingCurves.easeInOut), 0f));
            }
            case 8:
                return -((Integer) p0).intValue() / 4;
            case 9:
                return -((Integer) p0).intValue() / 4;
            case 10: {
                FocusTargetNode node = (FocusTargetNode) p0;
                return Boolean.TRUE;
            }
            case 11:
                return LazyValues.valueOf((LazyValue) p0);
            case 12:
                return (Holder) p0;
            case 13: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) p0;
                scope.getClass();
                ModifierLocalsKt.read(scope, ModifierLocals.configurationKey);
                return ((Context) ModifierLocalsKt.read(scope, ModifierLocals.contextKey)).getResources();
            }
            case 14:
                return LazyValues.valueOf((LazyValue) p0);
            case 15: {
                SqlWriter block = (SqlWriter) p0;
                ColumnInfo[] columnInfoArr = WorkSpecColumns.all;
                block.write(ColumnSet.trailingColumn, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 16: {
                ((Long) p0).getClass();
                return UnitValue.INSTANCE;
            }
            case 17: {
                SqlWriter writeArgs = (SqlWriter) p0;
                ColumnInfo[] columnInfoArr2 = WorkSpecColumns.all;
                writeArgs.write(ColumnSet.leadingColumn, UnitValue.INSTANCE);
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
            case 20: {
                CxcpHolder intWaitHandle = (CxcpHolder) p0;
                intWaitHandle.getHandler().post(new Notifier(intWaitHandle.callbackTarget, (byte) 4));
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
            case 24:
                return !((Node2) p0 instanceof Placeholder);
            case 25: {
                NodeFlags it3 = (NodeFlags) p0;
                it3.getClass();
                it3.visible = true;
                it3.clickable = true;
                it3.focusable = false;
                it3.enabled = true;
                it3.selected = true;
                return UnitValue.INSTANCE;
            }
            case 26: {
                ((AnimatedContentTransitionScope) p0).getClass();
                return Combiners.combine(EnterExitTransitionKt.fadeIn(AnimationSpecs.spec(250, 6, null), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecs.spec(250, 6, null), 0f));
            }
            case 27: {
                Reflect it4 = (Reflect) p0;
                it4.getClass();
                return ReflectionHolder.of(it4.getClass());
            }
            case 28: {
                Dimensions intSize = (Dimensions) p0;
                float scale = Dimensions.scaleOf(intSize.value);
                return Dimensions.sizeOf(intSize.value) * scale;
            }
            default:
                return Dimensions.scaleOf(((Dimensions) p0).value);
        }
    }
}
