package nl.brabetor.app.dataModel;

/**
 * The user's location: its city, how it was chosen (a SettingsLocation selection type) and its
 * point.
 */
public class ModelLocationSettings {

    public String cityName;
    public String slug;
    public int selectType;
    public String province;
    public LocationPointModel latLon;
}
