// Stand-in for App Inventor's HandlesEventDispatching: the form side of EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event when component is the one bound to that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
