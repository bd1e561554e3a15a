package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged no-argument lambda of the diary screens: kind selects the body, first and second are its captured values.
 * 0: a meal entry's delete action (FoodAndActivityScreens.renderCalorieProgress): onDelete(entry). Other kinds come
 * in here with their screens.
 */
public final class tk1 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public tk1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                Failures.unexpectedBranch();
                return null;
        }
    }
}
