package nl.brabetor.app.settings;

/**
 * How the user's location was chosen.
 */
public class SettingsLocation {

    public static final int SELECTION_TYPE_DEFAULT = 0;
    public static final int SELECTION_TYPE_AUTOMATIC = 1;
}
