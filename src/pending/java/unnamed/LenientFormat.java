package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

// ComposeComponents.formatTemplate, moved out of the merged class unchanged. It is a piece of Guava
// (com.google.common.base.Strings.lenientFormat, on the class path); nothing calls it and its neighbour TextConcat is
// missing, so it stays pending; ComposeComponents hands on to the real Guava method.
public final class LenientFormat {
    private LenientFormat() {
    }

    /**
     * Replaces each %s in order; extra arguments are appended in brackets, e.g. ("a%s", 1, 2)
     * gives "a1 [2]".
     */
    public static String formatTemplate(String str, Object... objArr) {
        for (int i2 = 0; i2 < objArr.length; i2++) {
            Object obj = objArr[i2];
            String str2;
            // Each argument is converted to a string in place, so the caller's array is
            // overwritten.
            if (obj == null) {
                str2 = "null";
            } else {
                try {
                    str2 = obj.toString();
                } catch (Exception e) {
                    // A toString that throws is logged and replaced by a class@hash placeholder
                    // rather than failing.
                    String str3 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str3), e);
                    str2 = TextConcat.concatAll("<", str3, " threw ", e.getClass().getName(), ">");
                }
            }
            objArr[i2] = str2;
        }
        // Room for the template plus about 16 characters per argument.
        StringBuilder sb = new StringBuilder((objArr.length * 16) + str.length());
        int length = 0;
        int i = 0;
        for (; i < objArr.length; i++) {
            int index = str.indexOf("%s", length);
            if (index == -1) {
                break;
            }
            sb.append((CharSequence) str, length, index);
            sb.append(objArr[i]);
            length = index + 2;
        }
        sb.append((CharSequence) str, length, str.length());
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i4 = i + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
