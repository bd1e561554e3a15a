package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

// A first-commit message copy's name of protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser (served;
// a protected nested class, so LiteMessage.parserFor makes it and this hands on to it).
public class DefaultProtoParser extends AbstractParser<LiteMessage> implements ProtoParser {
    private final Parser<LiteMessage> parser;

    public DefaultProtoParser(LiteMessage defaultInstance) {
        this.parser = LiteMessage.parserFor(defaultInstance);
    }

    @Override
    public LiteMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parser.parsePartialFrom(input, extensionRegistry);
    }
}
