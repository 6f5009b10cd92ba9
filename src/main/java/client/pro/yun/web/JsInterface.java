/*
 * Lets page JavaScript play media: play builds a MediaPlayer for the URL and prepares it without
 * blocking, and handlePlayerPrepared starts a prepared player.
 */
package client.pro.yun.web;

import android.media.MediaPlayer;
import android.webkit.JavascriptInterface;
import core.app.entity.login.PlayerPreparedListener;
import java.io.IOException;

/** Plays the URLs that the page asks for. */
public class JsInterface {
  @JavascriptInterface
  public void play(String url) throws IOException {
    MediaPlayer player = new MediaPlayer();
    player.setDataSource(url);
    player.setOnPreparedListener(new PlayerPreparedListener(this));
    // Returns before preparation finishes, so playback cannot start here.
    player.prepareAsync();
  }

  public static void handlePlayerPrepared(JsInterface jsInterface, MediaPlayer player) {
    player.start();
  }
}
