// Stand-in for App Inventor's Component: only the members that the screens and the stand-ins call.
package com.google.appinventor.components.runtime;

/** A part of a screen, whose events go to the form that handles them. */
public interface Component {
    /** A width or height that fills the container. */
    int LENGTH_FILL_PARENT = -2;
    int COLOR_LIGHT_GRAY = 0xFFCCCCCC;

    HandlesEventDispatching getDispatchDelegate();
}
