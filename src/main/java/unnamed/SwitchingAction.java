/*
 * Two-argument callback that renders one of two stepper UIs with a stored level and handler, given
 * a Composer and a boxed int.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingAction implements BinaryFunction {

    public final byte kind;
    public final int level;
    public final Dispatcher2 handler;

    public SwitchingAction(int i, Dispatcher2 dispatcher2, int p2, byte kind) {

        this.kind = kind;
        this.level = i;
        this.handler = dispatcher2;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Dispatcher2 dispatcher2 = this.handler;
        int level = this.level;
        // p1 must be a Composer and p2 a non-null Integer; the unboxed int goes nowhere, and both
        // branches pass Bits.flags(1) instead.
        Composer composer = (Composer)p1;
        ((Integer)p2).intValue();
        // Kind 0 selects MinutesStepper; every other byte value falls to Stepper.
        switch(kind) {
            case 0:

                WorkoutEditorUi.MinutesStepper(level, dispatcher2, composer, Bits.flags(1));
                return unit;

            default:
                StepperUi.Stepper(level, dispatcher2, composer, Bits.flags(1));
                return unit;

        }
    }


}
