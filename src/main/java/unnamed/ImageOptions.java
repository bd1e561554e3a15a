/*
 * Immutable bundle of Coil image-request settings. It holds the Android context, target size,
 * scale, precision, an optional disk cache key, a file system, cache policies for memory, disk and
 * network, and extras. equals and hashCode cover every field, so two instances built from equal
 * inputs compare equal and hash alike.
 */
package unnamed;

import android.content.Context;
import coil3.Extras;
import coil3.size.Scale;
import coil3.size.Size;
import kotlin.jvm.internal.Intrinsics;

public final class ImageOptions {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    /**
     * The only field the hash treats as nullable; when null it contributes 0.
     */
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    public ImageOptions(Context context, Size size, Scale scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageOptions)) return false;
        ImageOptions other = (ImageOptions) o;
        if (!Intrinsics.areEqual(this.context, other.context)) return false;
        if (!Intrinsics.areEqual(this.size, other.size)) return false;
        // scale, precision and the three cache policies are compared by identity, not by equals().
        if (this.scale != other.scale) return false;
        if (this.precision != other.precision) return false;
        if (!Intrinsics.areEqual(this.diskCacheKey, other.diskCacheKey)) return false;
        if (!Intrinsics.areEqual(this.fileSystem, other.fileSystem)) return false;
        if (this.memoryCachePolicy != other.memoryCachePolicy) return false;
        if (this.diskCachePolicy != other.diskCachePolicy) return false;
        if (this.networkCachePolicy != other.networkCachePolicy) return false;
        // equals uses Extras equality, while hashCode uses extras.asMap().hashCode(). Both must
        // treat the same extras as equal, or equal options could hash differently.
        if (!Intrinsics.areEqual(this.extras, other.extras)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order: each step adds the next
        // field's hash to the running value, then multiplies by 31. The last field is added
        // without a multiply.
        int c = this.context.hashCode() * 31;
        int c1 = (this.size.hashCode() + c) * 31;
        int c2 = (this.scale.hashCode() + c1) * 31;
        int c3 = (this.precision.hashCode() + c2) * 31;
        String str = this.diskCacheKey;
        int c4 = (c3 + (str == null ? 0 : str.hashCode())) * 31;
        int c5 = (this.fileSystem.hashCode() + c4) * 31;
        int c6 = (this.memoryCachePolicy.hashCode() + c5) * 31;
        int c7 = (this.diskCachePolicy.hashCode() + c6) * 31;
        int c8 = (this.networkCachePolicy.hashCode() + c7) * 31;
        return this.extras.asMap().hashCode() + c8;
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
