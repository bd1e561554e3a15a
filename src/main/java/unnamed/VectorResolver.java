/*
 * Resolves a frame from previous, current and next fq values through a long key. resolve chains
 * computeKey into resolveFrame, while resolveOther takes its key from the caller.
 */
package unnamed;

public interface VectorResolver {

    boolean isEnabled();

    long computeKey(fq previous, fq current, fq next);

    fq resolveFrame(long key, fq previous, fq current, fq next);

    fq resolveOther(long key, fq previous, fq current, fq next);

    // Resolves with the key computed from the same arguments
    default fq resolve(fq previous, fq current, fq next) {
        long computedKey = computeKey(previous, current, next);
        return resolveFrame(computedKey, previous, current, next);
    }
}
