/*
 * Application object holding the app-wide network service and the current translations. On
 * creation it sets the server override, builds the Retrofit service on BuildConfig.URL with
 * APIExtended's client, and loads translations stored by an earlier run. It then requests fresh
 * translations, keeping and storing them only when they changed. The static accessors read the
 * instance set in onCreate, so they fail before it runs.
 */
package nl.brabetor.app.application;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import nl.brabetor.app.BuildConfig;
import nl.brabetor.app.constants.SharedPreferenceKeys;
import nl.brabetor.app.helper.SharedPreferencesHelper;
import nl.brabetor.app.network.NetworkService;
import nl.brabetor.app.network.manager.APIExtended;
import nl.brabetor.app.webservice.translationService.TranslationInstanceCreator;
import nl.brabetor.app.webservice.translationService.controller.GetTranslationRequestController;
import nl.brabetor.app.webservice.translationService.model.Map;
import nl.brabetor.app.webservice.translationService.model.TranslationResponseModel;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class App extends Application {

    /**
     * The setting that sends the app's requests to another server, such as
     * http://127.0.0.1:8089/ on this machine; unset, each request keeps its own URL.
     */
    public static final String SERVER_SETTING = "brabetor.server";

    /** Reads kept translations as the controller reads fresh ones, defaults under missing keys. */
    private static final Gson TRANSLATION_GSON = new GsonBuilder()
            .registerTypeAdapter(Map.class, new TranslationInstanceCreator())
            .create();

    private static App instance;
    /**
     * Starts from the default texts of Map, so translations() has text before any stored copy or
     * download.
     */
    private TranslationResponseModel translationModel = new TranslationResponseModel();
    private NetworkService networkService;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Must come before the Retrofit build, which takes the client this call creates.
        APIExtended.useServer(System.getProperty(SERVER_SETTING));
        networkService = new Retrofit.Builder()
                .baseUrl(BuildConfig.URL)
                .client(APIExtended.client())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(NetworkService.class);
        // Null on a first run, which leaves the defaults in place.
        String kept = SharedPreferencesHelper.getString(this, SharedPreferenceKeys.TRANSLATIONS);
        if (kept != null)
            translationModel = TRANSLATION_GSON.fromJson(kept, TranslationResponseModel.class);
        GetTranslationRequestController.initRequestNew((notModified, data) -> {
            // A not-modified answer or a failure keeps the model loaded above and leaves the
            // stored copy as it is.
            if (!notModified) {
                translationModel = data;
                SharedPreferencesHelper.putString(this, SharedPreferenceKeys.TRANSLATIONS, TRANSLATION_GSON.toJson(data));
            }
        });
    }

    public static App getInstance() {
        return instance;
    }

    public static Context context() {
        return instance.getApplicationContext();
    }

    public static Context getAppContext() {
        return context();
    }

    /**
     * Reads through the current model, so callers see a fresh download as soon as the callback
     * sets it.
     */
    public static Map translations() {
        return instance.translationModel.getMap();
    }

    public TranslationResponseModel getTranslationModel() {
        return translationModel;
    }

    public NetworkService getNetworkService() {
        return networkService;
    }
}
