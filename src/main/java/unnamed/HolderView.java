package unnamed;

// Compile-time alias (build/remap/maps/issue-26av.txt) for compose-ui's AndroidViewHolder, as SwitchLambda's draw
// block (id 4) casts its captured holder.
public abstract class HolderView extends unnamed.avh.AndroidViewHolder {
}
