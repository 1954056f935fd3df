// Stand-in for App Inventor's Button: an Android button whose taps become Click and LongClick events.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's Button, there are no TouchDown, TouchUp, GotFocus or LostFocus events,
 * only Click and LongClick.
 */
public class Button implements Component {
    protected final Form form;
    protected final android.widget.Button view;

    public Button(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(view);
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
