/*
 * Shows an alert dialog with the title str, an optional message str2 and the buttons of list,
 * passing valueHolder as the dialog's first argument. TitledList records which arguments changed
 * and skips its body when none did. Otherwise it builds the text and button slots and hands them
 * to DialogComposables.alertDialog. Afterwards it registers a TitledListUpdate so that
 * recomposition calls it again with the same arguments.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * ComposeComponents.TitledList (an alert dialog with a title, an optional message and a list of buttons), moved out of
 * the merged class unchanged so that the add-meal screen's alerts can compile without the rest of it.
 */
public final class TitledListDialog {
    private TitledListDialog() {
    }
    public static final void TitledList(String str, String str2, List list, ValueHolder valueHolder, Composer composer, int i) {
        int g;
        str.getClass();
        list.getClass();
        valueHolder.getClass();
        composer.startRestartGroup(-1980623875);
        // Each argument has a 3-bit field in i (str 6, str2 48, list 384, valueHolder 3072). A
        // zero field means the composer must be asked; 4/32/256/2048 record "changed" and
        // 2/16/128/1024 record "same".
        if ((i & 6) == 0) {
            g = i | (composer.changed(str) ? 4 : 2);
        } else {
            g = i;
        }
        if ((i & 48) == 0) {
            g |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            g |= ((i & 512) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            g |= composer.changedInstance(valueHolder) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, so the body is skipped only when all four fields are "same" and
        // bit 0, which forces a run, is clear.
        if (composer.shouldExecute((g & 1171) != 1170, g & 1)) {
            long containerColor = Palette.containerColor;
            long baseColor = ColorValue.BASE_COLOR;
            long fadedColor = ColorValue.withAlpha(0.78f, baseColor);
            NavigationCallback titleSlot;
            // Distinct replace-group keys keep the slot table aligned whether or not a message is
            // present.
            if (str2 == null) {
                composer.startReplaceGroup(-504712250);
                composer.endReplaceGroup();
                titleSlot = null;
            } else {
                composer.startReplaceGroup(-504712249);
                titleSlot = LambdaFactory.composable(-1545772695, new TextSlot(str2, (byte) 0), composer);
                composer.endReplaceGroup();
            }
            // ((g >> 9) & 14) shifts valueHolder's field from bits 10–12 down to bits 1–3.
            DialogComposables.alertDialog(valueHolder, LambdaFactory.composable(988169397, new ListSlot(list, (byte) 0), composer), null, null, LambdaFactory.composable(1823946801, new TextSlot(str, (byte) 1), composer), titleSlot, null, containerColor, 0L, baseColor, fadedColor, null, composer, ((g >> 9) & 14) | 196656, 54, 12956);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope owner = composer.endRestartGroup();
        if (owner != null) {
            // The original i is captured, and the restart lambda adds bit 0 to force execution.
            owner.updateScope(new TitledListUpdate(str, str2, list, valueHolder, i, (byte) 0));
        }
    }
}
