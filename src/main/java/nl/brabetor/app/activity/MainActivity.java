/*
 * Launcher screen showing the user's city. Creation builds an in-app update manager and a location
 * helper, whose result fills the location text, then starts automatic lookup. Permission and
 * activity results go to the location helper, each resume re-checks the update download, and both
 * helpers stop before the activity is destroyed.
 */
package nl.brabetor.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import nl.brabetor.app.R;
import nl.brabetor.app.helper.InAppUpdateManager;
import nl.brabetor.app.helper.LocationHelper;

public class MainActivity extends AppCompatActivity {

    private InAppUpdateManager inAppUpdateManager;
    private LocationHelper locationHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        inAppUpdateManager = new InAppUpdateManager(this);

        TextView locationText = findViewById(R.id.location_text);
        locationHelper = new LocationHelper(this);
        // A null result means no location was found, so the fallback string is shown instead of a
        // city name.
        locationHelper.setResultListener(location -> locationText.setText(location != null
                ? getString(R.string.location_found, location.cityName)
                : getString(R.string.location_none)));
        locationHelper.requestAutoLocation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so an update that downloaded while no activity was showing still
        // offers a restart.
        inAppUpdateManager.checkDownloadStatus();
    }

    @Override
    protected void onDestroy() {
        // Stopping both here keeps update download events from reaching the destroyed activity, as
        // onDestroyStopsTheDownloadEvents checks.
        inAppUpdateManager.onDestroy();
        locationHelper.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        locationHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        locationHelper.onActivityResult(requestCode, resultCode, data);
    }
}
