package com.dorvivia.melmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorvivia.melmenix.ui.activities.AuthActivity;
import com.dorvivia.melmenix.ui.activities.SplashActivity;

import host.AppRunner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsSplashThenSignInWithNoStoredSession() throws Exception {
        AppRunner app = new AppRunner();
        app.launch();
        assertEquals(SplashActivity.class, app.current.getClass());

        app.advance(Duration.ofSeconds(5));
        assertTrue(app.followStarted());
        assertEquals(AuthActivity.class, app.current.getClass());
        for (String field : new String[] {"etEmail", "etPassword", "btnLogin"}) {
            View view = app.view(field);
            assertTrue(field + " shown", view != null && view.isShown());
        }
        app.close();
    }
}
