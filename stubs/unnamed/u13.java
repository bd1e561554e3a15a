package unnamed;

// Stand-in for the marker interface (protobuf's Internal.EnumLite as the Glance layout proto enums carry it) that
// VerticalAlignment implements; no member of it is called.
public interface u13 {
}
