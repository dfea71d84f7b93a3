/*
 * Fills the screen with a WebView and loads the destination saved under Pamyat; the startup route
 * writes that value before starting this screen, as MainActivityTest shows.
 */
package com.candybots.alphabet.saga.learning.kid.wev;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.candybots.alphabet.saga.learning.kid.cleverSector.Pamyat;

public class WeFeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        setContentView(web);
        web.loadUrl(Pamyat.model.getDestination());
    }
}
