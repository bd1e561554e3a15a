package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;

// Stand-in for the base that the first-commit FunctionalTransformer (compose-runtime's
// ComputedProvidableCompositionLocal) extends: the served ProvidableCompositionLocal, whose default value holder is
// the copy's getResolver() and whose default provided value is the plain value, as the library's computed local has it.
public abstract class ComputedLocalBase extends ProvidableCompositionLocal {
    public ComputedLocalBase(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract LocalValueHolder getResolver();

    @Override
    public ValueHolder getDefaultValueHolder$runtime() {
        return (ValueHolder) getResolver();
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue((CompositionLocal) this, value, value == null, null, null, null, true);
    }
}
