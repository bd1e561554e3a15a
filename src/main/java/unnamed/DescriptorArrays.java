/*
 * Holds one static helper that turns a list into a SerialDescriptor array. The private constructor
 * blocks instances, and the helper throws AssertionError whenever it is called.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): kotlinx.serialization's Platform_commonKt (fromList = compactArray).
public final class DescriptorArrays {
    private DescriptorArrays() {
    }

    public static SerialDescriptor[] fromList(List list) {
        throw new AssertionError();
    }
}
