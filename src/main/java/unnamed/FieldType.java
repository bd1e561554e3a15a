/*
 * Lists field types, each mapped to the Java scalar type that holds its value. Several field types
 * share one scalar type; for example, INT32, UINT32, FIXED32, SFIXED32 and SINT32 all map to INT.
 */
package unnamed;

/** Field type basic. */
public enum FieldType {
    DOUBLE(ScalarType.DOUBLE),
    FLOAT(ScalarType.FLOAT),
    INT64(ScalarType.LONG),
    UINT64(ScalarType.LONG),
    INT32(ScalarType.INT),
    FIXED64(ScalarType.LONG),
    FIXED32(ScalarType.INT),
    BOOL(ScalarType.BOOLEAN),
    STRING(ScalarType.STRING),
    /**
     * GROUP and MESSAGE both map to MESSAGE.
     */
    GROUP(ScalarType.MESSAGE),
    MESSAGE(ScalarType.MESSAGE),
    BYTES(ScalarType.BYTE_STRING),
    UINT32(ScalarType.INT),
    ENUM(ScalarType.ENUM),
    SFIXED32(ScalarType.INT),
    SFIXED64(ScalarType.LONG),
    SINT32(ScalarType.INT),
    SINT64(ScalarType.LONG);

    public final ScalarType javaType;

    FieldType(ScalarType javaType) {
        this.javaType = javaType;
    }
}
