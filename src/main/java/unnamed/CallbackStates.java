/*
 * Holds shared kotlinx Symbol constants used as sentinel state values; each is a distinct object,
 * so code that compares them by identity gets a different answer for each one whatever its label
 * text says.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class CallbackStates {
    public static final Symbol STATE_REGISTERED = new Symbol("STATE_REG");

    public static final Symbol STATE_COMPLETED = new Symbol("STATE_COMPLETED");

    public static final Symbol STATE_CANCELLED = new Symbol("STATE_CANCELLED");

    public static final Symbol NO_RESULT = new Symbol("NO_RESULT");

    public static final Symbol PARAM_CLAUSE_0 = new Symbol("PARAM_CLAUSE_0");
}
