/*
 * Robolectric tests of the start screen and staff email sign-in, driven through Screen and read
 * through Record. Screen.server() runs once from the static block, before any test.
 */
package com.valrotix.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import runtime.Record;

/** The start shows sign-in when signed out; staff sign in with email and password. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SignInTest {
    static {
        // Runs at class load, ahead of every test in this class.
        Screen.server();
    }

    @Test
    public void startShowsSignInWhenSignedOut() {
        Screen.launch();
        assertNotNull(Record.print(), Record.find("Brightline staff"));
    }

    @Test
    public void staffSignInReachesChannelList() {
        Screen.signInStaff();
        assertTrue(Record.print(), Record.hasText("Acme onboarding"));
    }

    @Test
    public void wrongPasswordAndBlankFieldsShowTheirMessages() {
        Screen.launch();
        Screen.click("Brightline staff");
        // With both fields still empty, this click must produce the blank-fields message.
        Screen.click("Sign in");
        assertTrue(Record.print(), Record.hasText("Enter your email address and password."));
        Screen.type("Email", "staff@example.com");
        Screen.type("Password", "wrong");
        Screen.click("Sign in");
        // A wrong password shows the credentials message and leaves the channel list unreached.
        assertTrue(Record.print(), Record.hasText("These credentials do not match our records."));
        assertFalse(Record.hasText("Acme onboarding"));
    }
}
