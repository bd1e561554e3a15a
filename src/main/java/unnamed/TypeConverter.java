package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.reflect.KClass;
import unnamed.saver.PackedOffset;

// The first commit's merged converter, split by kind: the kinds whose names resolve are here (1, 2, 6, 7, 9: the
// restores of compose-ui-text's UrlAnnotation, VerbatimTtsAnnotation, EmojiSupportMatch, LineBreak and
// TextMotion.Linearity savers; 12: ScrollState's restore, the build's ScaleController; 15: Offset from its
// AnimationVector2D; 19-21: a null test and kotlinx.serialization's serializer-cache lookups; 24, 25, 27, 28:
// constant results; the default: WorkManager's SystemIdInfo work-spec ids); the others wait in
// src/pending/java/unnamed under this path.
public final class TypeConverter implements ValueFunction {
    public final byte kind;

    public TypeConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            byte kind = this.kind;
            kotlin.Unit unit = UnitValue.INSTANCE;
            switch (kind) {
                case 1:
                    {
                        String s = o != null ? (String) o : null;
                        return new UrlAttribute(Objects.requireNonNull(s));
                    }
                case 2:
                    {
                        String s = o != null ? (String) o : null;
                        return new VerbatimAttribute(Objects.requireNonNull(s));
                    }
                case 6:
                    {
                        int intValue = (Integer) o;
                        return new EmojiMatchValue(intValue);
                    }
                case 7:
                    {
                        int intValue = (Integer) o;
                        return new LineBreakValue(intValue);
                    }
                case 9:
                    {
                        int intValue = (Integer) o;
                        return new LinearityValue(intValue);
                    }
                case 12:
                    {
                        int intValue = (Integer) o;
                        return new IndexValue(intValue);
                    }
                case 15:
                    {
                        FloatPair point = (FloatPair) o;
                        float x = point.x;
                        float y = point.y;
                        long high = Float.floatToRawIntBits(x);
                        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                        return new PackedOffset(packed);
                    }
                case 19:
                    return o == null;
                case 20:
                    {
                        KClass type = (KClass) o;
                        KSerializer serializer = SerializerLookup.findSerializer(type);
                        return serializer == null ? TypeHandles.javaType(type).isInterface() ? new PolymorphicSerializer(type) : null : serializer;
                    }
                case 21:
                    {
                        KClass type = (KClass) o;
                        KSerializer serializer = SerializerLookup.findSerializer(type);
                        if (serializer == null) {
                            if (TypeHandles.javaType(type).isInterface()) {
                                serializer = new PolymorphicSerializer(type);
                            } else {
                                serializer = null;
                            }
                        }
                        return serializer != null ? NullableSerializers.nullable(serializer) : null;
                    }
                case 24:
                    return unit;
                case 25:
                    return unit;
                case 27:
                    return unit;
                case 28:
                    return Boolean.TRUE;
                default:
                    {
                        SqlConnection connection = (SqlConnection) o;
                        SqlStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                        ArrayList list;
                        try {
                            list = new ArrayList<>();
                            while (statement.step()) {
                                list.add(statement.getText(0));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
