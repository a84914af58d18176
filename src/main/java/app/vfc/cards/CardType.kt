/*
 * Card kinds; the adapter encodes each ordinal into view types, so their order matters.
 */
package app.vfc.cards

enum class CardType {
    Commentary,
    Followable,
    Standard,
    StandardSlim,
    StandardSpotlight,
    AssetRatingChange,
    Asset,
    MediaFeatured,
    MediaSlim,
    Image,
    Link,
    SectionList
}
