/*
 * Runs one of two cleanups, chosen by kind. Kind 0 calls cleanup on a ScopeOwner. Any other kind
 * closes a ClosableScope inside that scope's own context, unless its closed flag is already set.
 */
package unnamed

class ScopeCleanup(
    private val kind: Int,
    private val target: Any,
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val componentScope = target as ScopeOwner
                componentScope.cleanup()
                Unit
            }
            else -> {
                val leakedScope = target as ClosableScope
                if (!leakedScope.closed.get()) {
                    ScopeContexts.runIn(leakedScope.context) {
                        leakedScope.close()
                    }
                } else {
                    // Only this branch returns null; the others return Unit.
                    Failures.illegalState("This scope has already been closed.")
                    null
                }
            }
        }
    }
}
