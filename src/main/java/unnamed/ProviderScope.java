package unnamed;

// Stands for kotlin.jvm.functions.Function0 (a default-value lambda), as the merged DefaultLocalProvider implements it;
// invoke keeps its name.
public interface ProviderScope extends kotlin.jvm.functions.Function0 {
}
