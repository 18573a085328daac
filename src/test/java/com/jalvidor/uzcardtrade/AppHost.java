package com.jalvidor.uzcardtrade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jalvidor.uzcardtrade.activities.home.LoginActivity;
import com.jalvidor.uzcardtrade.backend.BackendServer;
import com.jalvidor.uzcardtrade.connection.api.Api;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part under Robolectric, shared by the start and the tests: the backend replacement
 * on 127.0.0.1, the main looper run while answers arrive, the activities the app starts followed,
 * and what a screen shows read back as text and as a PNG.
 */
public final class AppHost {

    private AppHost() {
    }

    /**
     * Gives the device its id (a real device has one; Robolectric's has none), then starts a fresh
     * backend replacement and points the app at it. A device starts the app in a fresh process;
     * here three statics outlive each test and are reset: the EventBus (earlier tests' screens would
     * stay subscribed to this test's sticky events), ButterKnife's click debouncer (a click at
     * the end of a test would leave it disabled) and Material's snackbar queue (an earlier test's
     * snackbar would still be current, see {@link #outlastSnackbar()}).
     */
    public static BackendServer startBackend() throws Exception {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        snackbars.setAccessible(true);
        snackbars.set(null, null);
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        BackendServer server = BackendServer.start();
        Api.BASE_URL = server.baseUrl();
        return server;
    }

    public static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /**
     * Logs in through the login screen as a user would and returns the intent of the screen that
     * the app opens next (MainActivity), or null when the login failed.
     */
    public static Intent logIn(String login, String password) throws Exception {
        Activity activity = launch(new Intent(app(), LoginActivity.class));
        ((EditText) activity.findViewById(R.id.edit_text_login)).setText(login);
        ((EditText) activity.findViewById(R.id.edit_text_password)).setText(password);
        activity.findViewById(R.id.btn_sign_in).performClick();
        waitFor(activity::isFinishing);
        return nextStarted();
    }

    /** The token the app has stored under "Access-Token" ("" before any log-in). */
    public static String storedToken() {
        return app().getSharedPreferences("myPrefs", Context.MODE_PRIVATE).getString("Access-Token", "");
    }

    /**
     * Scrolls a paged list to the position while the stored token is one the server refuses (401),
     * so the page that the scroll asks for fails; then puts the token back and scrolls to the top.
     */
    public static void scrollWithRefusedToken(RecyclerView list, int position) {
        String token = storedToken();
        storeToken("expired");
        list.scrollToPosition(position);
        settle(1000);
        storeToken(token);
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores a token under "Access-Token", where the app reads it for its next request. */
    public static void storeToken(String token) {
        app().getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit().putString("Access-Token", token).commit();
    }

    /** The text of the snackbar shown in a view tree, or null when none shows. */
    public static String snackbar(View root) {
        TextView text = root.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /**
     * Runs the main looper past a shown snackbar's time, so that it leaves. Only one snackbar shows
     * at a time, app-wide: the next one waits for the current one to leave, held only weakly, and
     * a garbage collection in that wait loses it. Called before a screen is made to show the next.
     */
    public static void outlastSnackbar() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Whether a shown text is a transport failure's message, as OkHttp words it. */
    public static boolean failed(String shown) {
        return shown != null && shown.startsWith("Failed to connect");
    }

    /**
     * A plain HTTP call to the backend replacement that the app is pointed at, to prepare or read
     * back what the server holds. Fails unless the answer is 200; returns the reply's "result".
     */
    public static JsonElement call(String method, String path, String token, String json) {
        Request.Builder request = new Request.Builder().url(Api.BASE_URL + path)
                .method(method, json == null ? null : RequestBody.create(MediaType.parse("application/json"), json));
        if (token != null) {
            request.header("Authorization", token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            if (response.code() != 200) {
                throw new AssertionError(path + " answered " + response.code());
            }
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("result");
        } catch (IOException e) {
            throw new AssertionError(path, e);
        }
    }

    /** A token for the user, issued by the backend replacement directly (not through the app). */
    public static String serverToken(String login, String password) {
        return call("POST", "login/auth", null, "{\"login\":\"" + login + "\",\"password\":\"" + password + "\"}")
                .getAsJsonObject().get("access_token").getAsString();
    }

    /** Runs the main looper until the condition holds or ten seconds have passed. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep(20);
        }
        return false;
    }

    /** Runs the main looper for the given real time, so that timers and requests can finish. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Creates, starts and resumes the activity that the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next activity the app has asked to start, or null. */
    public static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** The visible texts of a view tree, one per line. */
    public static String visibleText(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            if (text != null && text.toString().trim().length() > 0) {
                out.append(text.toString().trim()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static File screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        endAnimations(root);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return file;
    }

    /**
     * A draw outside the view system's own frames does not move view animations on (their drawing
     * time stands still), so each is ended, as it would have been on a device by now.
     */
    private static void endAnimations(View view) {
        view.clearAnimation();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                endAnimations(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
