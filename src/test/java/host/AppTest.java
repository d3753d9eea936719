package host;

import labserver.LabServer;

import org.junit.After;
import org.junit.Before;

/** Each test of the app: its own lab server, the app started from its launcher to sign-in, both closed after. */
public abstract class AppTest {
    protected LabServer server;
    protected final AppRunner app = new AppRunner();

    @Before
    public void setUp() throws Exception {
        server = AppRunner.startServer();
        app.toSignIn();
    }

    @After
    public void tearDown() {
        app.close();
        server.stop();
    }
}
