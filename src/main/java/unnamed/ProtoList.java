package unnamed;

// Compile-time alias (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt, androidx-pieces-health-mass-protobuf-lists.txt) for protobuf-javalite's Internal.ProtobufList
// (served), a message copy's repeated field. DataPointUidMessage reads its base class (AbstractProtobufList,
// package-private): the field it tests before copying is isModifiable(). A List, as the real one
// is (ParcelableDispatchCreator's kind 17 hands Health Connect's repeated fields on as lists).
public abstract class ProtoList implements java.util.List {
    public boolean modifiable;
}
