package unnamed.text;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for compose-ui-text's AnnotatedString.Range, as the first-commit
// SemanticsSaveRestore's annotation-range save reads it: item, start, end, tag (its getters). (The unnamed ObjectRange
// is the first commit's own copy of Range, whose item is `value`.)
public abstract class ObjectRange {
    public Object item;
    public int start;
    public int end;
    public String tag;
}
