/*
 * getValue returns a default value chosen by kind. Kinds 14, 18, 20, 23 and 28 build a new object
 * on each call. Kind 19 delegates to DefaultProvider.create, and kind 27 returns a shared
 * INSTANCE. Any other kind falls to the default branch, which matches case 28.
 */
package unnamed;

import com.cyvirel.app.core.model.Serving;
import com.cyvirel.app.core.model.Source;
import com.cyvirel.app.navigation.Route;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

// The kinds of the first commit's merged Function0 whose types are in no file; the others (0 to 13, 15 to 17, 21, 22,
// 24 to 26) are in src/main/java/unnamed/FactoryDispatcher.java.
public final class FactoryDispatcher implements ValueHolder {

    /**
     * Fixed at construction. Both constructors set it, and getValue switches on it.
     */
    public final byte kind;

    public FactoryDispatcher(byte b) {

        this.kind = b;
    }

    @Override
    public final Object getValue() {
        Unit unit = Unit.INSTANCE;
        BitSet bitSet = null;
        Object obj;
        List strings;
        List strings2;
        String strings3;
        Iterator iterator;
        byte kind = this.kind;
        switch (kind) {
            case 14:

                obj = new BlankState();

                return (Object) obj;

            case 18:

                // Pairs the two shared default instances, with tag 1.
                obj = new ValuePair(LeftDefault.INSTANCE, RightDefault.INSTANCE, (byte) 1);
                return (Object) obj;

            case 19:

                return DefaultProvider.create();

            case 20:

                obj = new FreshState();

                return (Object) obj;

            case 23:

                Object f = new FloatBox(0.0f);
                return f;

            case 27:

                return DefaultMarker.INSTANCE;

            case 28:

                obj = new LongBox(0L);

                return (Object) obj;

            // Same as case 28, so an unknown kind gives a new zero LongBox and does not throw.
            default:

                obj = new LongBox(0L);

                return (Object) obj;


        }


    }

    /**
     * o is not kept, so this constructor differs from the one-argument form only by that extra
     * parameter.
     */
    public FactoryDispatcher(Object o, byte b) {
        this.kind = b;
    }


}
