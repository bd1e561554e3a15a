/*
 * Holds entry metadata built once, at class load, from the string and message wire types and the
 * default ValueMessage instance.
 */
package unnamed;

public abstract class FieldDescriptors {
    public static final EntryMetadata TYPE_DESCRIPTOR;

    static {

        StringFieldType type = WireFieldType.STRING;
        MessageFieldType keyType = WireFieldType.MESSAGE;
        ValueMessage defaultEnum = ValueMessage.getDefaultInstance();

        EntryMetadata descriptor = new EntryMetadata(type, keyType, defaultEnum);
        TYPE_DESCRIPTOR = descriptor;
    }
}
