/*
 * Holds a single shared instance of this constructor type in INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends InstanceConstructor {
	public static final DefaultInstance INSTANCE = new DefaultInstance();
}
