package unnamed;

// Compile-time alias (build/remap/maps/switch-lambda-android-view-holder-anchors.txt) for compose-ui's AndroidViewHolder, as SwitchLambda's draw
// block (id 4) casts its captured holder.
public abstract class HolderView extends unnamed.avh.AndroidViewHolder {
}
