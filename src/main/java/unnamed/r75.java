/*
 * ViewGroup that holds child views without taking space: it always measures itself 0 by 0 and lays
 * out nothing. The constructor adds one s75 child, records it in both lists, sets the counter to
 * 1, and tags the group to be hidden in the layout inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.cyvirel.app.R;

import java.util.ArrayList;

public final class r75 extends ViewGroup {

    public final ArrayList j0;

    public final ArrayList k0;

    public final byte i0;

    public final h14 l0;

    public int m0;

    public r75(Context context) {
        super(context);
        this.i0 = 5;
        this.j0 = new ArrayList();
        this.k0 = new ArrayList();
        this.l0 = new h14((byte) 9);
        // Children may draw outside this zero-size group's bounds.
        this.setClipChildren(false);
        s75 hostView = new s75(context);
        this.addView(hostView);
        this.j0.add(hostView);
        this.k0.add(hostView);
        this.m0 = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void requestLayout() {
    }
}
