/*
 * Produces a value from a given session holder.
 */
package unnamed;

public interface Resolver {
    Object resolve(SessionHolder sessionHolder);
}
