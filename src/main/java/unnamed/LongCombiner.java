/*
 * Single-method contract that combines two longs under a p93 argument.
 */
package unnamed;

public interface LongCombiner {
    public long combine(final long first, final long second, final p93 direction);
}
