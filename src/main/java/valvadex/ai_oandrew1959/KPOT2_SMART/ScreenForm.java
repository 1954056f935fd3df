package valvadex.ai_oandrew1959.KPOT2_SMART;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The define-form members that every compiled screen carries, written once. A screen registers
 * its events, components, globals and after-creation thunks, and $define then works them off in
 * that order. Events reach their handlers through dispatchEvent.
 */
public abstract class ScreenForm extends Form {
    private static final String LOG_TAG = "KPOT2_SMART";

    /** Components, event handlers and the form itself, by name. */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /** Globals and procedures, by name. */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {component name, event name}.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container name, type, component name, init thunk}, in registration order;
     * $define and components() both keep that order.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /** The screen's procedures, indexed by the selectors of its frame. */
    private ModuleMethod[] methods;

    /**
     * Makes a ModuleMethod for every selector of the frame: 1 to 15 are the define-form members,
     * the rest are named in order from 16, taking no argument unless listed as taking one.
     */
    protected void defineMethods(ModuleBody frame, String[] names, int... oneArgument) {
        // Selectors 0 and 5 are never filled and stay null. 125 names give 141 slots, 0 to 140.
        methods = new ModuleMethod[16 + names.length];
        methods[1] = new ModuleMethod(frame, 1, "onCreate", arity(1, 1));
        methods[2] = new ModuleMethod(frame, 2, "android-log-form", arity(1, 1));
        methods[3] = new ModuleMethod(frame, 3, "add-to-form-environment", arity(2, 2));
        methods[4] = new ModuleMethod(frame, 4, "lookup-in-form-environment", arity(1, 2));
        methods[6] = new ModuleMethod(frame, 6, "is-bound-in-form-environment", arity(1, 1));
        methods[7] = new ModuleMethod(frame, 7, "add-to-global-var-environment", arity(2, 2));
        methods[8] = new ModuleMethod(frame, 8, "add-to-events", arity(2, 2));
        methods[9] = new ModuleMethod(frame, 9, "add-to-components", arity(4, 4));
        methods[10] = new ModuleMethod(frame, 10, "add-to-global-vars", arity(2, 2));
        methods[11] = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", arity(1, 1));
        methods[12] = new ModuleMethod(frame, 12, "send-error", arity(1, 1));
        methods[13] = new ModuleMethod(frame, 13, "process-exception", arity(1, 1));
        methods[14] = new ModuleMethod(frame, 14, "dispatchEvent", arity(4, 4));
        methods[15] = new ModuleMethod(frame, 15, "lookup-handler", arity(2, 2));
        for (int i = 0; i < names.length; i++) {
            methods[16 + i] = new ModuleMethod(frame, 16 + i, names[i], arity(0, 0));
        }
        // Each listed selector replaces the zero-argument method made above. It must be at least
        // 16 and below 16 + names.length, or the index into names fails.
        for (int selector : oneArgument) {
            methods[selector] = new ModuleMethod(frame, selector, names[selector - 16], arity(1, 1));
        }
    }

    /** Kawa's arity code: the least number of arguments in the low 12 bits, the most above them. */
    private static int arity(int least, int most) {
        // << binds tighter than |; arity(1, 2) = 1 | 2 << 12 = 8193.
        return least | most << 12;
    }

    protected ModuleMethod method(int selector) {
        return methods[selector];
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey rather than a null check, so a name bound to null yields null, not the
        // default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Shows the error; its one button ends the screen. */
    public void processException(Object exception) {
        new AlertDialog.Builder(this)
                .setTitle("Runtime Error")
                .setMessage(((Throwable) exception).getMessage())
                .setNeutralButton("End Application", (dialog, which) -> finish())
                .show();
    }

    /**
     * Runs the handler of componentName's event if componentName is bound to this very component.
     * A name no longer bound gets no more of this event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // An unbound name is dropped from delegation, so later events for it skip this method.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: an object arriving under a name now bound to a different object is
        // ignored.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Works off what the screen registered: binds the screen's name, hands its events to the
     * dispatcher, runs the after-creation thunks, makes the components, sets the globals and runs
     * each component's init thunk. An error on the way is shown as any runtime error.
     */
    @Override
    public void $define() {
        try {
            // Bound first, because every component's container is looked up under this name.
            Symbol screenName = Symbol.valueOf(getClass().getSimpleName());
            addToFormEnvironment(screenName, this);
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Selector 16 is the null value's thunk in every screen.
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), method(16));
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] entry : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
                // The type needs a public constructor taking the container.
                Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) entry[2], component);
                // Needs a public field named exactly like the component. Without one this throws,
                // and no later component, global or init thunk runs.
                getClass().getField(entry[2].toString()).set(this, component);
            }
            for (Object[] global : globalVars) {
                // Globals are computed after every component exists and before any init thunk.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object[] entry : components) {
                ((ModuleMethod) entry[3]).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Registers a component of this screen with the selector of its init thunk. */
    protected void component(Class<? extends Component> type, String name, int init) {
        addToComponents(Symbol.valueOf(getClass().getSimpleName()), type, Symbol.valueOf(name), method(init));
    }

    /** Registers an event and binds its handler under the name lookupHandler looks for. */
    protected void handler(String componentName, String eventName, int selector) {
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), method(selector));
    }

    /** Registers a global with the selector of its value thunk. */
    protected void global(String name, int thunk) {
        addToGlobalVars(Symbol.valueOf(name), method(thunk));
    }

    protected Object lookupGlobal(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** Calls a procedure as App Inventor does: through its name in the global-var environment. */
    protected Object callProcedure(String name) throws Throwable {
        return ((ModuleMethod) lookupGlobal(name)).apply0();
    }

    /** The components of one type, in the order they were made. */
    protected List<Object> components(Class<? extends Component> type) {
        List<Object> found = new ArrayList<>();
        for (Object[] entry : components) {
            // Exact class match, so subclasses of the type are not counted.
            if (entry[1] == type) {
                found.add(lookupInFormEnvironment((Symbol) entry[2]));
            }
        }
        return found;
    }

    /**
     * The while loop of p$списокКнопок: while the index is within the screen's buttons, in the
     * order they were made, adds the next one's text to g$кнопки.
     */
    protected Object addButtonTexts() {
        List<Object> buttons = components(Button.class);
        @SuppressWarnings("unchecked")
        List<Object> texts = (List<Object>) lookupGlobal("g$кнопки");
        int index = 0;
        // Appends to the list without clearing it. Texts are read at call time, so a changed
        // button text shows up, and with no buttons the list is left as it was.
        while (index < buttons.size()) {
            texts.add(((Button) buttons.get(index)).Text());
            index++;
        }
        return Values.empty;
    }

    /** The init thunk of a placeholder whose designer entry is lost: a thin grey bar. */
    protected static Object initPlaceholder(HorizontalArrangement arrangement) {
        arrangement.Width(Component.LENGTH_FILL_PARENT);
        // The 4 is in pixels, giving a thin bar.
        arrangement.Height(4);
        arrangement.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
}
