/*
 * Immutable snapshot of a RecordBuilder. The constructor reads each of the builder's eleven
 * values, casts it to the declared type and keeps it in a final field. A cast throws
 * ClassCastException if the builder holds a value of another type. Null values pass through
 * unchanged, so any field may be null, the Boolean and Integer ones included, and callers must
 * check before unboxing.
 */
package unnamed;

public final class ParsedRecord {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final ImmutableObjectArrayList details;
    public final String fifthText;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final Integer firstCount;
    public final Integer secondCount;

    public ParsedRecord(RecordBuilder builder) {
        super();
        this.firstText = (String) builder.firstText;
        this.secondText = (String) builder.secondText;
        this.thirdText = (String) builder.thirdText;
        this.fourthText = (String) builder.fourthText;
        this.details = (ImmutableObjectArrayList) builder.details;
        this.fifthText = (String) builder.fifthText;
        this.firstFlag = (Boolean) builder.firstFlag;
        this.secondFlag = (Boolean) builder.secondFlag;
        this.thirdFlag = (Boolean) builder.thirdFlag;
        this.firstCount = (Integer) builder.firstCount;
        this.secondCount = (Integer) builder.secondCount;
    }
}
