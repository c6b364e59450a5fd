/*
 * A translations answer holding its hash and its texts, which default to Map's built-in ones.
 */
package nl.brabetor.app.webservice.translationService.model;

public class TranslationResponseModel {

    private String hash;
    private Map map = new Map();

    public String getHash() {
        return hash;
    }

    public Map getMap() {
        return map;
    }
}
