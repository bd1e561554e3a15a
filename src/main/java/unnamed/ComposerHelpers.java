package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for the inline androidx.compose.runtime.Updater.set(Int, block) of Layout's composite key
// hash (setCompositeKeyHash; through HashUtils), the stringResource replace group
// (groupStringResource), Composer.endNode/endReplaceGroup (endGroups) and a string concatenation
// (concat), all through Strings, and a Column's content lambda invoked with ColumnScopeInstance
// before the node is closed (columnContent; through kx0.u).
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 block, Composer applyComposer) {
        HashUtils.setCompositeKeyHash(hash, composer, block, applyComposer);
    }

    public static String groupStringResource(Composer composer, int key, int id, Composer target, boolean isNode) {
        return Strings.groupString(composer, key, id, target, isNode);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Strings.closeGroups(composer, first, second, third);
    }

    public static String concat(Object value, String prefix) {
        return Strings.concat(value, prefix);
    }

    public static void columnContent(int changed, Function3 content, Composer composer, boolean isNode) {
        kx0.u(changed, content, composer, isNode);
    }
}
