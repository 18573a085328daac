/*
 * Puts window metrics into the graph. The WindowManager, obtained from the application Context,
 * gives the default Display. The Display writes its size into one shared Point, which yields named
 * width and height ints. Density comes from the Context's resource display metrics. CardModule's
 * bindings are included too. All values are singletons, read once per component and not refreshed
 * later.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import com.jalvidor.uzcardtrade.dagger.modules.custom.CardModule;
import com.jalvidor.uzcardtrade.dagger.qualifiers.ApplicationContext;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * A module to wrap display window data
 */
@Module(includes = CardModule.class)
public class DisplayModule {

    public static final String DISPLAY_WIDTH = "displayWidth";
    public static final String DISPLAY_HEIGHT = "displayHeight";
    public static final String DISPLAY_DENSITY = "displayDensity";

    @Singleton
    @Provides
    static WindowManager provideWindowManager(@ApplicationContext Context context) {
        // Asking the application Context ties the window service to the application rather than to
        // an activity.
        return (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    @Singleton
    @Provides
    static Display provideDisplay(WindowManager windowManager) {
        // Both size providers read from this single Display.
        return windowManager.getDefaultDisplay();
    }

    @Singleton
    @Provides
    static Point providePoint() {
        // One Point is shared by both the width and height providers. Each provider fills the
        // whole Point before reading its field, so the order in which they run does not change the
        // result.
        return new Point();
    }

    @Singleton
    @Provides
    @Named(DISPLAY_WIDTH)
    static int provideDisplayWidth(Display display, Point point) {
        // getSize overwrites both coordinates. On a screen sized 1080 by 1920, point.x becomes
        // 1080, and that value is returned as width.
        display.getSize(point);
        return point.x;
    }

    @Singleton
    @Provides
    @Named(DISPLAY_HEIGHT)
    static int provideDisplayHeight(Display display, Point point) {
        // Refills the shared Point before reading it, so a value left by the width provider is
        // never used. With the example screen, point.y is 1920.
        display.getSize(point);
        return point.y;
    }

    @Singleton
    @Provides
    @Named(DISPLAY_DENSITY)
    static float provideDisplayDensity(@ApplicationContext Context context) {
        // Density is the ratio of pixels to dp. For example, 2.0 means a 10 dp view spans 20
        // pixels.
        return context.getResources().getDisplayMetrics().density;
    }
}
