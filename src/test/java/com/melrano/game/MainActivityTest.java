/*
 * Checks under Robolectric that the app's launch intent opens MainActivity, which shows a WebView
 * loading the bundled index page.
 */
package com.melrano.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() throws Exception {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melrano.game");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the WebView is loaded before the checks.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        var webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Throws IOException if the asset is missing, so the file itself is checked, not just the
        // URL.
        activity.getAssets().open("public/index.html").close();
    }
}
