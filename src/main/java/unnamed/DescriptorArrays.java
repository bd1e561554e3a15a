package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

// ALIAS (build/remap/maps/issue-28b.txt): kotlinx.serialization's Platform_commonKt (fromList = compactArray).
public final class DescriptorArrays {
    private DescriptorArrays() {
    }

    public static SerialDescriptor[] fromList(List list) {
        throw new AssertionError();
    }
}
