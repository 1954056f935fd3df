/*
 * Runs the same user-level checks on Screen4: its 32 bars and 15 Buttons in column order, the
 * title each button writes, its single picker, and a clock that ticks from the start. Three
 * buttons ignore a plain tap and answer only a long press. The test checks this by requiring an
 * empty title after the tap.
 */
package valvadex.ai_oandrew1959.KPOT2_SMART;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /**
     * Buttons that must leave the title empty on a tap and set it on a long press.
     */
    private static final List<String> LONG_CLICKED = Arrays.asList("Кнопка12", "Кнопка14", "Кнопка15");

    private Screen4 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen4.class).setup().get();
    }

    private String title() {
        return screen.getTitle().toString();
    }

    @Test
    public void startsWithItsNameAsTitleAndEveryComponent() {
        assertEquals("Screen4", title());
        assertEquals(32, Views.of(screen, LinearLayout.class).size());
        // The picker ВыборИзСписка1 is itself exactly a Button, so it appears in this list between
        // the real buttons, in column order.
        List<String> texts = Views.texts(Views.of(screen, Button.class));
        assertEquals(Arrays.asList("Кнопка3", "ВыборИзСписка1", "Кнопка1", "Кнопка2", "Кнопка12", "Кнопка4",
                "Кнопка6", "Кнопка5", "Кнопка7", "Кнопка8", "Кнопка9", "Кнопка10", "Кнопка11", "Кнопка14",
                "Кнопка15"), texts);
    }

    @Test
    public void everyButtonPutsItsTextInTheTitle() {
        for (Button button : Views.of(screen, Button.class)) {
            String text = button.getText().toString();
            // Skips the picker, which shares the Button class.
            if (!text.startsWith("Кнопка")) {
                continue;
            }
            // Cleared so that an empty title after a tap proves the tap ran no handler.
            screen.Title("");
            if (LONG_CLICKED.contains(text)) {
                button.performClick();
                assertEquals("a tap of " + text, "", title());
                button.performLongClick();
            } else {
                button.performClick();
            }
            assertEquals(text, title());
        }
    }

    @Test
    public void pickerOffersTheButtonTextsAndShowsTheChoice() {
        Views.button(screen, "ВыборИзСписка1").performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        List<String> offered = new ArrayList<>();
        for (CharSequence item : dialog.getItems()) {
            offered.add(item.toString());
        }
        List<String> buttons = new ArrayList<>(Views.texts(Views.of(screen, Button.class)));
        // With the picker removed, the rest match the offered items. Кнопка15 is the fourteenth
        // entry, index 13, which is the one clicked below.
        buttons.remove("ВыборИзСписка1");
        assertEquals(buttons, offered);
        dialog.clickOnItem(13);
        assertEquals("Кнопка15", title());
    }

    @Test
    public void clockPutsTheTimeInTheTitleEverySecond() {
        // Nothing starts the clock: one idle second after start is enough for a tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(title(), title().matches("\\d\\d:\\d\\d:\\d\\d"));
        screen.Title("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Only a non-empty title is required, since the second tick may show the same or the next
        // second.
        assertFalse(title().isEmpty());
    }
}
