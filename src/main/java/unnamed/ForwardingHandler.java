/*
 * Adds nothing to HandlerBase and only hands the given source to its constructor.
 */
package unnamed;

public final class ForwardingHandler extends HandlerBase {
    public ForwardingHandler(HandlerSource source) {
        super(source);
    }
}
