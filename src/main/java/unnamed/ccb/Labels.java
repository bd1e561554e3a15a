package unnamed.ccb;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.DialogHeader;
import unnamed.Gender;
import unnamed.ProfileDialogs;
import unnamed.tg2;

// Bridge: ComposableContentBlock kinds 27, 26 and 25 are restart lambdas of composables that the build holds under the
// first commit's other names, found by their parameter lists: genderPicker(gender, onSelect, onDismiss) =
// ProfileDialogs.GenderPickerDialog (the profile editor's gender picker, the only composable of that shape), valueField(
// value, onChange, onDismiss) = ProfileDialogs.BodyFatPickerDialog (the only one taking a Double, a save and a dismiss),
// caption(title, subtitle, modifier) = DialogHeader.header (the sheet header; the first commit's NutritionTargetDialog
// calls it with that list). A sub-package: in package unnamed, Labels is the Text bridge.
public final class Labels {
    private Labels() {
    }

    public static void genderPicker(Gender gender, Function1 onSelect, Function0 onDismiss, tg2 composer, int changed) {
        ProfileDialogs.GenderPickerDialog(gender, onSelect, onDismiss, composer, changed);
    }

    public static void valueField(Double value, Function1 onChange, Function0 onDismiss, tg2 composer, int changed) {
        ProfileDialogs.BodyFatPickerDialog(value, onChange, onDismiss, composer, changed);
    }

    public static void caption(String title, String subtitle, Modifier modifier, tg2 composer, int changed) {
        DialogHeader.header(title, subtitle, modifier, composer, changed);
    }
}
