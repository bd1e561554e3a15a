package unnamed;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): kotlinx.serialization's PluginGeneratedSerialDescriptor (served); its two
// private fields that DescriptorChildrenSupplier reads come through the bridge SerialDescriptorFields.
public class GeneratedDescriptor {
    public SerializerSource generatedSerializer;
    public kotlin.Lazy typeParameterDescriptors;
}
