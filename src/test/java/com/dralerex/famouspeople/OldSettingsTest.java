/*
 * Checks that the application's onCreate copies settings from the older preferences file into
 * app_settings only once. It also checks that a missing sound_volume is derived from the sound
 * switch.
 */
package com.dralerex.famouspeople;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class OldSettingsTest extends AppTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    /**
     * The older preferences file that onCreate reads from.
     */
    private final SharedPreferences old = app.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);

    @Test
    public void oldSettingsAreImportedOnce() {
        // commit writes synchronously, so the onCreate call below sees the values.
        settings.edit().clear().commit();
        // A sound of 0 becomes a sound_volume of 0; language and the interstitial counter carry
        // over unchanged.
        old.edit().putInt("sound", 0).putString("language", "de").putInt("interstitial-counter", 3).commit();
        app.onCreate();
        assertEquals(0, settings.getInt("sound_volume", -1));
        assertEquals("de", settings.getString("language", null));
        assertEquals(3, settings.getInt("interstitial-counter", -1));

        // Changed old values are ignored on a second onCreate, so the first imported values stay.
        old.edit().putInt("sound", 1).putString("language", "fr").commit();
        app.onCreate();
        assertEquals(0, settings.getInt("sound_volume", -1));
        assertEquals("de", settings.getString("language", null));
    }

    @Test
    public void aMissingVolumeFollowsTheSoundSwitch() {
        // After the application's normal start, the volume is 10.
        assertEquals(10, settings.getInt("sound_volume", -1));

        // With sound_volume removed and the sound switch false, onCreate sets the volume to 0.
        settings.edit().remove("sound_volume").putBoolean("sound", false).commit();
        app.onCreate();
        assertEquals(0, settings.getInt("sound_volume", -1));
    }
}
