/*
 * Checks the launch screen with Robolectric: the terms text carries the values from Constants, and
 * pressing confirm finishes the activity.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.example.carson_ho.webview_demo.utils.Constants;
import com.ytme.zcoder.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YssmMainTest {
    @Test
    public void showsTermsWithCompanyEmailAndDate() throws Exception {
        String text = ((TextView) Launcher.start().findViewById(R.id.textView3)).getText().toString();
        // Expected strings are built from Constants, so changing those values alone keeps these
        // checks passing.
        assertTrue(text.startsWith("当您使用或继续使用本公司（" + Constants.Company + "）提供的任一服务时，"));
        // The email must be followed by a space and a line break.
        assertTrue(text.contains("请将问题发送至：" + Constants.Email + " \n"));
        assertTrue(text.endsWith("更新日期：" + Constants.Date + "\n"));
    }

    @Test
    public void confirmClosesScreen() throws Exception {
        Activity screen = Launcher.start();
        // Checked first so the later assertTrue proves the click caused finishing.
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.confirm).performClick();
        assertTrue(screen.isFinishing());
    }
}
