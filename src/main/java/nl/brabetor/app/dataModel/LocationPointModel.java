/*
 * A latitude and longitude pair, given in that order to the constructor.
 */
package nl.brabetor.app.dataModel;

public class LocationPointModel {

    public double latitude;
    public double longitude;

    public LocationPointModel(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
