package nl.brabetor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fr.promocatalogues.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "FR-";
  public static final int VERSION_CODE = 447;
  public static final String VERSION_NAME = "2.5.3";
  public static final String URL = "https://api.leaflet-service.example/api/";
  public static final String CLICKSTREAM_URL = "https://clickstream-api.leaflet-service.example/api/";
  public static final String CLICKSTREAM_URL_EXTRA = "https://clickstream-api-extra.leaflet-service.example/api/";
  public static final String API_AUDIENCE = "fr";
  public static final String API_LOCALE = "fr_FR";
  public static final String CITY = "Paris";
  public static final String COUNTRY_CODE = "FR";
  public static final String LOCALE_TAG = "fr-FR";
  public static final String SLUG = "paris";
  public static final double LATITUDE = 48.8566101;
  public static final double LONGITUDE = 2.3514992;
}
