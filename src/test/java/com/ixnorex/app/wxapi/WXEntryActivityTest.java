/*
 * Launches both entry activities under Robolectric and checks that each class name equals the
 * application ID, then ".wxapi.", then the activity's simple name.
 */
package com.ixnorex.app.wxapi;

import static org.junit.Assert.assertEquals;

import com.ixnorex.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatFindsBothEntryActivities() {
        // The trailing dot lets each simple name be appended directly to form the expected class
        // name.
        String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
        assertEquals(wxapi + "WXEntryActivity",
                Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
        assertEquals(wxapi + "WXPayEntryActivity",
                Robolectric.setupActivity(WXPayEntryActivity.class).getComponentName().getClassName());
    }
}
