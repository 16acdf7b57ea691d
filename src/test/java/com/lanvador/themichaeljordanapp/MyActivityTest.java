/*
 * Checks, under Robolectric, which URL MyActivity loads into its WebView for each redirect type
 * given in its launch intent.
 */
package com.lanvador.themichaeljordanapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    /**
     * Builds the activity with both extras, runs only onCreate, then reads the last URL recorded
     * by the shadow of view 100.
     */
    private String loaded(String type, String url) {
        Intent intent = new Intent().putExtra("redirecttype", type).putExtra("redirecturl", url);
        MyActivity activity = Robolectric.buildActivity(MyActivity.class, intent).create().get();
        return shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl();
    }

    @Test
    public void typeAOpensBundledPage() {
        assertEquals("file:///android_asset/www/index.html", loaded("A", "index"));
    }

    @Test
    public void otherTypeOpensWebAddress() {
        // Other types expect the URL loaded unchanged.
        assertEquals("https://example.org/", loaded("W", "https://example.org/"));
    }
}
