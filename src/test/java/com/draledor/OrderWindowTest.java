/*
 * Checks the order detail window 窗口2, which open(group, child) reaches from the list that loginAs
 * fills. The group picks the panel: group 0 offers 提交, group 1 offers 完成服务 and 扫描, and group 2
 * offers 填写完成. Submitting, finishing and closing each report by toast, and running the queued
 * service afterwards shows the order moved in the list. Stopping OrderServer before the click
 * gives the failure toast instead.
 */
package com.draledor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OrderWindowTest extends AppTestBase {

    /**
     * An absent view counts as not shown, as does a hidden one; only the first view with that text
     * is checked.
     */
    private boolean shown(String text) {
        TextView view = find(TextView.class, text);
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * The scan request is answered with RESULT_OK and a SCAN_RESULT extra, which the activity
     * forwards to the scanner as a finished scan.
     */
    private void scan(String code) {
        click("扫描");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    }

    @Test
    public void detailsShowTheOrderAndThePanelItsStateCallsFor() {
        loginAs("abc123");
        u7a97u53e32 window = open(0, 0);
        assertEquals("工单详情", activity.getTitle().toString());
        assertEquals(List.of("1001", "安装", "空调", "王女士", "2026-12-12", "幸福路8号", "新机安装", "上午"),
                List.of(window.编辑框1.内容(), window.编辑框2.内容(), window.编辑框3.内容(), window.编辑框4.内容(),
                        window.编辑框6.内容(), window.编辑框7.内容(), window.编辑框8.内容(), window.编辑框9.内容()));
        assertEquals("13900000001", window.下拉列表框1.取项目内容(1));
        assertTrue(shown("提交") && !shown("完成服务") && !shown("填写完成"));

        // One BACK press is enough to return to the list, which open needs in order to find the
        // next row.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window = open(1, 0);
        assertEquals("上门与13800000002电话联系", window.编辑框10.内容());
        assertTrue(shown("完成服务") && shown("扫描") && !shown("已提交") && !shown("填写完成"));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        open(2, 0);
        assertTrue(shown("填写完成") && !shown("完成服务") && !shown("提交"));
    }

    @Test
    public void submittingTheCallResultMovesTheOrderToTheSecondGroup() {
        loginAs("abc123");
        u7a97u53e32 window = open(0, 0);
        window.编辑框5.内容("13");
        window.编辑框13.内容("9");
        click("提交");
        assertEquals("更新中间结果成功", ShadowToast.getTextOfLatestToast());
        // The window returns to the list and a refresh is queued; running it shows order 1001
        // moved from the first group to the second.
        assertTrue(shown("刷新订单"));
        runService();
        assertEquals(List.of("待反馈结果 共0条", "待完成工单 共2条 1001-王女士 1002-赵先生", "已完成工单 共1条 1003-孙女士"), groups());
    }

    @Test
    public void submittingFailsWhenTheServerCannotBeReached() {
        loginAs("abc123");
        open(0, 0);
        server.stop();
        click("提交");
        assertEquals("更新失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scannedCodesAreCheckedBeforeTheyAreAddedToTheMachineNumbers() {
        loginAs("abc123");
        u7a97u53e32 window = open(1, 0);
        // A URL-like code and a 5-character code are refused; the 20-character code is appended to
        // the empty 编辑框11 after a newline, hence the leading "\n".
        scan("http://example.com/x");
        assertEquals("请扫描条码！而不是二维码！", ShadowToast.getTextOfLatestToast());
        scan("12345");
        assertEquals("扫描机编不正确,正确的机编为20位", ShadowToast.getTextOfLatestToast());
        scan("ABCDEFGHIJ0123456789");
        assertEquals("\nABCDEFGHIJ0123456789", window.编辑框11.内容());
    }

    @Test
    public void finishingNeedsARemarkAndHandsTheOrderToTheThirdGroup() {
        loginAs("abc123");
        u7a97u53e32 window = open(1, 0);
        // With no machine number and no remark the finish is refused; a remark alone is enough.
        click("完成服务");
        assertEquals("机编和备注至少需要填写一个才能进行操作", ShadowToast.getTextOfLatestToast());
        window.编辑框12.内容("已修好");
        click("完成服务");
        assertEquals("结束工单成功", ShadowToast.getTextOfLatestToast());
        runService();
        assertEquals(List.of("待反馈结果 共1条 1001-王女士", "待完成工单 共0条", "已完成工单 共2条 1002-赵先生 1003-孙女士"), groups());
    }

    @Test
    public void finishingFailsWhenTheServerCannotBeReached() {
        loginAs("abc123");
        u7a97u53e32 window = open(1, 0);
        // A machine number is filled in instead of a remark, so the input check passes and only
        // the request can fail.
        window.编辑框11.内容("\nABCDEFGHIJ0123456789");
        server.stop();
        click("完成服务");
        assertEquals("结束工单失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingAFinishedOrderTakesItOffTheList() {
        loginAs("abc123");
        open(2, 0);
        click("填写完成");
        assertEquals("工单关闭成功", ShadowToast.getTextOfLatestToast());
        runService();
        assertEquals("已完成工单 共0条", groups().get(2));
    }

    @Test
    public void closingFailsWhenTheServerCannotBeReached() {
        loginAs("abc123");
        open(2, 0);
        server.stop();
        click("填写完成");
        assertEquals("工单关闭失败", ShadowToast.getTextOfLatestToast());
        // After a failed close the window stays on the close panel.
        assertTrue(shown("填写完成"));
    }

    @Test
    public void contactPhoneDialsTheChosenNumber() {
        loginAs("abc123");
        open(0, 0);
        // Item 1 of the phone spinner is chosen, so the dial intent carries the number that item
        // holds.
        find(Spinner.class, null).setSelection(1);
        click("联系电话");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000001", dial.getDataString());
    }

    @Test
    public void backReturnsToTheListAndHomeOpensTheHomeScreen() {
        loginAs("abc123");
        String listTitle = activity.getTitle().toString();
        open(0, 0);
        // HOME starts the home screen while 窗口2 stays current; a full BACK press then returns to
        // the list with its title and leaves the activity running.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME));
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(listTitle, activity.getTitle().toString());
        assertTrue(shown("刷新订单"));
        assertFalse(activity.isFinishing());
    }
}
