/*
 * Drives the app's access screens in Robolectric against the backend replacement: the launcher
 * hands over to login, sign-in stores a token and the credentials, bad input is refused,
 * MainActivity renews its token on a timer, and recovery leads to code entry. Each test starts its
 * own server in setUp and stops it in tearDown. Tests act on the screens by clicking views and
 * setting text, then judge the result through AppHost: the next activity start it recorded, the
 * token it stored, or a direct call to the server. The private helpers at the end keep the
 * sign-in, start checks and token lookups short.
 */
package com.jalvidor.uzcardtrade.jobs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.jalvidor.uzcardtrade.AppHost;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.MainActivity;
import com.jalvidor.uzcardtrade.activities.RecoverPasswordActivity;
import com.jalvidor.uzcardtrade.activities.VerificationActivity;
import com.jalvidor.uzcardtrade.activities.home.LoginActivity;
import com.jalvidor.uzcardtrade.backend.BackendServer;
import com.jalvidor.uzcardtrade.database.DBManager;
import com.jalvidor.uzcardtrade.database.UserDb;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start, log in, the silent re-login, the update check, recovery and the code. */
@RunWith(RobolectricTestRunner.class)
public class AccessJobsTest {

    /**
     * Held only so tearDown can stop the server; the app and the helpers reach it through AppHost.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each test's app calls have a running server behind them.
        server = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        // @After runs even when the test failed, so the server is stopped in every case.
        server.stop();
    }

    /** The launcher (SplashScreenActivity) opens the login screen after its delay and closes itself. */
    @Test
    public void splashOpensLogin() throws Exception {
        // Asks the package manager for the launch intent instead of naming a class, so the test
        // follows whatever activity the manifest marks as the launcher.
        Intent launcher = AppHost.app().getPackageManager().getLaunchIntentForPackage(AppHost.app().getPackageName());
        Activity splash = AppHost.launch(launcher);
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda hand out the intent it polled, since a lambda may
        // only capture effectively final locals.
        assertTrue(AppHost.waitFor(() -> (next[0] = AppHost.nextStarted()) != null));
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        // Starting login is not enough: the launcher must also finish itself.
        assertTrue(splash.isFinishing());
    }

    /**
     * With the update check answered (no Play Store here, so no update) no update flow
     * starts and the form works; the token is stored and accepted by the server, the credentials
     * are kept in UserDb and fill the next login form; a second login updates that one row.
     */
    @Test
    public void logInStoresTokenAndCredentials() throws Exception {
        Activity login = AppHost.launch(new Intent(AppHost.app(), LoginActivity.class));
        // Reads the private appUpdateManager so the test waits on the same update-info task the
        // activity asked for, before checking what its answer led to.
        AppUpdateManager updates = ReflectionHelpers.getField(login, "appUpdateManager");
        Task<?> info = updates.getAppUpdateInfo();
        assertTrue(AppHost.waitFor(info::isComplete));
        // With no update offered, no IntentSender request (how an update flow would start) has
        // been recorded.
        assertNull(shadowOf(login).getLastIntentSenderRequest());
        assertFalse(login.isFinishing());

        // signIn returns the start recorded once login finishes; it must target MainActivity.
        Intent main = signIn(login, "buyer", "buyer123");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The stored token must not be empty, and the server must map it back to the user who
        // signed in.
        String token = token();
        assertFalse(token.isEmpty());
        assertEquals("buyer", userByToken(token));

        // A new login screen reads the saved UserDb row and pre-fills both fields with it.
        Activity again = AppHost.launch(new Intent(AppHost.app(), LoginActivity.class));
        assertEquals("buyer", ((EditText) again.findViewById(R.id.edit_text_login)).getText().toString());
        assertEquals("buyer123", ((EditText) again.findViewById(R.id.edit_text_password)).getText().toString());

        // Signing in as a second user must overwrite the saved credentials rather than add a row;
        // getUser returns the single UserDb the screen reads back.
        assertNotNull(signIn(again, "seller", "seller123"));
        UserDb stored = ((DBManager) ReflectionHelpers.getField(again, "dbManager")).getUser();
        assertEquals("seller", stored.getUserName());
        assertEquals("seller123", stored.getUserPassword());
        // The stored token is replaced as well: the server now resolves it to seller.
        assertEquals("seller", userByToken(token()));
    }

