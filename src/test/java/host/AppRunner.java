package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.google.firebase.firestore.FirebaseFirestore;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import labserver.LabServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app under Robolectric the way a phone would: the launcher intent first, then each
 * activity that the shown one starts. Used by the start command and the tests.
 */
public final class AppRunner {
    public Activity current;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    public static final String EMAIL = "tester@mail.example";
    public static final String PASSWORD = "lab-tester-42";

    /** Starts a fresh lab server and points the app's settings at it. */
    public static LabServer startServer() throws IOException {
        freshFirestore();
        LabServer server = LabServer.start(0);
        System.setProperty("melmenix.api.url", server.baseUrl());
        System.setProperty("melmenix.s3.endpoint", server.webBaseUrl() + "s3");
        return server;
    }

    /** A new process starts with an empty Firestore stand-in, which is one object for the whole test run. */
    private static void freshFirestore() {
        try {
            for (String name : new String[] {"store", "listeners"}) {
                Field field = FirebaseFirestore.class.getDeclaredField(name);
                field.setAccessible(true);
                ((Map<?, ?>) field.get(FirebaseFirestore.getInstance())).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** From the launcher to the sign-in screen, as on a first start. */
    public Activity toSignIn() throws ClassNotFoundException {
        launch();
        advance(Duration.ofSeconds(5));
        followStarted();
        return current;
    }

    /** Fills the sign-in form and taps Login; true when the app moved on to the next screen. */
    public boolean signIn(String email, String password) throws ClassNotFoundException {
        ((TextView) view("etEmail")).setText(email);
        ((TextView) view("etPassword")).setText(password);
        view("btnLogin").performClick();
        return awaitNext(Duration.ofSeconds(20));
    }

    /**
     * Signs in, then waits for Home's first download (master data), the day's stops on the dashboard
     * and the end of the requests that follow (lists they save reload the dashboard).
     */
    public boolean signInToDashboard() throws ClassNotFoundException {
        return signIn(EMAIL, PASSWORD)
                && await(() -> current.getSharedPreferences("melmenix_db", 0).getBoolean("initial_setup", false), Duration.ofSeconds(20))
                && await(() -> { RecyclerView stops = view("rvOrders");
                    return stops != null && stops.getAdapter() != null && stops.getAdapter().getItemCount() > 0; }, Duration.ofSeconds(10))
                && await(this::requestsDone, Duration.ofSeconds(20));
    }

    /** Starts the activity that the manifest names as the launcher. */
    public Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(launcher);
    }

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        current = controller.get();
        idle();
        return current;
    }

    /** The controller of the shown activity: pausing and resuming it is the phone leaving and coming back. */
    public ActivityController<?> controller() {
        return controllers.get(controllers.size() - 1);
    }

    /** Runs what is due on the main thread, then lets the clock move on by the given time. */
    public void advance(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to the timeout) for a condition that background work makes true. */
    public boolean await(BooleanSupplier condition, Duration timeout) {
        long end = System.currentTimeMillis() + timeout.toMillis();
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /** Whether no request of the app's own HTTP client is queued or on its way. */
    public boolean requestsDone() {
        try {
            Object component = ((dagger.hilt.internal.GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            Field client = component.getClass().getDeclaredField("provideOkHttpClientProvider");
            client.setAccessible(true);
            okhttp3.Dispatcher requests = ((okhttp3.OkHttpClient) ((javax.inject.Provider<?>) client.get(component)).get()).dispatcher();
            return requests.runningCallsCount() == 0 && requests.queuedCallsCount() == 0;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Follows the activity that the current one started, if any. */
    public boolean followStarted() throws ClassNotFoundException {
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return false;
        }
        start(next);
        return true;
    }

    /** Waits for the current activity to start another one, and follows it. */
    public boolean awaitNext(Duration timeout) throws ClassNotFoundException {
        Intent[] next = new Intent[1];
        boolean started = await(() -> (next[0] = shadowOf(current).getNextStartedActivity()) != null, timeout);
        if (!started) {
            return false;
        }
        start(next[0]);
        return true;
    }

    /** The windows a person sees now: the activity and any dialog over it. */
    public List<View> windows() {
        List<View> roots = new ArrayList<>();
        roots.add(current.getWindow().getDecorView());
        if (current instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) current).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    roots.add(((DialogFragment) f).getDialog().getWindow().getDecorView());
                }
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && !roots.contains(dialog.getWindow().getDecorView())) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** The text of every shown text view, hint where a field is empty, in screen order. */
    public List<String> visibleText() {
        List<String> out = new ArrayList<>();
        for (View root : windows()) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText();
            if ((shown == null || shown.length() == 0) && view instanceof EditText && text.getHint() != null) {
                shown = "[" + text.getHint() + "]";
            }
            if (shown != null && shown.toString().trim().length() > 0) {
                out.add(shown.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws what is shown (activity, then dialogs over it) into a PNG file. */
    public File savePng(File file) throws IOException {
        View decor = current.getWindow().getDecorView();
        int width = Math.max(decor.getWidth(), 1);
        int height = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : windows()) {
            int save = canvas.save();
            if (root != decor) {
                canvas.translate((width - root.getWidth()) / 2f, (height - root.getHeight()) / 2f);
            }
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The shown view whose id has the given name (as the layouts spell it), or null. */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(String idName) {
        int id = current.getResources().getIdentifier(idName, "id", current.getPackageName());
        for (View root : windows()) {
            View found = id == 0 ? null : root.findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /** Prints the shown screen's name and text, and saves it as a PNG under target/screens. */
    public void show(String step) throws IOException {
        File png = savePng(new File("target/screens/" + step + "-" + current.getClass().getSimpleName() + ".png"));
        System.out.println("=== " + step + ": " + current.getClass().getSimpleName() + " (" + png.getPath() + ")");
        for (String line : visibleText()) {
            System.out.println("    " + line);
        }
    }

    /** The nav controller of Home's nav host. */
    public NavController nav() {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) current).getSupportFragmentManager()
                .findFragmentById(current.getResources().getIdentifier("my_nav_host_fragment", "id", current.getPackageName()));
        return host.getNavController();
    }

    /** The binding of the screen shown in Home's nav host. */
    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T screen() {
        Fragment host = ((FragmentActivity) current).getSupportFragmentManager()
                .findFragmentById(current.getResources().getIdentifier("my_nav_host_fragment", "id", current.getPackageName()));
        return (T) DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());
    }

    /** A shown view by id name, also in dialogs that other dialogs opened. */
    @SuppressWarnings("unchecked")
    public <T extends View> T find(String idName) {
        View v = view(idName);
        return (T) (v != null ? v : find(((FragmentActivity) current).getSupportFragmentManager(),
                current.getResources().getIdentifier(idName, "id", current.getPackageName())));
    }

    private static View find(FragmentManager fm, int id) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                View v = ((DialogFragment) f).getDialog().findViewById(id);
                if (v != null) return v;
            }
            View v = find(f.getChildFragmentManager(), id);
            if (v != null) return v;
        }
        return null;
    }

    /** Taps a shown view by id name, and lets a second pass. */
    public void tap(String idName) {
        View v = find(idName);
        if (v == null) throw new AssertionError("no view " + idName);
        tap(v);
    }

    public void tap(View v) {
        if (v == null) throw new AssertionError("no view");
        v.performClick();
        advance(Duration.ofSeconds(1));
    }

    /** A finger tap at the view's centre, given to its window as a phone would; fails where another view or none takes it. */
    public void touch(View view) {
        // a person first scrolls the view into sight
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        frame();
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View hit = touched(root, x, y);
        if (hit == null || !within(hit, view) && !within(view, hit)) {
            throw new AssertionError(describe(view) + " (" + view.getWidth() + "x" + view.getHeight() + " at " + at[0] + "," + at[1]
                    + ") is not reached by a touch" + (hit == null ? "" : ": " + describe(hit) + " takes it"));
        }
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(t, t + (action == MotionEvent.ACTION_UP ? 80 : 0), action, x, y, 0);
            root.dispatchTouchEvent(e);
            e.recycle();
        }
        advance(Duration.ofSeconds(1));
        frame();
    }

    /** Draws each shown window once, as a phone's screen does: a drawer or list moves on only as it is drawn. */
    public void frame() {
        for (View root : windows()) {
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            }
        }
        idle();
    }

    public void touch(String idName) {
        View v = find(idName);
        if (v == null) throw new AssertionError("no view " + idName);
        touch(v);
    }

    /** A finger drag across the view, to the right or to the left, and let go. */
    public void swipe(View view, boolean toTheRight) {
        float from = toTheRight ? 10 : 600, to = toTheRight ? 600 : 10;
        long t = SystemClock.uptimeMillis();
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_UP, 2}}) {
            MotionEvent e = MotionEvent.obtain(t, t + step[1] * 50, step[0], from + (to - from) * step[1] / 2, 20, 0);
            view.dispatchTouchEvent(e);
            e.recycle();
        }
        advance(Duration.ofSeconds(1));
    }

    /** Lays a list out on a phone-sized screen and returns the row at the position. */
    public View row(String list, int position) {
        RecyclerView rv = find(list);
        if (rv == null) throw new AssertionError("no list " + list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a row of a list, or the view of the row's binding with the given field name. */
    public void tapRow(String list, int position, String field) {
        View row = row(list, position);
        tap(field == null ? row : rowView(row, field));
    }

    /** A view of a list row, found through the row's binding (row views mostly have no ids). */
    public static View rowView(View row, String field) {
        try {
            Object binding = DataBindingUtil.getBinding(row);
            return (View) binding.getClass().getField(field).get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(field, e);
        }
    }

    /** The server's order with the given id, as it holds it now. */
    public static JsonObject serverOrder(LabServer server, int id) {
        for (JsonElement e : server.state().getAsJsonArray("orders")) {
            if (e.getAsJsonObject().get("order_id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * What a person could not use on the shown windows: each shown control that the code names
     * (by id or binding tag) that is 0 px, lies off the window, is clickable with no word or image,
     * or is not what a touch at its centre reaches.
     */
    public List<String> layoutFaults() {
        List<String> faults = new ArrayList<>();
        for (View root : windows()) {
            checkLayout(root, root, faults);
        }
        return faults;
    }

    private void checkLayout(View root, View view, List<String> faults) {
        if (!view.isShown()) {
            return;
        }
        boolean named = view.getId() != View.NO_ID || view.getTag() instanceof String && ((String) view.getTag()).startsWith("binding_");
        boolean worded = view instanceof TextView && ((TextView) view).length() > 0;
        boolean pictured = view instanceof ImageView && ((ImageView) view).getDrawable() != null;
        boolean control = view.isClickable() || worded || pictured || view instanceof EditText;
        if (named && control) {
            String name = describe(view);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            boolean scrolled = scrolls(view);
            boolean inWindow = at[0] < root.getWidth() && at[1] < root.getHeight() && at[0] + view.getWidth() > 0 && at[1] + view.getHeight() > 0;
            if (scrolled && !inWindow) {
                // scrolled out of sight: a person scrolls to it
            } else if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            } else if (!scrolled && (at[0] < 0 || at[1] < 0 || at[0] + view.getWidth() > root.getWidth() + 1 || at[1] + view.getHeight() > root.getHeight() + 1)) {
                faults.add(name + " lies off the window at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight());
            } else if (view.isClickable() && !worded && !pictured && !(view instanceof ViewGroup) && !(view instanceof EditText)
                    && view.getBackground() == null) {
                faults.add(name + " has no word or image");
            } else {
                float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
                View hit = x < root.getWidth() && y < root.getHeight() ? touched(root, x, y) : view;
                if (hit != null && !within(hit, view) && !(within(view, hit) && !view.isClickable()) && !inOpenDrawer(hit)) {
                    faults.add(name + " is covered by " + describe(hit));
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                checkLayout(root, group.getChildAt(i), faults);
            }
        }
    }

    /** Inside a list or a scrolling view, where a person scrolls to what lies outside the window. */
    private static boolean scrolls(View view) {
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof android.widget.ScrollView || p instanceof androidx.core.widget.NestedScrollView
                    || p instanceof android.widget.HorizontalScrollView || p instanceof RecyclerView
                    || p instanceof android.widget.AdapterView) return true;
        }
        return false;
    }

    /** A side drawer, once drawn out, lies over the screen by design. */
    private static boolean inOpenDrawer(View view) {
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof androidx.drawerlayout.widget.DrawerLayout
                    && ((androidx.drawerlayout.widget.DrawerLayout.LayoutParams) v.getLayoutParams()).gravity != 0
                    && ((androidx.drawerlayout.widget.DrawerLayout) v.getParent()).isDrawerVisible(v)) return true;
        }
        return false;
    }

    private static boolean within(View view, View ancestor) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) return true;
        }
        return false;
    }

    /** The view that takes a touch at the point (window coordinates): the top clickable one there. */
    private static View touched(View view, float x, float y) {
        if (view.getVisibility() != View.VISIBLE) return null;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) return null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = touched(group.getChildAt(i), x, y);
                if (hit != null) return hit;
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static String describe(View view) {
        String name = String.valueOf(view.getTag());
        try {
            name = view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException notAResource) {
            // a binding-tagged view, or an id made at run time
        }
        return view.getClass().getSimpleName() + " " + name;
    }

    public void close() {
        for (ActivityController<?> controller : controllers) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
    }
}
