package host;

import java.time.Duration;

import labserver.LabServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the local lab server, then the app from its launcher
 * activity, follows the screens it opens, prints each one's text and saves it as a PNG under
 * target/screens. With -Dlaunch.email and -Dlaunch.password it also signs in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class LaunchApp {
    @Test
    public void start() throws Exception {
        LabServer server = LabServer.start(Integer.getInteger("launch.port", 0));
        System.setProperty("melmenix.api.url", server.baseUrl());
        System.out.println("Lab server at " + server.baseUrl());
        AppRunner app = new AppRunner();
        try {
            app.launch();
            app.show("1");
            int step = 2;
            // The splash waits a few seconds before it opens the next screen.
            app.advance(Duration.ofSeconds(5));
            while (app.followStarted()) {
                app.show(String.valueOf(step++));
                app.advance(Duration.ofSeconds(5));
            }
            String email = System.getProperty("launch.email");
            String password = System.getProperty("launch.password");
            if (email != null && password != null && app.view("btnLogin") != null) {
                android.widget.EditText emailField = app.view("etEmail");
                android.widget.EditText passwordField = app.view("etPassword");
                emailField.setText(email);
                passwordField.setText(password);
                app.view("btnLogin").performClick();
                boolean moved = app.awaitNext(Duration.ofSeconds(20));
                app.advance(Duration.ofSeconds(2));
                app.show(String.valueOf(step++));
                if (!moved) {
                    System.out.println("    (stayed on " + app.current.getClass().getSimpleName() + ")");
                }
            }
        } finally {
            app.close();
            server.stop();
        }
    }
}
