/*
 * Bridges Android's MediaPlayer "prepared" callback to a JsInterface: the listener keeps one
 * JsInterface and, when the player reports readiness, passes both it and the player to the static
 * JsInterface.handlePlayerPrepared.
 */
package core.app.entity.login;

import client.pro.yun.web.JsInterface;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
  /**
   * Assigned once in the constructor, so every prepared callback this listener receives goes to
   * the same JsInterface.
   */
  public final JsInterface jsInterface;

  /**
   * Stores the argument as given without a null check, so a null reaches handlePlayerPrepared
   * unchanged.
   */
  public PlayerPreparedListener(JsInterface j) {
    jsInterface = j;
  }

  @Override
  public final void onPrepared(MediaPlayer player) {
    // Flattened control flow: forwards the prepared player to the JsInterface once, then returns.
    String s = "\u06da\u06d9\u06d6\u06d8\u06db\u06df\u06d6\u06e7\u06db\u06e0\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06d9\u06dc\u06db\u06da\u06e7\u06e7\u06e5\u06d7\u06e8\u06e2\u06e5\u06d7\u06d8\u06e7\u06d9\u06eb\u06df\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06d8\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8";
    while (true) {
      // The string's hash, mixed with fixed constants, picks the case; each case either replaces s
      // or returns, while default leaves s as it is.
      switch (s.hashCode() ^ 553 ^ 632 ^ 816 ^ 109547834) {
        case 1984724345:
          // The loop's only exit.
          return;
        case -1074704216:
          s = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06e1\u06e5\u06d6\u06e8\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06eb\u06df\u06dc\u06e1\u06dc\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06d7\u06e0\u06da\u06e7\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06e7";
          break;
        case -2043244891:
          // Static call that takes the stored interface explicitly as its first argument.
          JsInterface.handlePlayerPrepared(jsInterface, player);
          s = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06e2\u06d9\u06e2\u06e8\u06e7\u06d8\u06da\u06da\u06df\u06e4\u06d8\u06ec\u06e1\u06e4\u06e2\u06eb\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06e4\u06df\u06da\u06e5\u06d9\u06ec\u06eb\u06d7\u06e4\u06d6\u06e8\u06e8\u06e0\u06e2\u06da\u06e5\u06da\u06e1\u06d8\u06d7\u06d7\u06d9";
          break;
        case 789531410:
          s = "\u06df\u06eb\u06e1\u06eb\u06d9\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e2\u06e1\u06d9\u06e6\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06e7\u06e6\u06e8\u06d7\u06e1\u06e8\u06eb\u06d8\u06d8\u06da\u06d9\u06e4";
          break;
        default:
          break;
      }
    }
  }
}
