/*
 * Creates a WebView in code as the whole content and loads the link extra once, in onCreate.
 */
package evtevia.detox.digestion.body.toxin.realease.Activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the page named by the "link" extra. */
public class Activity_webview extends AppCompatActivity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        // A missing extra passes null to loadUrl.
        webView.loadUrl(getIntent().getStringExtra("link"));
    }
}
