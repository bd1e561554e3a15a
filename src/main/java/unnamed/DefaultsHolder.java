/*
 * Publishes the shared Defaults.DEFAULT instance as an interface constant.
 */
package unnamed;

public interface DefaultsHolder {

    Defaults DEFAULT = Defaults.DEFAULT;
}
