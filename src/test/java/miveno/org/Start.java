package miveno.org;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.room.MultiInstanceInvalidationService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stub.backend.BackendServer;

/**
 * The start command (see README): runs the app as a phone would, with Robolectric as the host. It starts the
 * backend stand-in where BuildConfig.API_BASE_URL points, lets Robolectric create the application from the
 * manifest, starts the manifest's launcher activity (or, with -Dlink=URL, the activity that the link opens),
 * follows each activity the app starts, runs the main looper, and writes what is on screen to target/start/:
 * screen.png (the window) and screen.txt (the visible text).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    /** How long the app may run after each activity start before the screen is taken, in milliseconds. */
    private static final long SETTLE_MS = Long.getLong("settle", 4000);

    /** The activities started so far that have not finished, the last on top. */
    private static final List<Activity> SHOWN = new ArrayList<>();

    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start(Uri.parse(BuildConfig.API_BASE_URL).getPort());
        try {
            Application app = RuntimeEnvironment.getApplication();
            String link = System.getProperty("link", "");
            Intent intent = link.isEmpty()
                    ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName());
            Activity top = follow(app, launch(app, intent));
            show(top, "screen");
            System.out.println("start: " + top.getClass().getName() + " on screen; see target/start/");
        } finally {
            backend.stop();
        }
    }

    /** Writes what the activity shows to target/start/: name.png (the window) and name.txt (the visible text). */
    static void show(Activity top, String name) throws IOException {
        File out = new File("target/start");
        out.mkdirs();
        View root = top.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(out, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        try (PrintWriter text = new PrintWriter(new File(out, name + ".txt"), "UTF-8")) {
            text.println(top.getClass().getName());
            writeText(root, text, "");
        }
    }

    static Activity launch(Application app, Intent intent) throws ClassNotFoundException {
        bindServices(app);
        connect(app);
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        System.out.println("start: " + type.getName() + " " + intent);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        if (Intent.ACTION_MAIN.equals(intent.getAction())) {
            SHOWN.clear();
        }
        SHOWN.add(controller.get());
        return controller.get();
    }

    /**
     * Binds the in-process services of the manifest as the system would: Robolectric hands a bound
     * connection no service of its own, so each one is created here and its binder handed on.
     */
    public static void bindServices(Application app) {
        Intent room = new Intent(app, MultiInstanceInvalidationService.class);
        IBinder binder = Robolectric.buildService(MultiInstanceInvalidationService.class, room).create().get().onBind(room);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(room, room.getComponent(), binder);
    }

    /**
     * Gives the app what a phone's system gives it and Robolectric leaves out: its process name (WorkManager
     * schedules only in the main process) and a validated internet connection (the workers' network constraint).
     */
    static void connect(Application app) {
        app.getApplicationInfo().processName = app.getPackageName();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = new NetworkCapabilities(manager.getNetworkCapabilities(manager.getActiveNetwork()));
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /**
     * Starts each activity the app starts in turn, as the system would, goes back past each one that finishes,
     * and returns the one left on top.
     */
    static Activity follow(Application app, Activity top) throws Exception {
        for (int i = 0; i < 10; i++) {
            settle();
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(app).getNextStartedActivity();
            }
            if (next != null) {
                // Robolectric hands back the last start first; those started with it (a task stack) lie below it,
                // and the system creates them only when the user goes back to them.
                while (shadowOf(app).getNextStartedActivity() != null) {
                }
                top = launch(app, next);
            } else if (top.isFinishing() && SHOWN.removeIf(Activity::isFinishing) && !SHOWN.isEmpty()) {
                top = SHOWN.get(SHOWN.size() - 1);
            } else {
                return top;
            }
        }
        return top;
    }

    /** Lets the app's own threads work and runs what they post to the main thread. */
    static void settle() throws InterruptedException {
        for (long waited = 0; waited < SETTLE_MS; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void writeText(View view, PrintWriter out, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                writeText(group.getChildAt(i), out, indent + "  ");
            }
        }
    }
}
