/*
 * Kotlin function reference with a fixed arity, built on a reflection-reference base that holds
 * receiver, owner, name and signature. Equality and hashing go by name, signature and owning
 * class, and equality also compares the receiver. toString caches the reflected form and, when
 * that is this object, prints a fixed description.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class FunctionReference extends ReflectionReference implements CountProvider, ReflectedCallable, FunctionType {
    public final byte arity;

    /**
     * The int parameter becomes the arity, and NoReceiver.INSTANCE is passed as the base's first
     * argument.
     */
    public FunctionReference(
            int receiver, Class owner, String name, String signature, int flags) {
        this(receiver, NoReceiver.INSTANCE, owner, name, signature, flags);
    }

    public FunctionReference(
            int receiver, Object owner, Class clazz, String name, String signatureName, int flag) {
        // Only bit 0 of flag is forwarded, as a boolean: flag 3 gives true and flag 2 gives false.
        // The int is narrowed to byte for the arity.
        super(owner, clazz, name, signatureName, (flag & 1) == 1);
        this.arity = (byte) receiver;
    }

    @Override
    public final int count() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        ReflectedCallable reflection;
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReference) {
            FunctionReference functionRef = (FunctionReference) obj;
            return name.equals(functionRef.name)
                    && signature.equals(functionRef.signature)
                    && Intrinsics.areEqual(receiver, functionRef.receiver)
                    && getKotlinClass().equals(functionRef.getKotlinClass());
        }
        // Against any other KFunction, equality defers to that object's equals with the cached
        // reflected value, which is set to this on first use.
        if (obj instanceof kotlin.reflect.KFunction) {
            reflection = this.reflected;
            if (reflection == null) {
                getReflected();
                this.reflected = this;
                reflection = this;
            }
            return obj.equals(reflection);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        getKotlinClass();
        // The hash combines the owning class, name and signature but leaves out the receiver.
        int hash = getKotlinClass().hashCode() * 31;
        hash = Hashing.combine(hash, 31, name);
        return hash + signature.hashCode();
    }

    @Override
    public String toString() {
        ReflectedCallable reflected = this.reflected;
        if (reflected == null) {
            getReflected();
            reflected = this;
            this.reflected = reflected;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String str = this.name;
        // Constructors, named <init>, get a fixed text; any other name is placed between a fixed
        // prefix and suffix by Strings.concat.
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return Strings.concat("function ", str, " (Kotlin reflection is not available)");
    }
}
