package unnamed;

// Compile-time alias (build/remap/maps/factory-default-value-providers.txt) for coil's DecoderServiceLoaderTarget, the service type of
// ServiceLoaderComponentRegistry's decoders, whose lazy value is FactoryDispatcher kind 16 (R8 left the service
// lookup as an empty array: no decoder is registered). The remap step deletes it.
public interface LoaderExtension {
}
