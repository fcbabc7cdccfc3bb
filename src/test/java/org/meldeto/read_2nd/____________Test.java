/*
 * Checks under Robolectric that the set-up activity holds a WebView with id 100 that has loaded
 * the bundled index page.
 */
package org.meldeto.read_2nd;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ____________Test
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity drives the activity through create, start and resume, so a load begun in
        // those callbacks is already reflected here.
        WebView view = Robolectric.setupActivity(____________.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
