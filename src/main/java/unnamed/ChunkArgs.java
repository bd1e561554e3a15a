package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for Compose runtime's changelist OperationArgContainer, which the
// stand-in ChunkCursor implements: getObject = getObject-31yXWZQ (a name Java can't declare).
public interface ChunkArgs {
    int getInt(int parameter);

    Object getObject(int parameter);
}
