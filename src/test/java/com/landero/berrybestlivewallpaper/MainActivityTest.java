/*
 * Robolectric test that starts MainActivity through the package's launcher intent and declines the
 * dialog. It then checks that the choice is saved, and that a second launch finishes without
 * showing a new dialog.
 */
package com.landero.berrybestlivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity launch()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.landero.berrybestlivewallpaper");
        // Confirms the launcher entry resolves to MainActivity, so launch() exercises the real
        // start path.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void noThanksIsStoredAndLaterStartsFinishAtOnce()
    {
        Activity first = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Enjoying this live wallpaper?", shadowOf(dialog).getMessage().toString());
        Button noThanks = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("No thanks", noThanks.getText().toString());

        noThanks.performClick();
        // Idle the main looper so work posted by the click runs before the preference and
        // finishing state are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(first).getBoolean("no_thanks", false));
        assertTrue(first.isFinishing());

        assertTrue(launch().isFinishing());
        // The latest dialog is still the first one, which shows the second launch displayed none.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }
}
