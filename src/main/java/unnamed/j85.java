package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for Room's RoomDatabase, the database that the first-commit
// FlowCombiner's Room query flow reads.
public abstract class j85 {
    private j85() { }
}
