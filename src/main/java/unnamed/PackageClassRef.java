package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for Kotlin's kotlin.jvm.internal.PackageReference (a top-level
// callable's owner; the module name is left null).
public final class PackageClassRef implements ClassBasedDeclarationContainer {
    public PackageClassRef(Class jClass) { throw new AssertionError(); }

    @Override public Class getJClass() { throw new AssertionError(); }

    @Override public Collection getMembers() { throw new AssertionError(); }
}
