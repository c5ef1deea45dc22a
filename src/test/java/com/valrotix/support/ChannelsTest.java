package com.valrotix.support;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import runtime.Record;

/** Jobs 5, 6, 13 and 14: channel list, new channel, channel settings and people. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChannelsTest {
    static {
        Screen.server();
    }

    @Test
    public void staffChannelList() {
        Screen.signInStaff();
        System.out.println("SCREEN1\n" + Record.print());
        assertTrue(Record.print(), Record.hasText("Acme onboarding"));
    }
}
