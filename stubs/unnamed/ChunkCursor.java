package unnamed;

// Stand-in: the iterator of the first-commit ChunkBuffer (the copy of Compose runtime's changelist Operations), in no
// file: the runtime's Operations.OpIterator, which takes only the library's own queue. It stands at the buffer's
// current operation (item) and hands the operation its int and object arguments from the operation's offsets in the
// buffer's int and object arrays, as OperationArgContainer.
public final class ChunkCursor implements ChunkArgs {
    public final Object buffer;
    public int item;
    public int intOffset;
    public int slots;

    public ChunkCursor(ChunkBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getInt(int parameter) {
        return ((ChunkBuffer) buffer).offsets[intOffset + parameter];
    }

    @Override
    public Object getObject(int parameter) {
        return ((ChunkBuffer) buffer).slots[slots + parameter];
    }
}
