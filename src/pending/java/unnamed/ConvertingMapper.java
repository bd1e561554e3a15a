package unnamed;

/**
 * Adapter whose save is routed to a jf2 and whose restore is routed to a ve2.
 */
public final class ConvertingMapper implements sb5 {
    public final jf2 save;
    
    public final ve2 restore;

    public ConvertingMapper(final jf2 save, final ve2 restore) {
        super();
        this.save = save;
        this.restore = restore;
    }

    @Override
    public final Object d(final wa5 wa5, final Object o) {
        // Saving uses both the wa5 context and the value; restoring uses only the value.
        return this.save.h(wa5, o);
    }
    
    @Override
    public final Object b(final Object o) {
        return this.restore.j(o);
    }
}
