/*
 * Starts MainActivity under Robolectric, checks that its web view shows the bundled start page,
 * and confirms that page exists among the app's assets.
 */
package com.quadenia.oxolloxo;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPageFromConfig() throws Exception
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The view with id 100 must be a WebView, or the cast throws and the test fails.
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
        // Opening throws if the asset is missing.
        activity.getAssets().open("www/index.html").close();
    }
}
