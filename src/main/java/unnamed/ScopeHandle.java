package unnamed;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for kotlinx.coroutines.CoroutineScope, as the widget tutorial
// names the scope it remembers (JobUtils.rememberScope).
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
