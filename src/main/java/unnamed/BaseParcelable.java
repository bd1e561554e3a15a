package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

// Compile-time alias of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services
// basement), the base that the first-commit ParcelableRange names. Mapped in build/remap/maps/google-firebase-play-services-pieces.txt, removed
// from the build by the remap step.
public abstract class BaseParcelable extends AbstractSafeParcelable {
}
