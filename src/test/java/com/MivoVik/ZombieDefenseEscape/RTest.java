/*
 * Robolectric tests that check resource wiring: the application info built from the manifest must
 * point at the expected label, icon and theme resources, and a video-play layout must inflate with
 * its buffering text.
 */
package com.MivoVik.ZombieDefenseEscape;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsNameIconAndTheme() {
        var app = getApplication().getApplicationInfo();
        // Compares resource IDs rather than the resolved strings or drawables.
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }

    @Test
    public void videoPlayLayoutShowsItsTexts() {
        // A null parent inflates the layout standalone, without attaching it to any view.
        TextView buffering = View.inflate(getApplication(), R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoBufferingText);
        assertEquals("Buffering...", buffering.getText());
    }
}
