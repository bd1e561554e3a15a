/*
 * Zero-arity callable reference bound to Instant.now. Each getValue call reads the system clock,
 * so repeated calls return fresh instants.
 */
package unnamed;

import java.time.Instant;

public final class InstantNowFunction extends CallableRef implements ValueHolder {

    public static final InstantNowFunction NOW_REFERENCE = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public InstantNowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object getValue() {
        return Instant.now();
    }
}
