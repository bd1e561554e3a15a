package unnamed;

/**
 * Adds nothing to NodeBase.
 */
public final class NoOpSubclass extends NodeBase {
}
