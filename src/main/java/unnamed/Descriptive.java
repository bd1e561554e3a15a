package unnamed;

// Compile-time alias of androidx.lifecycle.LifecycleOwner (remap: build/remap/maps/w-misc2.txt).
public interface Descriptive extends androidx.lifecycle.LifecycleOwner {

	/**
	 * Returns the settings store that describes this object.
	 */
	androidx.lifecycle.Lifecycle getDescriptor();

}
