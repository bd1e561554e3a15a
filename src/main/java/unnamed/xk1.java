/*
 * Click callback that forwards to onClick and returns Unit; the scope and kind are stored
 * alongside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The add-workout button's click (FoodAndActivityScreens.renderAddWorkoutButton, kind 0): calls the button's callback.
public final class xk1 implements Function0 {
    private final rn2 scope;
    private final Function0 onClick;
    private final byte kind;

    public xk1(rn2 scope, Function0 onClick, byte kind) {
        this.scope = scope;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns Unit.INSTANCE because a kotlin Function0 must return an object.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
