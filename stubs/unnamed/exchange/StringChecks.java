// Stand-in: the static int that the first-commit ExchangeTask reads (into a local nothing uses) where R8 inlined
// firebase-appcheck's empty-to-null string checks; `StringChecks` in package unnamed is a Kotlin string bridge, so this
// one sits in a sub-package and ExchangeTask imports it.
package unnamed.exchange;

public final class StringChecks {
    public static int flags;

    private StringChecks() {
    }
}
