/*
 * Checks the Realm mediator's model registry. Every app model class maps to its simple name and
 * back, unknown names or classes throw RealmException, and the set of classes is read-only.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.realm.exceptions.RealmException;

import nl.brabetor.app.realmModel.ExperimentEntity;

import org.junit.Test;

public class DefaultRealmModuleMediatorTest {

    /**
     * Not part of the app's Realm schema, so every lookup with it must fail.
     */
    static class Unlisted extends RealmObject {
    }

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();

    @Test
    public void everyModelMapsToItsSimpleNameAndBack() {
        // The 26 models are the eleven Realm classes in dataModel plus the fifteen in realmModel.
        // Adding or removing a model changes this number.
        assertEquals(26, mediator.getModelClasses().size());
        for (Class<? extends RealmModel> model : mediator.getModelClasses()) {
            assertEquals(model.getSimpleName(), mediator.getSimpleClassName(model));
            assertEquals(model, mediator.getClazz(model.getSimpleName()));
            // ExperimentEntity is the only model with a @PrimaryKey field.
            assertEquals(model == ExperimentEntity.class, mediator.hasPrimaryKey(model));
            assertFalse(mediator.isEmbedded(model));
        }
        assertTrue(mediator.transformerApplied());
    }

    @Test
    public void unknownNamesAndClassesAreRejected() {
        // Name lookup is case-sensitive: the lowercased simple name is unknown.
        assertThrows(RealmException.class, () -> mediator.getClazz("experimententity"));
        assertThrows(RealmException.class, () -> mediator.getSimpleClassName(Unlisted.class));
        assertThrows(RealmException.class, () -> mediator.isEmbedded(Unlisted.class));
    }

    @Test
    public void theModelClassesCannotBeChanged() {
        assertThrows(UnsupportedOperationException.class, () -> mediator.getModelClasses().remove(ExperimentEntity.class));
    }
}
