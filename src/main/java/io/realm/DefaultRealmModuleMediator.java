/*
 * Maps Realm's generic model operations onto the generated proxy classes of 26 model classes, 15
 * in the realmModel package and 11 in dataModel. Most methods first settle on one model class,
 * taken from a Class argument, a simple-name string or an object's runtime class (its superclass
 * when the object is a RealmObjectProxy). They then walk a fixed chain of equals tests and call
 * the same-named static method on that class's proxy. A class that matches no branch ends at the
 * inherited getMissingProxyClassException. The only state held here is the unmodifiable
 * MODEL_CLASSES set, built once in the static initializer; caches and flags come from callers.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class is package-private and sits in io.realm, which is why Realm, BaseRealm and ImportFlag
 * appear without imports. There is no reflective fallback: a model class is handled only where it
 * has its own branch. Adding or removing a model therefore means changing MODEL_CLASSES, the
 * schema map and every equals chain below together. A class that is present in MODEL_CLASSES but
 * missing from one chain reaches the missing-proxy exception only in the method that lacks the
 * branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Set of every model class this mediator serves, returned as it is by getModelClasses. It
     * holds the same 26 classes that key getExpectedObjectSchemaInfoMap and that each equals chain
     * tests. The three lists have to stay in step for a class to be usable through every method.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity hint of 26 equals the number of add calls that follow. It only affects
        // allocation, so a miscount would change sizing but never the contents of the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(26);
        // A HashSet keeps no insertion order, so the order of these add calls has no effect on the
        // order getModelClasses callers see when they iterate.
        modelClasses.add(nl.brabetor.app.realmModel.UserSettings.class);
        modelClasses.add(nl.brabetor.app.realmModel.TranslationRealmModel.class);
        modelClasses.add(nl.brabetor.app.realmModel.StoreIdRealm.class);
        modelClasses.add(nl.brabetor.app.realmModel.ShopItemRealm.class);
        modelClasses.add(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class);
        modelClasses.add(nl.brabetor.app.realmModel.SavedPagesIdRealm.class);
        modelClasses.add(nl.brabetor.app.realmModel.PageIdRealm.class);
        modelClasses.add(nl.brabetor.app.realmModel.OpenedFlyerItem.class);
        modelClasses.add(nl.brabetor.app.realmModel.ModelStoresRealm.class);
        modelClasses.add(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class);
        modelClasses.add(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class);
        modelClasses.add(nl.brabetor.app.realmModel.ModelStoreRealm.class);
        modelClasses.add(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class);
        modelClasses.add(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class);
        modelClasses.add(nl.brabetor.app.realmModel.ExperimentEntity.class);
        // From here the classes come from the dataModel package. Simple names are distinct across
        // both packages, for example ModelCity and ModelCities. getClazzImpl depends on that
        // because it resolves a class from its simple name alone, so two models sharing a simple
        // name could not both be looked up that way.
        modelClasses.add(nl.brabetor.app.dataModel.SettingsRealm.class);
        modelClasses.add(nl.brabetor.app.dataModel.RefreshTime.class);
        modelClasses.add(nl.brabetor.app.dataModel.ModelUserProfile.class);
        modelClasses.add(nl.brabetor.app.dataModel.ModelUserInfo.class);
        modelClasses.add(nl.brabetor.app.dataModel.ModelTagRealm.class);
        modelClasses.add(nl.brabetor.app.dataModel.ModelTagList.class);
        modelClasses.add(nl.brabetor.app.dataModel.ModelImageMediaRealm.class);
        modelClasses.add(nl.brabetor.app.dataModel.ModelCity.class);
        modelClasses.add(nl.brabetor.app.dataModel.ModelCities.class);
        modelClasses.add(nl.brabetor.app.dataModel.ModelCategoryRealm.class);
        modelClasses.add(nl.brabetor.app.dataModel.ModelCategoryList.class);
        // Only the unmodifiable view is kept. The local modelClasses reference goes out of scope
        // at the end of the static block, so the set cannot change afterward, and add or remove on
        // the view throws UnsupportedOperationException from the Collections wrapper.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on every call, pairing each of the 26 model classes with the
     * OsObjectSchemaInfo that its proxy's static getExpectedObjectSchemaInfo returns. Because the
     * map is fresh and not wrapped, a caller may change it without affecting later calls. Unlike
     * the dispatch methods below, it takes no argument and runs no class check.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized with the same count as MODEL_CLASSES, and the key set of the returned map matches
        // that set class for class.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(26);
        // Each key must be paired with its own proxy. The compiler accepts any model class beside
        // any proxy's schema info, so a crossed line would silently attach one model's expected
        // schema to another model's key.
        infoMap.put(nl.brabetor.app.realmModel.UserSettings.class, nl_brabetor_app_realmModel_UserSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.TranslationRealmModel.class, nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.StoreIdRealm.class, nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.ShopItemRealm.class, nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class, nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.SavedPagesIdRealm.class, nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.PageIdRealm.class, nl_brabetor_app_realmModel_PageIdRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.OpenedFlyerItem.class, nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.ModelStoresRealm.class, nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class, nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class, nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.ModelStoreRealm.class, nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class, nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class, nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.realmModel.ExperimentEntity.class, nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The dataModel entries follow in the same order as in MODEL_CLASSES. The order is
        // cosmetic, because HashMap keeps none.
        infoMap.put(nl.brabetor.app.dataModel.SettingsRealm.class, nl_brabetor_app_dataModel_SettingsRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.dataModel.RefreshTime.class, nl_brabetor_app_dataModel_RefreshTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.dataModel.ModelUserProfile.class, nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.dataModel.ModelUserInfo.class, nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.dataModel.ModelTagRealm.class, nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.dataModel.ModelTagList.class, nl_brabetor_app_dataModel_ModelTagListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.dataModel.ModelImageMediaRealm.class, nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.dataModel.ModelCity.class, nl_brabetor_app_dataModel_ModelCityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.dataModel.ModelCities.class, nl_brabetor_app_dataModel_ModelCitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.dataModel.ModelCategoryRealm.class, nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.brabetor.app.dataModel.ModelCategoryList.class, nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.getExpectedObjectSchemaInfo());
        // Returned without an unmodifiable wrapper, unlike MODEL_CLASSES, so each caller owns its
        // copy.
        return infoMap;
    }

    /**
     * Returns the ColumnInfo that the class's proxy builds from schemaInfo, which is forwarded
     * untouched. For each class, the result comes from the same proxy whose nested ColumnInfo
     * subtype copyOrUpdate casts to when it reads column info back from realm.getSchema(). The
     * producer here and that cast therefore have to name the same proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass guard runs before any comparison, so whatever it rejects never
        // reaches the chain. The same guard opens getSimpleClassNameImpl, newInstance and both
        // JSON methods.
        checkClass(clazz);

        // Class.equals is identity, so only the exact model class matches. Passing a proxy class,
        // such as the UserSettings proxy's own Class object, matches none of these branches and
        // ends at the throw, because no superclass step is made here.
        if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
            return nl_brabetor_app_realmModel_UserSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
            return nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
            return nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
            return nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
            return nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
            return nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
            return nl_brabetor_app_realmModel_PageIdRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
            return nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
            return nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
            return nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
            return nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
            return nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
            return nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
            return nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
            return nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
            return nl_brabetor_app_dataModel_SettingsRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
            return nl_brabetor_app_dataModel_RefreshTimeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
            return nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
            return nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
            return nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
            return nl_brabetor_app_dataModel_ModelTagListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
            return nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
            return nl_brabetor_app_dataModel_ModelCityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
            return nl_brabetor_app_dataModel_ModelCitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
            return nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
            return nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached for any class outside the 26. The inherited helper only builds the exception,
        // and this line throws it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the simple name stored for a model class. Each literal equals Class.getSimpleName of
     * its class, and each pair is the exact inverse of a branch in getClazzImpl. For example,
     * UserSettings.class yields "UserSettings", and getClazzImpl("UserSettings") yields
     * UserSettings.class. Changing one string without the other breaks that round trip.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Guarded by checkClass before the chain, as in createColumnInfo. Matching is again by
        // Class identity, so a proxy class is not mapped to its model's name.
        checkClass(clazz);

        if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
            return "UserSettings";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
            return "TranslationRealmModel";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
            return "StoreIdRealm";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
            return "ShopItemRealm";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
            return "SearchSuggestionRealmModel";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
            return "SavedPagesIdRealm";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
            return "PageIdRealm";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
            return "OpenedFlyerItem";
        }
        // ModelStoresRealm, ModelStoresGroupRealmList, ModelStoresGroupRealm and ModelStoreRealm
        // have overlapping names. Each branch compares whole classes, so the order of these tests
        // does not affect which name comes back.
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
            return "ModelStoresRealm";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
            return "ModelStoresGroupRealmList";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
            return "ModelStoresGroupRealm";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
            return "ModelStoreRealm";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
            return "FavoriteStoresIdRealm";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
            return "FavoriteKeywordsIdRealm";
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
            return "ExperimentEntity";
        }
        if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
            return "SettingsRealm";
        }
        if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
            return "RefreshTime";
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
            return "ModelUserProfile";
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
            return "ModelUserInfo";
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
            return "ModelTagRealm";
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
            return "ModelTagList";
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
            return "ModelImageMediaRealm";
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
            return "ModelCity";
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
            return "ModelCities";
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
            return "ModelCategoryRealm";
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
            return "ModelCategoryList";
        }
        // Reached only for a class that none of the 26 branches matches.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Resolves a simple name back to its model class. String.equals is exact and case-sensitive:
     * "ModelCity" returns ModelCity.class. By contrast, "modelCity", " ModelCity" or a fully
     * qualified name such as the one updateEmbeddedObject passes match nothing and reach the
     * throw.
     */
    @SuppressWarnings("cast")
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The inherited checkClassName guard runs before any equals call on className.
        checkClassName(className);

        if (className.equals("UserSettings")) {
            return nl.brabetor.app.realmModel.UserSettings.class;
        }
        if (className.equals("TranslationRealmModel")) {
            return nl.brabetor.app.realmModel.TranslationRealmModel.class;
        }
        if (className.equals("StoreIdRealm")) {
            return nl.brabetor.app.realmModel.StoreIdRealm.class;
        }
        if (className.equals("ShopItemRealm")) {
            return nl.brabetor.app.realmModel.ShopItemRealm.class;
        }
        if (className.equals("SearchSuggestionRealmModel")) {
            return nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class;
        }
        if (className.equals("SavedPagesIdRealm")) {
            return nl.brabetor.app.realmModel.SavedPagesIdRealm.class;
        }
        if (className.equals("PageIdRealm")) {
            return nl.brabetor.app.realmModel.PageIdRealm.class;
        }
        if (className.equals("OpenedFlyerItem")) {
            return nl.brabetor.app.realmModel.OpenedFlyerItem.class;
        }
        if (className.equals("ModelStoresRealm")) {
            return nl.brabetor.app.realmModel.ModelStoresRealm.class;
        }
        if (className.equals("ModelStoresGroupRealmList")) {
            return nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class;
        }
        if (className.equals("ModelStoresGroupRealm")) {
            return nl.brabetor.app.realmModel.ModelStoresGroupRealm.class;
        }
        if (className.equals("ModelStoreRealm")) {
            return nl.brabetor.app.realmModel.ModelStoreRealm.class;
        }
        if (className.equals("FavoriteStoresIdRealm")) {
            return nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class;
        }
        if (className.equals("FavoriteKeywordsIdRealm")) {
            return nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class;
        }
        if (className.equals("ExperimentEntity")) {
            return nl.brabetor.app.realmModel.ExperimentEntity.class;
        }
        // The dataModel names are looked up in the same chain with no package qualifier. A simple
        // name alone therefore selects the class.
        if (className.equals("SettingsRealm")) {
            return nl.brabetor.app.dataModel.SettingsRealm.class;
        }
        if (className.equals("RefreshTime")) {
            return nl.brabetor.app.dataModel.RefreshTime.class;
        }
        if (className.equals("ModelUserProfile")) {
            return nl.brabetor.app.dataModel.ModelUserProfile.class;
        }
        if (className.equals("ModelUserInfo")) {
            return nl.brabetor.app.dataModel.ModelUserInfo.class;
        }
        if (className.equals("ModelTagRealm")) {
            return nl.brabetor.app.dataModel.ModelTagRealm.class;
        }
        if (className.equals("ModelTagList")) {
            return nl.brabetor.app.dataModel.ModelTagList.class;
        }
        if (className.equals("ModelImageMediaRealm")) {
            return nl.brabetor.app.dataModel.ModelImageMediaRealm.class;
        }
        // No prefix matching takes place. "ModelCit" matches neither ModelCity nor ModelCities,
        // and "ModelCities" matches only its own branch, so the relative order of these two tests
        // does not matter.
        if (className.equals("ModelCity")) {
            return nl.brabetor.app.dataModel.ModelCity.class;
        }
        if (className.equals("ModelCities")) {
            return nl.brabetor.app.dataModel.ModelCities.class;
        }
        if (className.equals("ModelCategoryRealm")) {
            return nl.brabetor.app.dataModel.ModelCategoryRealm.class;
        }
        if (className.equals("ModelCategoryList")) {
            return nl.brabetor.app.dataModel.ModelCategoryList.class;
        }
        // Passes the unmatched name itself to the String form of the helper, rather than a Class.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports a primary key only for ExperimentEntity and its subclasses; every other class,
     * including ones outside MODEL_CLASSES, gets false. There is no checkClass call and no chain
     * here, so an unknown class returns false instead of throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> aClass) {
        // isAssignableFrom is true when aClass is ExperimentEntity or extends it. Proxies subclass
        // their models, which the clazz.cast of a new proxy in newInstance relies on. So
        // ExperimentEntity.class and the ExperimentEntity proxy class both give true, while
        // UserSettings.class gives false.
        return nl.brabetor.app.realmModel.ExperimentEntity.class.isAssignableFrom(aClass);
    }

    /**
     * Creates a proxy object for clazz bound to the given realm, row and column info. The proxies
     * are built with no-argument constructors, so these values reach them only through the object
     * context. That context is filled before construction and emptied again on every exit path.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once and kept in a local, so the context that is cleared in finally is the very
        // one filled below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here. An argument that is not a BaseRealm
            // throws ClassCastException inside the try, so the finally block still runs. The
            // realm, row, column info, default-value flag and excluded field list are stored
            // together in one call.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The context is already filled when this guard runs, so if it throws, the finally
            // below is what empties the context again.
            checkClass(clazz);

            if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
                // clazz.cast succeeds because the proxy extends the requested model class. The
                // cast checks this at runtime, so a branch that paired a model with the wrong
                // proxy would throw ClassCastException instead of returning a mistyped object.
                return clazz.cast(new nl_brabetor_app_realmModel_UserSettingsRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_StoreIdRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_ShopItemRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_PageIdRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
                return clazz.cast(new nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
                // ExperimentEntity, the one class hasPrimaryKeyImpl answers true for, is
                // constructed the same way as the rest. Any primary-key handling belongs to its
                // proxy.
                return clazz.cast(new nl_brabetor_app_realmModel_ExperimentEntityRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
                return clazz.cast(new nl_brabetor_app_dataModel_SettingsRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
                return clazz.cast(new nl_brabetor_app_dataModel_RefreshTimeRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
                return clazz.cast(new nl_brabetor_app_dataModel_ModelUserProfileRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
                return clazz.cast(new nl_brabetor_app_dataModel_ModelUserInfoRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
                return clazz.cast(new nl_brabetor_app_dataModel_ModelTagRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
                return clazz.cast(new nl_brabetor_app_dataModel_ModelTagListRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
                return clazz.cast(new nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
                return clazz.cast(new nl_brabetor_app_dataModel_ModelCityRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
                return clazz.cast(new nl_brabetor_app_dataModel_ModelCitiesRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
                return clazz.cast(new nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy());
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
                return clazz.cast(new nl_brabetor_app_dataModel_ModelCategoryListRealmProxy());
            } else {
                // Thrown inside the try, so the context is still cleared before the exception
                // leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs after the proxy is constructed and the return value computed, and also after
            // any throw. No realm, row or field list is left in the context for the next object
            // created through it.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable instance on every call, so callers cannot change the set
     * through it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates the stored copy, by way of the proxy's static
     * copyOrUpdate. There is no checkClass call; the class is read from the object itself. The
     * update flag, cache map and import flags are forwarded unchanged, and the result is cast back
     * to the caller's type E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a RealmObjectProxy whose runtime class is the generated proxy, so
        // its superclass is taken to reach the model. An unmanaged object is used as it is. For
        // example, a UserSettings read from the realm gives its proxy class, whose superclass is
        // UserSettings, while new UserSettings() gives UserSettings directly. Both land on the
        // same branch.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
            // Column info is looked up in the realm's schema on every call and cast to the proxy's
            // nested UserSettingsColumnInfo, and obj is cast to the model type. If the schema
            // returned another ColumnInfo subtype for this class, the cast would throw
            // ClassCastException before any copying.
            return clazz.cast(nl_brabetor_app_realmModel_UserSettingsRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_UserSettingsRealmProxy.UserSettingsColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.UserSettings.class), (nl.brabetor.app.realmModel.UserSettings) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
            // Every branch repeats this pattern with its own ColumnInfo subtype and model cast.
            // When adding a class, the getColumnInfo argument, the ColumnInfo cast and the object
            // cast must all name the same model.
            return clazz.cast(nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.TranslationRealmModelColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.TranslationRealmModel.class), (nl.brabetor.app.realmModel.TranslationRealmModel) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.StoreIdRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.StoreIdRealm.class), (nl.brabetor.app.realmModel.StoreIdRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.ShopItemRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.ShopItemRealm.class), (nl.brabetor.app.realmModel.ShopItemRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.SearchSuggestionRealmModelColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class), (nl.brabetor.app.realmModel.SearchSuggestionRealmModel) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.SavedPagesIdRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.SavedPagesIdRealm.class), (nl.brabetor.app.realmModel.SavedPagesIdRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_PageIdRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_PageIdRealmRealmProxy.PageIdRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.PageIdRealm.class), (nl.brabetor.app.realmModel.PageIdRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.OpenedFlyerItemColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.OpenedFlyerItem.class), (nl.brabetor.app.realmModel.OpenedFlyerItem) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.ModelStoresRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.ModelStoresRealm.class), (nl.brabetor.app.realmModel.ModelStoresRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.ModelStoresGroupRealmListColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class), (nl.brabetor.app.realmModel.ModelStoresGroupRealmList) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.ModelStoresGroupRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class), (nl.brabetor.app.realmModel.ModelStoresGroupRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.ModelStoreRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.ModelStoreRealm.class), (nl.brabetor.app.realmModel.ModelStoreRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.FavoriteStoresIdRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class), (nl.brabetor.app.realmModel.FavoriteStoresIdRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.FavoriteKeywordsIdRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class), (nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
            // ExperimentEntity is the only class with a primary key according to
            // hasPrimaryKeyImpl. The mediator still forwards the update flag to it exactly as for
            // every other class and leaves its meaning to the proxy.
            return clazz.cast(nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.ExperimentEntityColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.realmModel.ExperimentEntity.class), (nl.brabetor.app.realmModel.ExperimentEntity) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_SettingsRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_dataModel_SettingsRealmRealmProxy.SettingsRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.dataModel.SettingsRealm.class), (nl.brabetor.app.dataModel.SettingsRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_RefreshTimeRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_dataModel_RefreshTimeRealmProxy.RefreshTimeColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.dataModel.RefreshTime.class), (nl.brabetor.app.dataModel.RefreshTime) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.ModelUserProfileColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.dataModel.ModelUserProfile.class), (nl.brabetor.app.dataModel.ModelUserProfile) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.ModelUserInfoColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.dataModel.ModelUserInfo.class), (nl.brabetor.app.dataModel.ModelUserInfo) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.ModelTagRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.dataModel.ModelTagRealm.class), (nl.brabetor.app.dataModel.ModelTagRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelTagListRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_dataModel_ModelTagListRealmProxy.ModelTagListColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.dataModel.ModelTagList.class), (nl.brabetor.app.dataModel.ModelTagList) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.ModelImageMediaRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.dataModel.ModelImageMediaRealm.class), (nl.brabetor.app.dataModel.ModelImageMediaRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCityRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_dataModel_ModelCityRealmProxy.ModelCityColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.dataModel.ModelCity.class), (nl.brabetor.app.dataModel.ModelCity) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCitiesRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_dataModel_ModelCitiesRealmProxy.ModelCitiesColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.dataModel.ModelCities.class), (nl.brabetor.app.dataModel.ModelCities) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.ModelCategoryRealmColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.dataModel.ModelCategoryRealm.class), (nl.brabetor.app.dataModel.ModelCategoryRealm) obj, update, cache, flags));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.copyOrUpdate(realm, (nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.ModelCategoryListColumnInfo) realm.getSchema().getColumnInfo(nl.brabetor.app.dataModel.ModelCategoryList.class), (nl.brabetor.app.dataModel.ModelCategoryList) obj, update, cache, flags));
        }
        // An object whose class is a plain subclass of a model, not a proxy, keeps its own runtime
        // class. It equals none of the 26 and ends here, as does any unknown type.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object and returns the long that its proxy's insert returns. The class is worked
     * out as in copyOrUpdate, without checkClass. The caller's cache, keyed by object with long
     * values, is forwarded so that a series of inserts can share one map.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same proxy-to-model step as copyOrUpdate: managed objects route by their superclass, and
        // unmanaged ones by their own class.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The object is cast to the model type that the proxy's signature needs. For a managed
        // object this is an upcast from its proxy class, so it cannot fail.
        if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
            return nl_brabetor_app_realmModel_UserSettingsRealmProxy.insert(realm, (nl.brabetor.app.realmModel.UserSettings) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
            return nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.insert(realm, (nl.brabetor.app.realmModel.TranslationRealmModel) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
            return nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.StoreIdRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
            return nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ShopItemRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
            return nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.insert(realm, (nl.brabetor.app.realmModel.SearchSuggestionRealmModel) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
            return nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.SavedPagesIdRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
            return nl_brabetor_app_realmModel_PageIdRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.PageIdRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
            return nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.insert(realm, (nl.brabetor.app.realmModel.OpenedFlyerItem) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
            return nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ModelStoresRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
            return nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ModelStoresGroupRealmList) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
            return nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ModelStoresGroupRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
            return nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ModelStoreRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
            return nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.FavoriteStoresIdRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
            return nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
            return nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ExperimentEntity) object, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
            return nl_brabetor_app_dataModel_SettingsRealmRealmProxy.insert(realm, (nl.brabetor.app.dataModel.SettingsRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
            return nl_brabetor_app_dataModel_RefreshTimeRealmProxy.insert(realm, (nl.brabetor.app.dataModel.RefreshTime) object, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
            return nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelUserProfile) object, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
            return nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelUserInfo) object, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
            return nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelTagRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
            return nl_brabetor_app_dataModel_ModelTagListRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelTagList) object, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
            return nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelImageMediaRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
            return nl_brabetor_app_dataModel_ModelCityRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelCity) object, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
            return nl_brabetor_app_dataModel_ModelCitiesRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelCities) object, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
            return nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelCategoryRealm) object, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
            return nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelCategoryList) object, cache);
        } else {
            // Unknown classes throw before any proxy is called, so nothing is inserted.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, routing every element by the class of the first one. The first
     * element goes through the single-object insert of its proxy, and the remainder through that
     * proxy's iterator-based insert. Both stages use one cache map created for this call.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages, so the stage that handles the remainder resumes after
        // the first element instead of seeing it twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new cache per call, sized to the collection, so objects from an earlier call are not
        // remembered here. For a collection of 10 objects, the map starts with room for 10 entries
        // before any insert runs.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection makes hasNext false. The method then returns without inserting and
        // without throwing, even though no class was ever determined.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is examined, using the same chain as the
            // single-object insert. An unknown class throws before anything is written.
            if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
                nl_brabetor_app_realmModel_UserSettingsRealmProxy.insert(realm, (nl.brabetor.app.realmModel.UserSettings) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
                nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.insert(realm, (nl.brabetor.app.realmModel.TranslationRealmModel) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
                nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.StoreIdRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
                nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ShopItemRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
                nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.insert(realm, (nl.brabetor.app.realmModel.SearchSuggestionRealmModel) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
                nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.SavedPagesIdRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
                nl_brabetor_app_realmModel_PageIdRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.PageIdRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
                nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.insert(realm, (nl.brabetor.app.realmModel.OpenedFlyerItem) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
                nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ModelStoresRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
                nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ModelStoresGroupRealmList) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
                nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ModelStoresGroupRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
                nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ModelStoreRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
                nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.FavoriteStoresIdRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
                nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.insert(realm, (nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
                nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.insert(realm, (nl.brabetor.app.realmModel.ExperimentEntity) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
                nl_brabetor_app_dataModel_SettingsRealmRealmProxy.insert(realm, (nl.brabetor.app.dataModel.SettingsRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
                nl_brabetor_app_dataModel_RefreshTimeRealmProxy.insert(realm, (nl.brabetor.app.dataModel.RefreshTime) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
                nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelUserProfile) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
                nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelUserInfo) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
                nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelTagRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
                nl_brabetor_app_dataModel_ModelTagListRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelTagList) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
                nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelImageMediaRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
                nl_brabetor_app_dataModel_ModelCityRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelCity) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
                nl_brabetor_app_dataModel_ModelCitiesRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelCities) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
                nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelCategoryRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
                nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.insert(realm, (nl.brabetor.app.dataModel.ModelCategoryList) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held exactly one element. Otherwise the second chain
            // repeats the first with the same clazz, so the same proxy handles the rest. This
            // method does not inspect the elements after the first; their handling is left to the
            // proxy's iterator-based insert.
            if (iterator.hasNext()) {
                // The remaining objects are routed by the class of the first one
                if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
                    // Passes the live iterator and the shared cache, so the object inserted singly
                    // above and those inserted here share one map. With three elements, the first
                    // is inserted above, and this call receives an iterator positioned at the
                    // second.
                    nl_brabetor_app_realmModel_UserSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
                    nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
                    nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
                    nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
                    nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
                    nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
                    nl_brabetor_app_realmModel_PageIdRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
                    nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
                    nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
                    nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
                    nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
                    nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
                    nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
                    nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
                    nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
                    nl_brabetor_app_dataModel_SettingsRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
                    nl_brabetor_app_dataModel_RefreshTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
                    nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
                    nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
                    nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
                    nl_brabetor_app_dataModel_ModelTagListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
                    nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
                    nl_brabetor_app_dataModel_ModelCityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
                    nl_brabetor_app_dataModel_ModelCitiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
                    nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
                    nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object insert-or-update, laid out exactly like insert. The class comes from the
     * object, with the proxy step for managed objects, there is no checkClass call, and the
     * caller's cache is forwarded. The long the proxy returns is passed straight back.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
            return nl_brabetor_app_realmModel_UserSettingsRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.UserSettings) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
            return nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.TranslationRealmModel) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
            return nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.StoreIdRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
            return nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ShopItemRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
            return nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.SearchSuggestionRealmModel) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
            return nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.SavedPagesIdRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
            return nl_brabetor_app_realmModel_PageIdRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.PageIdRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
            return nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.OpenedFlyerItem) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
            return nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ModelStoresRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
            return nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ModelStoresGroupRealmList) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
            return nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ModelStoresGroupRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
            return nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ModelStoreRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
            return nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.FavoriteStoresIdRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
            return nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
            // As in copyOrUpdate, ExperimentEntity is dispatched like every other class. This
            // method has no key-specific logic of its own.
            return nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ExperimentEntity) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
            return nl_brabetor_app_dataModel_SettingsRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.SettingsRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
            return nl_brabetor_app_dataModel_RefreshTimeRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.RefreshTime) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
            return nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelUserProfile) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
            return nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelUserInfo) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
            return nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelTagRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
            return nl_brabetor_app_dataModel_ModelTagListRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelTagList) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
            return nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelImageMediaRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
            return nl_brabetor_app_dataModel_ModelCityRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelCity) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
            return nl_brabetor_app_dataModel_ModelCitiesRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelCities) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
            return nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelCategoryRealm) obj, cache);
        } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
            return nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelCategoryList) obj, cache);
        } else {
            // Reached for an unknown class, or for a plain subclass of a model, before any proxy
            // is called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same two-stage shape as the collection insert.
     * The first element picks the proxy and is handled singly, then the same iterator and cache go
     * to that proxy for the rest.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection and local to this call, and both stages below write
        // into this one map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing and throws nothing, since clazz is never computed.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only this first element decides which proxy receives the whole collection.
            if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
                nl_brabetor_app_realmModel_UserSettingsRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.UserSettings) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
                nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.TranslationRealmModel) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
                nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.StoreIdRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
                nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ShopItemRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
                nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.SearchSuggestionRealmModel) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
                nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.SavedPagesIdRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
                nl_brabetor_app_realmModel_PageIdRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.PageIdRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
                nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.OpenedFlyerItem) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
                nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ModelStoresRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
                nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ModelStoresGroupRealmList) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
                nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ModelStoresGroupRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
                nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ModelStoreRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
                nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.FavoriteStoresIdRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
                nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
                nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.realmModel.ExperimentEntity) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
                nl_brabetor_app_dataModel_SettingsRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.SettingsRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
                nl_brabetor_app_dataModel_RefreshTimeRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.RefreshTime) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
                nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelUserProfile) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
                nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelUserInfo) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
                nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelTagRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
                nl_brabetor_app_dataModel_ModelTagListRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelTagList) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
                nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelImageMediaRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
                nl_brabetor_app_dataModel_ModelCityRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelCity) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
                nl_brabetor_app_dataModel_ModelCitiesRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelCities) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
                nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelCategoryRealm) object, cache);
            } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
                nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.insertOrUpdate(realm, (nl.brabetor.app.dataModel.ModelCategoryList) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the method is finished here. Otherwise the iterator, already
            // past the first element, goes to the proxy chosen for that element.
            if (iterator.hasNext()) {
                // The remaining objects are routed by the class of the first one
                if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
                    nl_brabetor_app_realmModel_UserSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
                    nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
                    nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
                    nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
                    nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
                    nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
                    nl_brabetor_app_realmModel_PageIdRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
                    nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
                    nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
                    nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
                    nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
                    nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
                    nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
                    nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
                    nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
                    nl_brabetor_app_dataModel_SettingsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
                    nl_brabetor_app_dataModel_RefreshTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
                    nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
                    nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
                    nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
                    nl_brabetor_app_dataModel_ModelTagListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
                    nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
                    nl_brabetor_app_dataModel_ModelCityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
                    nl_brabetor_app_dataModel_ModelCitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
                    nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
                    nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object from a JSONObject through the proxy's
     * createOrUpdateUsingJsonObject. Unlike copyOrUpdate, the class comes from the caller as clazz
     * rather than from an object, and checkClass runs first. json and the update flag pass through
     * unchanged, and a JSONException from the proxy propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any proxy is called, so an invalid class is rejected before json is read.
        checkClass(clazz);

        // Only exact model classes match here. A proxy class passed as clazz finds no branch.
        if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
            // clazz.cast checks at runtime that the proxy's result is an instance of the requested
            // class before it is returned as E.
            return clazz.cast(nl_brabetor_app_realmModel_UserSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_PageIdRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
            // The update flag reaches ExperimentEntity's proxy exactly as it reaches the others;
            // this method adds no key handling of its own.
            return clazz.cast(nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_SettingsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_RefreshTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelTagListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // The json object has not been passed to any proxy when this throws.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an object by reading from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. Unlike the JSONObject method, only creation is offered here, with no
     * update flag. The reader is handed over as it is, so its position is the caller's concern,
     * and an IOException from the proxy propagates.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class check runs before the reader is touched, so a rejected class leaves the stream
        // unread.
        checkClass(clazz);

        if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
            // The result is checked by clazz.cast before it is returned as E.
            return clazz.cast(nl_brabetor_app_realmModel_UserSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_PageIdRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
            return clazz.cast(nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_SettingsRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_RefreshTimeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelTagListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCitiesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
            return clazz.cast(nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.createUsingJsonStream(realm, reader));
        }
        // No branch consumed any input from the reader before this throw.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Produces a detached copy of a managed object through the proxy's createDetachedCopy, passing
     * maxDepth and the caller's cache. No checkClass call is made. Unlike the other object-based
     * methods, this one does not test for RealmObjectProxy before stepping to the superclass.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // getSuperclass is taken unconditionally, so realmObject is expected to be a proxy
        // instance. An unmanaged new ModelCity() would yield ModelCity's parent class rather than
        // ModelCity itself, so it would not reach the ModelCity branch.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
            // The literal 0 placed before maxDepth is identical in every branch, so each proxy
            // receives the same starting value whatever the class. The (E) cast is unchecked,
            // unlike the clazz.cast used elsewhere, so no runtime type check happens at this line.
            return (E) nl_brabetor_app_realmModel_UserSettingsRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.UserSettings) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
            // The caller's cache map is handed to the proxy unchanged; this method neither creates
            // nor clears it.
            return (E) nl_brabetor_app_realmModel_TranslationRealmModelRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.TranslationRealmModel) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
            return (E) nl_brabetor_app_realmModel_StoreIdRealmRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.StoreIdRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
            return (E) nl_brabetor_app_realmModel_ShopItemRealmRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.ShopItemRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
            return (E) nl_brabetor_app_realmModel_SearchSuggestionRealmModelRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.SearchSuggestionRealmModel) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
            return (E) nl_brabetor_app_realmModel_SavedPagesIdRealmRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.SavedPagesIdRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
            return (E) nl_brabetor_app_realmModel_PageIdRealmRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.PageIdRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
            return (E) nl_brabetor_app_realmModel_OpenedFlyerItemRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.OpenedFlyerItem) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
            return (E) nl_brabetor_app_realmModel_ModelStoresRealmRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.ModelStoresRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
            return (E) nl_brabetor_app_realmModel_ModelStoresGroupRealmListRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.ModelStoresGroupRealmList) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
            return (E) nl_brabetor_app_realmModel_ModelStoresGroupRealmRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.ModelStoresGroupRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
            return (E) nl_brabetor_app_realmModel_ModelStoreRealmRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.ModelStoreRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
            return (E) nl_brabetor_app_realmModel_FavoriteStoresIdRealmRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.FavoriteStoresIdRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
            return (E) nl_brabetor_app_realmModel_FavoriteKeywordsIdRealmRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
            return (E) nl_brabetor_app_realmModel_ExperimentEntityRealmProxy.createDetachedCopy((nl.brabetor.app.realmModel.ExperimentEntity) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
            return (E) nl_brabetor_app_dataModel_SettingsRealmRealmProxy.createDetachedCopy((nl.brabetor.app.dataModel.SettingsRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
            return (E) nl_brabetor_app_dataModel_RefreshTimeRealmProxy.createDetachedCopy((nl.brabetor.app.dataModel.RefreshTime) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
            return (E) nl_brabetor_app_dataModel_ModelUserProfileRealmProxy.createDetachedCopy((nl.brabetor.app.dataModel.ModelUserProfile) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
            return (E) nl_brabetor_app_dataModel_ModelUserInfoRealmProxy.createDetachedCopy((nl.brabetor.app.dataModel.ModelUserInfo) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
            return (E) nl_brabetor_app_dataModel_ModelTagRealmRealmProxy.createDetachedCopy((nl.brabetor.app.dataModel.ModelTagRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
            return (E) nl_brabetor_app_dataModel_ModelTagListRealmProxy.createDetachedCopy((nl.brabetor.app.dataModel.ModelTagList) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
            return (E) nl_brabetor_app_dataModel_ModelImageMediaRealmRealmProxy.createDetachedCopy((nl.brabetor.app.dataModel.ModelImageMediaRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
            return (E) nl_brabetor_app_dataModel_ModelCityRealmProxy.createDetachedCopy((nl.brabetor.app.dataModel.ModelCity) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
            return (E) nl_brabetor_app_dataModel_ModelCitiesRealmProxy.createDetachedCopy((nl.brabetor.app.dataModel.ModelCities) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
            return (E) nl_brabetor_app_dataModel_ModelCategoryRealmRealmProxy.createDetachedCopy((nl.brabetor.app.dataModel.ModelCategoryRealm) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
            return (E) nl_brabetor_app_dataModel_ModelCategoryListRealmProxy.createDetachedCopy((nl.brabetor.app.dataModel.ModelCategoryList) realmObject, 0, maxDepth, cache);
        }
        // Reached for an unknown class, and for any object that is not a proxy, because of the
        // superclass step above.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers false for each of the 26 model classes, so none of them is treated as embedded.
     * There is no checkClass call, but an unknown class still throws at the end instead of
     * returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Compared by Class identity against the model class, so a proxy class passed in matches
        // no branch and throws.
        if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
            return false;
        }
        // These branches all return the same value and exist only to name each class. The chain
        // separates known classes, which return false, from unknown ones, which throw.
        if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
            return false;
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
            return false;
        }
        // Unknown classes throw here rather than being reported as not embedded.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Every path through this method throws. Each known class gets the not-embedded exception and
     * any other class gets the missing-proxy one, which matches isEmbedded answering false for all
     * 26. No proxy method is called, so nothing is written to the realm.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes from managedTarget's superclass with no proxy test, so managedTarget is
        // expected to be a proxy instance. For a target that is not a proxy, the superclass is its
        // model's parent rather than the model, and its own branch is not reached.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedTarget.getClass().getSuperclass();

        if (clazz.equals(nl.brabetor.app.realmModel.UserSettings.class)) {
            // The helper receives the fully qualified class name as a string literal, not the
            // simple name used by getSimpleClassNameImpl. This line throws the exception that the
            // helper builds.
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.UserSettings");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.TranslationRealmModel.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.TranslationRealmModel");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.StoreIdRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.StoreIdRealm");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ShopItemRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.ShopItemRealm");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SearchSuggestionRealmModel.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.SearchSuggestionRealmModel");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.SavedPagesIdRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.SavedPagesIdRealm");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.PageIdRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.PageIdRealm");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.OpenedFlyerItem.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.OpenedFlyerItem");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.ModelStoresRealm");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealmList.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.ModelStoresGroupRealmList");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoresGroupRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.ModelStoresGroupRealm");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ModelStoreRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.ModelStoreRealm");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteStoresIdRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.FavoriteStoresIdRealm");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.FavoriteKeywordsIdRealm");
        }
        if (clazz.equals(nl.brabetor.app.realmModel.ExperimentEntity.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.realmModel.ExperimentEntity");
        }
        if (clazz.equals(nl.brabetor.app.dataModel.SettingsRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.dataModel.SettingsRealm");
        }
        if (clazz.equals(nl.brabetor.app.dataModel.RefreshTime.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.dataModel.RefreshTime");
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserProfile.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.dataModel.ModelUserProfile");
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelUserInfo.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.dataModel.ModelUserInfo");
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.dataModel.ModelTagRealm");
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelTagList.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.dataModel.ModelTagList");
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelImageMediaRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.dataModel.ModelImageMediaRealm");
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCity.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.dataModel.ModelCity");
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCities.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.dataModel.ModelCities");
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryRealm.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.dataModel.ModelCategoryRealm");
        }
        if (clazz.equals(nl.brabetor.app.dataModel.ModelCategoryList.class)) {
            throw getNotEmbeddedClassException("nl.brabetor.app.dataModel.ModelCategoryList");
        }
        // Also reached when managedTarget is not a proxy of one of the model classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true regardless of input or state, and no other method here reads it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
