package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;

// Stands for kotlinx.serialization.json's check that a JSON element serializer runs in a JSON decoder or encoder
// (JsonElementSerializersKt.verify, which is asJsonDecoder / asJsonEncoder).
public final class Query {
    private Query() {
    }

    public static void checkDecoder(Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static void checkEncoder(Encoder encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
