package com.jalvidor.uzcardtrade;

import android.app.Activity;
import android.content.Intent;

import com.jalvidor.uzcardtrade.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start: `mvn -q test -Dtest=StartApp`. Starts the backend replacement, launches the launcher
 * activity that the manifest names (App is created from the manifest), then follows every
 * activity the app starts, printing each screen's visible text and writing a PNG of it under
 * target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = AppHost.startBackend();
        System.out.println("Backend replacement at " + server.baseUrl());
        try {
            Intent next = AppHost.app().getPackageManager()
                    .getLaunchIntentForPackage(AppHost.app().getPackageName());
            for (int screen = 1; next != null; screen++) {
                Activity activity = AppHost.launch(next);
                AppHost.settle(1500);
                String name = activity.getClass().getSimpleName();
                File png = AppHost.screenshot(activity, new File("target/screens/" + screen + "-" + name + ".png"));
                System.out.println("=== Screen " + screen + ": " + name + " (" + png + ")");
                System.out.print(AppHost.visibleText(activity.getWindow().getDecorView()));
                next = AppHost.nextStarted();
            }
        } finally {
            server.stop();
        }
    }
}
