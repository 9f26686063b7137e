/*
 * Starts the app's launcher activity in Robolectric, prints the text of every shown TextView, and
 * saves the screen as a PNG. The launch intent comes from the package manager, and the activity is
 * set up before the main looper is idled. print then walks the view tree, and the decor view is
 * drawn into a bitmap of its own size.
 */
package com.renvaren.kpssquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app: the manifest's launcher activity, in Robolectric. Prints the texts on the screen
 * and writes its picture to target/ekran.png. Run: mvn -q test -Dtest=Baslat
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Baslat {

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // The class named in the launch intent is loaded by name. setup() takes it through create,
        // start and resume, so its views exist.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        // Running the main looper until idle lets work the activity posted finish, so the texts
        // and the picture show the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's size, and a zero width or height would make
        // createBitmap throw. Native graphics mode is what lets draw() put real pixels into it.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The file goes into target under the working directory, which must already exist. The
        // quality of 100 has no effect on PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream(new File("target", "ekran.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: target/ekran.png");
    }

    private static void print(View view) {
        // isShown also checks every parent, so text inside a hidden group is skipped. Buttons and
        // edit fields print too, being TextViews.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, so lines come out in the order of the view tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
