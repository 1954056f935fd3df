package valvadex.ai_oandrew1959.KPOT2_SMART;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.Component;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: mvn -q test -Dtest=Launcher -Dscreen=Screen3 (or Screen4). Starts the screen as an
 * activity, prints its title and its components, and draws its window to target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Tall enough to show every component of the longer screen at once.
@Config(qualifiers = "w360dp-h1800dp")
public class Launcher {
    @Test
    public void start() throws Exception {
        // Screen3 unless -Dscreen names another class of this package.
        String name = System.getProperty("screen", "Screen3");
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity
        // throws ClassCastException.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type).setup().visible().get();
        System.out.println(name + " (" + screen.getPackageName() + "): title " + screen.getTitle());
        // Public fields only, inherited ones included; static fields and non-components are
        // skipped.
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !Component.class.isAssignableFrom(field.getType())) {
                continue;
            }
            Object component = field.get(screen);
            String line = field.getName() + "\t" + field.getType().getSimpleName();
            try {
                Method text = field.getType().getMethod("Text");
                line += "\t" + text.invoke(component);
            } catch (NoSuchMethodException e) {
                // A clock or a placeholder has no text.
            }
            System.out.println(line);
        }
        View window = screen.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the window must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening it fails if target does not
        // exist.
        try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window drawn to target/" + name + ".png");
    }
}
