/*
 * A Function1 whose behaviour is fixed by a byte opcode chosen at construction. Each invoke casts
 * its argument to the type that opcode expects and does one small action. Actions include
 * requesting remeasure or relayout of an attached layout node, drawing a blurred circular shadow,
 * listing text-processing activities, filling rotation keyframes and setting progress semantics.
 * Most branches return Unit and a few return a value derived from the argument. Opcodes 9 to 12 go
 * to TutorialTransitions, and a listed set of opcodes throws IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.BlurMaskFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.animation.AnimatedContentTransitionScope;

import unnamed.opd.Drawer;
import unnamed.opd.ProgressBarRangeInfo;
import unnamed.opd.PropertyRef;
import unnamed.opd.SemanticsKey;
import unnamed.opd.SemanticsKeys;
import unnamed.opd.SemanticsPropertyKeys;
import unnamed.opd.SemanticsReceiver;

// The opcodes of the first commit's merged function whose names resolve (23: animation-core's keyframes of a
// quarter-turn rotation; 24: foundation's progressSemantics() block, over the aliases in unnamed.opd; 13: a blurred
// circle shadow, its canvas cast to the alias); 2 to 6, 15, 16, 18, 20, 21, 26 and 28 wait in
// src/pending/java/unnamed/OpcodeDispatcher.java.
public final class OpcodeDispatcher implements Dispatcher2 {
    /**
     * Read on every invoke; an argument of the wrong type for the opcode throws
     * ClassCastException.
     */
    public final byte opcode;

    public OpcodeDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object rawArg) {
        byte op = opcode;
        Unit defaultResult = Unit.INSTANCE;
        switch (op) {
            case 0: {
                LayoutNode node = (LayoutNode) rawArg;
                // Only attached nodes get a remeasure request; detached ones just return Unit, and
                // opcode 1 does the same for relayout.
                if (node.isAttached()) {
                    LayoutNodeRef.scheduleRemeasure(node, false, 7);
                }
                return defaultResult;
            }
            case 1: {
                LayoutNode node = (LayoutNode) rawArg;
                if (node.isAttached()) {
                    LayoutNodeRef.scheduleRelayout(node, false, 7);
                }
                return defaultResult;
            }
            case 7: {
                OwnerScope item = (OwnerScope) rawArg;
                // getClass() throws NullPointerException on a null argument before any work;
                // several later cases use it the same way.
                item.getClass();
                // Boxed Boolean: true once the scope is no longer a valid owner scope.
                return !item.isValidOwnerScope();
            }
            case 8: {
                PlacementScope it = (PlacementScope) rawArg;
                return defaultResult;
            }
            // Cases 9 to 12 (the widget tutorial transitions) moved to TutorialTransitions.
            case 9: case 10: case 11: case 12:
                // A new TutorialTransitions is built per call with the same opcode and given the
                // raw argument.
                return new TutorialTransitions(op).invoke(rawArg);
            case 13: {
                DrawScope dispatcher = (DrawScope) rawArg;
                dispatcher.getClass();
                Drawer canvas = (Drawer) dispatcher.getDrawContext().getCanvas();
                PaintState paint = PaintFactory.create();
                // The platform Paint is reached through the wrapper because the blur is set as a
                // BlurMaskFilter on it.
                Paint coreAndroidPaint = (Paint) paint.nativePaint;
                coreAndroidPaint.setAntiAlias(true);
                // The fill is Palette.SHADE at 0.22 alpha, converted to an ARGB int.
                coreAndroidPaint.setColor(ColorConversions.toArgb(ColorUtils.withAlpha(0.22f, Palette.SHADE)));
                // 28 is converted by DrawScopes.toPx before it becomes the blur radius.
                float blurRadius = DrawScopes.toPx(dispatcher, 28.0f);
                coreAndroidPaint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
                long center = DrawScopes.getCenter(dispatcher);
                // The radius is half the smaller side, so a 300 by 200 area gets a circle of
                // radius 100 at its centre.
                canvas.drawCircle(Sizes.minDimension(DrawScopes.getSize(dispatcher)) / 2.0f, center, paint);
                return defaultResult;
            }
            case 17: {
                ((Context) rawArg).getClass();
                return MealSource.DEFAULT;
            }
            case 19: {
                Context context = (Context) rawArg;
                // Keeps the PROCESS_TEXT handlers for plain text that come from this app's own
                // package. It also keeps handlers from other packages that are exported and either
                // need no permission or need one this app holds (checkSelfPermission returning 0,
                // the platform's granted value).
                List<ResolveInfo> list = context.getPackageManager()
                        .queryIntentActivities(new Intent()
                                .setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);
                // Presized to the query result, the most the filtered list can hold.
                List<ResolveInfo> filtered = new ArrayList<>(list.size());
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    ResolveInfo info = (ResolveInfo) list.get(i);
                    if (context.getPackageName().equals(info.activityInfo.packageName)) {
                        filtered.add(info);
                    } else {
                        ActivityInfo actInfo = info.activityInfo;
                        if (actInfo.exported && (actInfo.permission == null ||
                                context.checkSelfPermission(actInfo.permission) == 0)) {
                            filtered.add(info);
                        }
                    }
                }
                return filtered;
            }
            case 22: {
                // A null argument throws NullPointerException on unboxing; 42 returns "42".
                int value = (Integer) rawArg;
                return String.valueOf(value);
            }
            case 23: {
                KeyframesBuilder transitionBuilder = (KeyframesBuilder) rawArg;
                // The total span is 6000 ms, and each quarter turn moves for 300 ms and then holds
                // for 1200 ms. So the angle is 90 at 300 ms and held to 1500, then 180 at 1800 and
                // held to 3000, and so on up to 360 at 4800, held to 6000.
                transitionBuilder.durationMillis = 6000;
                // Only this first keyframe is given an explicit linear easing.
                transitionBuilder.at(Float.valueOf(90.0f), Integer.valueOf(300)).easing = Easings.LINEAR;
                transitionBuilder.at(Float.valueOf(90.0f), Integer.valueOf(1500));
                transitionBuilder.at(Float.valueOf(180.0f), Integer.valueOf(1800));
                transitionBuilder.at(Float.valueOf(180.0f), Integer.valueOf(3000));
                transitionBuilder.at(Float.valueOf(270.0f), Integer.valueOf(3300));
                transitionBuilder.at(Float.valueOf(270.0f), Integer.valueOf(4500));
                transitionBuilder.at(Float.valueOf(360.0f), Integer.valueOf(4800));
                transitionBuilder.at(Float.valueOf(360.0f), Integer.valueOf(6000));
                return defaultResult;
            }
            case 24: {
                SemanticsReceiver semantics = (SemanticsReceiver) rawArg;
                ProgressBarRangeInfo range = ProgressBarRangeInfo.INSTANCE;
                PropertyRef[] properties = SemanticsKeys.PROPERTIES;
                SemanticsKey roleProperty = SemanticsPropertyKeys.PROGRESS_RANGE;
                PropertyRef property = SemanticsKeys.PROPERTIES[1];
                // Only the progress-range key is set, with the shared ProgressBarRangeInfo
                // instance.
                semantics.set(roleProperty, range);
                return defaultResult;
            }
            case 25: {
                List list = (List) rawArg;
                list.getClass();
                return defaultResult;
            }
            case 27: {
                Long value = (Long) rawArg;
                value.longValue();
                // Unboxed only to fail on null, then returned as the same boxed object.
                return value;
            }
            // The thrown message is the opcode in decimal, for example "15".
            case 2: case 3: case 4: case 5: case 6: case 15: case 16: case 18: case 20: case 21: case 26: case 28:
                // These opcodes wait in src/pending/java/unnamed/OpcodeDispatcher.java.
                throw new IllegalArgumentException(String.valueOf(op));
            default: {
                // Any other opcode, such as 14, expects a Unit argument and returns Boolean.TRUE.
                Unit unused = (Unit) rawArg;
                return Boolean.TRUE;
            }
        }
    }
}
