/*
 * Launches WXEntryActivity under Robolectric with a "code" extra. It then checks that the code
 * ends up in the auth response stored on KZApplication and that the activity finishes.
 */
package com.sohu.kuaizhan.z9688093029.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginCodeAndFinishes() {
        Intent intent = new Intent().putExtra("code", "abc");
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // Relies on KZApplication.onCreate having run first, since getInstance is null before
        // that.
        assertEquals("abc", KZApplication.getInstance().mWxResp.code);
        assertTrue(activity.isFinishing());
    }
}
