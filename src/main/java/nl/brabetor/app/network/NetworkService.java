/*
 * Retrofit definition of the single translations request, which returns a parsed
 * TranslationResponseModel.
 */
package nl.brabetor.app.network;

import nl.brabetor.app.webservice.translationService.model.TranslationResponseModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The app's Retrofit service, on BuildConfig.URL.
 */
public interface NetworkService {

    /**
     * The path is relative and resolved against the base URL, and APIExtended's server override
     * can still redirect its host.
     */
    @GET("content/translations")
    Call<TranslationResponseModel> translation(@Query("app_handle") String appHandle,
                                               @Query("locale") String locale,
                                               @Query("hash") String hash);
}
