/*
 * Launches MainActivity under Robolectric and checks that onCreate handed the local HTTP root to
 * the layout's WebView.
 */
package com.lansano.mall_merchant;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheMerchantSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // This string must match the literal in onCreate exactly, trailing slash included, or the
        // assertion fails.
        assertEquals("http://localhost/", webView.getUrl());
    }
}
