/*
 * Finds widgets of a started screen by walking the view tree that Form builds: the content frame
 * holds a ScrollView, which holds the vertical column of components. of keeps the column's direct
 * children of one exact class, and button and texts build on it.
 */
package valvadex.ai_oandrew1959.KPOT2_SMART;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Finds the views of a started screen's column, as a user sees them. */
final class Views {
    private Views() {
    }

    /** The column's views of exactly this class, top to bottom. */
    static <T extends View> List<T> of(Activity screen, Class<T> type) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content's first child is the ScrollView, and its first child is the column. Views
        // nested inside arrangements are not searched.
        ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        List<T> found = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            // An exact class match skips subclasses, so a CheckBox, though an Android Button, is
            // never returned as one.
            if (column.getChildAt(i).getClass() == type) {
                found.add(type.cast(column.getChildAt(i)));
            }
        }
        return found;
    }

    static Button button(Activity screen, String text) {
        for (Button button : of(screen, Button.class)) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        // A missing text fails the test at once instead of answering null.
        throw new AssertionError("no button " + text);
    }

    static List<String> texts(List<Button> buttons) {
        List<String> texts = new ArrayList<>();
        for (Button button : buttons) {
            texts.add(button.getText().toString());
        }
        return texts;
    }
}
