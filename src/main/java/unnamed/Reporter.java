/*
 * Logging sink that also records events for targets and reports whether it is active.
 */
package unnamed;

public interface Reporter {

    void log(String message);

    void addEvents(Target... targets);

    boolean isActive();

}
