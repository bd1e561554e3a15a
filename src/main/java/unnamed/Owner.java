package unnamed;

// Compile-time alias of androidx.compose.runtime.ScopeUpdateScope under another of its made-up names (see
// ScopeUpdateScope).
public abstract class Owner extends RestartScope {
}
