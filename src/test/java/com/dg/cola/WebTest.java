/*
 * Checks the web window reached through the splash. It covers the page or maintenance label chosen
 * by the open flag, the floating picture set by icon, the notice and update dialogs, the back key,
 * and a window built with no config. Each openWeb call starts a fresh activity, so one test can
 * open several windows in turn. config fills in code 200 and the site domain, and each test adds
 * the fields it is about.
 */
package com.dg.cola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebTest extends AppTest {
    static String config(String fields) {
        return "{\"code\":\"200\",\"domain\":\"https://site.example/\"," + fields + "}";
    }

    @Test
    public void openingLoadsSiteOrShowsMaintenance() throws Exception {
        // open true loads the domain and hides the label; an icon of 1 shows the picture as a
        // square.
        openWeb(config("\"open\":\"true\",\"icon\":\"1\""));
        assertEquals("https://site.example/", shadowOf(browser()).getLastLoadedUrl());
        assertEquals(View.GONE, shown(TextView.class).getVisibility());
        ImageView icon = shown(ImageView.class);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(icon.getLayoutParams().width, icon.getLayoutParams().height);

        // open false loads nothing and shows the maintenance text; an empty icon hides the
        // picture.
        openWeb(config("\"open\":\"false\",\"icon\":\"\""));
        assertNull(shadowOf(browser()).getLastLoadedUrl());
        assertEquals(View.VISIBLE, shown(TextView.class).getVisibility());
        assertEquals("系统正在维护中...", shown(TextView.class).getText().toString());
        assertEquals(View.GONE, shown(ImageView.class).getVisibility());
    }

    @Test
    public void openingWithoutConfigEndsApp() throws Exception {
        start();
        // The fetch failed and nothing was delivered, so the window built here has no config. It
        // toasts -103 and finishes the activity.
        new web();
        assertEquals("-103程序异常,即将关闭程序", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noticeMatchesWhatTheWindowShows() throws Exception {
        // A closed site shows closeNotice and an open one shows notice. With an empty notice, no
        // dialog is left open: the latest one has been dismissed.
        openWeb(config("\"open\":\"false\",\"closeNotice\":\"closed\",\"notice\":\"news\""));
        assertEquals("系统公告/closed", dialogText());
        openWeb(config("\"open\":\"true\",\"closeNotice\":\"closed\",\"notice\":\"news\""));
        assertEquals("系统公告/news", dialogText());
        openWeb(config("\"open\":\"true\",\"closeNotice\":\"closed\",\"notice\":\"\""));
        assertTrue(shadowOf(dialog()).hasBeenDismissed());
    }

    @Test
    public void updatePromptOffersUpdateOrLater() throws Exception {
        // Fields that raise the update prompt; each case below adds open and verType or leaves
        // them out.
        String update = "\"ver\":\"3\",\"verContent\":\"new\",\"verUrl\":\"https://down.example/app\",";
        openWeb(config(update + "\"open\":\"true\",\"verType\":\"false\""));
        // With verType false, the label asks for the update and the prompt carries verContent.
        assertEquals("请更新后再使用...", shown(TextView.class).getText().toString());
        assertEquals("更新提示/new", dialogText());
        AlertDialog prompt = dialog();
        click(prompt, AlertDialog.BUTTON_POSITIVE);
        // The positive button hands verUrl to the system.
        assertEquals("https://down.example/app", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("下次再说", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Putting it off hides the label and keeps the app running.
        click(prompt, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(View.GONE, shown(TextView.class).getVisibility());
        assertFalse(activity.isFinishing());

        // verType true turns the negative button into quitting, which finishes the activity.
        openWeb(config(update + "\"verType\":\"true\""));
        assertEquals("退出软件", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        click(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());

        // With ver 2, no update prompt is raised.
        openWeb(config("\"ver\":\"2\",\"open\":\"true\""));
        assertTrue(shadowOf(dialog()).hasBeenDismissed());
    }

    void click(AlertDialog prompt, int button) {
        prompt.getButton(button).performClick();
        // Runs what the click posted.
        idle(0);
    }

    void back() {
        // Both halves are sent; the down press is what reaches the window's 按下某键 event through the
        // activity's onKeyDown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backStepsBackThenAsksForSecondPress() throws Exception {
        openWeb(config("\"open\":\"true\""));
        // With history, back steps the browser back and neither toasts nor finishes.
        shadowOf(browser()).setCanGoBack(true);
        back();
        assertEquals(1, shadowOf(browser()).getGoBackInvocations());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        shadowOf(browser()).setCanGoBack(false);
        // Without history, a first press only toasts.
        back();
        assertEquals("再按一次退出软件", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Two seconds let that press lapse, so the next press toasts again rather than quitting; a
        // second press right after it finishes the activity.
        idle(2);
        ShadowToast.reset();
        back();
        assertEquals("再按一次退出软件", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void floatingPictureFollowsDragAndReloadsOnClick() throws Exception {
        openWeb(config("\"open\":\"true\",\"icon\":\"1\""));
        ImageView icon = shown(ImageView.class);
        AbsoluteLayout.LayoutParams at = (AbsoluteLayout.LayoutParams) icon.getLayoutParams();
        // The finger goes from 10,10 to 25,15 to 40,60, 30 across and 50 down in all, and the
        // picture moves by the same from where it started.
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 25, 15, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 40, 60, 0));
        assertEquals((at.x + 30) + "," + (at.y + 50) + "," + at.width + "," + at.height, place(icon));
        // A click on the picture reloads the browser once.
        icon.performClick();
        assertEquals(1, shadowOf(browser()).getReloadInvocations());
    }
}
