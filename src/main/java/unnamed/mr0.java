package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for kotlin.reflect.KClass (a serializers module's class key).
public interface mr0 {
}
