/*
 * Immutable, serializable key made of a value, its class, a name, a signature, a byte count, an
 * int and a flag. equals and hashCode both use all seven fields, so two keys match only when every
 * field matches. count() exposes the stored byte through CountProvider.
 */
package unnamed;

import java.io.Serializable;

public class CountKey implements CountProvider, Serializable {
    public final byte count;
    public final int extra;
    public final boolean flag;
    public final String name;
    public final String signature;
    public final Class type;
    public final Object value;

    public CountKey(int count, Object obj, Class cls, String str, String str2, int i) {
        this.value = obj;
        this.type = cls;
        this.name = str;
        this.signature = str2;
        flag = false;
        // The count is narrowed to a byte, so 300 becomes 44. extra keeps i shifted right by one,
        // so 7 becomes 3. This constructor always sets flag to false.
        this.count = (byte) count;
        extra = i >> 1;
    }

    @Override // unnamed.CountProvider
    public final int count() {
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CountKey) && flag == ((CountKey) obj).flag && count == ((CountKey) obj).count && extra == ((CountKey) obj).extra && EqualityUtils.areEqual(value, ((CountKey) obj).value) && type.equals(((CountKey) obj).type) && name.equals(((CountKey) obj).name) && signature.equals(((CountKey) obj).signature);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = value;
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. A null type
        // throws NullPointerException here, and also in equals.
        return ((UtilsBridge.combineHash(UtilsBridge.combineHash((type.hashCode() + i) * 31, 31, name), 31, signature) + (flag ? 1231 : 1237)) * 31 + count) * 31 + extra;
    }

    @Override
    public final String toString() {
        PojoAliases.REFLECTION_HOLDER.getClass();
        return SegmentSeeker.buildRecursiveToString(this);
    }
}
