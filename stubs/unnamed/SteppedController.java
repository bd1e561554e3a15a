// Stand-in for the unheld controller that the first-commit StateMachineContinuation2 steps (its made-up name Player
// stands for other classes in other pieces; its library is not identified): the members the frame calls, whose
// bodies are in no file.
package unnamed;

public abstract class SteppedController {
    public boolean isRunning;

    public abstract void initialize();

    public abstract void onTick(boolean running);

    public abstract void finish();
}
