package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter whose save is routed to a Function2 and whose restore is routed to a Function1.
 */
public final class ConvertingMapper implements sb5 {
    public final Function2 save;
    
    public final Function1 restore;

    public ConvertingMapper(final Function2 save, final Function1 restore) {
        super();
        this.save = save;
        this.restore = restore;
    }

    @Override
    public final Object d(final wa5 wa5, final Object o) {
        // Saving uses both the wa5 context and the value; restoring uses only the value.
        return this.save.invoke(wa5, o);
    }
    
    @Override
    public final Object b(final Object o) {
        return this.restore.invoke(o);
    }
}
