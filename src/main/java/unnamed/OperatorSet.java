package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.script.Scope;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for play-services-measurement's script operator group (zzay), as
// the first-commit TaggedHolder's evaluator builds it by kind (the stand-in ScriptOperatorGroups: the served groups),
// reads its operators and applies it (zza).
public class OperatorSet {
    public ArrayList operators;

    public OperatorSet(byte kind) {
        throw new AssertionError();
    }

    public Value apply(String name, Scope scope, List values) {
        throw new AssertionError();
    }
}
