package unnamed;

public interface Descriptive {

	/**
	 * Returns the settings store that describes this object.
	 */
	SettingsStore getDescriptor();

}
