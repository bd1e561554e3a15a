package unnamed;

// Compile-time alias (build/remap/maps/issue-27b.txt) for androidx.collection.LongObjectMap: the sub-selections by selectable id (TimelineNode.resolve).
public abstract class dx3 {
}
