package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's OffsetMapping as DispatchTask2's default case calls it (toLogical =
// originalToTransformed: the cursor's selection start in the transformed text). The build's unnamed.IndexMapper is an
// interface of other files.
public interface IndexMapper {
    int toLogical(int offset);
}
