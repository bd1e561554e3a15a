package unnamed;

import kotlin.jvm.functions.Function4;

// Stands for kotlin.jvm.functions.Function4 (four-argument function); its invoke is named q here.
public interface mf2 extends Function4<Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
