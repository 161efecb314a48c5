/*
 * Checks the splash window. At start it shows a picture and keeps its button hidden while the real
 * fetch fails. A delivered config with code 200 makes the button count down from 3, once a second,
 * and then switch to the web window. A bad config or code leaves an error dialog and no countdown,
 * and a click on the button switches at once.
 */
package com.dg.cola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SplashTest extends AppTest {
    /**
     * The smallest config the splash accepts; LinkTest and WebTest reuse it. Its domain is
     * LinkTest.SITE, and its notice shows as the 系统公告 dialog on the web window.
     */
    static final String CONFIG = "{\"code\":\"200\",\"open\":\"true\",\"domain\":\"https://site.example/\",\"notice\":\"hello\"}";

    // 2024 less a status bar of 24 leaves the 2000 that the comments in 主窗口 reckon with.
    @Test
    @Config(qualifiers = "w1080dp-h2024dp-mdpi")
    public void startShowsPictureHidesButtonAndFetchesConfig() throws Exception {
        start();
        ImageView picture = shown(ImageView.class);
        assertNotNull(picture.getDrawable());
        assertEquals("0,0,1134,2004", place(picture));
        Button button = shown(Button.class);
        assertEquals("864,36,189,124", place(button));
        assertEquals(View.GONE, button.getVisibility());
        assertEquals("系统错误/读取软件配置失败,可能是网络错误或服务器故障,请稍后重试！", dialogText());
    }

    @Test
    public void goodConfigCountsDownAndSwitchesToWeb() throws Exception {
        start();
        deliver(CONFIG);
        Button button = shown(Button.class);
        assertEquals(View.VISIBLE, button.getVisibility());
        // Each second the text drops by one while the web window is still absent; it appears only
        // when the count reaches 0.
        for (String shown : new String[] {"3", "2", "1"}) {
            assertEquals(shown, button.getText().toString());
            assertNull(browser());
            idle(1);
        }
        assertEquals("0", button.getText().toString());
        assertNotNull(browser());
        assertEquals("系统公告/hello", dialogText());
    }

    @Test
    public void badConfigShowsErrorAndDoesNotCount() throws Exception {
        start();
        // Text that does not parse gives the same error as a failed fetch; a parsed code other
        // than 200 gives its own.
        deliver("no json");
        assertEquals("系统错误/读取软件配置失败,可能是网络错误或服务器故障,请稍后重试！", dialogText());
        deliver("{\"code\":\"500\"}");
        assertEquals("系统错误/读取软件配置成功,但状态码异常,请稍后重试！", dialogText());
        // Five seconds on, nothing has counted or switched.
        idle(5);
        assertEquals(View.GONE, shown(Button.class).getVisibility());
        assertNull(browser());
    }

    @Test
    public void skipSwitchesAtOnce() throws Exception {
        start();
        deliver(CONFIG);
        Button button = shown(Button.class);
        button.performClick();
        assertNotNull(browser());
        idle(5);
        // Five idle seconds after the skip the text is still 3, so no countdown runs on.
        assertEquals("3", button.getText().toString());
    }
}
