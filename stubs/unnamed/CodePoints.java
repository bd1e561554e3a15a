// Stand-in: foundation's private code-point tests of HandwritingGesture_androidKt (isWhitespace, isPunctuation,
// isNewline), which the first-commit AnimationUtils (the handwriting delete-gesture range) calls; reached by
// reflection, since no accessor exposes them.
package unnamed;

import androidx.compose.foundation.text.input.internal.HandwritingGesture_androidKt;
import java.lang.reflect.Method;

public final class CodePoints {
    private CodePoints() {
    }

    public static boolean isWhitespace(int codePoint) {
        return test("isWhitespace", codePoint);
    }

    public static boolean isPunctuation(int codePoint) {
        return test("isPunctuation", codePoint);
    }

    public static boolean isLineBreak(int codePoint) {
        return test("isNewline", codePoint);
    }

    private static boolean test(String name, int codePoint) {
        try {
            Method method = HandwritingGesture_androidKt.class.getDeclaredMethod(name, int.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, codePoint);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
