/*
 * invoke maps one argument to a result chosen by type. Cases 0 and 24 answer Boolean tests. Cases
 * 11 and 14 read a LazyValue, and cases 15 and 17 write one column into a SqlWriter. Case 20 posts
 * a Notifier to a handler, case 25 sets fixed node flags, and case 27 looks up a reflection
 * holder. Case 28 and the default compute from Dimensions. Every side-effect case returns
 * UnitValue.INSTANCE.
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

// The kinds of the first commit's merged lambda that wait (their classes are in no file, or in pending files); the
// others are in src/main/java/unnamed/FunctionCallable.java.
public final class FunctionCallable implements Callback2 {
    public final byte type;

    public FunctionCallable(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            // The result is false only for a non-null state whose code is 2, so a null state gives
            // true.
            case 0: {
                ResultState state = (ResultState) p0;
                boolean z = false;
                if (state != null && state.code == 2) {
                    z = true;
                }
                return !z;
            }
            // Cases 11 and 14 run the same code.
            case 11:
                return LazyValues.valueOf((LazyValue) p0);
            case 14:
                return LazyValues.valueOf((LazyValue) p0);
            case 15: {
                SqlWriter block = (SqlWriter) p0;
                ColumnInfo[] columnInfoArr = WorkSpecColumns.all;
                block.write(ColumnSet.trailingColumn, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 17: {
                SqlWriter writeArgs = (SqlWriter) p0;
                ColumnInfo[] columnInfoArr2 = WorkSpecColumns.all;
                writeArgs.write(ColumnSet.leadingColumn, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            // The Notifier runs later on the handler's thread, not inline, and invoke returns
            // before it runs.
            case 20: {
                CxcpHolder intWaitHandle = (CxcpHolder) p0;
                intWaitHandle.getHandler().post(new Notifier(intWaitHandle.callbackTarget, (byte) 4));
                return UnitValue.INSTANCE;
            }
            case 24:
                return !((Node2) p0 instanceof Placeholder);
            case 25: {
                NodeFlags it3 = (NodeFlags) p0;
                // getClass throws NullPointerException on null before any flag is written.
                it3.getClass();
                // Every flag is set to true except focusable, which is set to false.
                it3.visible = true;
                it3.clickable = true;
                it3.focusable = false;
                it3.enabled = true;
                it3.selected = true;
                return UnitValue.INSTANCE;
            }
            // The lookup uses the argument's runtime class, which may be a subclass of Reflect.
            case 27: {
                Reflect it4 = (Reflect) p0;
                it4.getClass();
                return ReflectionHolder.of(it4.getClass());
            }
            // The result is size times scale from the same value. For example, a size of 10 and a
            // scale of 2 give 20. The default branch returns the scale alone.
            case 28: {
                Dimensions intSize = (Dimensions) p0;
                float scale = Dimensions.scaleOf(intSize.value);
                return Dimensions.sizeOf(intSize.value) * scale;
            }
            // Every type not listed lands here, so the argument must be a Dimensions.
            default:
                return Dimensions.scaleOf(((Dimensions) p0).value);
        }
    }
}
