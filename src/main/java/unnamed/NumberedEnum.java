package unnamed;

/**
 * Bridge onto com.google.firebase.encoders.json.NumberedEnum (firebase-encoders): the enums of the Firebase
 * sessions pieces (LogEnvironment) declare its getNumber() as getValue().
 */
public interface NumberedEnum extends com.google.firebase.encoders.json.NumberedEnum {
    int getValue();

    @Override
    default int getNumber() {
        return getValue();
    }
}
