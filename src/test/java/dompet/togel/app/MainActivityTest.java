/*
 * Checks under Robolectric that the launched activity's web view holds the configured address.
 */
package dompet.togel.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebsiteUrl() {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
        // Passes only while the website_url resource resolves to this exact string, trailing slash
        // included.
        assertEquals("http://localhost:8080/", view.getUrl());
    }
}
