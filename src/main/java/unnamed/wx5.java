package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (the __AppendableKt part): a appendElement.
public final class wx5 {
    private wx5() {
    }

    public static void a(Appendable out, Object element, Function1 transform) {
        StringsKt.appendElement(out, element, transform);
    }
}
