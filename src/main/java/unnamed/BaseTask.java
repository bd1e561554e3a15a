/*
 * Abstract base that joins three interfaces and leaves a single abstract execute for subclasses.
 */
package unnamed;

public abstract class BaseTask implements un2, ob5, os6 {
    public abstract void execute();
}
