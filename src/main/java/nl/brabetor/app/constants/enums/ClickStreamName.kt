/*
 * Maps each clickstream name to a hyphenated string in value, and the companion turns a sort alias
 * into one of the seven SORT_ constants. The other constants cannot be reached through that
 * lookup, and no alias maps to a non-sort name such as SHARE.
 */
package nl.brabetor.app.constants.enums

enum class ClickStreamName(val value: String) {
    VIEW_OFFER("view-offer"),
    STORY_LINK("story-link"),
    VIEW_PAGE_INDEX("view-page-index"),
    VIEW_OFFERS("view-offers"),
    SHARE_FLYER("share-flyer"),
    LOCATION_POPUP("location-popup"),
    LOCATION_SCREEN("location-screen"),
    CLOSE_POPUP("close-popup"),
    USE_MY_CURRENT_LOCATION("use-my-current-location"),
    USE_CITY_LOCATION("use-city-location"),
    SETTINGS_SCREEN("settings-screen"),
    SUGGEST("suggest"),
    FILTER_BTN_CLICK("filter-btn-click"),
    SORT_NEWEST("sort-newest"),
    SORT_POPULAR("sort-popular"),
    SORT_RELEVANCE("sort-relevance"),
    SORT_SPOTLIGHT("sort-spotlight"),
    SORT_ALMOST_EXPIRED("sort-almost-expired"),
    SORT_LOWEST_PRICE("sort-lowest-price"),
    SORT_HIGHEST_DISCOUNT("sort-highest-discount"),
    TOGGLE_FLYER_MENU("toggle-flyer-menu"),
    NEXT_FLYER("next-flyer"),
    OPEN_MY_LIST("open-my-list"),
    SHARE("share");

    companion object {
        /**
         * Function to get the ClickStreamName for a given sorting name.
         *
         * @param alias String value of sorting name.
         * @return ClickStreamName corresponding to the given sorting name.
         */
        fun getSortingNameForAlias(alias: String): ClickStreamName {
            // Matching is exact and case-sensitive, and each accepted alias is the chosen
            // constant's value without its "sort-" prefix. For example, "lowest-price" returns
            // SORT_LOWEST_PRICE, whose value is "sort-lowest-price". Any other string, such as
            // "Newest", throws IllegalArgumentException instead of returning null, so callers must
            // pass only the seven listed aliases.
            return when (alias) {
                "newest" -> SORT_NEWEST
                "popular" -> SORT_POPULAR
                "relevance" -> SORT_RELEVANCE
                "spotlight" -> SORT_SPOTLIGHT
                "almost-expired" -> SORT_ALMOST_EXPIRED
                "lowest-price" -> SORT_LOWEST_PRICE
                "highest-discount" -> SORT_HIGHEST_DISCOUNT
                else -> throw IllegalArgumentException("Invalid sorting name: $alias")
            }
        }
    }
}
