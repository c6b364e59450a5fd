/*
 * Tests the translation download against a MockWebServer whose URL goes into the system property
 * App.SERVER_SETTING before any test and is restored after all, so that App's request at start and
 * GetTranslationRequestController's two request methods reach it. takeRequest gives requests in
 * the order they came, so each test first answers and takes the request App made at start, with
 * FRESH or with a 500, before sending its own. A Result records the callback, and Await.until
 * waits on it or on the app's state, while the stored hash is read back from the preferences.
 */
package nl.brabetor.app.webservice.translationService.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import nl.brabetor.app.Await;
import nl.brabetor.app.application.App;
import nl.brabetor.app.constants.SharedPreferenceKeys;
import nl.brabetor.app.helper.SharedPreferencesHelper;
import nl.brabetor.app.network.manager.APIExtended;
import nl.brabetor.app.webservice.translationService.listener.GetTranslationCallback;
import nl.brabetor.app.webservice.translationService.model.TranslationResponseModel;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetTranslationRequestControllerTest {

    /**
     * Hash h1 with only UPDATE_APP; keys absent from the map keep their defaults, as
     * UPDATE_REQUIRED_TITLE stays Update required.
     */
    private static final String FRESH = "{\"hash\":\"h1\",\"map\":{\"UPDATE_APP\":\"Mettre à jour\"}}";

    private static MockWebServer server;
    /**
     * The property's value before the tests, as returned by setProperty, put back when they end.
     */
    private static String setting;

    /** What a request called back with. */
    private static class Result implements GetTranslationCallback {
        volatile boolean called;
        boolean notModified;
        TranslationResponseModel data;

        @Override
        public void onResult(boolean notModified, TranslationResponseModel data) {
            this.notModified = notModified;
            this.data = data;
            // Written last: since called is volatile, a thread that sees it true also sees
            // notModified and data.
            called = true;
        }
    }

    @BeforeClass
    public static void pointTheAppAtTheServer() throws IOException {
        server = new MockWebServer();
        server.start();
        setting = System.setProperty(App.SERVER_SETTING, server.url("/").toString());
    }

    @AfterClass
    public static void stopTheServer() throws IOException {
        System.setProperty(App.SERVER_SETTING, setting);
        server.shutdown();
    }

    private static String sentHash() throws InterruptedException {
        // getPath gives the path with its query, so a dummy host makes a full URL from which the
        // hash parameter is read; an empty hash= gives the empty string.
        return HttpUrl.get("http://x" + server.takeRequest(5, TimeUnit.SECONDS).getPath()).queryParameter("hash");
    }

    private static String storedHash() {
        return SharedPreferencesHelper.getString(App.context(), SharedPreferenceKeys.HASH);
    }

    @Test
    public void theAppAppliesFreshTranslationsAtStartAndKeepsThemWhenRestartedAndAnswered304() throws Exception {
        server.enqueue(new MockResponse().setBody(FRESH));
        // App's own request at start carries locale fr_FR and an empty hash.
        assertEquals("/api/content/translations?app_handle=mobile-app&locale=fr_FR&hash=",
                server.takeRequest(5, TimeUnit.SECONDS).getPath());
        Await.until(() -> "h1".equals(App.getInstance().getTranslationModel().getHash()));
        assertEquals("Mettre à jour", App.translations().UPDATE_APP);
        assertEquals("Update required", App.translations().UPDATE_REQUIRED_TITLE);
        assertEquals("h1", storedHash());

        server.enqueue(new MockResponse().setResponseCode(304));
        // A second App on the same base context, as after a restart; the initializer can call
        // attachBaseContext because it is protected and this is a subclass.
        App restarted = new App() {{ attachBaseContext(RuntimeEnvironment.getApplication().getBaseContext()); }};
        restarted.onCreate();
        assertEquals("h1", sentHash());
        // Waits until OkHttp has no call running, then runs the main looper, so work the answer
        // left there has run before the checks.
        Await.until(() -> APIExtended.client().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(restarted, App.getInstance());
        assertEquals("Mettre à jour", App.translations().UPDATE_APP);
        assertEquals("Update required", App.translations().UPDATE_REQUIRED_TITLE);
        assertEquals("h1", storedHash());
    }

    /** Answers the request that App made at start with a failure. */
    private static void failTheStartRequest() throws InterruptedException {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.takeRequest(5, TimeUnit.SECONDS);
    }

    @Test
    public void theRetrofitPathStoresTheHashAndSendsItBack() throws Exception {
        failTheStartRequest();
        server.enqueue(new MockResponse().setBody(FRESH));
        Result fresh = new Result();
        GetTranslationRequestController.initRequest(fresh);
        // The 500 left no hash stored, so this first request sends an empty one.
        assertEquals("", sentHash());
        Await.until(() -> fresh.called);
        assertFalse(fresh.notModified);
        assertEquals("Mettre à jour", fresh.data.getMap().UPDATE_APP);
        assertEquals("h1", storedHash());

        server.enqueue(new MockResponse().setResponseCode(304));
        Result notModified = new Result();
        // With h1 stored, a 304 reports not modified with no data and keeps the hash.
        GetTranslationRequestController.initRequest(notModified);
        assertEquals("h1", sentHash());
        Await.until(() -> notModified.called);
        assertTrue(notModified.notModified);
        assertNull(notModified.data);
        assertEquals("h1", storedHash());
    }

    @Test
    public void aFailureOnEitherPathGivesNoData() throws Exception {
        failTheStartRequest();
        // Runs initRequestNew, then initRequest, each against a 503; both report not modified with
        // no data, as a 304 does, and UPDATE_APP keeps its default afterwards.
        for (boolean retrofit : new boolean[]{false, true}) {
            server.enqueue(new MockResponse().setResponseCode(503).setBody("down"));
            Result failed = new Result();
            if (retrofit)
                GetTranslationRequestController.initRequest(failed);
            else
                GetTranslationRequestController.initRequestNew(failed);
            Await.until(() -> failed.called);
            assertTrue(failed.notModified);
            assertNull(failed.data);
        }
        assertEquals("Update", App.translations().UPDATE_APP);
    }

    @Test
    public void anUpdateIsDetectedOnceAndDropsTheStoredHash() throws Exception {
        failTheStartRequest();
        assertFalse(GetTranslationRequestController.checkIfAppUpdate(App.context()));

        // A stored version of 446 makes the check report an update: it removes the stored hash and
        // stores 447, so a second check reports none.
        SharedPreferencesHelper.putInt(SharedPreferenceKeys.LAST_UPDATED_VERSION, 446);
        SharedPreferencesHelper.putString(App.context(), SharedPreferenceKeys.HASH, "old");
        assertTrue(GetTranslationRequestController.checkIfAppUpdate(App.context()));
        assertNull(storedHash());
        assertEquals(447, SharedPreferencesHelper.getInt(SharedPreferenceKeys.LAST_UPDATED_VERSION));
        assertFalse(GetTranslationRequestController.checkIfAppUpdate(App.context()));
    }
}
