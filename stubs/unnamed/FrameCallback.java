// Stand-in: kind 9 of an R8-merged lambda class (its other kinds are built in pending files), platforminfo's private
// factory of LibraryVersionComponent.fromContext, which the first-commit AsyncHelpers registers: the library version
// named as it is made, its version read by the extractor from the container's Context.
package unnamed;

import android.content.Context;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class FrameCallback implements ComponentFactory<Object> {
    private final String name;
    private final LibraryVersionComponent.VersionExtractor extractor;
    private final byte kind;

    public FrameCallback(String name, LibraryVersionComponent.VersionExtractor extractor, byte kind) {
        this.name = name;
        this.extractor = extractor;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return FirebaseComponentParts.libraryVersion(name, extractor.extract(container.get(Context.class)));
    }
}
