// Stand-in: the static int that the first-commit TaskCallable (case 3) reads into a local nothing uses, where R8
// inlined firebase-appcheck's empty-to-null string checks; `Constants` in package unnamed is another first-commit class,
// so this one sits in a sub-package and TaskCallable imports it.
package unnamed.challenge;

public final class Constants {
    public static int FLAG;

    private Constants() {
    }
}
