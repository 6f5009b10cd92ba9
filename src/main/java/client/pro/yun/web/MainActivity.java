/*
 * Loads the launching intent's data URI into a JavaScript-enabled WebView that exposes a
 * JsInterface.
 */
package client.pro.yun.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    // Page scripts reach play through the global name JsInterface.
    webView.addJavascriptInterface(new JsInterface(), "JsInterface");
    webView.loadUrl(getIntent().getDataString());
    setContentView(webView);
  }
}
