package unnamed;

import com.google.protobuf.MessageLite;

// The message info a first-commit message copy builds for BUILD_MESSAGE_INFO (R8 inlined protobuf's package-private
// RawMessageInfo constructor there): default instance, info string and objects, which LiteMessage hands to the
// runtime's GeneratedMessageLite.newMessageInfo. RawMessageInfo, ProtoRawInfo, PackedMessageInfo, ProtoInfo and
// MessageInfoTable are the other files' names of it.
public class MessageSchemaInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
