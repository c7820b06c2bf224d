/*
 * Shows the bundled start page full-screen in a WebView on creation.
 */
package com.fenvanor.ru;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    /**
     * Package-private so the test can inspect the view's last loaded URL.
     */
    WebView appView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appView = new WebView(this);
        setContentView(appView);
        appView.loadUrl("file:///android_asset/www/index.html");
    }
}
