package unnamed;

// Compile-time alias (build/remap/maps/factory-default-value-providers.txt) for coil's FetcherServiceLoaderTarget, the service type of
// ServiceLoaderComponentRegistry's fetchers, whose lazy value is FactoryDispatcher kind 15 (R8 left the service
// lookup as an empty array: no fetcher is registered). The remap step deletes it.
public interface LoaderPlugin {
}
