/*
 * Answers a yes/no question about a page holder when asked. Kind 2 checks whether the holder's
 * session equals the session of the page reference in its current state, and kinds 0 and 1 reuse
 * that check through a new kind-2 supplier.
 */
package unnamed;

import unnamed.page.Holder;
import unnamed.page.PageRef;
import unnamed.page.PageState;
import unnamed.page.Session;

public final class FlagSupplier implements ValueHolder {

    public final byte kind;

    public final Holder holder;

    public FlagSupplier(Holder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object getValue() {
        byte code = this.kind;
        boolean flag = false;
        Holder this_ = this.holder;
        switch(code) {
            case 0: {
                // With no holder, kinds 0 and 1 answer false without running the session check.
                return this_ != null ? ((Boolean) new FlagSupplier(this_, (byte) 2).getValue()).booleanValue() : flag;
            }
            case 1: {
                return this_ != null ? ((Boolean) new FlagSupplier(this_, (byte) 2).getValue()).booleanValue() : flag;
            }
            default: {
                Session v1 = this_.session;
                PageState v0 = (PageState) this_.state.getValue();
                PageRef v0_1;
                Session v4;
                // A missing state or page reference leaves the compared session null.
                if (v0 != null && (v0_1 = v0.ref) != null) {
                    v4 = v0_1.session;
                } else {
                    v4 = null;
                }

                return Objects2.equal(v1, v4);
            }
        }
    }
}
