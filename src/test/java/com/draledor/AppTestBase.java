package com.draledor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import example.OrderServer;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the order server stand-in; tests launch the app as Android does and use it through its views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected OrderServer server;
    protected Activity activity;

    @Before
    public void startServer() throws Exception {
        // Every test gets a fresh server read from the same file, so each one starts from the same
        // orders.
        server = new OrderServer(Path.of("stubs/orders.json"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected void launch() {
        // setup() runs create, start and resume, as Android does when it opens the app.
        activity = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
    }

    /** Launches, logs in with the password given and runs the service that the refresh starts. */
    protected void loginAs(String password) {
        launch();
        ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).编辑框1.内容(password);
        click("刷新订单");
        // The refresh only asks Android to start the service, and Robolectric records that request
        // without running it, so it is run here.
        runService();
    }

    protected void runService() {
        // Each call takes the oldest recorded start, so every refresh or 详情 press needs exactly
        // one runService.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(u670du52a1.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(u670du52a1.class, started).create().startCommand(0, 1);
        // The service's broadcasts reach the windows only when the main looper runs, so the views
        // are stale until it idles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the 详情 button of an order in the list and lets the service tell 窗口2 which one. */
    protected u7a97u53e32 open(int group, int child) {
        ExpandableListView list = find(ExpandableListView.class, null);
        // The row is built straight from the adapter, so it can be clicked even when its group is
        // not expanded on screen.
        View row = list.getExpandableListAdapter().getChildView(group, child, false, null, list);
        find(row, TextView.class, "详情").performClick();
        // The 详情 press only starts the service, and 窗口2 learns which order to show from the
        // service's "gdh" broadcast.
        runService();
        return (u7a97u53e32) u7a97u53e32.窗口2;
    }

    protected void click(String text) {
        find(TextView.class, text).performClick();
        // Work posted by the click, such as toasts and window switches, runs only when the looper
        // idles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected <T extends View> T find(Class<T> type, String text) {
        return find(activity.findViewById(android.R.id.content), type, text);
    }

    /** The first view of the type (with the text, unless it is null) in the tree. */
    protected static <T extends View> T find(View root, Class<T> type, String text) {
        // The search is depth first and returns the first match. A non-null text is only valid for
        // TextView types, because of the cast.
        if (type.isInstance(root) && (text == null || ((TextView) root).getText().toString().equals(text))) {
            return type.cast(root);
        }
        // Views that are not ViewGroups have no children, so the loop ends at once for them.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        // Null means no view in the tree matched.
        return null;
    }

    /** Each group of the order list as its title, info and the titles of its orders. */
    protected List<String> groups() {
        ExpandableListView list = find(ExpandableListView.class, null);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> groups = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            // The adapter keeps each group as {title, info} and each order as {title, info, button
            // title}. This gives, for example, "待完成工单 共1条 1002-赵先生".
            String[] group = (String[]) adapter.getGroup(g);
            StringBuilder text = new StringBuilder(group[0] + " " + group[1]);
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                text.append(" ").append(((String[]) adapter.getChild(g, c))[0]);
            }
            groups.add(text.toString());
        }
        return groups;
    }
}
