package unnamed;

// Stands for firebase-encoders' com.google.firebase.encoders.ObjectEncoder, like ErrorSink (its
// implementors name the encode method encode, accept or fail).
public interface Encoder2 extends ErrorSink {
}
