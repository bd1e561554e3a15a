/*
 * Computes the encoded byte size of one key/value entry in protobuf wire format, with the key as
 * field 1 and the value as field 2. The constructor only records the two field types and the
 * VarintPair in an EntrySizeMetadata. computeFieldSize is static and reads the key and value types
 * from the metadata it is given, so it needs no instance. Each half adds a tag size to a payload
 * size chosen by the field type's ordinal, and the result is the sum of the two halves.
 */
package unnamed;

public final class ProtoSizeCalculator {
    public final EntrySizeMetadata codec;

    public ProtoSizeCalculator(FieldType fieldType, FieldType fieldType2, VarintPair vp) {
        this.codec = new EntrySizeMetadata(fieldType, fieldType2, vp, (byte) 4);
    }

    /**
     * Each object must be the boxed form its type expects, such as Long, Integer, Boolean, Bytes
     * or String, byte[] or BaseMessage. A mismatch throws ClassCastException, and a null
     * fixed-width value throws NullPointerException through getClass. Example: if tagSize gives
     * one byte per tag, a key of ordinal 5 and a value of ordinal 7 total 1 + 8 + 1 + 1 = 11.
     */
    public static int computeFieldSize(EntrySizeMetadata registry, Object obj, Object obj2) {
        int sizeInternal;
        int sizeInternal2;
        FieldType fieldType = (FieldType) registry.keyType;
        FieldType fieldType2 = (FieldType) registry.valueType;
        int defaultTag = Tags.DEFAULT;
        int tagSize = WireFormat.tagSize(1);
        FieldType group = FieldType.GROUP;
        // A GROUP field is written between a start tag and an end tag, so its tag cost is counted
        // twice.
        if (fieldType == group) {
            tagSize *= 2;
        }
        switch (fieldType.ordinal()) {
            // Fixed-width cases ignore the value and count 8 or 4 bytes, or 1 for Boolean;
            // getClass only rejects null.
            case 0:
                ((Double) obj).getClass();
                sizeInternal = 8;
                break;
            case 1:
                ((Float) obj).getClass();
                sizeInternal = 4;
                break;
            case 2:
                sizeInternal = WireFormat.varint64Size(((Long) obj).longValue());
                break;
            case 3:
                sizeInternal = WireFormat.varint64Size(((Long) obj).longValue());
                break;
            case 4:
                // The int is widened to long before sizing, so a negative value such as -1 costs
                // the full 64-bit varint, ten bytes in protobuf.
                sizeInternal = WireFormat.varint64Size(((Integer) obj).intValue());
                break;
            case 5:
                ((Long) obj).getClass();
                sizeInternal = 8;
                break;
            case 6:
                ((Integer) obj).getClass();
                sizeInternal = 4;
                break;
            case 7:
                ((Boolean) obj).getClass();
                sizeInternal = 1;
                break;
            // Both Bytes and String values carry a length prefix. The Bytes branch counts it
            // directly as varint32Size(size) plus size.
            case 8:
                if (obj instanceof Bytes) {
                    int size = ((Bytes) obj).size();
                    sizeInternal = WireFormat.varint32Size(size) + size;
                    break;
                } else {
                    sizeInternal = WireFormat.stringSize((String) obj);
                    break;
                }
            case 9:
                // This case counts the message size with no length prefix, unlike the next case,
                // which adds varint32Size of that size in front.
                sizeInternal = ((MessageSizer) (BaseMessage) obj).sizeOf(null);
                break;
            case 10:
                int sizeOf = ((MessageSizer) (BaseMessage) obj).sizeOf(null);
                sizeInternal = WireFormat.varint32Size(sizeOf) + sizeOf;
                break;
            case 11:
                if (obj instanceof Bytes) {
                    int size2 = ((Bytes) obj).size();
                    sizeInternal = WireFormat.varint32Size(size2) + size2;
                    break;
                } else {
                    // A raw byte array is sized like Bytes. For 300 bytes the length needs a
                    // two-byte varint, giving 302.
                    int length = ((byte[]) obj).length;
                    sizeInternal = WireFormat.varint32Size(length) + length;
                    break;
                }
            case 12:
                // Sized as a 32-bit varint with no widening, whereas the next case widens the int
                // to 64 bits first.
                sizeInternal = WireFormat.varint32Size(((Integer) obj).intValue());
                break;
            case 13:
                sizeInternal = WireFormat.varint64Size(((Integer) obj).intValue());
                break;
            case 14:
                ((Integer) obj).getClass();
                sizeInternal = 4;
                break;
            case 15:
                ((Long) obj).getClass();
                sizeInternal = 8;
                break;
            case 16:
                // Zigzag maps signed values to small unsigned ones. -1 becomes (-2) ^ (-1) = 1 and
                // fits in one byte, while 64 becomes 128 and needs two.
                sizeInternal = WireFormat.varint32Size((((Integer) obj).intValue() << 1) ^ (((Integer) obj).intValue() >> 31));
                break;
            case 17:
                sizeInternal = WireFormat.varint64Size((((Long) obj).longValue() << 1) ^ (((Long) obj).longValue() >> 63));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // keySize covers the key's tag and payload. The value below is sized the same way under
        // field number 2.
        int keySize = tagSize + sizeInternal;
        int valueTagSize = WireFormat.tagSize(2);
        if (fieldType2 == group) {
            valueTagSize *= 2;
        }
        switch (fieldType2.ordinal()) {
            case 0:
                ((Double) obj2).getClass();
                sizeInternal2 = 8;
                break;
            case 1:
                ((Float) obj2).getClass();
                sizeInternal2 = 4;
                break;
            case 2:
                sizeInternal2 = WireFormat.varint64Size(((Long) obj2).longValue());
                break;
            case 3:
                sizeInternal2 = WireFormat.varint64Size(((Long) obj2).longValue());
                break;
            case 4:
                sizeInternal2 = WireFormat.varint64Size(((Integer) obj2).intValue());
                break;
            case 5:
                ((Long) obj2).getClass();
                sizeInternal2 = 8;
                break;
            case 6:
                ((Integer) obj2).getClass();
                sizeInternal2 = 4;
                break;
            case 7:
                ((Boolean) obj2).getClass();
                sizeInternal2 = 1;
                break;
            case 8:
                if (obj2 instanceof Bytes) {
                    int size3 = ((Bytes) obj2).size();
                    sizeInternal2 = WireFormat.varint32Size(size3) + size3;
                    break;
                } else {
                    sizeInternal2 = WireFormat.stringSize((String) obj2);
                    break;
                }
            case 9:
                sizeInternal2 = ((MessageSizer) (BaseMessage) obj2).sizeOf(null);
                break;
            case 10:
                int sizeOf2 = ((MessageSizer) (BaseMessage) obj2).sizeOf(null);
                sizeInternal2 = WireFormat.varint32Size(sizeOf2) + sizeOf2;
                break;
            case 11:
                if (obj2 instanceof Bytes) {
                    int size4 = ((Bytes) obj2).size();
                    sizeInternal2 = WireFormat.varint32Size(size4) + size4;
                    break;
                } else {
                    int length2 = ((byte[]) obj2).length;
                    sizeInternal2 = WireFormat.varint32Size(length2) + length2;
                    break;
                }
            case 12:
                sizeInternal2 = WireFormat.varint32Size(((Integer) obj2).intValue());
                break;
            case 13:
                sizeInternal2 = WireFormat.varint64Size(((Integer) obj2).intValue());
                break;
            case 14:
                ((Integer) obj2).getClass();
                sizeInternal2 = 4;
                break;
            case 15:
                ((Long) obj2).getClass();
                sizeInternal2 = 8;
                break;
            case 16:
                sizeInternal2 = WireFormat.varint32Size((((Integer) obj2).intValue() << 1) ^ (((Integer) obj2).intValue() >> 31));
                break;
            case 17:
                sizeInternal2 = WireFormat.varint64Size((((Long) obj2).longValue() << 1) ^ (((Long) obj2).longValue() >> 63));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        return keySize + valueTagSize + sizeInternal2;
    }
}
