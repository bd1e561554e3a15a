package unnamed;

// Compile-time alias of java.util.Map (HiltViewModelFactory's view-model keys in ClassRouter); mapped in
// build/remap/maps/issue-28g.txt, removed from the build by the remap step.
public interface gc3 extends java.util.Map {
}
