/*
 * Static helpers: a search below a modifier node for the first child whose kind bits meet a mask,
 * a text form of an operating mode, and a null check that reports a named argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public abstract class ModeHelpers {
    public static final Modifier.Node findAncestorWithFlag(DelegatableNode ref, int mask) {
        Modifier.Node child = ((Modifier.Node) ref).getNode().getChild$ui();
        // The aggregate child kinds let the walk be skipped when no node below carries any masked
        // bit.
        if (child != null && (child.getAggregateChildKindSet$ui() & mask) != 0) {
            for (; child != null; child = child.getChild$ui()) {
                int kinds = child.getKindSet$ui();
                // The search stops at a node carrying kind bit 2
                if ((kinds & 2) != 0) {
                    return null;
                }
                if ((kinds & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    public static String operatingModeToString(int mode) {
        return StringConcat.concat("OperatingMode(mode=", mode, ')');
    }

    public static void checkNotNull(Object value, String str) {
        if (value != null) {
            return;
        }
        ErrorLogger.raise(str.concat(" must not be null"));
    }
}
