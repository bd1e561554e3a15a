package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

// Compile-time alias of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services
// basement): the base of the safe-parcelable classes. Mapped in build/remap/maps/play-services-firebase-protobuf-tink.txt, removed from the build
// by the remap step.
public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
