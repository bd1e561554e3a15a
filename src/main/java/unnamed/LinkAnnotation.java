package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt) of the first commit's link-annotation base (LinkAnnotationBase, the base of its copy of
// LinkAnnotation.Url, UrlAnnotation2), as TaskDispatcher3's variant 13 names it.
public abstract class LinkAnnotation {
    protected LinkAnnotation() {
    }
}
