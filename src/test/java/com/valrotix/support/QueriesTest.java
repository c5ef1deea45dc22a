package com.valrotix.support;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import runtime.Record;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QueriesTest {
    static {
        Screen.server();
    }

    @Test
    public void explore() {
        Screen.signInStaff();
        System.out.println("=====LIST\n" + Record.print());
    }
}
