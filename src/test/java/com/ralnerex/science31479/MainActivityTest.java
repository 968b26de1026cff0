/*
 * Robolectric test that runs MainActivity through creation and checks its layout holds the webview
 * and progressBar views.
 */
package com.ralnerex.science31479;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndProgressBar() {
        // setup() drives the creation lifecycle, so onCreate has set the layout before the lookups
        // below.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
