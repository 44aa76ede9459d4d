/*
 * Robolectric test that runs MainActivity's full startup without a device and checks its layout.
 */
package com.ralnerex.science18804;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Fails if the webview id is absent or not a WebView, since instanceof is false for null.
     */
    @org.junit.Test public void starts() { org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof android.webkit.WebView); }
}
