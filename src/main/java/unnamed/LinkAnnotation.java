package unnamed;

// Alias (maps/issue-26ai.txt) of the first commit's link-annotation base (LinkAnnotationBase, the base of its copy of
// LinkAnnotation.Url, UrlAnnotation2), as TaskDispatcher3's variant 13 names it.
public abstract class LinkAnnotation {
    protected LinkAnnotation() {
    }
}
