/*
 * Serializable base for a reference to a named callable with its signature, owner class and bound
 * receiver. getKotlinClass returns a package reference for a top-level owner and the owner's
 * Kotlin class otherwise.
 */
package unnamed;

import java.io.Serializable;

public abstract class ReflectionReference implements ReflectedCallable, Serializable {
    /**
     * Transient, so it is left out of serialization, and getReflected returns this rather than
     * reading the field.
     */
    public transient ReflectedCallable reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public ReflectionReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public ReflectedCallable getReflected() {
        ClassRefs.FACTORY.getClass();
        return this;
    }

    public final kotlin.reflect.KDeclarationContainer getKotlinClass() {
        boolean isTopLevel = this.isTopLevel;
        Class ownerClass = this.owner;
        if (isTopLevel) {
            ClassRefs.FACTORY.getClass();
            return new PackageClassRef(ownerClass);
        }
        return ClassRefs.kotlinClassOf(ownerClass);
    }
}
