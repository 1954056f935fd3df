/*
 * Checks the form rules shared by Screen3 and Screen4 through ScreenForm: what dispatchEvent
 * answers for an unbound name or another component's name, what a throwing handler does, how the
 * lookup procedure at selector 4 answers and reports a wrong argument type, and which arguments
 * selectors 1, 13 and 14 accept. Most tests use a started Screen3. The last test builds each
 * screen without starting it and calls selector 1 itself before any lookup.
 */
package valvadex.ai_oandrew1959.KPOT2_SMART;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The define-form rules that every screen's events and lookups rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenFormTest {
    private static final Object[] NO_ARGUMENTS = new Object[0];

    private Screen3 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }

    @Test
    public void anEventOfAnUnboundNameAnswersFalseAndIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Кнопка99", "Touched");
        // Кнопка99 has no binding, so nothing runs; the later steps show that this call also
        // removed the name from the registry.
        assertFalse(screen.dispatchEvent(screen.Кнопка2, "Кнопка99", "Touched", NO_ARGUMENTS));
        // Bound now, the name would be handled, but the dispatcher no longer offers it the event.
        screen.addToFormEnvironment(Symbol.valueOf("Кнопка99"), screen.Кнопка2);
        // The handler is bound under the name$event symbol. Together with the component bound
        // under the plain name, that lets dispatch succeed once the name is registered again.
        screen.addToFormEnvironment(Symbol.valueOf("Кнопка99$Touched"), screen.method(61));
        assertFalse(EventDispatcher.dispatchEvent(screen.Кнопка2, "Touched"));
        EventDispatcher.registerEventForDelegation(screen, "Кнопка99", "Touched");
        // Registered again, the same event now runs the handler and answers true.
        assertTrue(EventDispatcher.dispatchEvent(screen.Кнопка2, "Touched"));
    }

    @Test
    public void anEventOfAnotherComponentAnswersFalse() {
        // Кнопка30 is bound to another component than Кнопка2, so no handler runs and the title
        // stays the screen name.
        assertFalse(screen.dispatchEvent(screen.Кнопка2, "Кнопка30", "Click", NO_ARGUMENTS));
        assertEquals("Screen3", screen.getTitle().toString());
    }

    @Test
    public void aThrowingHandlerShowsARuntimeErrorThatEndsTheScreen() {
        // The string argument makes the slider's handler throw. dispatchEvent answers false and
        // shows a dialog instead of passing the exception on.
        assertFalse(screen.dispatchEvent(screen.Бегунок4, "Бегунок4", "PositionChanged", new Object[] {"left"}));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs whatever the click queued on the main looper before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void lookupAnswersTheDefaultOrFalseForAnUnboundName() throws Throwable {
        // Selector 4 is lookup-in-form-environment. apply1 passes only a name, and apply2 adds a
        // default for an unbound one.
        ModuleMethod lookup = screen.method(4);
        assertSame(screen.Кнопка30, lookup.apply1(Symbol.valueOf("Кнопка30")));
        assertSame(screen.Кнопка30, lookup.apply2(Symbol.valueOf("Кнопка30"), "none"));
        // With no default, an unbound name answers Boolean FALSE, not null.
        assertEquals(Boolean.FALSE, lookup.apply1(Symbol.valueOf("Кнопка99")));
        assertEquals("none", lookup.apply2(Symbol.valueOf("Кнопка99"), "none"));
    }

    @Test
    public void aWrongArgumentTypeNamesTheProcedureAndPosition() throws Throwable {
        try {
            // A String where a Symbol is needed is refused with WrongType, whose message gives
            // argument #1 and the procedure's name.
            screen.method(4).apply1("Кнопка30");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("#1"));
            assertTrue(e.getMessage(), e.getMessage().contains("'lookup-in-form-environment'"));
        }
    }

    /** Selectors 1, 13 and 14 take what their bodies cast: no saved state, an exception, an event. */
    @Test
    public void theFrameTakesTheArgumentsThatCreateProcessExceptionAndDispatchCast() throws Throwable {
        for (Class<? extends ScreenForm> type : Arrays.asList(Screen3.class, Screen4.class)) {
            // Built but not set up, so no onCreate has run. Selector 1, given a null bundle,
            // defines the components that the lookup below finds.
            ScreenForm form = Robolectric.buildActivity(type).get();
            form.method(1).apply1(null);
            Object button = form.lookupInFormEnvironment(Symbol.valueOf("Кнопка2"));
            form.Title("");
            // Selector 14 dispatches Click of Кнопка2 and answers TRUE, since the handler ran and
            // wrote the title.
            assertEquals(Boolean.TRUE, form.method(14).apply4(button, "Кнопка2", "Click", NO_ARGUMENTS));
            assertEquals("Кнопка2", form.getTitle().toString());
            // Selector 13 shows the exception's message in a dialog.
            form.method(13).apply1(new IllegalStateException("broken"));
            assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }
}
