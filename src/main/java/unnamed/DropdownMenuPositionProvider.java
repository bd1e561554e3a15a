/*
 * Decides where a dropdown popup goes relative to its anchor inside a window. The constructor
 * turns the packed contentOffset and a 48 dp margin into pixels and builds candidate positioners
 * once. calculatePosition tries the horizontal candidates in order until one keeps the popup
 * inside the window width, then the vertical candidates until one keeps it inside the top and
 * bottom margins. In each list the last candidate is used if none fit. The packed result is
 * reported to onPositionCalculated and then returned.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import java.util.List;
import androidx.compose.ui.unit.Density;

public final class DropdownMenuPositionProvider implements PopupPositioner {
    public final long contentOffset;
    public final Density density;
    public final HorizontalAnchor horizontalAnchorEnd;
    public final HorizontalAnchor horizontalAnchorStart;
    public final kotlin.jvm.functions.Function2 onPositionCalculated;
    public final HorizontalWindowAligner leftPositioner;
    public final HorizontalWindowAligner rightPositioner;
    public final int verticalMargin;
    public final VerticalAnchor verticalAnchorTop;
    public final VerticalAnchor verticalAnchorBottom;
    public final VerticalAnchor verticalAnchorCenter;
    public final VerticalWindowAligner topPositioner;
    public final VerticalWindowAligner bottomPositioner;

    public DropdownMenuPositionProvider(long contentOffset, Density density, kotlin.jvm.functions.Function2 onPositionCalculated) {
        // This is the vertical margin in pixels, for example 126 at density 2.625, which a
        // vertical candidate must keep free at the top and bottom.
        int margin = DrawScopes.roundToPx(density, 48.0F);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // The x offset comes from the high 32 bits of contentOffset, read as float bits and
        // converted from dp to pixels.
        int horizontalOffset = DrawScopes.roundToPx(density, Float.intBitsToFloat((int) (contentOffset >> 32)));
        Alignment.Horizontal verticalTop = AppUtils.VERTICAL_TOP;
        this.horizontalAnchorStart = new HorizontalAnchor(verticalTop, verticalTop, horizontalOffset);
        Alignment.Horizontal verticalBottom = AppUtils.VERTICAL_BOTTOM;
        this.horizontalAnchorEnd = new HorizontalAnchor(verticalBottom, verticalBottom, horizontalOffset);
        this.leftPositioner = new HorizontalWindowAligner(EdgeAlignment.start);
        this.rightPositioner = new HorizontalWindowAligner(EdgeAlignment.end);
        // The y offset comes from the low 32 bits of contentOffset, converted the same way.
        int verticalOffset = DrawScopes.roundToPx(density, Float.intBitsToFloat((int) (contentOffset & 4294967295L)));
        Alignment.Vertical horizontalStart = AppUtils.HORIZONTAL_START;
        Alignment.Vertical horizontalEnd = AppUtils.HORIZONTAL_END;
        this.verticalAnchorTop = new VerticalAnchor(horizontalStart, horizontalEnd, verticalOffset);
        this.verticalAnchorBottom = new VerticalAnchor(horizontalEnd, horizontalStart, verticalOffset);
        this.verticalAnchorCenter = new VerticalAnchor(AppUtils.HORIZONTAL_CENTER, horizontalStart, verticalOffset);
        this.topPositioner = new VerticalWindowAligner(horizontalStart, margin);
        this.bottomPositioner = new VerticalWindowAligner(horizontalEnd, margin);
    }

    @Override // unnamed.PopupPositioner
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupSize) {
        int anchorCenterX = (int) (anchorBounds.center() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // The third candidate depends on the half of the window that holds the anchor centre. With
        // a width of 1080 and a centre x of 300, 300 < 540, so leftPositioner is used.
        HorizontalWindowAligner windowAligner = anchorCenterX < windowWidth / 2 ? this.leftPositioner : this.rightPositioner;
        // The order of this list is the order of preference. The first entry that fits wins.
        List horizontalCandidates = ListUtils.listOf(new MenuHorizontal[]{this.horizontalAnchorStart, this.horizontalAnchorEnd, windowAligner});
        int size = horizontalCandidates.size();
        int i = 0;
        int x;
        while (true) {
            if (i >= size) {
                x = 0;
                break;
            }
            MenuHorizontal valueReader = (MenuHorizontal) horizontalCandidates.get(i);
            int popupWidth = (int) (popupSize >> 32);
            x = valueReader.read(anchorBounds, windowSize, popupWidth, layoutDirection);
            // An x is accepted when the popup lies fully within the width. For example x = 900
            // with a width of 300 in a 1080 window gives 1200 > 1080, so the next candidate is
            // tried. The last entry is accepted without this check. x = 0 is reached only if the
            // list is empty.
            if (i == horizontalCandidates.size() - 1 || (x >= 0 && popupWidth + x <= windowWidth)) {
                break;
            }
            i++;
        }
        int anchorCenterY = (int) (anchorBounds.center() & 4294967295L);
        int windowHeight = (int) (windowSize & 4294967295L);
        // The vertical fallback is picked the same way, by which half of the height holds the
        // anchor centre.
        VerticalWindowAligner windowAligner2 = anchorCenterY < windowHeight / 2 ? this.topPositioner : this.bottomPositioner;
        // Candidates are tried in this order: top, bottom, centre, then the window aligner as a
        // last resort.
        List verticalCandidates = ListUtils.listOf(new MenuVertical[]{this.verticalAnchorTop, this.verticalAnchorBottom, this.verticalAnchorCenter, windowAligner2});
        int size2 = verticalCandidates.size();
        int i2 = 0;
        int y;
        while (true) {
            if (i2 >= size2) {
                y = 0;
                break;
            }
            MenuVertical sizeResolver = (MenuVertical) verticalCandidates.get(i2);
            int popupHeight = (int) (popupSize & 4294967295L);
            y = sizeResolver.resolveSize(anchorBounds, windowSize, popupHeight);
            if (i2 == verticalCandidates.size() - 1) {
                break;
            }
            int margin = this.verticalMargin;
            // The popup must stay verticalMargin away from both window edges. With height 2000,
            // margin 126 and popup height 400, y must lie between 126 and 1474.
            if (y >= margin && popupHeight + y <= windowHeight - margin) {
                break;
            }
            i2++;
        }
        // x goes into the high 32 bits. y is masked so that a negative y cannot sign-extend over
        // x.
        long position = ((long) x) << 32 | (((long) y) & 4294967295L);
        // The listener gets the anchor bounds and the popup bounds built from the final position,
        // before the position is returned.
        this.onPositionCalculated.invoke(anchorBounds, Bounds.of(position, popupSize));
        return position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only the constructor inputs and the margin are compared, because every positioner
            // field is derived from them. The callback is compared by identity.
            return (obj instanceof DropdownMenuPositionProvider) && this.contentOffset == ((DropdownMenuPositionProvider) obj).contentOffset && Equality.areEqual(this.density, ((DropdownMenuPositionProvider) obj).density) && this.verticalMargin == ((DropdownMenuPositionProvider) obj).verticalMargin && this.onPositionCalculated == ((DropdownMenuPositionProvider) obj).onPositionCalculated;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four values that equals compares, so equal providers hash alike.
        return this.onPositionCalculated.hashCode() + HashMix.combine(this.verticalMargin, (this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetFormat.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
