package unnamed.overscroll;

import androidx.compose.foundation.AndroidOverscroll_androidKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import unnamed.Callback2;

// Stand-in: kind 29 of G5's merged lambda class TypedFunction (pending), the computed default of foundation's
// LocalOverscrollFactory as the first-commit ThemeHelper builds it: the platform's default overscroll factory
// (AndroidOverscroll_androidKt.defaultOverscrollFactory) for the accessor scope; a sub-package, since
// unnamed.TypedFunction is the merged class's own name.
public final class TypedFunction implements Callback2 {
    public final byte kind;

    public TypedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return AndroidOverscroll_androidKt.defaultOverscrollFactory((CompositionLocalAccessorScope) scope);
    }
}
