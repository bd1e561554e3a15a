// Stand-in for Crashlytics' exception value whose fields the first-commit ThrowableEncoder reads (no file holds it;
// the served AutoValue class keeps its fields private): type, reason, frames, cause and overflow count.
package unnamed;

import java.util.List;

public final class ThrowableData extends ThrowableRecord {
    public final String type;
    public final String reason;
    public final List frames;
    public final ThrowableRecord causedBy;
    public final int overflowCount;

    public ThrowableData(String type, String reason, List frames, ThrowableRecord causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
