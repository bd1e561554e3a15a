package unnamed.lvm;

import unnamed.ModelClass;
import unnamed.MutableExtras;
import unnamed.ScopedModel;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for lifecycle's ViewModelProvider.Factory as the first-commit
// TypedHolder's provider kind calls its three create overloads (createFromKClass, createWithExtras, create); a
// sub-package, since unnamed.ModelFactory declares none of them.
public interface ModelFactory {
    ScopedModel createFromKClass(ModelClass modelClass, MutableExtras extras);

    ScopedModel createWithExtras(Class modelClass, MutableExtras extras);

    ScopedModel create(Class modelClass);
}
