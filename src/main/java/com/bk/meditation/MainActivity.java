package com.bk.meditation;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdView;

public class MainActivity extends AppCompatActivity {

    private WebView mWebView;
    private AdView adView;
    /**
     * Set only when the network check passes and null otherwise, which is what the refresh
     * listener tests.
     */
    private WebView webview;
    /**
     * Asset URL chosen from the intent number; it stays null for a number that no branch matches.
     */
    public String url;
    /**
     * Key for the page number. Main2Activity writes the extra with its own field of this name, so
     * the two must hold the same value for the lookup to succeed.
     */
    public static String EXTRA_MESSAGE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Intent intent = getIntent();
        String message = intent.getStringExtra(EXTRA_MESSAGE);
        // With no number the method ends here, before the network check. No page loads, the swipe
        // container gets no refresh listener and mySwipeRefreshLayout stays null.
        if (message == null) return;
        // Numbers "1" to "51" load the page of the same number. From "52" on the mapping shifts:
        // "52" also loads 51.html, "53" to "55" load 52.html to 54.html, "56" loads 71.html, and
        // "57" to "71" load the page two lower, so "60" loads 58.html. Main2Activity sends only
        // "1" to "49", and each of those maps to its own number.
        if (message.equals("1")) {
            url = "file:///android_asset/1.html";
        } else if (message.equals("2")) {
            url = "file:///android_asset/2.html";
        } else if (message.equals("3")) {
            url = "file:///android_asset/3.html";
        } else if (message.equals("4")) {
            url = "file:///android_asset/4.html";
        } else if (message.equals("5")) {
            url = "file:///android_asset/5.html";
        } else if (message.equals("6")) {
            url = "file:///android_asset/6.html";
        } else if (message.equals("7")) {
            url = "file:///android_asset/7.html";
        } else if (message.equals("8")) {
            url = "file:///android_asset/8.html";
        } else if (message.equals("9")) {
            url = "file:///android_asset/9.html";
        } else if (message.equals("10")) {
            url = "file:///android_asset/10.html";
        } else if (message.equals("11")) {
            url = "file:///android_asset/11.html";
        } else if (message.equals("12")) {
            url = "file:///android_asset/12.html";
        } else if (message.equals("13")) {
            url = "file:///android_asset/13.html";
        } else if (message.equals("14")) {
            url = "file:///android_asset/14.html";
        } else if (message.equals("15")) {
            url = "file:///android_asset/15.html";
        } else if (message.equals("16")) {
            url = "file:///android_asset/16.html";
        } else if (message.equals("17")) {
            url = "file:///android_asset/17.html";
        } else if (message.equals("18")) {
            url = "file:///android_asset/18.html";
        } else if (message.equals("19")) {
            url = "file:///android_asset/19.html";
        } else if (message.equals("20")) {
            url = "file:///android_asset/20.html";
        } else if (message.equals("21")) {
            url = "file:///android_asset/21.html";
        } else if (message.equals("22")) {
            url = "file:///android_asset/22.html";
        } else if (message.equals("23")) {
            url = "file:///android_asset/23.html";
        } else if (message.equals("24")) {
            url = "file:///android_asset/24.html";
        } else if (message.equals("25")) {
            url = "file:///android_asset/25.html";
        } else if (message.equals("26")) {
            url = "file:///android_asset/26.html";
        } else if (message.equals("27")) {
            url = "file:///android_asset/27.html";
        } else if (message.equals("28")) {
            url = "file:///android_asset/28.html";
        } else if (message.equals("29")) {
            url = "file:///android_asset/29.html";
        } else if (message.equals("30")) {
            url = "file:///android_asset/30.html";
        } else if (message.equals("31")) {
            url = "file:///android_asset/31.html";
        } else if (message.equals("32")) {
            url = "file:///android_asset/32.html";
        } else if (message.equals("33")) {
            url = "file:///android_asset/33.html";
        } else if (message.equals("34")) {
            url = "file:///android_asset/34.html";
        } else if (message.equals("35")) {
            url = "file:///android_asset/35.html";
        } else if (message.equals("36")) {
            url = "file:///android_asset/36.html";
        } else if (message.equals("37")) {
            url = "file:///android_asset/37.html";
        } else if (message.equals("38")) {
            url = "file:///android_asset/38.html";
        } else if (message.equals("39")) {
            url = "file:///android_asset/39.html";
        } else if (message.equals("40")) {
            url = "file:///android_asset/40.html";
        } else if (message.equals("41")) {
            url = "file:///android_asset/41.html";
        } else if (message.equals("42")) {
            url = "file:///android_asset/42.html";
        } else if (message.equals("43")) {
            url = "file:///android_asset/43.html";
        } else if (message.equals("44")) {
            url = "file:///android_asset/44.html";
        } else if (message.equals("45")) {
            url = "file:///android_asset/45.html";
        } else if (message.equals("46")) {
            url = "file:///android_asset/46.html";
        } else if (message.equals("47")) {
            url = "file:///android_asset/47.html";
        } else if (message.equals("48")) {
            url = "file:///android_asset/48.html";
        } else if (message.equals("49")) {
            url = "file:///android_asset/49.html";
        } else if (message.equals("50")) {
            url = "file:///android_asset/50.html";
        } else if (message.equals("51")) {
            url = "file:///android_asset/51.html";
        } else if (message.equals("52")) {
            url = "file:///android_asset/51.html";
        } else if (message.equals("53")) {
            url = "file:///android_asset/52.html";
        } else if (message.equals("54")) {
            url = "file:///android_asset/53.html";
        } else if (message.equals("55")) {
            url = "file:///android_asset/54.html";
        } else if (message.equals("56")) {
            url = "file:///android_asset/71.html";
        } else if (message.equals("57")) {
            url = "file:///android_asset/55.html";
        } else if (message.equals("58")) {
            url = "file:///android_asset/56.html";
        } else if (message.equals("59")) {
            url = "file:///android_asset/57.html";
        } else if (message.equals("60")) {
            url = "file:///android_asset/58.html";
        } else if (message.equals("61")) {
            url = "file:///android_asset/59.html";
        } else if (message.equals("62")) {
            url = "file:///android_asset/60.html";
        } else if (message.equals("63")) {
            url = "file:///android_asset/61.html";
        } else if (message.equals("64")) {
            url = "file:///android_asset/62.html";
        } else if (message.equals("65")) {
            url = "file:///android_asset/63.html";
        } else if (message.equals("66")) {
            url = "file:///android_asset/64.html";
        } else if (message.equals("67")) {
            url = "file:///android_asset/65.html";
        } else if (message.equals("68")) {
            url = "file:///android_asset/66.html";
        } else if (message.equals("69")) {
            url = "file:///android_asset/67.html";
        } else if (message.equals("70")) {
            url = "file:///android_asset/68.html";
        } else if (message.equals("71")) {
            url = "file:///android_asset/69.html";
        }

