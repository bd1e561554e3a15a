package unnamed;

/**
 * A composable content function (kotlin Function2, e.g. (Composer, Int) -> Unit, or a suspend block with its
 * continuation); implementers override apply or invoke (BinaryFunction). The restart lambda of
 * ContentComposables.render that shared this name is ContentComposablesRestart.
 */
public interface ComposableContent extends BinaryFunction {
}
