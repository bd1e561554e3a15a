// Stand-in for the unheld store that the first-commit ResumeSuspendLambda is bound to (its library is not
// identified): the two suspend calls the lambda runs, whose bodies are in no file. Each takes the lambda's frame
// as a plain Object (a Continuation last would make Kotlin read them as suspend functions without it).
package unnamed;

public abstract class BoundStore {
    public abstract Object resumeFirst(Object continuation);

    public abstract Object resumeSecond(Object continuation);
}
