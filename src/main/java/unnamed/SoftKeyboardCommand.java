/*
 * Lists the four soft-keyboard requests: starting or stopping input and showing or hiding the
 * keyboard.
 */
package unnamed;

public enum SoftKeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;
}
