package unnamed;

// Stand-in: foundation's BorderCache (package-private), the type of the first-commit border node r80's cache field,
// which no file reads or writes (the served draw block keeps its own cache; see BorderDrawBlock).
public final class n80 {
}
