/*
 * Handles another set of opcodes with the same Function1 shape. These include invalidating draw,
 * layout or measure on attached layout node references, refreshing an attached host view, marking
 * coroutine state as handled, returning fixed placeholder or false values, and testing a file
 * entry's name. Each invoke casts its argument to the type the opcode expects, so a mismatched
 * argument throws ClassCastException. Every other opcode throws IllegalArgumentException.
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

// The opcodes of the first commit's merged function that wait (their classes are in no file); the others are in
// src/main/java/unnamed/OpcodeDispatcher.java.
public final class OpcodeDispatcher implements Dispatcher2 {
    public final byte opcode;

    public OpcodeDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object rawArg) {
        byte op = opcode;
        Unit defaultResult = Unit.INSTANCE;
        switch (op) {
            case 2: {
                LayoutNodeRef node = (LayoutNodeRef) rawArg;
                // Detached references are skipped; only attached ones get their draw invalidated.
                if (node.isAttached()) {
                    node.invalidateDraw();
                }
                return defaultResult;
            }
            case 3: {
                LayoutNodeRef node = (LayoutNodeRef) rawArg;
                // Opcodes 3 and 4 both invalidate layout with false, and 5 and 6 do the same for
                // measure.
                if (node.isAttached()) {
                    node.invalidateLayout(false);
                }
                return defaultResult;
            }
            case 4: {
                LayoutNodeRef node = (LayoutNodeRef) rawArg;
                if (node.isAttached()) {
                    node.invalidateLayout(false);
                }
                return defaultResult;
            }
            case 5: {
                LayoutNodeRef node = (LayoutNodeRef) rawArg;
                if (node.isAttached()) {
                    node.invalidateMeasure(false);
                }
                return defaultResult;
            }
            case 6: {
                LayoutNodeRef node = (LayoutNodeRef) rawArg;
                if (node.isAttached()) {
                    node.invalidateMeasure(false);
                }
                return defaultResult;
            }
            case 15: {
                Criteria criteria = (Criteria) rawArg;
                return defaultResult;
            }
            case 16: {
                HostView hostView = (HostView) rawArg;
                // Refreshes only while the view is attached to a window.
                if (hostView.isAttachedToWindow()) {
                    hostView.refresh();
                }
                return defaultResult;
            }
            case 18: {
                // Void has no instances, so only null passes this cast; any other object throws
                // ClassCastException.
                Void unused = (Void) rawArg;
                return Placeholder.EMPTY;
            }
            case 20: {
                CoroutineState coroutine = (CoroutineState) rawArg;
                // Null-checked, then flagged handled; opcodes 20 and 21 do the same.
                coroutine.getClass();
                coroutine.handled = true;
                return defaultResult;
            }
            case 21: {
                CoroutineState coroutine = (CoroutineState) rawArg;
                coroutine.getClass();
                coroutine.handled = true;
                return defaultResult;
            }
            case 26: {
                Subcomponent subcomponent = (Subcomponent) rawArg;
                // Returns false for every subcomponent once the cast succeeds.
                return false;
            }
            case 28: {
                FileEntry signature = (FileEntry) rawArg;
                signature.getClass();
                PropertyKey key = Registry.ENTRY_KEY;
                // Negates StringReplacer.endsWith applied to the entry's file name with suffix
                // .class and flag true.
                return !StringReplacer.endsWith(signature.path.getName(), ".class", true);
            }
            // Every opcode without a case here, such as 0, throws with its decimal value as the
            // message.
            default:
                // The other opcodes are in src/main/java/unnamed/OpcodeDispatcher.java.
                throw new IllegalArgumentException(String.valueOf(op));
        }
    }
}
