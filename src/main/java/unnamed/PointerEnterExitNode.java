/*
 * Node that reacts to pointer presses and releases by updating the pointer source held by a qn4
 * found through xg7.a. On a press, it adopts the source of the PointerEnterExitNode that ds8.j
 * finds, or its own source when none is found. It skips this if the ReleaseCheck walk leaves the
 * flag false. On a release, that other node refreshes instead, or the source is set to null.
 * awaitingRelease pairs each release with an earlier press.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;
import unnamed.hover.az7;
import unnamed.hover.ds8;
import unnamed.hover.tr8;
import unnamed.hover.xg7;

public abstract class PointerEnterExitNode extends fu3 implements ji6, un4, b01 {

    public np1 layoutParams;
    public zl pointerSource;

    public boolean awaitingRelease;

    public PointerEnterExitNode(zl pointerSource, np1 layoutParams) {
        this.layoutParams = layoutParams;
        this.pointerSource = pointerSource;
    }

    // Called when pointer events occur; only the main pass is handled
    @Override
    public final void M(kn4 pointerEvent, ln4 pointerEventPass, long bounds) {
        if (pointerEventPass == ln4.Main) {
            List changes = pointerEvent.a;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                // Only the first change that passes isActionRelevant is examined. The method
                // returns after it whatever the event type, so later changes in the same event are
                // ignored.
                if (!this.isActionRelevant(((rn4) changes.get(i)).i)) continue;
                // found a relevant pointer change; event type 4 starts, 5 ends
                int type = pointerEvent.f;
                if (type == 4) {
                    this.awaitingRelease = true;
                    this.handlePress();
                } else if (type == 5) {
                    this.handleRelease();
                }
                return;
            }
        }
    }

    @Override
    public final void M0() {
        this.handleRelease();
    }

    public final void refreshFromParent() {
        Ref.ObjectRef parentHolder = new Ref.ObjectRef();
        ds8.j(this, new ParentLookup(parentHolder, (byte) 24));
        zl newSource = null;
        PointerEnterExitNode parentNode = (PointerEnterExitNode) parentHolder.element;
        if (parentNode != null) {
            newSource = parentNode.pointerSource;
        }
        // A parent whose pointerSource is null does not override the node's source; as with no
        // parent at all, the node keeps its own.
        if (newSource == null) {
            newSource = this.pointerSource;
        }
        this.setSource(newSource);
    }

    public void setSource(pn4 pointerSource) {
        qn4 sourceHolder = (qn4) xg7.a(this, i01.w);
        if (sourceHolder != null) {
            ((fi) sourceHolder).a = pointerSource;
        }
    }

    public final void handlePress() {
        n15 flag = new n15();
        flag.X = true;
        ds8.l(this, new ReleaseCheck(flag, (byte) 1));
        if (flag.X) {
            this.refreshFromParent();
        }
    }

    public boolean isActionRelevant(int pointerId) {
        // pointerId values 3 and 4 are ignored; any other value counts as relevant.
        return pointerId != 3 && pointerId != 4;
    }

    public final void handleRelease() {
        // The flag makes the release work run at most once per press. Repeated calls from M0, m0
        // and type-5 events after a single press do nothing more.
        if (this.awaitingRelease) {
            this.awaitingRelease = false;
            if (this.s0) {
                Ref.ObjectRef parentHolder = new Ref.ObjectRef();
                ds8.j(this, new ReleaseHandler(parentHolder, (byte) 2));
                PointerEnterExitNode parentNode = (PointerEnterExitNode) parentHolder.element;
                if (parentNode != null) {
                    parentNode.refreshFromParent();
                    return;
                }
                this.setSource(null);
            }
        }
    }

    @Override
    public final void m0() {
        this.handleRelease();
    }

    @Override
    public final long t() {
        if (this.layoutParams != null) {
            wi1 density = az7.k(this).D0;
            // With layoutParams set, the four values come from density.V of 10 and 40; without
            // layoutParams, uc6.a is returned.
            return tr8.b(density.V(10.0F), density.V(40.0F), density.V(10.0F), density.V(40.0F));
        }
        return uc6.a;
    }
}
