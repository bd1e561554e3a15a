// Stand-in: kind 0 of an R8-merged lambda class, firebase-components' private value factory (Component.intoSet's
// `container -> value`), which the first-commit AsyncHelpers (LibraryVersionComponent.create) registers: it returns
// the value it is made with.
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class InstanceFactory implements ComponentFactory<Object> {
    private final Object value;
    private final byte kind;

    public InstanceFactory(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
