package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui-text's input EditCommand. The remap step
// deletes it.
public interface EditCommand {
}
