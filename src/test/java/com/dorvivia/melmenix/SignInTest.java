package com.dorvivia.melmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.EditText;

import com.dorvivia.melmenix.ui.activities.AuthActivity;
import com.dorvivia.melmenix.ui.activities.HomeActivity;

import host.AppRunner;
import host.AppTest;

import java.time.Duration;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J1 sign in, J2 forgot password, J3 location notice, J4 environment data. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppTest {
    private SharedPreferences prefs() {
        return app.current.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE);
    }

    @Test
    public void signInStoresSessionAndEnvironmentThenOpensHome() throws Exception {
        assertTrue(app.signIn(AppRunner.EMAIL, AppRunner.PASSWORD));
        assertEquals(HomeActivity.class, app.current.getClass());
        assertFalse(prefs().getString("user_token", "").isEmpty());
        assertTrue(prefs().getString("env_data", "").contains(server.webBaseUrl()));
        assertEquals(server.state().getAsJsonObject("env").get("timezone").getAsString(), prefs().getString("time_zone", ""));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        assertFalse(app.signIn(AppRunner.EMAIL, "not-the-password"));
        assertEquals(AuthActivity.class, app.current.getClass());
        assertEquals("Invalid credentials", ShadowToast.getTextOfLatestToast());
        assertEquals("", prefs().getString("user_token", ""));
    }

    @Test
    public void emptyEmailIsRefusedBeforeAnyRequest() throws Exception {
        assertFalse(app.signIn("", AppRunner.PASSWORD));
        EditText email = app.view("etEmail");
        assertEquals(app.current.getString(R.string.msg_username_is_required), String.valueOf(email.getError()));
    }

    @Test
    public void forgotPasswordOpensTheResetPage() {
        app.view("tvForgotPassword").performClick();
        app.idle();
        WebView page = app.view("wvForgotPassword");
        assertNotNull(page);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/password/reset"));
    }

    @Test
    public void locationNoticeShowsOnceOnAFreshInstall() throws Exception {
        assertNotNull(app.view("btnOkay"));
        app.view("btnOkay").performClick();
        app.idle();
        assertNull(app.view("btnOkay"));

        AppRunner again = new AppRunner();
        again.toSignIn();
        assertEquals(AuthActivity.class, again.current.getClass());
        assertNull(again.view("btnOkay"));
        again.close();
    }
}
