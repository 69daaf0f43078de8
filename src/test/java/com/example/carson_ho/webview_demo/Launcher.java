/*
 * Runs the app's launch screen under Robolectric and prints its terms text and whether pressing
 * confirm closes it. start finds the launcher activity through the package manager, and
 * YssmMainTest reuses it to open the same screen. run asserts nothing; it only prints.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.ytme.zcoder.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: plays the phone's launcher under Robolectric, which hosts the app here.
 * Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** Opens the activity that the manifest names for the launcher, as a tap on the app's icon does. */
    @SuppressWarnings("unchecked")
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared for the launcher,
        // and start then throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views exist for
        // findViewById.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        Activity screen = start();
        System.out.println(((TextView) screen.findViewById(R.id.textView3)).getText());
        screen.findViewById(R.id.confirm).performClick();
        System.out.println(screen.isFinishing() ? "The screen closed." : "The screen is still open.");
    }
}
