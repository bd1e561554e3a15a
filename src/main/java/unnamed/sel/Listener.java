package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-runtime's ControlledComposition (onElement = recordWriteOf), which
// TaskDispatcher3's variant 3 (Recomposer.performRecompose's walk of the modified values) calls for each element.
// Other pending files mean other listeners by unnamed.Listener.
public interface Listener {
    void onElement(Object value);
}
