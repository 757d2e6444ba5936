/*
 * Back press finishes the activity only when clickForQuit, given a two-second window, returns
 * true.
 */
package com.ixnelor.app.kadang;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

public class RootActivity extends Activity {

    @Override
    public void onBackPressed() {
        if(QuitByTwiceClick.get().clickForQuit(2, TimeUnit.SECONDS))
            finish();
    }
}
