package unnamed.lnd;

// Compile-time alias (build/remap/maps/issue-26az.txt) for compose-ui-graphics' Canvas, with the members the first
// commit's SwitchLambda calls (save, restore); a sub-package, since unnamed.Drawer is the same class's alias without
// members.
public interface Drawer {
    void save();

    void restore();
}
