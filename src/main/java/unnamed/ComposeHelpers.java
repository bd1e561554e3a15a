package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Updater.set-impl(Composer, V, Function2) (set, setNodeValue;
// through NodeUpdater.set), the inline Updater.set(Int, block) of Layout's composite key hash
// (updateKeyHash, setCompositeKeyHash, setCompositeHash, setCompositeKey, setKeyHash; through
// HashUtils), AnimationSpecKt.tween$default (tween, animationSpec; through Updater.tween), the
// stringResource replace group (groupString, groupedString; through Strings), PathBuilder().moveTo
// (startPath, newPathAt) and a hashCode step (hashStep). The one-argument calls after the key-hash
// set (reconcileKeyHash, finishUpdate, commitNode) have no call behind them in
// androidx.compose.runtime 1.9.4 (see Updaters), so they do nothing. ToggleRow is material3's
// DropdownMenuItem (AndroidMenu_androidKt) as the menus call it, without the interactionSource, which no caller
// sets (null; the caller's default mask flags it).
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ToggleRow(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, null, composer, changed, defaults);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reconcileKeyHash(Composer composer) {
    }

    public static void finishUpdate(Composer composer) {
    }

    public static void commitNode(Composer composer) {
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 block, Composer applyComposer) {
        HashUtils.setCompositeKeyHash(hash, composer, block, applyComposer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 block, Composer applyComposer) {
        HashUtils.setCompositeKeyHash(hash, composer, block, applyComposer);
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 block, Composer applyComposer) {
        HashUtils.setCompositeKeyHash(hash, composer, block, applyComposer);
    }

    public static void setCompositeKey(int hash, Composer composer, Function2 block, Composer applyComposer) {
        HashUtils.setCompositeKeyHash(hash, composer, block, applyComposer);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 block, Composer applyComposer) {
        HashUtils.setCompositeKeyHash(hash, composer, block, applyComposer);
    }

    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return Updater.tween(durationMillis, defaults, easing);
    }

    public static TweenSpec animationSpec(int durationMillis, int defaults, Easing easing) {
        return Updater.tween(durationMillis, defaults, easing);
    }

    public static String groupString(Composer composer, int key, int id, Composer target, boolean isNode) {
        return Strings.groupString(composer, key, id, target, isNode);
    }

    public static String groupedString(Composer composer, int key, int id, Composer target, boolean isNode) {
        return Strings.groupString(composer, key, id, target, isNode);
    }

    public static unnamed.PathBuilder startPath(float x, float y) {
        return HashUtils.startPath(x, y);
    }

    public static unnamed.PathBuilder newPathAt(float x, float y) {
        return HashUtils.startPath(x, y);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }
}
