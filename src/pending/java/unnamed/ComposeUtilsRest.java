package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.CollectionsKt;

// Members of ComposeUtils moved out unchanged (V8): they don't compile yet (the merged OptionsFactory lambda; Kotlin's
// internal EmptyMap) and nothing calls them, so ComposeUtils (the pager) can compile without them.
public abstract class ComposeUtilsRest {
    public static final ComposableLambda defaultSpec = ComposableLambdaKt.composableLambdaInstance(210148896, false, new OptionsFactory((byte) 25));

    /**
     * Read-only snapshot; the LinkedHashMap copy keeps the source iteration order.
     */
    public static final Map immutableMap(Map map) {
        switch (map.size()) {
            case 0:
                return EmptyMap.INSTANCE;
            case 1:
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
    }
}
