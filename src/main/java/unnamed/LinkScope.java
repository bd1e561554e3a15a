package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): foundation's TextLinkScope, whose link-click lambda is TaskDispatcher3's variant 13
// (the scope itself is not read there).
public abstract class LinkScope {
    private LinkScope() {
    }
}
