// Stand-in: reaches firebase-common's package-private platform-info members (GlobalLibraryVersionRegistrar's
// instance and constructor, DefaultUserAgentPublisher's constructor) from the library's package, where the
// first-commit TaggedDispatcher (kind 14: the user-agent publisher's component factory, R8-inlined) reads them. The
// instance is the registrar's own (getInstance), so the publisher sees the versions registered globally.
package com.google.firebase.platforminfo;

import java.util.Set;

public final class RegistrarAccess {
    private RegistrarAccess() {
    }

    /** The registrar's own instance (getInstance), read where the first commit reads its private INSTANCE. */
    public static volatile GlobalLibraryVersionRegistrar instance = GlobalLibraryVersionRegistrar.getInstance();

    public static GlobalLibraryVersionRegistrar create(byte kind) {
        return new GlobalLibraryVersionRegistrar();
    }

    public static DefaultUserAgentPublisher publisher(Set<LibraryVersion> versions, GlobalLibraryVersionRegistrar registrar) {
        return new DefaultUserAgentPublisher(versions, registrar);
    }
}
