// Stand-in for the unheld listener that the first-commit StateHolder3 registers for itself (its library is not
// identified); it keeps its holder.
package unnamed;

public final class StateHolderListener {
    public final StateHolder3 holder;

    public StateHolderListener(StateHolder3 holder) {
        this.holder = holder;
    }
}
