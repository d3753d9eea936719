package com.dorvivia.melmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import host.AppRunner;

import java.time.Duration;
import java.util.List;

import labserver.LabServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The screens a person reaches from the start, by touch, on a phone of 360 by 740 dp drawn for
 * real: each control that the code uses has room, lies on the screen and takes a finger's touch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PhoneScreensTest {
    private static final Duration WAIT = Duration.ofSeconds(20);
    private final AppRunner app = new AppRunner();

    private void usable(String screen) {
        app.frame();
        assertEquals(screen, List.of(), app.layoutFaults());
    }

    private RecyclerView listed(String list) {
        assertTrue(list, app.await(() -> { RecyclerView rows = app.find(list);
            return rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0; }, WAIT));
        app.frame();
        return app.find(list);
    }

    private void touchRow(String list, String field) {
        app.touch(AppRunner.rowView(listed(list).findViewHolderForAdapterPosition(0).itemView, field));
    }

    @Test
    public void everyScreenOnTheWayInIsUsableByTouch() throws Exception {
        LabServer server = AppRunner.startServer();
        try {
            app.toSignIn();
            usable("location notice");
            app.touch("btnOkay");
            usable("sign-in");
            ((TextView) app.view("etEmail")).setText(AppRunner.EMAIL);
            ((TextView) app.view("etPassword")).setText(AppRunner.PASSWORD);
            app.touch("btnLogin");
            assertTrue(app.awaitNext(WAIT));
            listed("rvOrders");
            usable("dashboard");
            app.touch("llFilterOptions");
            usable("grouping");
            app.touch("tvGroupByClient");
            touchRow("rvOrders", "content");
            usable("patient list");
            app.touch("ivFilter");
            usable("patient filter");
            app.touch("tvByUrgencyHighToLow");
            touchRow("rvPatients", "cvContainer");
            usable("order details");
            for (String[] dialog : new String[][] {{"ivAddProgressNote", "notes"}, {"btnRejectTransfer", "reject or transfer"}}) {
                app.touch(AppRunner.rowView(app.screen().getRoot(), dialog[0]));
                usable(dialog[1]);
                app.touch("ivClose");
            }
            app.touch("ivBack");
            app.touch("ivBack");
            for (String[] panel : new String[][] {{"ivSearch", "search"}, {"llClientFilter", "date range"}}) {
                app.touch(panel[0]);
                usable(panel[1]);
            }
            app.touch(((androidx.appcompat.widget.Toolbar) app.view("toolbar")).getChildAt(0));
            usable("drawer");
            app.touch("completedItem");
            assertEquals(R.id.collectedClientsFragment, app.nav().getCurrentDestination().getId());
            usable("completed");
        } finally {
            app.close();
            server.stop();
        }
    }
}
