/*
 * Realm-stored object whose string id is its primary key.
 */
package nl.brabetor.app.realmModel;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ExperimentEntity extends RealmObject {

    @PrimaryKey
    private String id;
}
