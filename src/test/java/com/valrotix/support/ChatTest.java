package com.valrotix.support;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import runtime.Record;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChatTest {
    static {
        Screen.server();
    }

    private static void openChat(String uid) {
        Screen.signInStaff();
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("channel_uid", uid);
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen.settle();
    }

    @Test
    public void explore() {
        openChat("acme01");
        System.out.println("SCREEN\n" + Record.print());
    }
}
