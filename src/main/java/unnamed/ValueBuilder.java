package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for Health Connect's DataProto.Value.Builder as the first-commit
// AsyncImageKt's value builders call it: copyOnWrite and instance are GeneratedMessageLite.Builder's protected
// members (through HealthValueAccess), build the builder's own.
public abstract class ValueBuilder {
    public Object instance;

    private ValueBuilder() {
    }

    public abstract void copyOnWrite();

    public abstract Object build();
}
