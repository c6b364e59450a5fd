/*
 * Stand-in for the phone: under Robolectric, the app's host here, it starts App and the launcher
 * activity as a phone's launcher would, prints what the screen shows (the title, the texts, any
 * prompt, dialog or snackbar) and saves a picture of it as target/screen.png. start.sh runs it.
 */
package nl.brabetor.app.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import nl.brabetor.app.application.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Unlike a phone's launcher, which does not wait for an app's network requests, this waits
        // up to 50 rounds of 100 ms, five seconds, for a translation hash before launching the
        // activity.
        Context context = RuntimeEnvironment.getApplication();
        // App asked for its translations when it started: give the answer time to arrive.
        for (int i = 0; i < 50 && App.getInstance().getTranslationModel().getHash() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Translations: " + (App.getInstance().getTranslationModel().getHash() == null
                ? "none downloaded, the defaults stand"
                : "downloaded from " + System.getProperty(App.SERVER_SETTING)));

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Screen of " + launcher.getSimpleName() + ":");
        View screen = activity.getWindow().getDecorView();
        print(screen);
        String prompt = shadowOf(activity).getLastRequestedPermission() == null ? null
                : String.join(", ", shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        if (prompt != null)
            System.out.println("System prompt asking for: " + prompt);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView());
        }

        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/screen.png");
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
