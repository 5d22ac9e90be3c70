/*
 * Shows a splash layout, then after AppConfig.SPLASH_DELAY milliseconds opens MainActivity on the
 * main thread.
 */
package com.talvirix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing keeps Back in MainActivity from returning to the splash.
            finish();
        }, AppConfig.SPLASH_DELAY);
    }
}
