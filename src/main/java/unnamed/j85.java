package unnamed;

// Compile-time alias (build/remap/maps/issue-28f.txt) for Room's RoomDatabase, the database that the first-commit
// FlowCombiner's Room query flow reads.
public abstract class j85 {
    private j85() { }
}
