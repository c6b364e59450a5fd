/*
 * Texts keyed by field name. Each field starts at its default, so Gson only overwrites the keys
 * present in parsed translations.
 */
package nl.brabetor.app.webservice.translationService.model;

/**
 * The app's texts by translation key, each with the text shown before any download.
 */
public class Map {

    /**
     * Field names are the JSON keys, so renaming a field stops the server's text from reaching it.
     */
    public String DOWNLOADING = "Downloading update";
    public String DOWNLOADED = "downloaded";
    public String UPDATE_DOWNLOADED = "An update has just been downloaded.";
    public String RESTART = "Restart";
    public String UPDATE_REQUIRED_TITLE = "Update required";
    public String UPDATE_REQUIRED_MESSAGE = "This version of the app is no longer supported. Please update to continue.";
    public String UPDATE_APP = "Update";
    public String LOCATION_PERMISSION = "Location permission";
    public String LOCATION_GRANT_PERMISSION_MESSAGE = "Allow access to your location in the app settings to see the offers near you.";
    /**
     * Gson fills private fields too; callers read these two through the getters.
     */
    private String CANCEL = "Cancel";
    private String ACCEPT = "Accept";

    public String getCANCEL() {
        return CANCEL;
    }

    public String getACCEPT() {
        return ACCEPT;
    }
}
