/*
 * Declares a callback that receives one Event for each handle call.
 */
package unnamed;

public interface EventHandler {
    void handle(Event e);
}
