package nl.brabetor.app.webservice.translationService.listener;

import nl.brabetor.app.webservice.translationService.model.TranslationResponseModel;

public interface GetTranslationCallback {

    /**
     * @param notModified false only for fresh translations in data; true when the stored ones
     *                    stand, after a "not modified" answer or a failure
     */
    void onResult(boolean notModified, TranslationResponseModel data);
}
