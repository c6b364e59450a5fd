/*
 * Pairs each constant with a fixed key string, read through value, so stored entries are looked up
 * by constant rather than by literal. The key is not always the constant name, and some keys are
 * lowercase, so the value string is what identifies an entry.
 */
package nl.brabetor.app.constants

enum class SharedPreferenceKeys(val value: String) {
    FIRST_APP_OPEN_DATE_FOR_REVIEW("FIRST_APP_OPEN_DATE_FOR_REVIEW"),
    DID_SHOW_REVIEW_ONCE("DID_SHOW_REVIEW_ONCE"),
    FLEXIBLE_UPDATE_DATE_SEEN("FLEXIBLE_UPDATE_DATE_SEEN"),
    SHOULD_ASK_NOTIFICATION_PERMISSION_ONCE("SHOULD_ASK_NOTIFICATION_PERMISSION_ONCE"),
    TOPIC_TOOLTIP_LIKE_DATETIME("TOPIC_TOOLTIP_LIKE_DATETIME"),
    NEXT_FLYER_IDS_SEEN("NEXT_FLYER_IDS_SEEN"),
    DATE_FLYER_SEEN("DATE_FLYER_SEEN"),
    FAVORITE_STORE_FLYER_END_DATETIME("FAVORITE_STORE_FLYER_END_DATETIME"),
    REGISTER_POP_UP_TIME("REGISTER_POP_UP_TIME"),
    /**
     * The key is "NUMBER_PAGE", not the constant name, and changing any value string would stop
     * finding entries saved under the old key.
     */
    FLYER_NUMBER_PAGE("NUMBER_PAGE"),
    HASH("hash"),
    TRANSLATIONS("translations"),
    PUSH_NOTIFICATIONS("PUSH_NOTIFICATIONS"),
    IS_FIRST_TIME_LOCATION_PERMISSION("isFirstTimeLocationPermission"),
    LAST_UPDATED_VERSION("last_updated_version"),
    SAVE_DATA_CALENDAR("save_data_calendar"),
    LAT_LONG("LAT_LONG"),
    PUSH_ID_KEY("push_id_key"),
    APP_UUID("app_uuid"),
    LATITUDE("latitude"),
    LONGITUDE("longitude")
}
