package unnamed;

/**
 * What the calorie ring's debounced update (DebouncedUpdate) reports to the ring's change callback
 * (CalorieRingComposables: DispatchTask2 kind 4, which reads it as its UiState): ready = the protein
 * goal was just reached (the ring celebrates), exceeded = the calorie target was just exceeded.
 */
public final class Status2 {
    public final boolean ready;
    public final boolean exceeded;

    public Status2(boolean ready, boolean exceeded) {
        this.ready = ready;
        this.exceeded = exceeded;
    }
}
