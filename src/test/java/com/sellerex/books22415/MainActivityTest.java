/*
 * Checks under Robolectric that the activity points its WebView at the bundled index page.
 */
package com.sellerex.books22415;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheBookPage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // Must match the URL passed to loadUrl in onCreate; changing one needs changing the other.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
