package nl.brabetor.app.webservice.translationService;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

import nl.brabetor.app.webservice.translationService.model.Map;

/**
 * Starts every parsed Map from the default texts, so a key the answer lacks keeps its default.
 */
public class TranslationInstanceCreator implements InstanceCreator<Map> {

    @Override
    public Map createInstance(Type type) {
        return new Map();
    }
}
