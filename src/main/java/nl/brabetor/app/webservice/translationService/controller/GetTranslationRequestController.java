/*
 * Fetches the translation set for the "mobile-app" handle in the fr_FR locale and hands the
 * outcome to a GetTranslationCallback as a boolean plus a TranslationResponseModel, or null. Both
 * request methods send the saved hash, which is sent empty once checkIfAppUpdate sees a new
 * version code. Both also save the hash from the reply for the next call. initRequestNew builds
 * the URL itself and parses with a Gson that uses TranslationInstanceCreator for Map. initRequest
 * goes through the app's network service instead.
 */
package nl.brabetor.app.webservice.translationService.controller;

import android.content.Context;

import com.google.gson.GsonBuilder;

import nl.brabetor.app.BuildConfig;
import nl.brabetor.app.application.App;
import nl.brabetor.app.constants.SharedPreferenceKeys;
import nl.brabetor.app.helper.SharedPreferencesHelper;
import nl.brabetor.app.network.SimpleNetCallback;
import nl.brabetor.app.network.manager.APIExtended;
import nl.brabetor.app.webservice.translationService.TranslationInstanceCreator;
import nl.brabetor.app.webservice.translationService.listener.GetTranslationCallback;
import nl.brabetor.app.webservice.translationService.model.Map;
import nl.brabetor.app.webservice.translationService.model.TranslationResponseModel;

import okhttp3.HttpUrl;
import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetTranslationRequestController{


    public static boolean checkIfAppUpdate(Context context){

        // Only the first call after the stored value stops matching the version code returns true:
        // it writes the version code back and drops the saved hash, so later calls return false
        // until the number changes again.
        if(BuildConfig.VERSION_CODE != SharedPreferencesHelper.getInt(SharedPreferenceKeys.LAST_UPDATED_VERSION)){
            // Update the last updated version code and clear the hash
            SharedPreferencesHelper.putInt(SharedPreferenceKeys.LAST_UPDATED_VERSION, BuildConfig.VERSION_CODE);
            SharedPreferencesHelper.removeData(context, SharedPreferenceKeys.HASH);
            return true;
        }

        return false;
    }

    public static void initRequestNew(GetTranslationCallback callback){

        // checkIfAppUpdate must run before the hash is read, because on a version change it
        // deletes the stored hash and the request then carries an empty one.
        String hash = checkIfAppUpdate(App.context()) ? "" : SharedPreferencesHelper.getString(App.context(), SharedPreferenceKeys.HASH);

        HttpUrl httpUrl = HttpUrl.parse("https://api.shop.example/api/").newBuilder()
                .addPathSegments("content/translations")
                .addQueryParameter("app_handle", "mobile-app")
                .addQueryParameter("locale", "fr_FR")
                .addQueryParameter("hash", hash)
                .build();

        Request request = new Request.Builder()
                .url(httpUrl)
                .build();


        // The Gson passed here registers TranslationInstanceCreator for the Map model type, so Map
        // values in the response are built by it.
        APIExtended.requestNew(request, new GsonBuilder()
                .registerTypeAdapter(Map.class, new TranslationInstanceCreator())
                .create(), TranslationResponseModel.class, new SimpleNetCallback<TranslationResponseModel>() {
            @Override
            public void onSuccess(TranslationResponseModel data, int responseCode) {
                // The returned hash is stored on every success, including 304, replacing the
                // previous one.
                SharedPreferencesHelper.putString(App.context(), SharedPreferenceKeys.HASH, data.getHash());

                // 304 gives true with the parsed data; any other success code gives false.
                if(responseCode != 304) {
                    callback.onResult(false, data);
                } else {
                    callback.onResult(true, data);
                }
            }

            @Override
            public void onFailure(Object context, String errorMessage, int responseCode) {
                // Every failure gives true with a null model, so callers must handle a missing
                // model.
                callback.onResult(true, null);
            }
        }, true);
    }

    public static void initRequest(GetTranslationCallback callback){

        String hash = checkIfAppUpdate(App.context()) ? "" : SharedPreferencesHelper.getString(App.context(), SharedPreferenceKeys.HASH);
        App.getInstance().getNetworkService().translation("mobile-app", "fr_FR", hash != null ? hash : "")
                .enqueue(new Callback<TranslationResponseModel>() {
                    @Override
                    public void onResponse(Call<TranslationResponseModel> call, Response<TranslationResponseModel> response) {

                        // Only a present body with a non-empty hash overwrites the stored hash;
                        // otherwise the old hash is kept for the next request.
                        if (response.body() != null && !response.body().getHash().isEmpty()) {
                            SharedPreferencesHelper.putString(App.context(), SharedPreferenceKeys.HASH, response.body().getHash());
                        }

                        // A non-304 reply without a body, which Retrofit returns for non-2xx
                        // codes, is reported the same way as a network failure.
                        if(response.code() != 304) {
                            if (response.body() != null) {
                                callback.onResult(false, response.body());
                            } else
                                callback.onResult(true, null);
                        } else {
                            // On 304 the body may be null, so callers can receive true together
                            // with a null model.
                            callback.onResult(true, response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<TranslationResponseModel> call, Throwable t) {
                        callback.onResult(true, null);
                    }
                });
    }
}
