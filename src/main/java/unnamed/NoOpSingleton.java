/*
 * Single shared BaseRegistrar instance that adds no members of its own.
 */
package unnamed;

public final class NoOpSingleton extends BaseRegistrar {
    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
