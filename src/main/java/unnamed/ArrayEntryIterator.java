/*
 * Walks the inherited array X two slots at a time, using the cursor Z. Each slot pair counts as
 * one entry, and kind picks what next returns.
 */
package unnamed;

public final class ArrayEntryIterator extends oi6 {
    public final byte kind;

    public ArrayEntryIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        // Example: with Z at 4, kind 0 returns slots 4 and 5 wrapped in a wn3, kind 1 returns slot
        // 4, and any other kind returns slot 5; in every case Z moves to 6.
        switch (this.kind) {
            case 0:
                int i = this.Z;
                this.Z = i + 2;
                return new wn3(this.X[i], this.X[i + 1], (byte) 0);
            case 1:
                int i2 = this.Z;
                this.Z = i2 + 2;
                return this.X[i2];
            default:
                int i3 = this.Z;
                this.Z = i3 + 2;
                return this.X[i3 + 1];
        }
    }
}
