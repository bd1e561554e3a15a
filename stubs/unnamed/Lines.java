// Stand-in: compose ui-text's internal MultiParagraph helpers that the first-commit piece ReflectionUtil
// (getTextOffset, the selection-handle position) calls: the paragraph lookup by index (handed on to
// MultiParagraphKt.findParagraphByIndex), the paragraph list, the inclusive-end index check (MultiParagraph's
// private requireIndexInRangeInclusiveEnd) and the TextLayout of an AndroidParagraph (a private field, read by
// reflection).
package unnamed;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.android.TextLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class Lines {
    private Lines() {
    }

    public static int lineIndexOf(int offset, List lines) {
        return MultiParagraphKt.findParagraphByIndex(lines, offset);
    }

    public static ArrayList paragraphs(MultiParagraph layout) {
        List list = layout.getParagraphInfoList$ui_text();
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    public static void requireInclusiveEnd(MultiParagraph layout, int offset) {
        int length = layout.getIntrinsics().getAnnotatedString().getText().length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + ']');
        }
    }

    public static TextLayout textLayout(androidx.compose.ui.text.Paragraph paragraph) {
        try {
            Field field = AndroidParagraph.class.getDeclaredField("layout");
            field.setAccessible(true);
            return (TextLayout) field.get(paragraph);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
