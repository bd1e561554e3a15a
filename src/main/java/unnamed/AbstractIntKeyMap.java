/*
 * Open-addressing map from int keys to objects. Each slot has one metadata byte, and these bytes
 * are packed eight to a long in longKeys. containsKey and get run the same probe: the hashed key
 * gives a 7-bit tag and a start slot, and each step tests the eight bytes from that slot onward
 * for the tag at once, then confirms any candidate against intKeys. equals, hashCode and toString
 * instead walk longKeys word by word. They visit every lane whose byte is below 128 and read the
 * key and value at that slot.
 */
package unnamed;

public abstract class AbstractIntKeyMap {
    /**
     * Value for each slot, at the same index as its key in intKeys. Null is a legal stored value,
     * which is why get alone cannot tell a missing key from a null value.
     */
    public Object[] values;
    /**
     * Metadata bytes, eight per long, with the lowest slot of a word in its low byte. Probes
     * always read the word after the current one, so the array must hold one more word than the
     * slots need.
     */
    public long[] longKeys;
    public int[] intKeys;
    public int size;
    /**
     * Slot count minus one, applied with & so probe positions wrap around; this wrapping works
     * only when the slot count is a power of two.
     */
    public int capacityMask;

    public final boolean containsKey(int key) {
        int hash1 = Integer.hashCode(key);
        int hash = hash1 * -862048943;
        int hash2 = hash ^ hash << 16;
        // The low 7 bits of the mixed hash form the tag and the bits above them pick the first
        // slot. For example, hash2 = 1000 gives tag 104 and start slot 7, masked.
        int tag = hash2 & 127;
        int mask = this.capacityMask;
        int probeIndex = hash2 >>> 7 & mask;
        int probeOffset = 0;
        // Open-addressing probe over groups of 8 metadata bytes
        while (true) {
            long[] metadataArray = this.longKeys;
            int metadataOffset = probeIndex >> 3;
            // Bit offset of the probe slot inside its word. Slot 11 gives word 1 and shift 24, so
            // the group starts at that word's fourth byte.
            int metadataShift = (probeIndex & 7) << 3;
            long metadata = metadataArray[metadataOffset];
            long metadata2 = metadata >>> metadataShift;
            // Fills the top bytes of the group from the next word. When the shift is 0, a Java
            // left shift by 64 acts as a shift by 0, so the sign-derived mask clears that term and
            // the group is just the current word.
            long metadata3 = metadataArray[metadataOffset + 1] << 64 - metadataShift & -(long) metadataShift >> 63 | metadata2;
            long compare = tag * 72340172838076673L ^ metadata3;
            // The xor turns each byte lane that equals the tag into zero, and this line sets the
            // high bit of such lanes. It can also flag some lanes that are not zero, so every hit
            // is checked against intKeys below.
            long match = ~compare & compare - 72340172838076673L & -9187201950435737472L;
            while (true) {
                int slot;
                if (match != 0L) {
                    // The lowest set bit picks the candidate. Its bit position divided by 8 is the
                    // lane, which is added to the start slot and wrapped by the mask.
                    slot = (Long.numberOfTrailingZeros(match) >> 3) + probeIndex & mask;
                    if (this.intKeys[slot] != key) {
                        // Clears the lowest candidate so the next one in the same group is tried.
                        match &= match - 1L;
                        continue;
                    }
                } else {
                    // No candidate matched. The search ends as a miss when some lane in the group
                    // has its high bit set and bit 1 clear; otherwise the probe moves to another
                    // group.
                    if ((metadata3 & ~metadata3 << 6 & -9187201950435737472L) == 0L) {
                        probeOffset += 8;
                        // The step grows by 8 each time, so a probe starting at slot 5 visits
                        // groups at 13, 29, 53 and so on, each wrapped by the mask.
                        probeIndex = probeIndex + probeOffset & mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Same probe as containsKey, but returns the value at the matching slot, or null on a miss; a
     * stored null also returns null.
     */
    public final Object get(int key) {
        int hash1 = Integer.hashCode(key);
        int hash = hash1 * -862048943;
        int hash2 = hash ^ hash << 16;
        int tag = hash2 & 127;
        int mask = this.capacityMask;
        int probeIndex = hash2 >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadataArray = this.longKeys;
            int metadataOffset = probeIndex >> 3;
            int metadataShift = (probeIndex & 7) << 3;
            long metadata = metadataArray[metadataOffset];
            long metadata2 = metadata >>> metadataShift;
            long metadata3 = metadataArray[metadataOffset + 1] << 64 - metadataShift & -(long) metadataShift >> 63 | metadata2;
            long compare = tag * 72340172838076673L ^ metadata3;
            long match = ~compare & compare - 72340172838076673L & -9187201950435737472L;
            while (true) {
                int index;
                if (match != 0L) {
                    index = (Long.numberOfTrailingZeros(match) >> 3) + probeIndex & mask;
                    if (this.intKeys[index] != key) {
                        match &= match - 1L;
                        continue;
                    }
                } else {
                    if ((metadata3 & ~metadata3 << 6 & -9187201950435737472L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0 ? this.values[index] : null;
            }
        }
    }

    /**
     * Two maps are equal when obj is any AbstractIntKeyMap with the same size and, for every entry
     * in this map, obj maps that key to an equal value. The walk reads this map's own arrays.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractIntKeyMap)) {
            return false;
        }
        AbstractIntKeyMap abstractIntKeyMap = (AbstractIntKeyMap) obj;
        if (abstractIntKeyMap.size != this.size) {
            return false;
        }
        int[] other_intKeys = this.intKeys;
        Object[] other_values = this.values;
        long[] other_longKeys = this.longKeys;
        // Index of the last word walked. The final word of longKeys is read only by probes and is
        // never visited here.
        int size = other_longKeys.length - 2;
        if (size >= 0) {
            int i = 0;
            while (true) {
                long j = other_longKeys[i];
                // Skips the whole word when every lane has its high bit set and bit 0 clear, since
                // no such lane is visited.
                if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                    // The shifted sign is 1 only when i equals size, so the last walked word
                    // checks 7 lanes and every other word checks 8. With longKeys of length 4,
                    // words 0 and 1 check 8 lanes each and word 2 checks 7.
                    int iBitsToUse = 8 - (~(i - size) >>> 31);
                    for (int i2 = 0; i2 < iBitsToUse; i2++) {
                        // A byte below 128 marks an occupied slot, whose key and value are read at
                        // the same index.
                        if ((j & 255) < 128) {
                            int iIndex = (i << 3) + i2;
                            int i3 = other_intKeys[iIndex];
                            Object value = other_values[iIndex];
                            if (value == null) {
                                // A null value matches only when obj also returns null and really
                                // contains the key, because get alone returns null for a missing
                                // key too.
                                if (abstractIntKeyMap.get(i3) != null || !abstractIntKeyMap.containsKey(i3)) {
                                    return false;
                                }
                            } else if (!value.equals(abstractIntKeyMap.get(i3))) {
                                return false;
                            }
                        }
                        j >>= 8;
                    }
                    // Only the last walked word has 7 lanes, so finishing it ends the walk.
                    if (iBitsToUse != 8) {
                        return true;
                    }
                }
                if (i == size) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    /**
     * Sums each value's hash xor its key's hash over all entries. The sum ignores slot order, a
     * null value counts as 0, and overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int[] other_intKeys = this.intKeys;
        Object[] other_values = this.values;
        long[] other_longKeys = this.longKeys;
        int size = other_longKeys.length - 2;
        int size_new = 0;
        if (size >= 0) {
            int i = 0;
            while (true) {
                long j = other_longKeys[i];
                if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                    int iBitsToUse = 8 - (~(i - size) >>> 31);
                    for (int i2 = 0; i2 < iBitsToUse; i2++) {
                        if ((j & 255) < 128) {
                            int iIndex = (i << 3) + i2;
                            int i3 = other_intKeys[iIndex];
                            Object value = other_values[iIndex];

                            int hash = Integer.hashCode(i3);
                            int hash_new = value != null ? value.hashCode() : 0;
                            size_new += hash_new ^ hash;
                        }
                        j >>= 8;
                    }
                    if (iBitsToUse != 8) {
                        break;
                    }
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        return size_new;
    }

    /**
     * Lists entries in slot order as key=value pairs separated by commas, for example {3=a, 7=b}.
     */
    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] other_intKeys = this.intKeys;
        Object[] other_values = this.values;
        long[] other_longKeys = this.longKeys;
        int size = other_longKeys.length - 2;
        if (size >= 0) {
            int i = 0;
            int size_new = 0;
            while (true) {
                long j = other_longKeys[i];
                if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                    int iBitsToUse = 8 - (~(i - size) >>> 31);
                    for (int i2 = 0; i2 < iBitsToUse; i2++) {
                        if ((j & 255) < 128) {
                            int iIndex = (i << 3) + i2;
                            int i3 = other_intKeys[iIndex];
                            Object value = other_values[iIndex];
                            sb.append(i3);
                            sb.append('=');
                            // A value that is this map itself prints as (this), so toString never
                            // recurses into itself.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            int size_new_new = size_new + 1;
                            size_new = size_new_new;
                            // The separator follows every entry except the size-th one, so the
                            // output ends without a trailing comma only when size equals the
                            // number of occupied lanes.
                            if (size_new_new < this.size) {
                                sb.append(", ");
                            }
                        }
                        j >>= 8;
                    }
                    if (iBitsToUse != 8) {
                        break;
                    }
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
