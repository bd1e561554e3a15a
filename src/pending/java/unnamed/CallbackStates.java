package unnamed;

/**
 * Marker tokens for the callback states, compared by identity.
 */
public abstract class CallbackStates {
    public static final MarkerToken STATE_REGISTERED = new MarkerToken("STATE_REG", (byte) 4);

    public static final MarkerToken STATE_COMPLETED = new MarkerToken("STATE_COMPLETED", (byte) 4);

    public static final MarkerToken STATE_CANCELLED = new MarkerToken("STATE_CANCELLED", (byte) 4);

    public static final MarkerToken NO_RESULT = new MarkerToken("NO_RESULT", (byte) 4);

    public static final MarkerToken PARAM_CLAUSE_0 = new MarkerToken("PARAM_CLAUSE_0", (byte) 4);
}
