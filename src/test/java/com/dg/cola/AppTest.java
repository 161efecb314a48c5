/*
 * Shared base for the Robolectric tests. start brings up MainActivity and polls until the failed
 * config fetch has shown its dialog. deliver closes that dialog and feeds a config string straight
 * to the splash window's fetch-finished handler, and openWeb then clicks the splash button to
 * reach the web window. Posted work, timers included, runs only when idle is called, so each
 * helper ends with idle. shown, browser and place read whichever window is now the activity's
 * content.
 */
package com.dg.cola;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts the app from its launcher, as a user does, and looks at what the current window shows.
abstract class AppTest {
    MainActivity activity;

    // Starts the launcher and waits for the config fetch, which fails here: its host does not resolve.
    void start() throws InterruptedException {
        activity = Robolectric.setupActivity(MainActivity.class);
        // Up to 1000 rounds of 10 ms, about ten seconds. Each round idles the main looper so the
        // worker thread's posted result is handled and its dialog can appear.
        for (int i = 0; i < 1000 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(10);
            idle(0);
        }
    }

    u4e3bu7a97u53e3 splash() {
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    // Delivers the config as the fetch does, after the failed real fetch's dialog is closed.
    void deliver(String config) {
        dialog().dismiss();
        // Called on the main thread, as the worker's post would call it.
        splash().多线程1.取网页源码2完毕(config);
        idle(0);
    }

    // Starts the app with the config and skips to the web window.
    void openWeb(String config) throws InterruptedException {
        start();
        deliver(config);
        shown(Button.class).performClick();
        idle(0);
    }

    void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    CharSequence dialogText() {
        return dialog() == null ? null : shadowOf(dialog()).getTitle() + "/" + shadowOf(dialog()).getMessage();
    }

    <V extends View> V shown(Class<V> type) {
        // The content view's first child is the window's layout. Only its direct children are
        // searched, and the first of the type wins.
        ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < window.getChildCount(); i++) {
            if (type.isInstance(window.getChildAt(i))) {
                return type.cast(window.getChildAt(i));
            }
        }
        return null;
    }

    WebView browser() {
        return shown(WebView.class);
    }

    static String place(View view) {
        AbsoluteLayout.LayoutParams at = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        // Reads "x,y,width,height" from the AbsoluteLayout params, for example "864,36,189,124".
        return at.x + "," + at.y + "," + at.width + "," + at.height;
    }
}
