/*
 * A JUnit entry point with no assertions that runs the app in Robolectric against OrderServer and
 * lets three seconds of main-looper time pass so the startup banner is gone. It then prints the
 * window title and the text of each visible TextView, depth first.
 */
package com.draledor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import example.OrderServer;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start (see README): runs it in Robolectric on the order server stand-in and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        OrderServer server = new OrderServer(Path.of("stubs/orders.json"));
        Activity activity = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("窗口: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        server.stop();
    }

    private static void print(View view) {
        // A hidden view is skipped together with its whole subtree, so hidden panels print
        // nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit boxes are TextView subclasses, so their text prints too.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
