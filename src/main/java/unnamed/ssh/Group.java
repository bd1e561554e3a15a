package unnamed.ssh;

import java.util.Map;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-runtime-saveable's SaveableStateHolderImpl as the
// first commit's SwitchLambda default case (its SaveableStateProvider effect) reads it: entries = its registries,
// pending = its saved states. The class is package-private, so the alias stands for Object and both reads go through
// the reflective stand-in stubs/unnamed/ssh/HolderFields.
public abstract class Group {
    public KeyMap entries;
    public Map pending;
}
