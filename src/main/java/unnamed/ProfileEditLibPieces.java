package unnamed;

import unnamed.pe.az7;
import unnamed.pe.eu7;
import unnamed.pe.fu3;
import unnamed.pe.l42;
import unnamed.pe.qr8;
import unnamed.pe.x24;

// Library bodies that were merged into ProfileEditContent, moved here unchanged: compose-ui's SemanticsModifierNodeKt
// (touchBoundsInRoot, invalidateSemantics) and FirebaseFunctions.getInstance(region) inlined; no app code calls them.
// The R8 names that mean other classes in the unnamed package are the aliases in unnamed.pe (maps/paragraph-span-style-savers-lib-pieces.txt).
public abstract class ProfileEditLibPieces {

    /**
     * A node that is not attached yields the default value without touching its coordinator.
     */
    public static final j15 resolveTrackingMode(fu3 node, boolean hitTest, boolean includeFollower) {
        if (!node.X.s0) {
            return j15.e;
        }
        if (!hitTest) {
            x24 coordinator = az7.i(node, 8);
            return qr8.i(coordinator).M(coordinator, includeFollower);
        }
        return az7.i(node, 8).x1();
    }

    public static w42 getFunctionsInstance() {
        xf2 component = (xf2) l42.c().b(xf2.class);
        eu7.h(component, "Functions component does not exist.");
        w42 functions;
        // The lookup and the insertion happen under one lock, so concurrent callers share a single
        // instance for the region.
        synchronized (component) {
            functions = (w42) component.b.get("europe-west1");
            if (functions == null) {
                functions = component.a.a();
                component.b.put("europe-west1", functions);
            }
        }
        return functions;
    }

    public static final void invalidateLayout(tg5 node) {
        az7.k(node).H();
    }
}
