/*
 * A single two-argument callback that does one of many small UI jobs, chosen by kind. Some kinds
 * are composable bodies that show a text or nothing, and some produce zero window insets. Others
 * push a layout direction, update or release block, modifier, density, lifecycle owner or
 * saved-state owner onto a LayoutNode's view holder, or set Glance box and row modifiers and
 * alignments. The rest are fold steps that join elements into one string.
 */
package unnamed;

import android.view.View;

import com.cyvirel.app.R;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.EmittableBox;
import androidx.glance.layout.EmittableRow;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.coroutines.CoroutineContext;

public final class UiLambdaDispatch implements BinaryFunction {

    public final byte kind;

    /**
     * The int argument is ignored; both constructors only set kind.
     */
    public UiLambdaDispatch(int ignored, byte kind) {
        this.kind = kind;
    }

    public UiLambdaDispatch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        byte kind = this.kind;
        Modifier modifier = SizeModifier.INSTANCE;
        // direction is used only by kind 3 and stays 0 unless the layout direction is the second
        // enum constant.
        int direction = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1: {
                Composer composer = (Composer) p0;
                // The replace group opened with this key must be closed by the end(false) below;
                // kind 12 builds the same insets under its own key.
                composer.startReplaceGroup(-1265171620);
                // A sheet's content insets (WindowInsets(0): left given as 0, default mask 14 for the rest), all zero.
                WindowInsets spec = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
                composer.end(false);
                return spec;
            }
            case 3: {
                LayoutNode node = (LayoutNode) p0;
                LayoutDirection layoutDirection = (LayoutDirection) p1;
                View view = ViewHolders.holderOf(node);
                int ordinal = layoutDirection.ordinal();
                // Ordinal 0 (Ltr) maps to 0 and ordinal 1 (Rtl) to 1, the values View uses for
                // left-to-right and right-to-left; any other ordinal goes to
                // WhenErrors.noBranchMatched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            case 4: {
                LayoutNode node = (LayoutNode) p0;
                Callback2 block = (Callback2) p1;
                // Kinds 4 to 9 each look up the node's view holder and pass the second argument to
                // one of its setters.
                ViewHolders.holderOf(node).setUpdateBlock(block);
                return unit;
            }
            case 5: {
                LayoutNode node = (LayoutNode) p0;
                Callback2 block = (Callback2) p1;
                ViewHolders.holderOf(node).setReleaseBlock(block);
                return unit;
            }
            case 6: {
                LayoutNode node = (LayoutNode) p0;
                Modifier nodeModifier = (Modifier) p1;
                ViewHolders.holderOf(node).setModifier(nodeModifier);
                return unit;
            }
            case 7: {
                LayoutNode node = (LayoutNode) p0;
                Density density = (Density) p1;
                ViewHolders.holderOf(node).setDensity(density);
                return unit;
            }
            case 8: {
                LayoutNode node = (LayoutNode) p0;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) p1;
                ViewHolders.holderOf(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 9: {
                LayoutNode node = (LayoutNode) p0;
                SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) p1;
                ViewHolders.holderOf(node).setSavedStateRegistryOwner(registryOwner);
                return unit;
            }
            case 10: {
                // Moved to ChartHostRestart.
                return new ChartHostRestart(0, kind).invoke(p0, p1);
            }
            case 12: {
                Composer composer = (Composer) p0;
                composer.startReplaceGroup(-108463001);
                // A sheet's content insets (WindowInsets(0): left given as 0, default mask 14 for the rest), all zero.
                WindowInsets spec = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
                composer.end(false);
                return spec;
            }
            // Kinds 13 and 14 set a Glance box's modifier and content alignment; kinds 18 to 20 do
            // the same for a row's modifier and its horizontal and vertical alignment.
            case 13:
                ((EmittableBox) p0).setModifier((GlanceModifier) p1);
                return unit;
            case 14:
                ((EmittableBox) p0).setContentAlignment((Alignment) p1);
                return unit;
            case 16: {
                Composer composer = (Composer) p0;
                // Restart of PearlChatUi.Disclaimer, which registers this kind (16).
                PearlChatUi.Disclaimer(ChangedFlags.update(1), composer);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p0;
                // Restart of PearlChatUi.TypingIndicator, which registers this kind (17).
                PearlChatUi.TypingIndicator(ChangedFlags.update(1), composer);
                return unit;
            }
            case 18:
                ((EmittableRow) p0).setModifier((GlanceModifier) p1);
                return unit;
            case 19:
                GlanceRowSetters.setHorizontal((EmittableRow) p0, (Alignment.Horizontal) p1);
                return unit;
            case 20:
                GlanceRowSetters.setVertical((EmittableRow) p0, (Alignment.Vertical) p1);
                return unit;
            case 21: {
                String text = (String) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // Fold step for joining context elements: an empty accumulator yields just the
                // element, otherwise ", " separates them, so "" then A then B gives "A, B".
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            }
            case 22: {
                String text = (String) p0;
                Modifier.Element item = (Modifier.Element) p1;
                // The same join as kind 21, applied to Modifier elements.
                return text.length() == 0 ? item.toString() : new StringBuilder(text).append(", ").append(item).toString();
            }
            case 23: {
                StringBuilder builder = (StringBuilder) p0;
                GlanceModifier.Element element = (GlanceModifier.Element) p1;
                // The test is length above 1, not above 0, so a builder that already holds one
                // opening character gets no comma before its first element: "[" then a then b
                // gives "[a, b".
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(element);
            }
            case 25: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Kinds 25 and 26 emit nothing; they only skip the group when shouldExecute
                // declines.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 27 shows the pearl_profile_bmiHideConfirm string in the accent color,
                    // with the remaining text arguments zero, false or null.
                    Texts.text(StringResources.get(R.string.pearl_profile_bmiHideConfirm, composer), null, Palette.ACCENT, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default branch, reached by every kind without a case above (0, 2, 11 and
                    // others): the workout-delete label, drawn bold in Palette.ERROR.
                    String label = StringResources.get(R.string.pearl_workout_delete, composer);
                    TextStyle style = TextStyles.of(15, FontWeights.BOLD, 4);
                    Texts.text(label, null, Palette.ERROR, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
