/*
 * A BaseValuePair built from a name and a value, adding nothing.
 */
package unnamed;

public final class NamedValuePair extends BaseValuePair {
	
	public NamedValuePair(String name, String value) {
		super(name, value);
	}
	
}
