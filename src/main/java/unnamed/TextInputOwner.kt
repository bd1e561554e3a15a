package unnamed

// Compile-time alias (build/remap/maps/compose-text-input-session.txt) for compose-ui's node Owner: startInput is its suspend
// textInputSession, which never returns normally.
interface TextInputOwner : TextInputHandle {
    suspend fun startInput(block: ComposableContent): Nothing
}
