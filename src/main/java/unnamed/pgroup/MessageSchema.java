package unnamed.pgroup;

import unnamed.LiteMessage;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of protobuf-javalite's package-private Schema (typed Object
// here): writeTo goes through the stand-in ProtoGroupWrites. In a sub-package because unnamed.MessageSchema is
// the alias of MessageSchemaInfo.
public abstract class MessageSchema {
    public abstract void writeTo(LiteMessage message, Object writer);
}
