// Stand-in for the message base that the first-commit BaseCachedMessage extends (no file holds it): it keeps the
// flags it is made with.
package unnamed;

public abstract class AbstractMessage {
    public final int flags;

    protected AbstractMessage(int flags) {
        this.flags = flags;
    }
}
