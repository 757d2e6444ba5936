/*
 * A lazily created shared instance remembers the last click time; a second click within the
 * interval returns true to signal quitting.
 */
package com.ixnelor.app.kadang;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public class QuitByTwiceClick {
    private long lastClickTime = 0;
    private static volatile QuitByTwiceClick instance;

    public static QuitByTwiceClick get() {
        if(instance == null)
            synchronized (QuitByTwiceClick.class) {
                if(instance == null)
                    instance = new QuitByTwiceClick();
            }
        return instance;
    }

    public boolean clickForQuit(int intervalTime, TimeUnit timeUnit) {
        long currentTime = System.currentTimeMillis();
        long timeD = currentTime - lastClickTime;
        // With a 2-second interval, clicks 1500 ms apart return true, while a longer gap only
        // records the new time.
        if(timeD > timeUnit.toMillis(intervalTime)) {
            lastClickTime = currentTime;
            return false;
        }
        else {
            // Reset so the next click starts a new pair.
            lastClickTime = 0;
            Log.i("QuitByTwiceClick", "quit: True");
            return true;
        }
    }
}
