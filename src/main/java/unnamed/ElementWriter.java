package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for Compose runtime's changelist Operation under a second name:
// the constructor (ints, objects, defaults mask) and write = execute.
public abstract class ElementWriter {
    public ElementWriter(int ints, int objects, int mask) {
    }

    public abstract void write(InputReader args, OutputWriter applier, ConfigState slots, RememberTracker rememberManager,
            MetadataBundle errorContext);
}
