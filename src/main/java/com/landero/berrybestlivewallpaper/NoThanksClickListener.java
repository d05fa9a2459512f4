/*
 * Dialog button handler that records a lasting "no_thanks" choice in the default shared
 * preferences, then closes the owning activity.
 */
package com.landero.berrybestlivewallpaper;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class NoThanksClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    NoThanksClickListener(MainActivity activity)
    {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        editor.putBoolean("no_thanks", true);
        // commit saves synchronously, so the flag is stored before finish closes the activity.
        editor.commit();
        activity.finish();
    }
}
