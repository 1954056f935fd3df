/*
 * Drives Screen3 under Robolectric the way a user would. Each test starts a fresh activity, finds
 * widgets through Views, acts on them and reads the window title, which the screen's handlers
 * write to. The tests check the component counts, taps and long presses on the buttons, both list
 * pickers, the sliders and the check box that governs the clock.
 */
package valvadex.ai_oandrew1959.KPOT2_SMART;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;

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
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private Screen3 screen;

    @Before
    public void start() {
        // setup() runs create, start and resume, so the column of components exists before every
        // test.
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }

    private String title() {
        return screen.getTitle().toString();
    }

    /** The buttons proper, without the pickers that look like them. */
    private List<Button> buttons() {
        List<Button> buttons = new ArrayList<>();
        for (Button button : Views.of(screen, Button.class)) {
            // Buttons are picked out by their text prefix, so a button whose text no longer starts
            // with Кнопка drops out of every check here.
            if (button.getText().toString().startsWith("Кнопка")) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    @Test
    public void startsWithItsNameAsTitleAndEveryComponent() {
        assertEquals("Screen3", title());
        List<LinearLayout> placeholders = Views.of(screen, LinearLayout.class);
        // Views.of matches exact classes, so this counts plain LinearLayouts only; the last of the
        // 56, index 55, is a bar 4 pixels tall.
        assertEquals(56, placeholders.size());
        assertEquals(4, placeholders.get(55).getLayoutParams().height);
        assertEquals(23, buttons().size());
        assertEquals(4, Views.of(screen, SeekBar.class).size());
        assertEquals(1, Views.of(screen, CheckBox.class).size());
    }

    @Test
    public void everyButtonPutsItsTextInTheTitle() {
        for (Button button : buttons()) {
            // Cleared first, so a title left by the previous button cannot satisfy the check.
            screen.Title("");
            // Кнопка24 answers a long click alone.
            if (button.getText().toString().equals("Кнопка24")) {
                button.performLongClick();
            } else {
                button.performClick();
            }
            assertEquals(button.getText().toString(), title());
        }
    }

    @Test
    public void picker1OffersTheButtonTextsAndShowsTheChoice() {
        Button picker = Views.button(screen, "ВыборИзСписка1");
        picker.performClick();
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // A second tap lists each text once: the list is emptied before it is filled.
        picker.performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        List<String> offered = new ArrayList<>();
        for (CharSequence item : dialog.getItems()) {
            offered.add(item.toString());
        }
        assertEquals(Views.texts(buttons()), offered);
        // The offered list follows column order, not button numbers: its fifth entry, index 4, is
        // Кнопка3.
        dialog.clickOnItem(4);
        assertEquals("Кнопка3", title());
    }

    @Test
    public void picker3OffersOneToThreeAndShowsTheChoice() {
        Views.button(screen, "ВыборИзСписка3").performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Arrays.asList("1", "2", "3"), Arrays.asList(dialog.getItems()));
        // Index 1 is the second entry, so the title must read 2.
        dialog.clickOnItem(1);
        assertEquals("2", title());
    }

    @Test
    public void movingASliderPutsItsRoundedPositionInTheTitle() {
        for (SeekBar slider : Views.of(screen, SeekBar.class)) {
            screen.Title("");
            // One key step moves the thumb from 50 by a twentieth of the range.
            slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
            assertEquals("55", title());
        }
    }

    @Test
    public void checkBoxTurnsTheClockOnAndOff() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Two idle seconds before any click show that the clock is off at start, because the title
        // keeps the screen name.
        looper.idleFor(Duration.ofSeconds(2));
        assertEquals("Screen3", title());
        CheckBox checkBox = Views.of(screen, CheckBox.class).get(0);
        checkBox.performClick();
        looper.idleFor(Duration.ofSeconds(1));
        assertTrue(title(), title().matches("\\d\\d:\\d\\d:\\d\\d"));
        checkBox.performClick();
        // Set after the second click, so any tick in the next two seconds would overwrite off and
        // fail the check.
        screen.Title("off");
        looper.idleFor(Duration.ofSeconds(2));
        assertEquals("off", title());
    }
}
