// Stand-in for the RateMyApp library, which no package registry here serves: only the members that
// Main2Activity calls, written from that caller.
package com.mariosangiorgio.ratemyapp;

import android.content.Context;

/**
 * Collects the rating prompt's settings and builds the RateMyApp that counts launches.
 */
public class RateMyAppBuilder {

    private int launchesBeforeAlert;
    private String emailAddress;

    public void setLaunchesBeforeAlert(int launchesBeforeAlert) {
        this.launchesBeforeAlert = launchesBeforeAlert;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public RateMyApp build(Context context) {
        return new RateMyApp(context, launchesBeforeAlert, emailAddress);
    }
}
