/*
 * Measures the single child with the incoming constraints unchanged and reports a layout of
 * exactly the child's width and height, placing it through a SwitchLambda2 built from the
 * placeable and this node. For semantics (l0), it takes a target and an enabled flag from one of
 * two sources. If the coordinator's S0 is false, it runs the stored block against a shared scope.
 * Otherwise it reuses the O0 and R0 values already held by the coordinator. The receiver is
 * changed only when the flag is true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends fu3 implements z93, tg5 {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }
    @Override
    public final boolean I0() {
        return false;
    }

    @Override
    public final wp3 e(xp3 scope, rp3 measurable, long constraints) {
        // Because the constraints are passed through untouched, the reported size is always the
        // child's own size, e.g. a 120x40 child yields a 120x40 layout.
        final tl4 placeable = measurable.e(constraints);
        final int width = placeable.X;
        final int height = placeable.Y;
        return scope.q0(width, height, su1.X, new SwitchLambda2(placeable, this, (byte) 11));
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final void l0(dh5 receiver) {
        final x24 coordinator = az7.i(this, 2);
        rm5 target;
        boolean enabled;
        // When S0 is false the block is run again to produce fresh values; when it is true the
        // values already stored on the coordinator are used and the block is not run.
        if (!coordinator.S0) {
            // The scope in az7.a is a single static object: it is created when absent, otherwise
            // a() is called on it before y0 and w0 are assigned and the block runs.
            a75 cached = az7.a;
            if (cached == null) {
                az7.a = new a75();
            } else {
                cached.a();
            }
            final a75 scope = az7.a;
            scope.getClass();
            scope.y0 = coordinator.z0.D0;
            scope.w0 = zo8.j(coordinator.Z);
            final vs5 snapshot = cd8.c();
            Function1 observer = null;
            if (snapshot != null) {
                observer = snapshot.e();
            }
            // The block runs between cd8.e and cd8.h; because cd8.h sits in the finally, the
            // previous snapshot and observer are handed back even if the block throws.
            final vs5 previous = cd8.e(snapshot);
            try {
                this.block.invoke(scope);
            } finally {
                cd8.h(snapshot, previous, observer);
            }
            target = scope.t0;
            enabled = scope.u0;
        } else {
            target = coordinator.O0;
            enabled = coordinator.R0;
        }
        // A disabled result returns before bh5.f, so the receiver is left unchanged.
        if (!enabled) {
            return;
        }
        bh5.f(receiver, target);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
