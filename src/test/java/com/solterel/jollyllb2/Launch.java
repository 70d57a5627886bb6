/*
 * Starts one screen as the launcher would, saves what it draws and can follow one click. launch
 * builds the intent and handles the optional tap, and show starts the named activity, paints its
 * window into a PNG and prints a line. The intent passed between them must name its activity class
 * explicitly.
 */
package com.solterel.jollyllb2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part, Android's here: `mvn -q test -Dtest=Launch -Dscreen=Song2` starts that screen
 * (default Song1) as its launcher entry does, draws it into target/Song2.png and prints its title and
 * that path. With -Dtap=buttonaudio2 it then clicks that view and starts, draws and prints the
 * activity that the click asked for.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // The system property supplies only the simple class name, so a name outside
        // com.solterel.jollyllb2, or a class that is not an Activity, makes show throw.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(),
                        "com.solterel.jollyllb2." + System.getProperty("screen", "Song1"));
        Activity activity = show(intent);
        String tap = System.getProperty("tap");
        if (tap != null) {
            // An unknown name gives 0 from getIdentifier, so no view is found.
            activity.findViewById(activity.getResources()
                    .getIdentifier(tap, "id", activity.getPackageName())).performClick();
            show(shadowOf(activity).getNextStartedActivity());
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume and makes the activity visible, so the decor view is
        // laid out and has a size to draw.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The file is named by the simple class name, so Song2 overwrites target/Song2.png on each
        // run.
        File file = new File("target", screen.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getTitle() + "  " + file.getAbsolutePath());
        return activity;
    }
}
