/*
 * Starts the app: on creation it builds the connectivity observer, keeps it in a public field, and
 * then sets the composed content.
 */
package com.social.fpsmeter;

import android.os.Bundle;

import app.connectivity.ConnectivityObserver;
import app.root.ComposeContent;

/** The launcher activity: its content is the app's root (ComposeContent's root kind), with itself as owner and context. */
public class MainActivity extends androidx.activity.ComponentActivity {
    public ConnectivityObserver connectivityObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is created before setContent, so the field is already set when the content
        // is first composed.
        connectivityObserver = new ConnectivityObserver(this);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                g7.f_2.y(-1316829380, new ComposeContent(this, 9, this), true));
    }
}
