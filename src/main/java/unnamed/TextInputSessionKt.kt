/*
 * Starts a text input session from an attached node only if none is already registered under the
 * private session key. An unattached node logs a warning and returns without starting one.
 */
@file:JvmName("TextInputSessionKt")

package unnamed

private val sessionKey: ModifierLocalKey =
    ModifierLocalKey(SessionKeyFactory(24))

suspend fun MacOsPopup.establishTextInputSession(
    block: MultiStepCoroutine,
) {
    if (!this.node.isAttached) {
        DebugLogger.warn("establishTextInputSession called from an unattached node")
        return
    }

    val handle = textInputHandle()
    val sessionHolder = requireShadowNode()._sharedDrawScope as SessionHolder
    // 등록된 세션이 없을 때만 새 입력 세션을 시작
    if (sessionHolder.read(sessionKey) == null) {
        runTextInputSession(handle, block)
    }
    // runTextInputSession returns Nothing, so this is reached only when a session already existed.
    ErrorLogger.report()
}

suspend fun runTextInputSession(
    handle: TextInputHandle,
    block: ComposableContent,
): Nothing {
    (handle as TextInputOwner).startInput(block)
}
