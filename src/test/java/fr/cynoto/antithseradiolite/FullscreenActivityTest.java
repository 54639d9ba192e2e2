/*
 * Robolectric tests start FullscreenActivity, fetch its WebView by id and check shadow state: the
 * URL loaded at start, JavaScript being enabled, and back presses that depend on whether the
 * WebView reports history.
 */
package fr.cynoto.antithseradiolite;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    @Test
    public void showsSitePage() {
        WebView mapage = Robolectric.setupActivity(FullscreenActivity.class).findViewById(R.id.mapage);
        assertEquals("http://webradio.example/site/main.html", Shadows.shadowOf(mapage).getLastLoadedUrl());
        assertTrue(mapage.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void backGoesBackThenCloses() {
        FullscreenActivity activity = Robolectric.setupActivity(FullscreenActivity.class);
        WebView mapage = activity.findViewById(R.id.mapage);
        // Faking history means the first back press stays in the activity, so isFinishing stays
        // false.
        Shadows.shadowOf(mapage).setCanGoBack(true);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // With no history left, the next back press must finish the activity.
        Shadows.shadowOf(mapage).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
