// Stand-in for App Inventor's ComponentContainer: what a component is made with.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Shows a new component's view in this container. */
    void $add(View view);
}
