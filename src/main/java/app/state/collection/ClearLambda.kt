package app.state.collection

/**
 * Empties the collection it is given; EventBatcher runs it on the queue's state.
 */
class ClearLambda : (MutableCollection<*>) -> Unit {
    override fun invoke(collection: MutableCollection<*>) = collection.clear()

    companion object {
        @JvmField
        val INSTANCE = ClearLambda()
    }
}