    /** An empty field sends nothing; a wrong password shows the server's error and stays. */
    @Test
    public void emptyFieldSendsNothingAndWrongPasswordShowsError() throws Exception {
        AppCompatActivity login = (AppCompatActivity) AppHost.launch(new Intent(AppHost.app(), LoginActivity.class));
        EditText name = login.findViewById(R.id.edit_text_login);
        EditText password = login.findViewById(R.id.edit_text_password);
        DBManager db = ReflectionHelpers.getField(login, "dbManager");

        // Tapping the password container must move focus to the password field; idling runs
        // whatever the click posted before the next step.
        login.findViewById(R.id.relative_layout_password_container).performClick();
        assertTrue(password.isFocused());
        shadowOf(Looper.getMainLooper()).idle();

        // Only the login is filled, so the tap must start no request: no LoadingDialog is added
        // and nothing is saved. settle(300) gives a request time to show up if one were sent.
        name.setText("buyer");
        login.findViewById(R.id.btn_sign_in).performClick();
        AppHost.settle(300);
        assertNull(login.getSupportFragmentManager().findFragmentByTag(LoadingDialog.class.getName()));
        assertNull(db.getUser());

        // With both fields filled the request goes out; waitFor polls until the server's error
        // text appears in the Snackbar inside the content view.
        password.setText("wrong");
        login.findViewById(R.id.btn_sign_in).performClick();
        View content = login.findViewById(android.R.id.content);
        assertTrue(AppHost.waitFor(() -> content.findViewById(com.google.android.material.R.id.snackbar_text) != null));
        assertEquals("Неверный логин или пароль",
                ((TextView) content.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        // After the refusal the loading dialog is gone, the screen stays, nothing else was started
        // and the stored token is still empty.
        assertNull(login.getSupportFragmentManager().findFragmentByTag(LoadingDialog.class.getName()));
        assertFalse(login.isFinishing());
        assertNull(AppHost.nextStarted());
        assertEquals("", token());
    }

    /**
     * Every 7 minutes MainActivity logs in again with the stored user and keeps the new token;
     * once the screen is destroyed it renews nothing.
     */
    @Test
    public void mainActivityRenewsTokenEverySevenMinutes() throws Exception {
        // AppHost.logIn supplies the intent MainActivity is built with; setup() drives create,
        // start and resume.
        ActivityController<MainActivity> main =
                Robolectric.buildActivity(MainActivity.class, AppHost.logIn("buyer", "buyer123")).setup();
        // Two rounds show the renewal repeats instead of firing once.
        for (int round = 0; round < 2; round++) {
            String before = token();
            // idleFor moves the main looper's clock 7 minutes ahead, running the scheduled
            // re-login; waitFor then covers the server's answer arriving later.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(7));
            assertTrue(AppHost.waitFor(() -> !token().equals(before)));
            assertEquals("buyer", userByToken(token()));
        }
        // Tears the screen down through pause, stop and destroy; a further 7 minutes must then
        // leave the token as it was.
        main.pause().stop().destroy();
        String last = token();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(7));
        // Gives any request still on its way time to finish before the comparison.
        AppHost.settle(1500);
        assertEquals(last, token());
    }

    /**
     * Recover opens the recovery screen, send opens verification; the code fields pass
     * focus on and the last hides the keyboard; the countdown ends on the resend text; back leads
     * to the login screen.
     */
    @Test
    public void recoverPasswordAndEnterCode() throws Exception {
        Activity login = AppHost.launch(new Intent(AppHost.app(), LoginActivity.class));
        // Each step finishes the current screen and records the next start; expectNext checks its
        // class and AppHost.launch starts it.
        login.findViewById(R.id.text_view_recover).performClick();
        assertTrue(login.isFinishing());
        Activity recover = AppHost.launch(expectNext(RecoverPasswordActivity.class));
        recover.findViewById(R.id.btn_send_sms).performClick();
        assertTrue(recover.isFinishing());
        Activity code = AppHost.launch(expectNext(VerificationActivity.class));

        TextView timer = code.findViewById(R.id.text_view_timer);
        // The countdown starts at 0:59; one simulated second moves it to 0:58.
        assertEquals("0:59", timer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("0:58", timer.getText().toString());

        int[] fields = {R.id.edit_text_1, R.id.edit_text_2, R.id.edit_text_3, R.id.edit_text_4};
        // Typing a digit passes focus on: e.g. "1" in edit_text_1 focuses edit_text_2, up to
        // edit_text_4.
        assertTrue(code.findViewById(fields[0]).isFocused());
        for (int i = 0; i < 3; i++) {
            ((EditText) code.findViewById(fields[i])).setText(String.valueOf(i + 1));
            assertTrue(code.findViewById(fields[i + 1]).isFocused());
        }
        InputMethodManager keyboard = (InputMethodManager) code.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown for the last field first, so the test can see the last digit hide
        // it.
        keyboard.showSoftInput(code.findViewById(fields[3]), 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        ((EditText) code.findViewById(fields[3])).setText("4");
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        // Sixty more seconds run past the end of the countdown (already at 0:58), so the timer
        // shows the resend text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(code.getString(R.string.resend_sms), timer.getText().toString());

        code.findViewById(R.id.text_view_back_to_login).performClick();
        // ButterKnife blocks every click until its posted re-enable runs: idle so later tests can click.
        shadowOf(Looper.getMainLooper()).idle();
        // Back to login finishes the code screen and records a start of LoginActivity.
        assertTrue(code.isFinishing());
        expectNext(LoginActivity.class);
    }

    /**
     * Fills both fields, taps sign in, waits for the login screen to finish and returns the start
     * it recorded.
     */
    private static Intent signIn(Activity login, String name, String password) {
        ((EditText) login.findViewById(R.id.edit_text_login)).setText(name);
        ((EditText) login.findViewById(R.id.edit_text_password)).setText(password);
        login.findViewById(R.id.btn_sign_in).performClick();
        assertTrue(AppHost.waitFor(login::isFinishing));
        return AppHost.nextStarted();
    }

    /**
     * Fails if no start was recorded or if it targets another class; returns the intent so the
     * caller can launch it.
     */
    private static Intent expectNext(Class<?> screen) {
        Intent next = AppHost.nextStarted();
        assertNotNull(next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String token() {
        return AppHost.storedToken();
    }

    /** The login of the user a token belongs to, as the server holds it. */
    private static String userByToken(String token) {
        // Reads the "login" field of the user object the server returns for this token.
        return AppHost.call("GET", "Admin/GetUserByToken", token, null).getAsJsonObject().get("login").getAsString();
    }
}
