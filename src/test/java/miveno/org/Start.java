package miveno.org;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.MimeTypeMap;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.room.MultiInstanceInvalidationService;

import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestAsyncTask;
import com.facebook.GraphResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.hbb20.CountryCodePicker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

import stub.backend.BackendServer;
import stub.maps.MapStandIn;
import stub.chat.ChatSocketServer;
import stub.wallet.WalletApp;

/**
 * The start command (see README): runs the app as a phone would, with Robolectric as the host. It starts the
 * backend stand-in where BuildConfig.API_BASE_URL points, lets Robolectric create the application from the
 * manifest, starts the manifest's launcher activity (or, with -Dlink=URL, the activity that the link opens),
 * follows each activity the app starts, runs the main looper, and writes what is on screen to target/start/:
 * screen.png (the window) and screen.txt (the visible text).
 *
 * <p>With -Dsteps=FILE[,FILE...] it then does a user's actions, one a line, on what is on top (the top activity's
 * window, or the dialog, bottom sheet, popup or menu that shows over it), each followed by the settle and the
 * follow of started activities: {@code tap TEXT}, {@code tap @id}, {@code type @id TEXT}, {@code type LABEL TEXT}, {@code code @id},
 * {@code choose @id TEXT}, {@code scroll @id}, {@code result FILE}, {@code back}, {@code wait MS},
 * {@code link URL}, {@code web TEXT}, {@code shot NAME}, {@code server}; and the system's part: {@code release VERSION [force]},
 * {@code launch}, {@code push KEY=VALUE ...}, {@code token}, {@code notification [TEXT]}, {@code alarm}, {@code boot},
 * {@code download}, {@code allow}, {@code map [hold] LAT,LNG}, {@code location LAT,LON}. Blank lines and lines starting
 * with # are skipped. Each file runs from a fresh start (several files: each in its own JVM) and writes to
 * target/start/FILE/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    static {
        // Retrofit hands each enqueued call's reply to the main thread on a phone: its Android platform, which it
        // picks, once, when the VM is Dalvik. Here it is picked as on the phone, before the app first calls out
        // (in Robolectric's sandbox: a run of several steps files also loads this class outside it).
        if (Start.class.getClassLoader() instanceof org.robolectric.internal.bytecode.SandboxClassLoader) {
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            try {
                Class.forName("retrofit2.Platform", true, Start.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new ExceptionInInitializerError(e);
            } finally {
                System.setProperty("java.vm.name", vm);
            }
        }
    }

    /** How long the app may run after each activity start or action before the next, in milliseconds. */
    public static long settleMs = Long.getLong("settle", 4000);

    /** The activities started so far that have not finished, the last on top. */
    private static final List<Shown> SHOWN = new ArrayList<>();

    /** Where shots go. */
    public static File out = new File("target/start");

    /** The backend stand-in of the run. */
    private static BackendServer backend;

    /** The last start that no activity of the app answers (a system picker, the camera): {caller, intent}. */
    private static IntentForResult external;
    private static Activity externalCaller;

    /** An activity on the stack: its controller, who started it, and how (for its result). */
    private static final class Shown {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final Intent intent;
        final int requestCode;
        /** Started with it and lying below it (a task stack), created only when the user comes back to them. */
        final List<Intent> below = new ArrayList<>();

        Shown(ActivityController<? extends Activity> controller, Activity caller, Intent intent, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /** A step that could not be done: the run stops there. */
    static final class StepFailure extends RuntimeException {
        StepFailure(String message) {
            super(message);
        }
    }

    @Test
    public void start() throws Exception {
        List<File> files = new ArrayList<>();
        for (String name : System.getProperty("steps", "").split(",")) {
            if (!name.isBlank()) files.add(new File(name.trim()));
        }
        if (files.size() > 1) {
            forkEach(files);
            return;
        }
        backend = BackendServer.start(Uri.parse(BuildConfig.API_BASE_URL).getPort());
        try {
            Application app = RuntimeEnvironment.getApplication();
            String link = System.getProperty("link", "");
            Activity top = begin(backend, link.isEmpty() ? null
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName()));
            if (!files.isEmpty()) {
                out = new File("target/start", baseName(files.get(0)));
                top = run(app, files.get(0));
            }
            show(top, "screen");
            System.out.println("start: " + top.getClass().getName() + " on screen; see " + out + "/");
        } finally {
            backend.stop();
        }
    }

    /**
     * Starts the app with the backend stand-in as the start command does: the launcher, or the intent given (a link),
     * and each activity it starts; returns the activity on top. Tests begin here, then do steps ({@link #step}).
     */
    public static Activity begin(BackendServer server, Intent intent) throws Exception {
        backend = server;
        ChatSocketServer.serve(server, Uri.parse(BuildConfig.CHAT_APP_LINK_HOST).getPort());
        // a phone that is tapped is in touch mode: a cleared focus then stays cleared, as on the device
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        external = null;
        SHOWN.clear();
        freshInstall();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
        // the system's download ids start at 1; Robolectric's start at 0, which the app reads as "no download"
        if (ReflectionHelpers.<Long>getStaticField(ShadowDownloadManager.class, "queueCounter") < 0) {
            ReflectionHelpers.setStaticField(ShadowDownloadManager.class, "queueCounter", 0L);
        }
        MapStandIn.install();
        WalletApp.install(app);
        return follow(app, launch(app, intent != null ? intent
                : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
    }

    /**
     * Robolectric gives each test a new app with empty files, but what the app keeps once per process outlives it:
     * its DataStores (one per file per process) and WorkManager. Each begin drops them, as on a fresh install.
     */
    private static void freshInstall() throws IllegalAccessException {
        for (java.lang.reflect.Field field : miveno.org.di.PreferencesModule.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getName().endsWith("$delegate")) {
                field.setAccessible(true);
                ReflectionHelpers.setField(field.get(null), "INSTANCE", null);
            }
        }
        ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDelegatedInstance", null);
        ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
    }

    /** Does one steps line (as in a steps file) on what is on top; returns the activity on top after it. */
    public static Activity step(String line) throws Exception {
        return act(RuntimeEnvironment.getApplication(), new File("steps/test.txt"), line);
    }

    /**
     * Signs in from the sign-in screen on top by phone, as a user does: the number after Myanmar's +95 (for the
     * seeded farmer "000000001"), then the code the backend sent. Returns the activity on top after it.
     */
    public static Activity signIn(String number) throws Exception {
        step("tap @login_with_phone_button");
        step("type @phone_number_edit_text " + number);
        step("tap @submit_button");
        return step("code @otp_view");
    }

    /** Runs each steps file in a JVM of its own (a fresh app and backend), then fails if any of them failed. */
    private static void forkEach(List<File> files) throws Exception {
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        List<String> failed = new ArrayList<>();
        for (File file : files) {
            List<String> command = new ArrayList<>(List.of(
                    new File(System.getProperty("java.home"), "bin/java").getPath(), "-Xmx4g", "-Xss8m",
                    // as surefire's argLine: Robolectric closes a picked file's descriptor through java.io's insides
                    "--add-opens", "java.base/java.io=ALL-UNNAMED"));
            System.getProperties().forEach((key, value) -> {
                String name = key.toString();
                if (name.startsWith("robolectric.") || name.startsWith("javax.net.ssl.") || name.equals("backend.url") || name.equals("settle")) {
                    command.add("-D" + name + "=" + value);
                }
            });
            command.addAll(List.of("-Dsteps=" + file.getPath(), "-cp", classPath,
                    "org.junit.runner.JUnitCore", Start.class.getName()));
            System.out.println("start: running " + file + " in a fresh JVM");
            // the child's output is copied through this JVM's own streams, which the test runner reads
            Process child = new ProcessBuilder(command).redirectErrorStream(true).start();
            try (java.io.BufferedReader lines = new java.io.BufferedReader(
                    new java.io.InputStreamReader(child.getInputStream(), StandardCharsets.UTF_8))) {
                lines.lines().forEach(System.out::println);
            }
            if (child.waitFor() != 0) failed.add(file.getPath());
        }
        if (!failed.isEmpty()) throw new AssertionError("steps failed in " + String.join(", ", failed));
    }

    private static String baseName(File file) {
        String name = file.getName();
        return name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
    }

    /** Does each action of the file in turn; an action that can't be done stops the run (failed.png/.txt). */
    static Activity run(Application app, File file) throws Exception {
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        Activity top = top();
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            try {
                top = act(app, file, line);
            } catch (Throwable e) {
                try {
                    show(top(), "failed");
                } catch (Throwable ignored) {
                    // the failure itself is what counts
                }
                throw new AssertionError(file + ":" + (i + 1) + ": " + line + ": " + e, e);
            }
            System.out.println("step " + file.getName() + ":" + (i + 1) + " " + line + " -> " + describe(top));
        }
        return top;
    }

    /** Does one action and what follows it; returns the activity on top after it. */
    static Activity act(Application app, File file, String line) throws Exception {
        String verb = line.split("\\s+", 2)[0];
        String rest = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
        switch (verb) {
            case "tap":
                tap(rest);
                break;
            case "hold":
                hold(rest);
                break;
            case "type": {
                String[] parts = rest.split("\\s+", 2);
                if (!rest.startsWith("@")) {
                    typeLabelled(rest);
                    break;
                }
                type(find(parts[0]), parts.length > 1 ? parts[1] : "");
                break;
            }
            case "code": {
                String code = backend.lastCode();
                if (code == null) throw new StepFailure("the backend has issued no sign-in code");
                type(find(rest), code);
                break;
            }
            case "choose": {
                String[] parts = rest.split("\\s+", 2);
                choose(find(parts[0]), parts.length > 1 ? parts[1] : "");
                break;
            }
            case "scroll":
                scroll(find(rest));
                break;
            case "result":
                result(app, file, rest);
                break;
            case "back":
                back();
                break;
            case "allow":
                allow();
                break;
            case "map": {
                boolean hold = rest.startsWith("hold");
                String[] at = rest.replaceFirst("^hold", "").split(",");
                LatLng point = new LatLng(Double.parseDouble(at[0].trim()), Double.parseDouble(at[1].trim()));
                if (!MapStandIn.tap(topWindow(), point, hold)) throw new StepFailure("no map is shown");
                break;
            }
            case "wait":
                idle(Long.parseLong(rest));
                return top();
            case "link": {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(rest)).setPackage(app.getPackageName());
                if (app.getPackageManager().resolveActivity(intent, 0) == null) {
                    throw new StepFailure("no activity of the app opens " + rest);
                }
                app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case "web":
                web(rest);
                break;
            case "open": {
                // the system starts the app's activity by its name, as `am start -n` does (a screen no screen starts)
                Intent intent = new Intent().setClassName(app, rest.startsWith(".") ? app.getPackageName() + rest : rest);
                if (app.getPackageManager().resolveActivity(intent, 0) == null) throw new StepFailure("the manifest declares no " + rest);
                app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case "shot":
                show(top(), rest);
                return top();
            case "location":
                location(app, rest);
                break;
            case "server":
                out.mkdirs();
                Files.writeString(new File(out, "server.json").toPath(), backend.dump());
                return top();
            case "release": {
                String[] parts = rest.split("\\s+");
                backend.release(parts[0], parts.length > 1 && parts[1].equals("force"));
                return top();
            }
            case "launch":
                launch(app, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
                break;
            case "push":
                push(app, rest);
                break;
            case "token":
                token(app);
                break;
            case "notification":
                openNotification(app, rest);
                break;
            case "alarm":
                alarm(app);
                break;
            case "boot":
                boot(app);
                break;
            case "download":
                finishDownloads(app);
                break;
            default:
                throw new StepFailure("unknown action " + verb);
        }
        return follow(app, top());
    }

    // ---- what is on top

    /** Waits (up to 15 s, the app running) until the condition holds: for what runs on threads of its own. */
    public static void waitFor(java.util.function.BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 30 && !condition.getAsBoolean(); i++) step("wait 500");
    }

    /** Whether the top window shows, within it, a view that reads the text. */
    public static boolean shows(String text) {
        return findText(topWindow(), text, true) != null;
    }

    /** The activity on top. */
    public static Activity top() {
        if (SHOWN.isEmpty()) throw new StepFailure("no activity is shown");
        return SHOWN.get(SHOWN.size() - 1).activity();
    }

    /** The windows of the top activity, its own first, then each dialog, sheet, popup or menu over it. */
    static List<View> windows() {
        Activity top = top();
        View decor = top.getWindow().getDecorView();
        List<View> out = new ArrayList<>();
        out.add(decor);
        Object global = ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(Start.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        List<View> views = ReflectionHelpers.getField(global, "mViews");
        for (View view : new ArrayList<>(views)) {
            if (view != decor && view.getVisibility() == View.VISIBLE && activityOf(view.getContext()) == top) {
                out.add(view);
            }
        }
        return out;
    }

    /** The window a user can touch: the last one over the top activity. */
    static View topWindow() {
        List<View> windows = windows();
        return windows.get(windows.size() - 1);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static String describe(Activity top) {
        View window = topWindow();
        return top.getClass().getSimpleName()
                + (window == top.getWindow().getDecorView() ? "" : " + " + window.getClass().getSimpleName()
                + " (" + activityOf(window.getContext()).getClass().getSimpleName() + "'s window)");
    }

    // ---- actions

    /** The view with that id (@name) in the top window, shown or not. */
    static View find(String ref) {
        if (!ref.startsWith("@")) throw new StepFailure("an id is written @name, not " + ref);
        Context context = RuntimeEnvironment.getApplication();
        String name = ref.substring(1);
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        if (id == 0) id = context.getResources().getIdentifier(name, "id", "android");
        if (id == 0) throw new StepFailure("no id named " + name);
        View window = topWindow();
        View view = window.findViewById(id);
        if (view == null) throw new StepFailure("no view @" + name + " in the top window");
        // a pager's pages beside the one shown hold the same ids: the one on screen is meant
        for (View other : views(window, View.class)) {
            if (other.getId() == id && other.isShown() && onScreen(other)) return other;
        }
        return view;
    }

    /** Whether some of the view lies within its window (not on a pager's page beside the shown one). */
    private static boolean onScreen(View view) {
        return view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    static void tap(String what) {
        if (what.startsWith("@")) {
            click(find(what));
            return;
        }
        View view = findText(topWindow(), what, true);
        if (view == null) view = findText(topWindow(), what, false);
        if (view != null) {
            click(view);
            return;
        }
        // an action bar or toolbar item that is not a view (the overflow) is tapped through its menu
        for (View toolbar : views(topWindow(), androidx.appcompat.widget.Toolbar.class)) {
            Menu menu = ((androidx.appcompat.widget.Toolbar) toolbar).getMenu();
            MenuItem item = findItem(menu, what);
            if (item != null) {
                menu.performIdentifierAction(item.getItemId(), 0);
                return;
            }
        }
        throw new StepFailure("nothing shown reads \"" + what + "\"");
    }

    /** Presses and holds the view (TEXT or @id) as a finger would: the nearest long-clickable view takes it. */
    static void hold(String what) {
        View view = what.startsWith("@") ? find(what) : findText(topWindow(), what, false);
        if (view == null) throw new StepFailure("nothing shown reads \"" + what + "\"");
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.isLongClickable() && at.performLongClick()) return;
        }
        throw new StepFailure("nothing takes a long press at \"" + what + "\"");
    }

    private static MenuItem findItem(Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.isEnabled() && same(item.getTitle(), title)) return item;
            if (item.hasSubMenu()) {
                MenuItem inner = findItem(item.getSubMenu(), title);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /**
     * The first shown, enabled view (depth first) whose text, hint or content description reads the text; with
     * onScreen, only one that lies within its window.
     */
    private static View findText(View view, String text, boolean onScreen) {
        if (!view.isShown()) return null;
        boolean reads = same(view.getContentDescription(), text);
        if (view instanceof TextView) {
            reads |= same(((TextView) view).getText(), text) || same(((TextView) view).getHint(), text);
        }
        if (view instanceof TextInputLayout) reads |= same(((TextInputLayout) view).getHint(), text);
        if (reads && view.isEnabled() && (!onScreen || onScreen(view))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text, onScreen);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean same(CharSequence shown, String text) {
        return shown != null && shown.toString().trim().replaceAll("\\s+", " ").equalsIgnoreCase(text.trim());
    }

    private static <T> List<View> views(View view, Class<T> type) {
        List<View> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * Taps the view as a finger would: a row of a list is clicked as that row, else the nearest clickable view
     * (itself or an ancestor) is clicked; a view that only listens to touches gets a touch at its centre.
     */
    static void click(View view) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.getParent() instanceof AdapterView && !(at.getParent() instanceof android.widget.Spinner)) {
                AdapterView<?> list = (AdapterView<?>) at.getParent();
                int position = list.getPositionForView(at);
                list.performItemClick(at, position, list.getItemIdAtPosition(position));
                return;
            }
            // a check box or radio button toggles on its click even with no listener to report it
            if (at.isClickable() && at.isEnabled() && (at.performClick() || at instanceof android.widget.CompoundButton)) return;
        }
        touch(view);
    }

    /** A down and an up at the view's centre, through its window. */
    private static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /**
     * Puts the text into the field: an EditText (or the one inside a TextInputLayout), a search view (submitted),
     * or the app's own input views that take setText. A text ending in \n is then sent as the keyboard's action.
     */
    static void type(View view, String text) throws Exception {
        boolean enter = text.endsWith("\\n");
        if (enter) text = text.substring(0, text.length() - 2);
        if (view instanceof TextInputLayout && ((TextInputLayout) view).getEditText() != null) {
            view = ((TextInputLayout) view).getEditText();
        }
        if (view instanceof SearchView) {
            ((SearchView) view).setQuery(text, true);
            return;
        }
        if (view instanceof androidx.appcompat.widget.SearchView) {
            ((androidx.appcompat.widget.SearchView) view).setQuery(text, true);
            return;
        }
        view.requestFocus();
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            if (view instanceof EditText) ((EditText) view).setSelection(text.length());
            if (enter) {
                int action = ((TextView) view).getImeOptions() & EditorInfo.IME_MASK_ACTION;
                ((TextView) view).onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
            }
            return;
        }
        for (Method method : view.getClass().getMethods()) {
            if (method.getName().equals("setText") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isAssignableFrom(String.class)) {
                method.invoke(view, text);
                return;
            }
        }
        List<View> fields = views(view, EditText.class);
        if (fields.isEmpty()) throw new StepFailure(view.getClass().getSimpleName() + " takes no text");
        type(fields.get(0), enter ? text + "\\n" : text);
    }

    /**
     * `type LABEL TEXT`, for fields made at run time without ids: the longest leading words that a shown field's
     * hint (or text) reads name the field, the rest is typed into it.
     */
    static void typeLabelled(String rest) throws Exception {
        String[] words = rest.split("\\s+");
        for (int n = words.length - 1; n > 0; n--) {
            View field = findText(topWindow(), String.join(" ", java.util.Arrays.copyOf(words, n)), false);
            if (field != null) {
                type(field, String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
                return;
            }
        }
        throw new StepFailure("no field reads the start of \"" + rest + "\"");
    }

    /** Picks the entry in a spinner, dropdown, radio group, tab row, chip group or country picker. */
    static void choose(View view, String text) {
        if (view instanceof TextInputLayout && ((TextInputLayout) view).getEditText() != null) {
            view = ((TextInputLayout) view).getEditText();
        }
        if (view instanceof CountryCodePicker) {
            CountryCodePicker picker = (CountryCodePicker) view;
            if (text.matches("\\+?\\d+")) picker.setCountryForPhoneCode(Integer.parseInt(text.replace("+", "")));
            else picker.setCountryForNameCode(text);
            return;
        }
        List<View> inner = view instanceof AdapterView ? List.of() : views(view, AutoCompleteTextView.class);
        if (inner.size() == 1) view = inner.get(0); // a dropdown that wraps its own field
        if (view instanceof AutoCompleteTextView) {
            AutoCompleteTextView field = (AutoCompleteTextView) view;
            int position = position(field.getAdapter(), field, text);
            field.showDropDown();
            field.setListSelection(position);
            field.performCompletion();
            if (field.isPopupShowing()) { // in touch mode nothing is selected: the entry is tapped instead
                for (View found : views(topWindow(), ListView.class)) {
                    ListView list = (ListView) found;
                    View row = list.getChildAt(position - list.getFirstVisiblePosition());
                    list.performItemClick(row != null ? row : list.getAdapter().getView(position, null, list),
                            position, list.getItemIdAtPosition(position));
                }
            }
            return;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            int position = position(list.getAdapter(), list, text);
            if (list instanceof android.widget.Spinner) list.setSelection(position);
            else list.performItemClick(null, position, list.getItemIdAtPosition(position));
            return;
        }
        if (view instanceof TabLayout) {
            TabLayout tabs = (TabLayout) view;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if (same(tabs.getTabAt(i).getText(), text)) {
                    tabs.getTabAt(i).select();
                    return;
                }
            }
            throw new StepFailure("no tab reads \"" + text + "\"");
        }
        if (view instanceof ViewGroup) {
            View entry = findText(view, text, false);
            if (entry == null) throw new StepFailure("no entry reads \"" + text + "\"");
            if (view instanceof RadioGroup && entry instanceof CompoundButton) ((CompoundButton) entry).setChecked(true);
            else click(entry);
            return;
        }
        throw new StepFailure(view.getClass().getSimpleName() + " has no entries");
    }

    /** The position of the adapter's entry that reads the text (its own text, or its row's). */
    private static int position(Adapter adapter, View owner, String text) {
        if (adapter == null) throw new StepFailure("the list has no entries yet");
        for (int i = 0; i < adapter.getCount(); i++) {
            if (same(String.valueOf(adapter.getItem(i)), text)) return i;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, new android.widget.FrameLayout(owner.getContext()));
            for (View label : views(row, TextView.class)) {
                if (same(((TextView) label).getText(), text)) return i;
            }
        }
        throw new StepFailure("no entry reads \"" + text + "\" among " + adapter.getCount());
    }

    /** Scrolls the list or scroll view one screen on. */
    static void scroll(View view) {
        if (view instanceof AbsListView) {
            ((AbsListView) view).scrollListBy(view.getHeight());
        } else if (view instanceof androidx.recyclerview.widget.RecyclerView
                && ((androidx.recyclerview.widget.RecyclerView) view).getLayoutManager() != null
                && ((androidx.recyclerview.widget.RecyclerView) view).getLayoutManager().canScrollHorizontally()) {
            view.scrollBy(view.getWidth(), 0);
        } else {
            view.scrollBy(0, view.getHeight());
        }
    }

    /**
     * Answers the last start that no activity of the app answers (the system's picture picker, the camera, a file
     * chooser) with the file: the camera's output is written where it asked, a picker gets the file's content Uri.
     */
    static void result(Application app, File steps, String name) throws IOException {
        if (external == null) throw new StepFailure("nothing waits for a result");
        File file = new File(name), beside = new File(steps.getAbsoluteFile().getParentFile(), name);
        if (!file.isAbsolute() && beside.exists()) file = beside;
        if (!file.exists()) throw new StepFailure("no file " + name);
        Intent asked = external.intent;
        Intent answer = new Intent();
        Uri output = asked.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            try (OutputStream to = app.getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), to);
            }
            answer.setData(output);
        } else {
            Uri uri = PickedFiles.uriOf(file);
            answer.setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            answer.setClipData(android.content.ClipData.newRawUri(file.getName(), uri));
        }
        Activity caller = externalCaller;
        IntentForResult started = external;
        external = null;
        externalCaller = null;
        System.out.println("start: answers " + started.intent + " with " + file);
        // a screen started through a PendingIntent (a sign-in service's chooser) answers the request code it was sent with
        ShadowActivity.IntentSenderRequest sender = shadowOf(caller).getLastIntentSenderRequest();
        if (sender != null && sender.intentSender instanceof RoboIntentSender && shadowOf(
                ((RoboIntentSender) sender.intentSender).getPendingIntent()).getSavedIntent().filterEquals(started.intent)) {
            shadowOf(caller).callOnActivityResult(sender.requestCode, Activity.RESULT_OK, answer);
            return;
        }
        shadowOf(caller).receiveResult(started.intent, Activity.RESULT_OK, answer);
    }

    /**
     * Taps the link that reads the text on the page that the web view on top shows: the link's
     * javascript:NAME.method('a', …) runs on the object that the app added to the view under NAME, on a
     * thread of the page's own, as a browser runs it.
     */
    static void web(String text) throws Exception {
        List<View> webs = views(topWindow(), android.webkit.WebView.class);
        if (webs.isEmpty()) throw new StepFailure("no web page is shown");
        android.webkit.WebView web = (android.webkit.WebView) webs.get(0);
        Matcher link = Pattern.compile("<a href=\"javascript:(\\w+)\\.(\\w+)\\((.*?)\\)\">(.*?)</a>").matcher(page(web));
        while (link.find()) {
            if (!same(link.group(4), text)) continue;
            Object bridge = shadowOf(web).getJavascriptInterface(link.group(1));
            List<String> args = new ArrayList<>();
            Matcher arg = Pattern.compile("'((?:[^'\\\\]|\\\\.)*)'").matcher(link.group(3));
            while (arg.find()) args.add(unescape(arg.group(1).replaceAll("\\\\(.)", "$1")));
            for (Method method : bridge == null ? new Method[0] : bridge.getClass().getMethods()) {
                if (!method.getName().equals(link.group(2)) || method.getParameterCount() != args.size()) continue;
                Throwable[] failed = new Throwable[1];
                Thread thread = new Thread(() -> {
                    try {
                        method.invoke(bridge, args.toArray());
                    } catch (Throwable e) {
                        failed[0] = e;
                    }
                }, "JavaBridge");
                thread.start();
                thread.join();
                if (failed[0] != null) throw new StepFailure("the page's call " + link.group(2) + " failed: " + failed[0].getCause());
                return;
            }
            throw new StepFailure("the page calls " + link.group(1) + "." + link.group(2) + ", which the app did not add");
        }
        throw new StepFailure("no link on the page reads \"" + text + "\"");
    }

    /** The page the web view loaded, as the backend stand-in serves it: the page's path and query there. */
    static String page(android.webkit.WebView web) throws IOException {
        String url = shadowOf(web).getLastLoadedUrl();
        if (url == null) throw new StepFailure("the web view has loaded no page");
        Uri uri = Uri.parse(url);
        String query = uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery();
        try (InputStream in = new java.net.URL(backend.baseUrl() + uri.getEncodedPath().substring(1) + query).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String unescape(String html) {
        return html.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    /** The back key: closes the dialog, sheet, popup or menu on top, else goes back in the top activity. */
    /** Answers the system's dialog for the permissions the app last asked for: Allow. */
    static void allow() {
        Activity activity = top();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) throw new StepFailure("the app has asked for no permission");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length]; // each PERMISSION_GRANTED (0)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    static void back() {
        View window = topWindow();
        if (window != top().getWindow().getDecorView()) {
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            top().onBackPressed();
        }
    }

    /**
     * The phone's position, "LATITUDE,LONGITUDE": location on, the app allowed to read it (the user's yes to the
     * system's question), and a fix from the GPS and network providers, handed to their listeners.
     */
    static void location(Application app, String at) {
        String[] parts = at.split(",");
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        org.robolectric.shadows.ShadowLocationManager manager = shadowOf(app.getSystemService(LocationManager.class));
        manager.setLocationEnabled(true);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            manager.setProviderEnabled(provider, true);
            Location fix = new Location(provider);
            fix.setLatitude(Double.parseDouble(parts[0].trim()));
            fix.setLongitude(Double.parseDouble(parts[1].trim()));
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            manager.simulateLocation(fix);
        }
    }

    // ---- the system's part: activities, their results, the looper

    static Activity launch(Application app, Intent intent) throws ClassNotFoundException {
        return launch(app, intent, null, -1);
    }

    private static Activity launch(Application app, Intent intent, Activity caller, int requestCode)
            throws ClassNotFoundException {
        bindServices(app);
        connect(app);
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        System.out.println("start: " + type.getName() + " " + intent);
        int flags = intent.getFlags();
        if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                || (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!SHOWN.isEmpty()) close(SHOWN.remove(SHOWN.size() - 1));
        } else {
            boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                    || info.activityInfo.launchMode != ActivityInfo.LAUNCH_MULTIPLE;
            int existing = -1;
            for (int i = 0; i < SHOWN.size(); i++) if (SHOWN.get(i).activity().getClass() == type) existing = i;
            boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                    || info.activityInfo.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
            if (existing >= 0 && clearTop) {
                while (SHOWN.size() > existing + 1) close(SHOWN.remove(SHOWN.size() - 1));
            }
            boolean onTop = existing >= 0 && existing == SHOWN.size() - 1;
            if (onTop && singleTop) {
                Shown shown = SHOWN.get(existing);
                shown.controller.pause().newIntent(intent).resume();
                return shown.activity();
            }
            if (onTop && clearTop) close(SHOWN.remove(existing));
            if (!SHOWN.isEmpty()) {
                Activity below = SHOWN.get(SHOWN.size() - 1).activity();
                if (!below.isFinishing()) SHOWN.get(SHOWN.size() - 1).controller.pause().stop();
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // one started for a result knows its caller (getCallingActivity), as the system tells it
        if (caller != null && requestCode >= 0) shadowOf(controller.get()).setCallingActivity(caller.getComponentName());
        controller.setup();
        SHOWN.add(new Shown(controller, caller, intent, requestCode));
        return controller.get();
    }

    private static void close(Shown shown) {
        try {
            if (!shown.activity().isDestroyed()) shown.controller.pause().stop().destroy();
        } catch (RuntimeException e) {
            System.out.println("start: " + shown.activity().getClass().getSimpleName() + " closed with " + e);
        }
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
     * Starts each activity the app starts in turn, as the system would (a start that no activity of the app
     * answers waits for a `result` step), goes back past each one that finishes, handing its result to the one
     * that started it, and returns the one left on top.
     */
    public static Activity follow(Application app, Activity top) throws Exception {
        for (int i = 0; i < 20; i++) {
            settle();
            top = SHOWN.isEmpty() ? top : top();
            IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (next != null) {
                shadowOf(app).getNextStartedActivity();
                // Robolectric hands back the last start first; those started with it (a task stack) lie below it,
                // and the system creates them only when the user goes back to them.
                List<Intent> below = new ArrayList<>();
                for (IntentForResult under; (under = shadowOf(top).getNextStartedActivityForResult()) != null; ) {
                    shadowOf(app).getNextStartedActivity();
                    ResolveInfo info = app.getPackageManager().resolveActivity(under.intent, 0);
                    if (info != null && app.getPackageName().equals(info.activityInfo.packageName)) {
                        below.add(0, under.intent);
                    } else {
                        System.out.println("start: outside the app: " + under.intent);
                    }
                }
                Intent intent = next.intent;
                if (!below.isEmpty()) {
                    intent = new Intent(intent).addFlags(below.get(0).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    below.set(0, new Intent(below.get(0)).setFlags(below.get(0).getFlags() & ~Intent.FLAG_ACTIVITY_CLEAR_TASK));
                }
                if (intent.getComponent() == null && intent.getPackage() == null
                        && app.getPackageManager().resolveActivity(new Intent(intent).setPackage(app.getPackageName()), 0) != null) {
                    intent = new Intent(intent).setPackage(app.getPackageName());
                }
                ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                if (WalletApp.handles(intent)) {
                    System.out.println("start: the wallet stand-in answers " + intent);
                    top = launch(app, WalletApp.answer(intent, backend), null, -1);
                    continue;
                }
                if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
                    external = next;
                    externalCaller = top;
                    System.out.println("start: outside the app: " + next.intent
                            + (next.requestCode >= 0 ? " (a `result` step answers it)" : ""));
                    continue;
                }
                top = launch(app, intent, top, next.requestCode);
                SHOWN.get(SHOWN.size() - 1).below.addAll(below);
                continue;
            }
            boolean closed = false;
            for (int k = SHOWN.size() - 1; k >= 0; k--) {
                Shown shown = SHOWN.get(k);
                if (!shown.activity().isFinishing()) continue;
                boolean wasTop = k == SHOWN.size() - 1;
                SHOWN.remove(k);
                close(shown);
                closed = true;
                if (wasTop && !shown.below.isEmpty()) {
                    launch(app, shown.below.remove(shown.below.size() - 1), null, -1);
                    SHOWN.get(SHOWN.size() - 1).below.addAll(shown.below);
                } else if (wasTop && !SHOWN.isEmpty()) {
                    Shown back = SHOWN.get(SHOWN.size() - 1);
                    if (!back.activity().isFinishing()) {
                        back.controller.restart();
                        if (shown.requestCode >= 0 && shown.caller == back.activity()) {
                            shadowOf(back.activity()).receiveResult(shown.intent,
                                    shadowOf(shown.activity()).getResultCode(), shadowOf(shown.activity()).getResultIntent());
                        }
                        back.controller.resume();
                    }
                }
            }
            if (closed && !SHOWN.isEmpty()) continue;
            return SHOWN.isEmpty() ? top : top();
        }
        return SHOWN.isEmpty() ? top : top();
    }

    /** Lets the app's own threads work and runs what they post to the main thread. */
    static void settle() throws InterruptedException {
        idle(settleMs);
    }

    private static void idle(long ms) throws InterruptedException {
        for (long waited = 0; waited < ms; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // a frame is drawn, as on a phone: what animates in draw (a drawer sliding open, a scroller) moves on
            if (!SHOWN.isEmpty()) {
                for (View window : windows()) {
                    android.graphics.Picture frame = new android.graphics.Picture();
                    window.draw(frame.beginRecording(Math.max(1, window.getWidth()), Math.max(1, window.getHeight())));
                    frame.endRecording();
                }
            }
        }
    }

    // ---- the system's part: pushes, notifications, alarms, boot, downloads

    /** The app's messaging service, created as Firebase creates it for each message or token. */
    private static FirebaseMessagingService messagingService(Application app) throws ClassNotFoundException {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveService(event, 0);
        if (info == null) throw new StepFailure("no service of the app takes messages");
        return (FirebaseMessagingService) Robolectric.buildService(
                Class.forName(info.serviceInfo.name).asSubclass(Service.class), event).create().get();
    }

    /** Runs what Firebase runs on a thread of its own, and waits for it. */
    private static void offMain(Runnable work) throws InterruptedException {
        Throwable[] failed = {null};
        Thread thread = new Thread(() -> {
            try {
                work.run();
            } catch (Throwable e) {
                failed[0] = e;
            }
        }, "Firebase-Messaging");
        thread.start();
        thread.join();
        if (failed[0] != null) throw new RuntimeException(failed[0]);
    }

    /** A data message (key=value ..., a value may hold spaces) that Firebase hands to the app's messaging service. */
    static void push(Application app, String fields) throws Exception {
        Map<String, String> data = new LinkedHashMap<>();
        for (String pair : fields.split("\\s+(?=[\\w.]+=)")) {
            int eq = pair.indexOf('=');
            if (eq < 1) throw new StepFailure("a push is written key=value ..., not " + pair);
            data.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        FirebaseMessagingService service = messagingService(app);
        RemoteMessage message = new RemoteMessage.Builder("start@fcm.googleapis.com").setData(data).build();
        offMain(() -> service.onMessageReceived(message));
    }

    /** Firebase gives the app a new messaging token: a plain stand-in (see FirebaseTokenStandIn), handed to its service. */
    static void token(Application app) throws Exception {
        String token = "start-fcm-token-" + System.nanoTime();
        FirebaseTokenStandIn.token = token;
        FirebaseMessagingService service = messagingService(app);
        offMain(() -> service.onNewToken(token));
    }

    /**
     * Firebase's instance-id service, which makes messaging tokens, can't be reached here: this shadow of the
     * served FirebaseInstanceId answers with the plain stand-in token that the last `token` step handed out.
     */
    @Implements(FirebaseInstanceId.class)
    public static class FirebaseTokenStandIn {
        static String token = "start-fcm-token";

        @Implementation
        protected static FirebaseInstanceId getInstance() {
            return Shadow.newInstance(FirebaseInstanceId.class, new Class<?>[]{FirebaseApp.class,
                    com.google.firebase.inject.Provider.class, com.google.firebase.inject.Provider.class,
                    FirebaseInstallationsApi.class}, new Object[]{FirebaseApp.getInstance(), null, null, null});
        }

        @Implementation
        protected Task<InstanceIdResult> getInstanceId() {
            String current = token;
            return Tasks.forResult(new InstanceIdResult() {
                @Override
                public String getId() {
                    return "start";
                }

                @Override
                public String getToken() {
                    return current;
                }
            });
        }
    }

    /**
     * Facebook's Graph API can't be reached here: this shadow of the served GraphRequest answers /me as the Graph
     * would, with the fields of the account that the sign-in stand-in (stubs/libs' CustomTabLoginMethodHandler) made
     * the access token from; any other path fails as it does offline. The callback runs on the main thread.
     */
    @Implements(GraphRequest.class)
    public static class FacebookGraphStandIn {
        @RealObject
        private GraphRequest request;

        @Implementation
        protected GraphRequestAsyncTask executeAsync() {
            GraphResponse response;
            try {
                if (!request.getGraphPath().replaceFirst("^/", "").equals("me")) throw new IOException("no Graph here");
                JSONObject account = new JSONObject(new String(Base64.decode(request.getAccessToken().getToken(), Base64.URL_SAFE), StandardCharsets.UTF_8));
                JSONObject me = new JSONObject().put("id", account.getString("id")).put("name", account.opt("name"))
                        .put("email", account.opt("email"))
                        .put("picture", new JSONObject().put("data", new JSONObject().put("url", account.optString("picture"))));
                response = new GraphResponse(request, null, me.toString(), me);
            } catch (Exception e) {
                response = new GraphResponse(request, null, new FacebookRequestError(null, e));
            }
            GraphResponse answer = response;
            new Handler(Looper.getMainLooper()).post(() -> request.getCallback().onCompleted(answer));
            return null;
        }
    }

    /** Taps the shown notification whose title or text holds TEXT (the last one without TEXT): its content intent is sent. */
    static void openNotification(Application app, String text) throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        StatusBarNotification chosen = null;
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            Bundle extras = shown.getNotification().extras;
            if (text.isEmpty() || holds(extras.getCharSequence(Notification.EXTRA_TITLE), text)
                    || holds(extras.getCharSequence(Notification.EXTRA_TEXT), text)) {
                chosen = shown;
            }
        }
        if (chosen == null) throw new StepFailure("no notification reads \"" + text + "\"");
        System.out.println("start: opens the notification " + chosen.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE));
        chosen.getNotification().contentIntent.send();
        if ((chosen.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            manager.cancel(chosen.getTag(), chosen.getId());
        }
    }

    private static boolean holds(CharSequence shown, String text) {
        return shown != null && shown.toString().toLowerCase().contains(text.toLowerCase());
    }

    /** The next alarm that the app set goes off. */
    static void alarm(Application app) {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) throw new StepFailure("no alarm is set");
        System.out.println("start: the alarm set for " + new java.util.Date(next.getTriggerAtMs()) + " goes off");
        alarms.fireAlarm(next);
    }

    /** The phone restarts: the alarms it held are gone, and the boot broadcast reaches the app's receivers. */
    static void boot(Application app) {
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) manager.cancel(alarm.operation);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
    }

    /**
     * Each download that the app queued and that has not finished does: its file is fetched from its address and
     * written where the app asked, DownloadManager marks it done and tells the app.
     */
    static void finishDownloads(Application app) throws Exception {
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        List<Long> running = new ArrayList<>();
        try (Cursor cursor = manager.query(new DownloadManager.Query())) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) != DownloadManager.STATUS_SUCCESSFUL) {
                    running.add(cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID)));
                }
            }
        }
        if (running.isEmpty()) throw new StepFailure("no download is running");
        for (long id : running) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(id));
            byte[] bytes;
            try (InputStream in = new java.net.URL(request.getUri().toString()).openStream()) {
                bytes = in.readAllBytes();
            }
            Uri destination = request.getDestination();
            if (destination != null && "file".equals(destination.getScheme())) {
                File file = new File(destination.getPath());
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), bytes);
            }
            request.setTotalSize(bytes.length);
            request.setBytesSoFar(bytes.length);
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            System.out.println("start: download " + id + " of " + request.getUri() + " finished (" + bytes.length + " bytes)");
            app.getContentResolver().notifyChange(Uri.parse("content://downloads/my_downloads"), null);
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id).setPackage(app.getPackageName()));
        }
        settle();
        startServices(app);
    }

    /** Creates and starts each service of the app that the app started (Robolectric only records the starts). */
    static void startServices(Application app) throws ClassNotFoundException {
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            ResolveInfo info = app.getPackageManager().resolveService(started, 0);
            if (info == null || !app.getPackageName().equals(info.serviceInfo.packageName)) continue;
            System.out.println("start: service " + info.serviceInfo.name + " " + started);
            Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(Service.class), started)
                    .create().startCommand(0, 1);
        }
    }

    // ---- what is on screen

    /**
     * Writes what the top activity shows to the run's folder: name.png (its window, and each dialog, sheet, popup
     * or menu over it) and name.txt (the visible text, window by window).
     */
    static void show(Activity top, String name) throws IOException {
        out.mkdirs();
        View root = top.getWindow().getDecorView();
        int width = Math.max(1, root.getWidth()), height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        List<View> windows = SHOWN.isEmpty() || top() != top ? List.of(root) : windows();
        try (PrintWriter text = new PrintWriter(new File(out, name + ".txt"), "UTF-8")) {
            text.println(top.getClass().getName());
            for (View window : windows) {
                if (window != root) {
                    text.println("[" + window.getClass().getSimpleName() + "]");
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
                    if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                        canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
                    }
                    int[] at = place(params, window, width, height);
                    canvas.save();
                    canvas.translate(at[0], at[1]);
                    window.draw(canvas);
                    canvas.restore();
                } else {
                    root.draw(canvas);
                }
                writeText(window, text, "");
            }
        }
        try (FileOutputStream png = new FileOutputStream(new File(out, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /** Where a window sits on the screen, from its gravity and offsets. */
    private static int[] place(WindowManager.LayoutParams params, View window, int width, int height) {
        int gravity = params.gravity == 0 ? Gravity.TOP | Gravity.START : params.gravity;
        int horizontal = Gravity.getAbsoluteGravity(gravity, View.LAYOUT_DIRECTION_LTR) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        int x = horizontal == Gravity.CENTER_HORIZONTAL ? (width - window.getWidth()) / 2 + params.x
                : horizontal == Gravity.RIGHT ? width - window.getWidth() - params.x : params.x;
        int y = vertical == Gravity.CENTER_VERTICAL ? (height - window.getHeight()) / 2 + params.y
                : vertical == Gravity.BOTTOM ? height - window.getHeight() - params.y : params.y;
        return new int[]{x, y};
    }

    private static void writeText(View view, PrintWriter out, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof android.webkit.WebView && shadowOf((android.webkit.WebView) view).getLastLoadedUrl() != null) {
            try {
                out.println(indent + unescape(page((android.webkit.WebView) view).replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim()));
            } catch (IOException e) {
                out.println(indent + "(the page did not load: " + e + ")");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                writeText(group.getChildAt(i), out, indent + "  ");
            }
        }
    }

    /**
     * The files a `result` step hands to the app, as a picker hands them: content://start.files/NAME, with the
     * name, size, type and path that apps read of a picked file.
     */
    public static final class PickedFiles extends ContentProvider {
        static final String AUTHORITY = "start.files";
        private static final List<File> FILES = new ArrayList<>();

        static Uri uriOf(File file) {
            FILES.add(file.getAbsoluteFile());
            return Uri.parse("content://" + AUTHORITY + "/" + (FILES.size() - 1) + "/" + Uri.encode(file.getName()));
        }

        private static File fileOf(Uri uri) {
            return FILES.get(Integer.parseInt(uri.getPathSegments().get(0)));
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            File file = fileOf(uri);
            String[] columns = {"_display_name", "_size", "mime_type", "_data"};
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[]{file.getName(), file.length(), getType(uri), file.getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            String name = fileOf(uri).getName();
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
            return type == null ? "application/octet-stream" : type;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
