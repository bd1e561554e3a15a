package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/**
 * The calorie ring's summary effect (CalorieRingComposables: LaunchedEffect keyed on the summary), a
 * suspend block as the Compose compiler passes it (Function2 of scope and continuation): it runs the
 * ring's debounced update (DebouncedUpdate) of the displayed summary towards the new one. NutritionSummary
 * is the ring's compile-time name of DailySummary (remapped to it), hence the cast.
 */
public final class SummaryEffect implements BinaryFunction {
    private final NutritionSummary summary;
    private final CalorieRingMemory memory;
    private final boolean immediate;
    private final MutableState displayed;
    private final State onChange;

    public SummaryEffect(NutritionSummary summary, CalorieRingMemory memory, boolean immediate, MutableState displayed,
            State onChange, Object completion) {
        this.summary = summary;
        this.memory = memory;
        this.immediate = immediate;
        this.displayed = displayed;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DebouncedUpdate((DailySummary) (Object) this.summary, this.memory, this.immediate, this.displayed,
                this.onChange).invoke((Continuation) continuation);
    }
}
