/*
 * Realm-stored object with a single string id and no primary key.
 */
package nl.brabetor.app.dataModel;

import io.realm.RealmObject;

public class ModelCities extends RealmObject {

    private String id;
}