		// When the check fails, the page is never loaded, webview stays null and a pull-to-refresh
		// only stops the spinner.
		if (!CheckNetwork.isInternetAvailable(MainActivity.this)) {
			// Inflates activity_main a second time, replacing the views from the first call; the
			// swipe container looked up below comes from this new view tree.
			setContentView(R.layout.activity_main);
			new AlertDialog.Builder(MainActivity.this)
					.setTitle("No internet connection available")
					.setMessage("Please Check you're Mobile data or Wifi network.")
					.setPositiveButton("Ok",
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
													int which) {

									// Tapping Ok closes this activity without loading a page.
									finish();
								}
							}).show();
		} else {

			webview = findViewById(R.id.webView);
			WebSettings settings = webview.getSettings();
			// Scripts in the asset pages can run only because this is set, and it is set before
			// the load is requested.
			settings.setJavaScriptEnabled(true);
			webview.loadUrl(url);

			settings.setDomStorageEnabled(true);

			// Disable scroll glow effect on top of the page
			webview.setOverScrollMode(View.OVER_SCROLL_NEVER);
			// With a client installed, link taps open inside this WebView instead of handing the
			// URL to an external browser; WebViewClientDemo also stops the refresh spinner.
			webview.setWebViewClient(new WebViewClientDemo());

			// Both calls act on the process-wide WebView stores, not just this view: web storage
			// for all origins and all cookies are removed. Passing null to removeAllCookies means
			// no callback is told when it completes.
			WebStorage.getInstance().deleteAllData();
			CookieManager.getInstance().removeAllCookies(null);

			// Tells the WebView not to keep data typed into forms.
			settings.setSaveFormData(false);
		}


		// Lookup the swipe container view
		mySwipeRefreshLayout = findViewById(R.id.swipeContainer);

		// Setup refresh listener which reloads the page
		mySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// A reload ends in WebViewClientDemo.onPageFinished, which clears the spinner;
				// with no WebView that callback never arrives, so the spinner is cleared here
				// instead.
				if (webview != null) {
					webview.reload();
				} else {
					mySwipeRefreshLayout.setRefreshing(false);
				}
			}
		});
    }

	/**
	 * Declared below onCreate but assigned inside it, and only on the path past the null check on
	 * the message. Both the refresh listener and WebViewClientDemo read it.
	 */
	SwipeRefreshLayout mySwipeRefreshLayout;





	/**
	 * Installed on the WebView in onCreate; it reads the outer activity's mySwipeRefreshLayout.
	 */
	private class WebViewClientDemo extends WebViewClient {

		/**
		 * Returning true tells the WebView that the app has handled this navigation, so the
		 * explicit loadUrl on the same view is what actually loads the target.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// Runs after every finished load, including reloads from pull-to-refresh, so a spinner
			// started by a swipe stops once the page is shown. WebView callbacks arrive on the
			// main thread after onCreate has returned, so the field is already set when this runs.
			mySwipeRefreshLayout.setRefreshing(false);
		}
	}
}
