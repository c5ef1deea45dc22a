/*
 * Launches the app once against the server and prints the recorded screen, then stops the server.
 */
package com.valrotix.support;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import runtime.Record;
import supportserver.SupportServer;

/** The start (README): the app in its host, Robolectric, against the support server stand-in; prints the screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    @BeforeClass
    public static void server() {
        Screen.server();
    }

    @Test
    public void start() {
        Screen.launch();
        System.out.println(Record.print());
        // Runs only after the screen has been printed.
        SupportServer.stop();
    }
}
