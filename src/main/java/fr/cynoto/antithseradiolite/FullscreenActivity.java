/*
 * Shows one web page full-screen in a WebView; onCreate and onPostCreate each configure and load
 * it, and the back key walks page history before leaving.
 */
package fr.cynoto.antithseradiolite;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class FullscreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);
        WebView mapage = findViewById(R.id.mapage);
        // A plain WebViewClient keeps clicked links loading inside this view instead of an
        // external browser.
        mapage.setWebViewClient(new WebViewClient());
        mapage.loadUrl("http://webradio.example/site/main.html");
        WebSettings settings = mapage.getSettings();

        settings.setJavaScriptEnabled(true);
    }
    @Override
    public void onBackPressed() {
        WebView mapage = findViewById(R.id.mapage);
        // Back steps through pages visited in the view; only with no history left does the default
        // behavior run.
        if(mapage.canGoBack()) {
            mapage.goBack();
        } else {
            super.onBackPressed();
        }
    }
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        WebView mapage = findViewById(R.id.mapage);
        mapage.setWebViewClient(new WebViewClient());
        mapage.loadUrl("http://webradio.example/site/main.html");
        WebSettings settings = mapage.getSettings();
        settings.setJavaScriptEnabled(true);
    }

}
