package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt as the web-premium code card calls it: h is isNotBlank (a code is entered).
public final class pp8 {
    private pp8() {
    }

    public static boolean h(CharSequence text) {
        return !StringsKt.isBlank(text);
    }
}
