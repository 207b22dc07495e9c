package com.midavia.shandong.read.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.function.Consumer;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Screens of the home tab as their callers open them: the Intent a start(...) builds, and a tall layout. */
public final class Session {
    private Session() {
    }

    /** The Intent a screen's own start(...) builds when called from an activity. */
    public static Intent started(Consumer<Activity> start) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(caller);
        return shadowOf(caller).getNextStartedActivity();
    }

    /** Lays a screen out on a tall display, so every row of its lists is bound. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
    }
}
