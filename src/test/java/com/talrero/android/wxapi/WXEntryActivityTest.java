/*
 * Checks under Robolectric that WXEntryActivity launches and keeps a fixed, fully qualified class
 * name, so renaming it or moving its package fails.
 */
package com.talrero.android.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void startsUnderTheNameWeChatOpens() {
        // setup() drives create, start and resume first, so a crash in any of them fails the test.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertEquals("com.talrero.android.wxapi.WXEntryActivity", activity.getComponentName().getClassName());
    }
}
