package unnamed

import androidx.compose.ui.Modifier

// Bridge for modifiers written in Java as the first commit's copies write them (IdentityModifier, the copy of
// Modifier.Companion): Modifier's foldIn takes the initial value first and a Kotlin function, any and all take
// Kotlin predicates, which the copy writes as foldIn(operation, initial), any(Dispatcher2), all(ElementPredicate) and
// then(ComposeModifier). A Java modifier implements these forms; Modifier's members hand on to them.
interface ComposeModifier : Modifier {
    fun foldIn(operation: BinaryFunction, initial: Any?): Any?

    fun any(predicate: Dispatcher2): Boolean

    fun all(predicate: ElementPredicate): Boolean

    fun then(other: ComposeModifier): ComposeModifier

    @Suppress("UNCHECKED_CAST")
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        foldIn(object : BinaryFunction {
            override fun invoke(param: Any?, param2: Any?): Any? = operation(param as R, param2 as Modifier.Element)
        }, initial) as R

    // The copy writes no foldOut: the elements that foldIn gives, folded from the last.
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        foldIn(ArrayList<Modifier.Element>()) { list, element -> list.add(element); list }.foldRight(initial, operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean =
        any(object : Dispatcher2 {
            override fun invoke(arg0: Any?): Any? = predicate(arg0 as Modifier.Element)
        })

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean =
        all(ElementPredicate { predicate(it) })
}

// The element predicate of ComposeModifier.all.
fun interface ElementPredicate {
    fun test(element: Modifier.Element): Boolean
}
