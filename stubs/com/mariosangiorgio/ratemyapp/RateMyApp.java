// Stand-in for the RateMyApp library, which no package registry here serves: only the members that
// Main2Activity calls, written from that caller.
package com.mariosangiorgio.ratemyapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts the app's launches in its SharedPreferences and, once enough are counted, asks the user to
 * rate the app, to write feedback or to decline. After rating or declining it asks no more.
 */
public class RateMyApp implements DialogInterface.OnClickListener {

    private static final String PREFERENCES = "rate_my_app";
    private static final String LAUNCHES = "launches";
    private static final String DONE = "done";

    private final SharedPreferences preferences;
    private final int launchesBeforeAlert;
    private final String emailAddress;
    private Activity activity;

    RateMyApp(Context context, int launchesBeforeAlert, String emailAddress) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.launchesBeforeAlert = launchesBeforeAlert;
        this.emailAddress = emailAddress;
    }

    /**
     * Counts one launch, then shows the rating dialog over the activity once the count reaches the
     * number of launches before the alert.
     */
    public void appLaunched(Activity activity) {
        int launches = preferences.getInt(LAUNCHES, 0) + 1;
        preferences.edit().putInt(LAUNCHES, launches).apply();
        if (launches < launchesBeforeAlert || preferences.getBoolean(DONE, false)) return;
        this.activity = activity;
        new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it.")
                .setPositiveButton("Rate it", this)
                .setNeutralButton("Send feedback", this)
                .setNegativeButton("No, thanks", this)
                .show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_NEUTRAL) {
            activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + emailAddress)));
            return;
        }
        preferences.edit().putBoolean(DONE, true).apply();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        }
    }
}
