package unnamed;

// SizeStateLambda is the first commit's TaskDispatcher3 under the name ScreenContentLambda2's cases 11 and 13 give it
// (variants 5 and 12: the magnifier centres of SelectionContainer and the text field, over the manager and the
// magnifier-size state). It hands on to that class; the cases read it as a ValueHolder.
public final class SizeStateLambda implements ValueHolder {
    private final TaskDispatcher3 task;

    public SizeStateLambda(Object manager, Object sizeState, byte variant) {
        this.task = new TaskDispatcher3(manager, sizeState, variant);
    }

    @Override
    public Object getValue() {
        return task.invoke();
    }
}
