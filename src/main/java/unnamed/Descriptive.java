package unnamed;

// Compile-time alias of androidx.lifecycle.LifecycleOwner (remap: build/remap/maps/descriptive-lifecycle-owner.txt).
public interface Descriptive extends androidx.lifecycle.LifecycleOwner {

	/**
	 * Returns the settings store that describes this object.
	 */
	androidx.lifecycle.Lifecycle getDescriptor();

}
