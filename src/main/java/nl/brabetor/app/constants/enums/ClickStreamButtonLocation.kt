/*
 * Gives each button-location constant a fixed lowercase, hyphenated string in value, matching its
 * constant name with underscores turned into hyphens.
 */
package nl.brabetor.app.constants.enums

enum class ClickStreamButtonLocation(val value: String) {
    OFFER_SCREEN("offer-screen"),
    OFFER_IMAGE_ZOOM("offer-image-zoom"),
    OFFER_IMAGE_ZOOM_SHOPPING_LIST("offer-image-zoom-shopping-list"),
    OFFER_SHOPPING_LIST("offer-shopping-list"),
    OPEN_FOLDER("open-folder"),
    OPEN_OFFER("open-offer"),
    FLYER_PAGE_INDEX("flyer-page-index"),
    FLYER_OFFERS("flyer-offers"),
    FLYER_SHARE("flyer-share"),
    ONBOARDING_AUTO_DETECT("onboarding-auto-detect"),
    ONBOARDING_MANUAL_CHOOSE("onboarding-manual-choose"),
    CITIES_MANUAL_LIST("cities-manual-list"),
    CITIES_AUTO_DETECT("cities-auto-detect"),
    PRODUCT_KEYWORD_FILTERS_ROW("product-keyword-filters-row"),
    FLYER_MENU_BTN_VISIBLE("flyer-menu-btn-visible"),
    FLYER_MENU_BTN_HIDDEN("flyer-menu-btn-hidden"),
    /**
     * Same string as ClickStreamEventGroup.SPLASH_SCREEN, so the value alone does not show which
     * enum it came from.
     */
    SPLASH_SCREEN("splash-screen"),
    MENU_BOTTOM("menu-bottom"),
    MENU_TOP("menu-top"),
    SHOPPING_LIST_SHARE_BUTTON("shopping-list-share-button");

}
