package unnamed;

// Stand-in for androidx.compose.ui.graphics.Outline as the base of the first commit's copy of Outline.Rectangle
// (ValueWrapper): the real sealed class's constructor is private. createLayout is the outline's rectangle.
public abstract class IntMath {
    public abstract Rect2 createLayout();
}
