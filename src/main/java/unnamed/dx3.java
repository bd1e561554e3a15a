package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for androidx.collection.LongObjectMap: the sub-selections by selectable id (TimelineNode.resolve).
public abstract class dx3 {
}
