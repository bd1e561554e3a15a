// Stand-in for the Play services dialog task base that the first-commit StartIntentTask extends (an internal class
// of play-services-base under another name): a task run by execute().
package unnamed;

public abstract class ApiTask {
    public abstract void execute();
}
