package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt as the diary screens call it: A = isBlank, s = contains(other, ignoreCase).
public final class vx5 {
    private vx5() {
    }

    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
