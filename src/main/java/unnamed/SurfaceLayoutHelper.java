/*
 * Holds two separate parts. The first is an IntMapper whose four methods derive from rawPrevious
 * and rawNext: toOffset and toIndex forward one step directly, while toUnit and toScale also
 * require the step after the neighbour to exist. The second is a static composable helper that
 * emits one layout node using the empty-box measure policy and the caller's modifier.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class SurfaceLayoutHelper implements IntMapper {
    public static final ColorSchemeKeyTokens defaultAlignment = ColorSchemeKeyTokens.OnSurface;

    public abstract int rawPrevious(int i);

    public abstract int rawNext(int i);

    @Override
    public int toOffset(int i) {
        return rawPrevious(i);
    }

    @Override
    public int toIndex(int i) {
        return rawNext(i);
    }

    @Override
    public int toUnit(int i) {
        int next = rawNext(i);
        // Gives -1 unless two forward steps exist; if rawNext(3) is 4 and rawNext(4) is -1, then
        // toUnit(3) is -1 even though 4 exists.
        if (next == -1 || rawNext(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int toScale(int i) {
        int previous = rawPrevious(i);
        // This mirrors toUnit backwards and needs two valid previous steps.
        if (previous == -1 || rawPrevious(previous) == -1) {
            return -1;
        }
        return previous;
    }

    public static final void drawSurface(Composer $composer, Modifier modifier) {
        androidx.compose.ui.layout.MeasurePolicy shape = androidx.compose.foundation.layout.BoxKt.getEmptyBoxMeasurePolicy();
        // Folds the composer's long key hash to an int for the node's key-hash setter.
        int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
        Modifier surfaceModifier = Utils.materialize($composer, modifier);
        SessionHolder colors = $composer.session();
        MaterialTheme.INSTANCE.getClass();
        $composer.startReusableNode();
        // A new node is created while inserting; otherwise the existing node is reused before the
        // setters run.
        if ($composer.inserting) {
            $composer.createNode(LayoutNodeRef.CONSTRUCTOR);
        } else {
            $composer.useNode();
        }
        Updater.set(Components.SetShape, $composer, shape);
        Updater.set(Components.SetSession, $composer, colors);
        Updater.endNode($composer);
        Updater.set(Components.SetModifier, $composer, surfaceModifier);
        Updater.set(Components.SetKeyHash, $composer, Integer.valueOf(compositeKeyHash));
        $composer.endGroup(true);
    }
}
