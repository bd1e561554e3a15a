package unnamed.pgroup;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of protobuf-javalite's CodedOutputStream as the first-commit
// CompatHolder's group writer (CodedOutputStreamWriter.writeGroup) calls it: writeTag, and writer, the stream's
// package-private wrapper field, read through the stand-in ProtoGroupWrites. In a sub-package because
// unnamed.CodedOutput is an alias of the same stream with other members.
public abstract class CodedOutput {
    public Object writer;

    public abstract void writeTag(int fieldNumber, int wireType);
}
