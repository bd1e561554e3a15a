// Stand-in for the unheld registry that the first-commit StateHolder3 registers its listener with (its library is not
// identified).
package unnamed;

public interface ListenerRegistry {
    void register(StateHolderListener listener);
}
