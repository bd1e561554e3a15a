/*
 * Declares only a constructor taking the completion continuation, and that constructor always
 * throws AssertionError.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlin.coroutines.jvm.internal.BaseContinuationImpl.
public abstract class ContinuationBase implements Continuation {
    public ContinuationBase(Continuation completion) { throw new AssertionError(); }
}
