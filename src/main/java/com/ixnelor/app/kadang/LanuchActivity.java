/*
 * Shows the launch layout for three seconds, then opens RootActivity and finishes itself.
 */
package com.ixnelor.app.kadang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class LanuchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide_lanuch);

        //延时3s进入主页
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The posted task still runs after the user leaves, so navigation is skipped once
                // this activity is destroyed.
                if(!isDestroyed()) goHome();
            }
        }, 3000);
    }
    private void goHome() {
        startActivity(new Intent(LanuchActivity.this,
        RootActivity.class));
        finish();
    }
}
