/*
 * Realm-stored object with a single string id and no primary key.
 */
package nl.brabetor.app.realmModel;

import io.realm.RealmObject;

public class ModelStoresGroupRealm extends RealmObject {

    private String id;
}
