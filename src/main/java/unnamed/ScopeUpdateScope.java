package unnamed;

import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/compose-composer-scope-locals.txt) for androidx.compose.runtime.ScopeUpdateScope, the restart
// scope that Composer.endRestartGroup returns, under the names the screens give it: ScopeUpdateScope,
// RecomposeScopeImpl, ComposerScope, RecomposeScope1, EndOffsetNode, RestartScope, Owner and a05 form one chain
// (a05 at the bottom). Writing the restart block (block, d, updateBlock, updater) is updateScope(block).
public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block, d, updateBlock, updater;
}
