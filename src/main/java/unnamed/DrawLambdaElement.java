/*
 * Element wrapping a Function1 callback: g creates an mr1 node holding it in t0, and h writes the
 * current callback into an existing node. Equality is by callback identity, so an element built
 * with a new lambda instance compares unequal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DrawLambdaElement extends lu3 {
    public final Function1 drawer;

    public DrawLambdaElement(Function1 drawer) {
        this.drawer = drawer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawLambdaElement)) return false;
        DrawLambdaElement that = (DrawLambdaElement) other;
        return this.drawer == that.drawer;
    }

    @Override
    public final int hashCode() {
        return this.drawer.hashCode();
    }

    @Override
    public final fu3 g() {
        mr1 node = new mr1();
        node.t0 = this.drawer;
        return node;
    }

    @Override
    public final void h(fu3 node) {
        mr1 drawerNode = (mr1) node;
        drawerNode.t0 = this.drawer;
    }
}
