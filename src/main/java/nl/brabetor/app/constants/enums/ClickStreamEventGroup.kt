/*
 * Maps two event-group constants to hyphenated strings exposed through value.
 */
package nl.brabetor.app.constants.enums

enum class ClickStreamEventGroup(val value: String) {
    LOCATION_POPUP("location-popup"),
    SPLASH_SCREEN("splash-screen");
}
