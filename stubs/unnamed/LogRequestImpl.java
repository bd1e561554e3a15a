// Stand-in for data transport's batched log request value whose list the first-commit LogRequestEncoder reads (no file
// holds it; the served AutoValue class is package-private and keeps its field private): the requests it batches.
package unnamed;

import java.util.List;

public final class LogRequestImpl {
    public final List requests;

    public LogRequestImpl(List requests) {
        this.requests = requests;
    }
}
