package unnamed

/** Kind 10: the bound reference BodyIndexSettings::setShowsBodyIndexCard (the settings' body index card toggle). */
class ReferenceLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
                      @JvmField val kind: Byte) : FunctionRef(arity, receiver, owner, name, signature, flags), Dispatcher2 {
    override fun invoke(arg0: Any?): Any? {
        (boundReceiver as BodyIndexSettings).setShowsBodyIndexCard(arg0 as Boolean)
        return Unit
    }
}
