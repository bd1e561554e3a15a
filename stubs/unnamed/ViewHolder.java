package unnamed;

// Stand-in for the view holder type that UpdateCallback's bind event names; no member of it is called.
public class ViewHolder {
}
