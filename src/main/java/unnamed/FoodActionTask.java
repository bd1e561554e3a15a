/*
 * Deferred action that, when its value is read, clears the chip handler and then toggles one food
 * component in the meal view model. It returns the shared unit value, so callers use it only for
 * its side effects.
 */
package unnamed;

import com.cyvirel.app.core.model.FoodComponent;

public final class FoodActionTask implements ValueHolder {
    public final byte kind;
    public final ChipHandler owner;
    public final AddMealViewModel store;
    public final FoodComponent component;

    public FoodActionTask(ChipHandler owner, AddMealViewModel store, FoodComponent component, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.store = store;
        this.component = component;
    }

    @Override
    public final Object getValue() {
        // Both branches clear the owner before toggling the food, so kind does not change the
        // outcome for any value.
        switch (this.kind) {
            case 0:
                this.owner.clear();
                this.store.toggleFood(this.component);
                return UnitValue.INSTANCE;
            default:
                this.owner.clear();
                this.store.toggleFood(this.component);
                return UnitValue.INSTANCE;
        }
    }
}
