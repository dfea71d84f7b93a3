/*
 * Entry screen: it points the preference models at the application context, then passes the
 * intent's "json" extra to StartupRouter. MainActivityTest shows this screen finishing and
 * starting either the web screen or the game menu.
 */
package com.candybots.alphabet.saga.learning.kid;

import android.app.Activity;
import android.os.Bundle;

import app.startup.StartupRouter;

import c5.PreferenceModel;

import java.io.IOException;

import o9.MappingException;

public class MainActivity extends Activity {

    public static final String EXTRA_JSON = "json";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceModel.init(getApplicationContext());
        try {
            new StartupRouter(this).route(getIntent().getStringExtra(EXTRA_JSON));
        } catch (IOException | ReflectiveOperationException | MappingException e) {
            // The checked failures are wrapped so that onCreate can throw them, and
            // MainActivityTest finds the MappingException as the cause. ParseException is
            // unchecked and not caught here, so it escapes as it is.
            throw new RuntimeException(e);
        }
    }
}
