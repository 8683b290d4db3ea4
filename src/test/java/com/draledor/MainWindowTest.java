/*
 * Checks the main window end to end through AppTestBase: the startup layout and timed banner, the
 * version check, password login with the refresh that fills the three order groups, and the BACK
 * and HOME keys. Each test launches the activity itself, and stopping OrderServer first makes the
 * app get no reply, so the failure paths can be checked.
 */
package com.draledor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTestBase {

    @Test
    public void startShowsThreeEmptyGroupsAndHidesTheBannerAfterThreeSeconds() {
        launch();
        assertNull("no title bar over the window", activity.getActionBar());
        TextView label = find(TextView.class, "请输入密码");
        // "请输入密码" has five characters, so the label must be at least five text sizes wide, for
        // example 200 px for a 40 px text size.
        assertTrue("the label holds its five characters", 5 * label.getTextSize() <= label.getWidth());
        assertEquals(List.of("待反馈结果 共0条", "待完成工单 共0条", "已完成工单 共0条"), groups());
        // The banner is found as the first Button whose text is exactly empty.
        Button banner = find(Button.class, "");
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Advancing the main looper's clock by three seconds runs the tasks due in that time,
        // which must hide the banner without finishing the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, banner.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anotherVersionOpensTheUpdateAddressAndEndsTheAppButNoReplyDoesNot() {
        server.version = "1005";
        launch();
        Intent update = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("http://orders.example/sf.apk", update.getDataString());
        assertTrue(activity.isFinishing());
        // Relaunching with the server stopped checks that no reply starts nothing and keeps the
        // activity running.
        server.stop();
        launch();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rightPasswordShowsTheNameAndListsTheOpenOrdersByGroup() {
        loginAs("abc123");
        assertEquals("张师傅", find(TextView.class, "张师傅").getText().toString());
        // Each entry reads group title, group info, then the child titles, so "待反馈结果 共1条 1001-王女士"
        // is one order in the first group.
        assertEquals(List.of("待反馈结果 共1条 1001-王女士", "待完成工单 共1条 1002-赵先生", "已完成工单 共1条 1003-孙女士"), groups());
        assertEquals("刷新成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefreshThatGetsNoReplyKeepsTheListAndSaysSo() {
        loginAs("abc123");
        server.stop();
        click("刷新订单");
        runService();
        assertEquals(List.of("待反馈结果 共1条 1001-王女士", "待完成工单 共1条 1002-赵先生", "已完成工单 共1条 1003-孙女士"), groups());
        assertEquals("刷新失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyOrWrongPasswordIsRefused() {
        launch();
        click("刷新订单");
        assertEquals("请输入密码,在点击刷新", ShadowToast.getTextOfLatestToast());
        ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).编辑框1.内容("nope");
        click("刷新订单");
        assertEquals("密码不正确", ShadowToast.getTextOfLatestToast());
        // Neither refusal queued a service start, so the refresh service never ran.
        assertEquals(null, shadowOf(activity).getNextStartedService());
    }

    @Test
    public void backAndHomeOnTheMainWindowOpenTheHomeScreen() {
        launch();
        // Each key is sent as a down and up pair, and each pair must start one home-category
        // activity.
        for (int key : new int[] {KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_HOME}) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        }
        assertFalse(activity.isFinishing());
    }
}
