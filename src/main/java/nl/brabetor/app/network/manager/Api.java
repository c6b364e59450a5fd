/*
 * Exposes the build's city, slug and default coordinates through one shared AppProps instance.
 */
package nl.brabetor.app.network.manager;

import nl.brabetor.app.BuildConfig;

public class Api {

    /**
     * Shared and stateless: every getter reads a BuildConfig constant, so the values change only
     * with the build.
     */
    public static final AppProps appProps = new AppProps();

    /**
     * The properties this build of the app was made for.
     */
    public static class AppProps {

        public String getCity() {
            return BuildConfig.CITY;
        }

        public String getSlug() {
            return BuildConfig.SLUG;
        }

        public double getDefaultLatitude() {
            return BuildConfig.LATITUDE;
        }

        public double getDefaultLongitude() {
            return BuildConfig.LONGITUDE;
        }
    }
}
