/*
 * Fills the static providers array once, at class initialization, by passing an iterator over an
 * empty ServiceProvider array through FlowUtils into a list and back to an array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {

	public static final ServiceProvider[] providers;

	static {
		Iterator<ServiceProvider> it;
		// A failure while creating the iterator becomes a ServiceConfigurationError that keeps the
		// original as its cause.
		try {
			it = Arrays.asList(new ServiceProvider[0]).iterator();
		} catch (Throwable throwable) {
			throw new ServiceConfigurationError(throwable.getMessage(), throwable);
		}
		providers = (ServiceProvider[]) FlowUtils.toList(
				FlowUtils.fromIterator(it)).toArray(new ServiceProvider[0]);

	}
}
