/*
 * Sets fired once a is called with the very target object, compared by reference rather than
 * equals. Nothing here clears fired again.
 */
package unnamed;

public final class IdentityMatchListener implements dh5 {
    public boolean fired;
    public final rm5 target;

    public IdentityMatchListener(rm5 target) {
        this.target = target;
    }

    @Override
    public final void a(ch5 source, Object obj) {
        if (obj == this.target) {
            this.fired = true;
        }
    }
}
