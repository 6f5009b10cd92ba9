/*
 * Checks that calling play through the activity's registered interface leaves a MediaPlayer
 * playing, using Robolectric shadows for the WebView and the player.
 */
package client.pro.yun.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void pagePlaysMediaUrl() throws Exception {
    Intent intent = new Intent(Intent.ACTION_MAIN, Uri.parse("http://localhost/page.html"));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    WebView webView = (WebView) shadowOf(activity).getContentView();
    JsInterface js = (JsInterface) shadowOf(webView).getJavascriptInterface("JsInterface");
    String url = "http://localhost/song.mp3";
    // Gives the shadow player a 1000 ms duration and zero preparation delay for this URL, so it
    // can prepare it.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
    MediaPlayer[] created = new MediaPlayer[1];
    // play keeps no reference to its player, so the create listener captures it for the assertion.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
    js.play(url);
    // Runs the queued prepare completion on the main looper, which starts playback.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(created[0].isPlaying());
  }
}
