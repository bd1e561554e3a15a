/*
 * Serializes a key/value pair as two fields of a message, the key as field 1 and the value as
 * field 2, each encoded according to its FieldType2. The constructor wraps both types and a
 * default value in a FieldPair. writeFields streams both fields through FieldWriter.
 * computeSerializedSize predicts the byte count by summing computeElementSize for each field, so
 * the two methods must keep the same field numbers.
 */
package unnamed;

import java.io.IOException;

public final class FieldPairCodec {

    public final FieldPair fieldPair;

    public FieldPairCodec(FieldType2 keyType, FieldType2 valueType, Object defaultValue) {
        // The types are stored as given; writeFields and computeSerializedSize later cast them
        // back to FieldType2.
        fieldPair = new FieldPair(keyType, valueType, defaultValue, (byte) 0);
    }

    public static void writeFields(CodedOutput output, FieldPair metadata, Object key, Object value)
            throws IOException {
        // The key goes out first as field 1, then the value as field 2, and computeSerializedSize
        // assumes the same numbering.
        FieldWriter.writeField(output, (FieldType2) metadata.keyType, 1, key);
        FieldWriter.writeField(output, (FieldType2) metadata.valueType, 2, value);
    }

    public static int computeSerializedSize(FieldPair metadata, Object key, Object value) {
        FieldType2 keyType = (FieldType2) metadata.keyType;
        FieldType2 valueType = (FieldType2) metadata.valueType;
        int state = FieldWriter.state;
        int fieldNumber = 1;

        // The total is the key element size plus the value element size, and each of those
        // includes its own tag.
        return computeElementSize(keyType, fieldNumber, key) + computeElementSize(valueType, 2, value);
    }

    private static int computeElementSize(FieldType2 type, int number, Object value) {
        // Shifting the field number by three leaves the low wire-type bits zero, so only the
        // number decides the tag size; for field 1 the shifted value is 8.
        int tagSize = CodedOutput.computeTagSize(number << 3);
        if (type == FieldType2.GROUP) {
            // A group is framed by a start tag and an end tag, so its tag cost is counted twice.
            tagSize *= 2;
        }
        WireType wireType = WireType.INT;
        int serializedSize;
        switch (type) {
            case DOUBLE:
                ((Double) value).getClass();
                return tagSize + (Double.SIZE >> 3);
            case FLOAT:
                ((Float) value).getClass();
                return tagSize + (Float.SIZE >> 3);
            case INT64:
            case UINT64:
                // Variable-length types cost as many bytes as the varint form of the value, so
                // small values take fewer bytes than large ones.
                serializedSize = CodedOutput.computeVarintSize(((Long) value).longValue());
                return tagSize + serializedSize;
            case INT32:
                serializedSize = CodedOutput.computeVarintSize(((Integer) value).intValue());
                return tagSize + serializedSize;
            case FIXED64:
            case SFIXED64:
                ((Long) value).getClass();
                return tagSize + (Long.SIZE >> 3);
            case FIXED32:
            case SFIXED32:
                ((Integer) value).getClass();
                return tagSize + (Integer.SIZE >> 3);
            case BOOL:
                ((Boolean) value).getClass();
                return tagSize + 1;
            case STRING:
                // A string may arrive already encoded as a ByteChunk, whose byte size is used
                // directly; otherwise its UTF-8 encoded length is measured, not its char count.
                if (value instanceof ByteChunk) {
                    serializedSize = ((ByteChunk) value).valueSize();
                } else {
                    String str = (String) value;
                    serializedSize = Utf8Utils.encodedLength(str);
                }
                // Length-delimited values add the size of their length prefix to the payload size.
                serializedSize = CodedOutput.computeTagSize(serializedSize) + serializedSize;
                return tagSize + serializedSize;
            case GROUP:
                // Groups add no length prefix, unlike MESSAGE below; their extra cost is the
                // doubled tag counted above.
                serializedSize = ((LiteMessage) ((MessageBase) value)).getSerializedSize();
                return tagSize + serializedSize;
            case MESSAGE:
                serializedSize = ((LiteMessage) ((MessageBase) value)).getSerializedSize();
                serializedSize = CodedOutput.computeTagSize(serializedSize) + serializedSize;
                return tagSize + serializedSize;
            case BYTES:
                if (value instanceof ByteChunk) {
                    serializedSize = ((ByteChunk) value).valueSize();
                } else {
                    byte[] bytes = (byte[]) value;
                    serializedSize = bytes.length;
                }
                serializedSize = CodedOutput.computeTagSize(serializedSize) + serializedSize;
                return tagSize + serializedSize;
            case UINT32:
                serializedSize = CodedOutput.computeTagSize(((Integer) value).intValue());
                return tagSize + serializedSize;
            case ENUM:
                // An enum value may be a NumberedEnum, sized by its number, or a plain Integer.
                if (value instanceof NumberedEnum) {
                    int n = ((NumberedEnum) value).getNumber();
                    serializedSize = CodedOutput.computeVarintSize(n);
                } else {
                    serializedSize = CodedOutput.computeVarintSize(((Integer) value).intValue());
                }
                return tagSize + serializedSize;
            case SINT32:
                // ZigZag encoding
                int intValue = ((Integer) value).intValue();
                // ZigZag maps small negatives to small positives, so -1 becomes 1 and 1 becomes 2.
                int zigZagEncoded = ((intValue << 1) ^ (intValue >> 31));
                serializedSize = CodedOutput.computeTagSize(zigZagEncoded);
                return tagSize + serializedSize;
            case SINT64:
                // ZigZag encoding
                long longValue = ((Long) value).longValue();
                long zigZagEncoded64 = ((longValue << 1) ^ (longValue >> 63));
                serializedSize = CodedOutput.computeVarintSize(zigZagEncoded64);
                return tagSize + serializedSize;
        }
        // Reached only for a type constant that none of the cases above matches.
        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
    }
}
