package com.valrotix.support;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import runtime.Record;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SessionTest {
    static {
        Screen.server();
    }

    @Test
    public void explore() {
        Screen.launch();
        System.out.println("=== SIGNIN\n" + Record.print());
        Screen.signInStaff();
        Screen.click("Settings");
        System.out.println("=== SETTINGS\n" + Record.print());
    }
}
