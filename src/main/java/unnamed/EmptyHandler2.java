/*
 * Declares a handler subclass that adds nothing to CallbackHandler's behavior.
 */
package unnamed;

public final class EmptyHandler2 extends CallbackHandler {}
