// Stand-in for the unheld builder whose fields the first-commit ParsedRecord copies (its library is not identified;
// the builder's made-up name EventRecorder stands for Compose's remember-event recorder in the pending RemoveSlotsOp).
package unnamed;

public final class RecordBuilder {
    public Object firstText;
    public Object secondText;
    public Object thirdText;
    public Object fourthText;
    public Object details;
    public Object fifthText;
    public Object firstFlag;
    public Object secondFlag;
    public Object thirdFlag;
    public Object firstCount;
    public Object secondCount;
}
