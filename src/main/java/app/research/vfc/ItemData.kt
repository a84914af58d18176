package app.research.vfc

/**
 * Base type of the items held by a Vfc package.
 * Each subtype wraps one kind of item, e.g. an asset, author, commentary, image or link.
 */
abstract class ItemData {
    /**
     * Every item subtype must supply a uuid for the item.
     */
    abstract val uuid: String
}
