package unnamed;

// Compile-time alias (build/remap/maps/issue-27z.txt) for kotlin.reflect.KClass (a serializers module's class key).
public interface mr0 {
}
