package com.bk.meditation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String ASSETS = "file:///android_asset/";

    private static MainActivity open(String number) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, MainActivity.class);
        // A null number leaves the extra out entirely rather than passing an empty value.
        if (number != null) intent.putExtra(Main2Activity.EXTRA_MESSAGE, number);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void pullToRefresh(MainActivity page) {
        SwipeRefreshLayout swipe = page.findViewById(R.id.swipeContainer);
        swipe.setRefreshing(true);
        // The listener is read from the layout's private field so a refresh can be fired without a
        // touch gesture. The spinner is switched on first because calling the listener directly
        // does not do it.
        SwipeRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(swipe, "mListener");
        listener.onRefresh();
    }

    @Test
    public void numberLoadsItsPageWithScriptsAndDomStorage() {
        MainActivity page = open("12");
        WebView webView = page.findViewById(R.id.webView);
        assertEquals(ASSETS + "12.html", shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertFalse(settings.getSaveFormData());

        // Returning true, with 13.html then recorded as the last loaded URL, shows the client
        // handles the link by loading it in the same WebView.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, ASSETS + "13.html"));
        assertEquals(ASSETS + "13.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void noNumberShowsBareLayoutAndLoadsNothing() {
        MainActivity page = open(null);
        assertNull(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void everyNumberOfTheTableOpensAnExistingPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (int n = 1; n <= 71; n++) {
            // Numbers past 51 do not match file names: 52 maps to 51.html, and 53 to 55 shift down
            // by one (54 gives 53.html). 56 maps to 71.html, and 57 to 71 shift down by two (60
            // gives 58.html).
            int file = n <= 51 ? n : n == 52 ? 51 : n <= 55 ? n - 1 : n == 56 ? 71 : n - 2;
            String url = open(String.valueOf(n)).url;
            assertEquals(ASSETS + file + ".html", url);
            // Opening the asset throws if the file is missing, which fails the test; the path is
            // the URL minus its prefix, such as 58.html.
            context.getAssets().open(url.substring(ASSETS.length())).close();
        }
    }

    @Test
    public void offlineShowsDialogWhoseOkReturnsToGrid() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, CheckNetwork.isInternetAvailable returns false.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        MainActivity page = open("12");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No internet connection available", shadowOf(dialog).getTitle().toString());
        assertNull(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        pullToRefresh(page);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog button's listener is delivered through a message on the main looper, so the
        // looper is idled before checking that the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pullToRefreshReloadsAndStopsSpinnerOncePageFinished() {
        MainActivity page = open("12");
        WebView webView = page.findViewById(R.id.webView);
        SwipeRefreshLayout swipe = page.findViewById(R.id.swipeContainer);

        pullToRefresh(page);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(1, shadow.getReloadInvocations());
        assertTrue(swipe.isRefreshing());

        // ShadowWebView renders nothing, so the finished callback is called by hand to end the
        // refresh.
        shadow.getWebViewClient().onPageFinished(webView, ASSETS + "12.html");
        assertFalse(swipe.isRefreshing());
    }
}
