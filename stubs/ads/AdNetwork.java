// Stand-in for the ad network, which can't be had here: an interstitial is a plain dialog.
package ads;

import android.app.Activity;
import android.app.AlertDialog;

public final class AdNetwork {
    private AdNetwork() {
    }

    public static void showInterstitial(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Advertisement")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
