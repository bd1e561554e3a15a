package unnamed.dbop;

import unnamed.ActivationCode;
import unnamed.ActivationUseCase;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for DataStore's MutablePreferences, as DatabaseOperation case
// 13 writes it: write = set.
public abstract class ParamWriter extends ActivationUseCase {
    public abstract void write(ActivationCode key, Object value);
}
