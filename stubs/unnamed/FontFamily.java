package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontFamily as the base of the first commit's copy of
// DefaultFontFamily (FontFamily.Default): the real sealed class's constructor is private. It has no members.
public abstract class FontFamily {
}
