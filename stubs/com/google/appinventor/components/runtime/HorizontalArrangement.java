// Stand-in for App Inventor's HorizontalArrangement: a row, here used only as a sized, coloured bar.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
    private final Form form;
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        form = container.$form();
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(view);
    }

    /** Width in pixels, or LENGTH_FILL_PARENT. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Other negatives reach Android unchanged, unlike App Inventor's automatic -1 and
        // percentages.
        params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }

    /** Height in pixels, or LENGTH_FILL_PARENT. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
