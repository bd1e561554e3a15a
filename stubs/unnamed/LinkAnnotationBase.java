package unnamed;

// Stand-in for androidx.compose.ui.text.LinkAnnotation as the base of the first commit's copy of LinkAnnotation.Url
// (UrlAnnotation2): the real abstract class's constructor is private. getStyles is the link's styles.
public abstract class LinkAnnotationBase {
    public abstract LinkStyles getStyles();
}
