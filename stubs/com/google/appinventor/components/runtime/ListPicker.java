// Stand-in for App Inventor's ListPicker: a button that offers its elements in a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** BeforePicking runs first, so that its handler can still set the elements offered. */
    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.toArray(new String[0]);
        // App Inventor opens a separate list activity for the choice; this stub shows an
        // AlertDialog instead.
        new AlertDialog.Builder(form)
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(List<?> list) {
        elements.clear();
        for (Object element : list) {
            elements.add(String.valueOf(element));
        }
    }

    /** Elements from a comma-separated string. */
    public void ElementsFromString(String text) {
        Elements(text.isEmpty() ? List.of() : Arrays.asList(text.split(",")));
    }

    public String Selection() {
        return selection;
    }
}
