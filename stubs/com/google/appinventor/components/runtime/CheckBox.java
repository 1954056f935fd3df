// Stand-in for App Inventor's CheckBox: an Android check box whose toggles become Changed events.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's CheckBox, there is no Checked setter and no GotFocus or LostFocus events.
 */
public class CheckBox implements Component {
    private final Form form;
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.CheckBox(form);
        view.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
        container.$add(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public boolean Checked() {
        return view.isChecked();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
