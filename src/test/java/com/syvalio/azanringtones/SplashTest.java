/*
 * Robolectric tests of the Splash activity. One checks both labels' text and asset font, that the
 * ad was shown, and that MainActivity starts and Splash finishes once its thread ends. The other
 * destroys Splash first and expects nothing to be started.
 */
package com.syvalio.azanringtones;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensAfterAd() throws Exception {
        Splash splash = Robolectric.setupActivity(Splash.class);
        Typeface font = Typeface.createFromAsset(splash.getAssets(), "berylium.ttf");
        assertEquals("Azan RingTones", splash.tvname.getText());
        assertEquals(font, splash.tvname.getTypeface());
        assertEquals("Loading ...", splash.tvloading.getText());
        assertEquals(font, splash.tvloading.getTypeface());
        assertTrue(splash.mInterstitialAd.shown);
        // Joins the splash thread so that any activity start it makes is recorded before the
        // shadow is queried.
        splash.thread.join();
        assertEquals(".MainActivity", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void closedOpensNothing() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().destroy().get();
        splash.thread.join();
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
