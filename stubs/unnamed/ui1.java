// Stand-in for the merged sequence class (no file holds it) whose kind 3 the first-commit FlowUtils.ofLazy builds:
// Kotlin's GeneratorSequence over a seed function, handed on to the served generateSequence(seed, nextFunction).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ui1 implements nh5 {
    private final Sequence sequence;

    public ui1(Function0<Object> seed, Function1<Object, Object> next, byte kind) {
        sequence = SequencesKt.generateSequence(seed.invoke(), next);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
