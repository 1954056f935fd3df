/*
 * Builds one App Inventor screen of rows, buttons, two list pickers, four sliders, a check box and
 * a clock, and most of its handlers write something into the screen title: a button's text, a
 * slider position, a picked item or, while the clock runs, the time. The constructor hands a
 * Screen3$frame the selector table PROCEDURES. $define then stores the instance in the static
 * field Screen3 and registers each component, global and handler against a selector, whose
 * procedure is one of the static lambdas or instance handlers below. The setup lambdas reach
 * components through that static field, so they depend on $define having set it first. Shared
 * state is the global list g$кнопки, rebuilt and handed to ВыборИзСписка1 before each picking, and
 * the clock, which the check box switches on and off.
 */
package valvadex.ai_oandrew1959.KPOT2_SMART;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Screen3: its components, globals, procedures and event handlers, which Screen3$frame reaches by
 * selector. The static lambdas reach the running screen through the static field of its name.
 */
public class Screen3 extends ScreenForm {
    /**
     * The running screen, assigned as the first step of $define. Until then it is null, and any
     * static lambda below that reads a component through it would throw a NullPointerException.
     */
    public static Screen3 Screen3;

    /** The procedures of Screen3$frame from selector 16 on, in selector order. */
    private static final String[] PROCEDURES = {
            "lambda2", "$define", "lambda3", "lambda4", "lambda5", "lambda6", "lambda7", "lambda8",
            "lambda9", "lambda10", "lambda11", "lambda12", "lambda13", "lambda14", "lambda15",
            "lambda16", "lambda17", "lambda18", "lambda19", "lambda20", "lambda21", "lambda22",
            "lambda23", "lambda25cont", "lambda24", "lambda28cont", "lambda27", "lambda26",
            "lambda29", "lambda31", "lambda30", "lambda32", "lambda34", "lambda33", "lambda35",
            "lambda37", "lambda36", "lambda38", "lambda39", "lambda40", "lambda41", "lambda42",
            "Кнопка30$Click", "lambda43", "lambda44", "Кнопка2$Click", "lambda45", "lambda46",
            "lambda47", "lambda48", "ВыборИзСписка1$BeforePicking", "ВыборИзСписка1$AfterPicking",
            "lambda49", "lambda50", "Кнопка4$Click", "lambda51", "lambda52", "Кнопка7$Click",
            "lambda53", "lambda54", "Кнопка3$Click", "lambda55", "lambda56", "lambda57", "lambda58",
            "lambda59", "lambda60", "Бегунок4$PositionChanged", "lambda61", "lambda62", "lambda63",
            "lambda64", "lambda65", "lambda66", "lambda67", "lambda68", "Бегунок2$PositionChanged",
            "lambda69", "lambda70", "lambda71", "lambda72", "lambda73", "lambda74", "lambda75",
            "lambda76", "lambda77", "lambda78", "Бегунок3$PositionChanged", "lambda79", "lambda80",
            "lambda81", "lambda82", "lambda83", "lambda84", "lambda85", "lambda86",
            "Кнопка12$Click", "lambda87", "lambda88", "lambda89", "lambda90", "Кнопка11$Click",
            "lambda91", "lambda92", "Кнопка14$Click", "lambda93", "lambda94", "lambda95",
            "lambda96", "Кнопка13$Click", "lambda97", "lambda98", "lambda99", "lambda100",
            "lambda101", "lambda102", "Кнопка20$Click", "lambda103", "lambda104", "Кнопка21$Click",
            "lambda105", "lambda106", "lambda107", "lambda108", "lambda109", "lambda110",
            "lambda111", "lambda112", "lambda113", "lambda114", "lambda115", "lambda116",
            "Кнопка16$Click", "lambda117", "lambda118", "lambda119", "lambda120", "lambda121",
            "lambda122", "lambda123", "lambda124", "Кнопка15$Click", "lambda125", "lambda126",
            "Кнопка18$Click", "lambda127", "lambda128", "lambda129", "lambda130", "Кнопка17$Click",
            "lambda131", "lambda132", "lambda133", "lambda134", "lambda135", "lambda136",
            "ВыборИзСписка3$AfterPicking", "lambda137", "lambda138", "lambda139", "lambda140",
            "lambda141", "lambda142", "Бегунок5$PositionChanged", "lambda143", "lambda144",
            "lambda145", "lambda146", "lambda147", "lambda148", "Кнопка26$Click", "lambda149",
            "lambda150", "lambda151", "lambda152", "Кнопка27$Click", "lambda153", "lambda154",
            "lambda155", "lambda156", "Флажок1$Changed", "lambda157", "lambda158", "lambda159",
            "lambda160", "Кнопка19$Click", "lambda161", "lambda162", "Кнопка22$Click", "lambda163",
            "lambda164", "Кнопка23$Click", "lambda165", "lambda166", "Кнопка24$LongClick",
            "lambda167", "lambda168", "lambda169", "lambda170", "lambda171", "lambda172",
            "lambda173", "lambda174", "Кнопка28$Click", "lambda175", "lambda176", "lambda177",
            "lambda178", "lambda179", "lambda180", "lambda181", "lambda182", "lambda183",
            "lambda184", "Кнопка29$Click", "lambda185", "lambda186", "lambda187", "lambda188",
            "lambda189", "lambda190", "lambda191", "lambda192", "Часы1$Timer"
    };

    /**
     * Component fields, in the order $define registers them. Each is registered under a name
     * string equal to the field name, so renaming a field means changing that string and the
     * static lambdas that read the field through Screen3.
     */
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public HorizontalArrangement ГоризонтальноеРасположение6;
    public HorizontalArrangement ГоризонтальноеРасположение7;
    public HorizontalArrangement ГоризонтальноеРасположение8;
    public HorizontalArrangement ГоризонтальноеРасположение9;
    public HorizontalArrangement ГоризонтальноеРасположение10;
    public HorizontalArrangement ГоризонтальноеРасположение11;
    public Button Кнопка30;
    public Button Кнопка2;
    public HorizontalArrangement ГоризонтальноеРасположение12;
    public ListPicker ВыборИзСписка1;
    public Button Кнопка4;
    public Button Кнопка7;
    public Button Кнопка3;
    public HorizontalArrangement ГоризонтальноеРасположение13;
    public HorizontalArrangement ГоризонтальноеРасположение14;
    public Slider Бегунок4;
    public HorizontalArrangement ГоризонтальноеРасположение15;
    public HorizontalArrangement ГоризонтальноеРасположение16;
    public HorizontalArrangement ГоризонтальноеРасположение17;
    public Slider Бегунок2;
    public HorizontalArrangement ГоризонтальноеРасположение18;
    public HorizontalArrangement ГоризонтальноеРасположение19;
    public HorizontalArrangement ГоризонтальноеРасположение20;
    public HorizontalArrangement ГоризонтальноеРасположение21;
    public Slider Бегунок3;
    public HorizontalArrangement ГоризонтальноеРасположение22;
    public HorizontalArrangement ГоризонтальноеРасположение23;
    public HorizontalArrangement ГоризонтальноеРасположение24;
    public Button Кнопка12;
    public HorizontalArrangement ГоризонтальноеРасположение25;
    public Button Кнопка11;
    public Button Кнопка14;
    public HorizontalArrangement ГоризонтальноеРасположение26;
    public Button Кнопка13;
    public HorizontalArrangement ГоризонтальноеРасположение27;
    public HorizontalArrangement ГоризонтальноеРасположение28;
    public Button Кнопка20;
    public Button Кнопка21;
    public HorizontalArrangement ГоризонтальноеРасположение29;
    public HorizontalArrangement ГоризонтальноеРасположение30;
    public HorizontalArrangement ГоризонтальноеРасположение31;
    public HorizontalArrangement ГоризонтальноеРасположение32;
    public HorizontalArrangement ГоризонтальноеРасположение33;
    public Button Кнопка16;
    public HorizontalArrangement ГоризонтальноеРасположение34;
    public HorizontalArrangement ГоризонтальноеРасположение35;
    public HorizontalArrangement ГоризонтальноеРасположение36;
    public Button Кнопка15;
    public Button Кнопка18;
    public HorizontalArrangement ГоризонтальноеРасположение37;
    public Button Кнопка17;
    public HorizontalArrangement ГоризонтальноеРасположение38;
    public HorizontalArrangement ГоризонтальноеРасположение39;
    public ListPicker ВыборИзСписка3;
    public HorizontalArrangement ГоризонтальноеРасположение40;
    public HorizontalArrangement ГоризонтальноеРасположение41;
    public Slider Бегунок5;
    public HorizontalArrangement ГоризонтальноеРасположение42;
    public HorizontalArrangement ГоризонтальноеРасположение43;
    public Button Кнопка26;
    public HorizontalArrangement ГоризонтальноеРасположение44;
    public Button Кнопка27;
    public HorizontalArrangement ГоризонтальноеРасположение45;
    public CheckBox Флажок1;
    public HorizontalArrangement ГоризонтальноеРасположение46;
    public Button Кнопка19;
    public Button Кнопка22;
    public Button Кнопка23;
    public Button Кнопка24;
    public HorizontalArrangement ГоризонтальноеРасположение47;
    public HorizontalArrangement ГоризонтальноеРасположение48;
    public HorizontalArrangement ГоризонтальноеРасположение49;
    public Button Кнопка28;
    public HorizontalArrangement ГоризонтальноеРасположение50;
    public HorizontalArrangement ГоризонтальноеРасположение51;
    public HorizontalArrangement ГоризонтальноеРасположение52;
    public HorizontalArrangement ГоризонтальноеРасположение53;
    public Button Кнопка29;
    public HorizontalArrangement ГоризонтальноеРасположение54;
    public HorizontalArrangement ГоризонтальноеРасположение55;
    public HorizontalArrangement ГоризонтальноеРасположение56;
    public Clock Часы1;

    /**
     * The six numbers after the table are selectors 39, 41, 83, 92, 103 and 179. These are exactly
     * the procedures here that take one argument: lambda25cont, lambda28cont and the
     * PositionChanged handlers of Бегунок4, Бегунок2, Бегунок3 and Бегунок5. Keep this list in
     * step when such a procedure is added or moved.
     */
    public Screen3() {
        Screen3$frame frame = new Screen3$frame();
        // Links the frame back to this instance, on which the instance handlers such as
        // Кнопка30$Click and ВыборИзСписка1$BeforePicking run.
        frame.$main = this;
        defineMethods(frame, PROCEDURES, 39, 41, 83, 92, 103, 179);
    }

    @Override
    public void $define() {
        // Must come first, because the setup lambdas reached through the selectors registered
        // below read their components via this field.
        Screen3 = this;
        // Selector 18 is lambda3, which sets the title to "Screen3". It is handed over here rather
        // than called, so it runs when the form asks for it after creation.
        addToFormDoAfterCreation(method(18));
        // Each component(...) call pairs a name with the selector of its setup body. Here 20 is
        // lambda5, which passes ГоризонтальноеРасположение1 to initPlaceholder, rather than
        // lambda4 at 19, which only forwards to it.
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение1", 20);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение2", 22);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение3", 24);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение4", 26);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение5", 28);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение6", 30);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение7", 32);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение8", 34);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение9", 36);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение10", 38);
        // The p$ globals are initialized from selectors whose lambdas return another procedure.
        // Selector 43 is lambda26, which returns method(42), so p$списокКнопок is bound to
        // lambda27 itself rather than to a result. Likewise 46 yields lambda31, 49 yields lambda34
        // and 52 yields lambda37.
        global("p$списокКнопок", 43);
        global("p$показатьВыбор1", 46);
        global("p$показатьВыбор3", 49);
        global("p$включитьЧасы", 52);
        // Selector 53 is lambda38, so g$кнопки starts as an empty ArrayList. lambda27 rebinds it
        // to a new one each time p$списокКнопок runs.
        global("g$кнопки", 53);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение11", 55);
        component(Button.class, "Кнопка30", 57);
        // A handler is registered after its component, by component name and event name. Selector
        // 58 is Кнопка30$Click, the entry right after lambda42 at 57, which set the button's text.
        handler("Кнопка30", "Click", 58);
        component(Button.class, "Кнопка2", 60);
        handler("Кнопка2", "Click", 61);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение12", 63);
        component(ListPicker.class, "ВыборИзСписка1", 65);
        // ВыборИзСписка1 is the only component with two handlers: selector 66 refills its elements
        // before the list opens, and 67 shows the pick afterwards.
        handler("ВыборИзСписка1", "BeforePicking", 66);
        handler("ВыборИзСписка1", "AfterPicking", 67);
        component(Button.class, "Кнопка4", 69);
        handler("Кнопка4", "Click", 70);
        component(Button.class, "Кнопка7", 72);
        handler("Кнопка7", "Click", 73);
        component(Button.class, "Кнопка3", 75);
        handler("Кнопка3", "Click", 76);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение13", 78);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение14", 80);
        component(Slider.class, "Бегунок4", 82);
        // 83 is one of the one-argument selectors listed in the constructor, since this handler
        // receives the thumb position.
        handler("Бегунок4", "PositionChanged", 83);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение15", 85);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение16", 87);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение17", 89);
        component(Slider.class, "Бегунок2", 91);
        handler("Бегунок2", "PositionChanged", 92);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение18", 94);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение19", 96);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение20", 98);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение21", 100);
        component(Slider.class, "Бегунок3", 102);
        handler("Бегунок3", "PositionChanged", 103);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение22", 105);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение23", 107);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение24", 109);
        component(Button.class, "Кнопка12", 111);
        handler("Кнопка12", "Click", 112);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение25", 114);
        component(Button.class, "Кнопка11", 116);
        handler("Кнопка11", "Click", 117);
        component(Button.class, "Кнопка14", 119);
        handler("Кнопка14", "Click", 120);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение26", 122);
        component(Button.class, "Кнопка13", 124);
        handler("Кнопка13", "Click", 125);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение27", 127);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение28", 129);
        component(Button.class, "Кнопка20", 131);
        handler("Кнопка20", "Click", 132);
        component(Button.class, "Кнопка21", 134);
        handler("Кнопка21", "Click", 135);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение29", 137);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение30", 139);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение31", 141);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение32", 143);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение33", 145);
        component(Button.class, "Кнопка16", 147);
        handler("Кнопка16", "Click", 148);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение34", 150);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение35", 152);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение36", 154);
        component(Button.class, "Кнопка15", 156);
        handler("Кнопка15", "Click", 157);
        component(Button.class, "Кнопка18", 159);
        handler("Кнопка18", "Click", 160);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение37", 162);
        component(Button.class, "Кнопка17", 164);
        handler("Кнопка17", "Click", 165);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение38", 167);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение39", 169);
        component(ListPicker.class, "ВыборИзСписка3", 171);
        handler("ВыборИзСписка3", "AfterPicking", 172);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение40", 174);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение41", 176);
        component(Slider.class, "Бегунок5", 178);
        handler("Бегунок5", "PositionChanged", 179);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение42", 181);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение43", 183);
        component(Button.class, "Кнопка26", 185);
        handler("Кнопка26", "Click", 186);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение44", 188);
        component(Button.class, "Кнопка27", 190);
        handler("Кнопка27", "Click", 191);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение45", 193);
        component(CheckBox.class, "Флажок1", 195);
        handler("Флажок1", "Changed", 196);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение46", 198);
        component(Button.class, "Кнопка19", 200);
        handler("Кнопка19", "Click", 201);
        component(Button.class, "Кнопка22", 203);
        handler("Кнопка22", "Click", 204);
        component(Button.class, "Кнопка23", 206);
        handler("Кнопка23", "Click", 207);
        component(Button.class, "Кнопка24", 209);
        // Кнопка24 is the only button wired to LongClick instead of Click, so a short tap on it
        // runs no handler from this screen.
        handler("Кнопка24", "LongClick", 210);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение47", 212);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение48", 214);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение49", 216);
        component(Button.class, "Кнопка28", 218);
        handler("Кнопка28", "Click", 219);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение50", 221);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение51", 223);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение52", 225);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение53", 227);
        component(Button.class, "Кнопка29", 229);
        handler("Кнопка29", "Click", 230);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение54", 232);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение55", 234);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение56", 236);
        component(Clock.class, "Часы1", 238);
        // Selector 239 is Часы1$Timer, the last entry of PROCEDURES.
        handler("Часы1", "Timer", 239);
        // Runs the inherited $define only after every component, global and handler above has been
        // registered.
        super.$define();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Selector 18, run through addToFormDoAfterCreation. It sets the starting title, which the
     * button, slider, picker and clock handlers later overwrite.
     */
    static Object lambda3() {
        Screen3.Title("Screen3");
        return Values.empty;
    }

    /**
     * Forwards to lambda5. $define registers ГоризонтальноеРасположение1 with lambda5's selector
     * 20, and the same forwarder-and-body pairing repeats for every component below.
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // Reads the row through the static Screen3 field, so it only works once $define has set
        // that field.
        return initPlaceholder(Screen3.ГоризонтальноеРасположение1);
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение2);
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение3);
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение4);
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение5);
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение6);
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение7);
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение8);
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение9);
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение10);
    }

    /**
     * Selector 39, one of the one-argument selectors. It passes the same continuation straight on
     * to lambda28cont.
     */
    static Object lambda25cont(Object breakContinuation) {
        return lambda28cont(breakContinuation);
    }

    /**
     * Selector 40. It forwards to lambda27 directly rather than through the global p$списокКнопок.
     */
    static Object lambda24() throws Throwable {
        return lambda27();
    }

    /**
     * Selector 41, the procedure lambda27 applies. Whatever addButtonTexts returns becomes the
     * result of p$списокКнопок.
     */
    static Object lambda28cont(Object breakContinuation) {
        // The loop has no break block, so it never calls breakContinuation.
        return Screen3.addButtonTexts();
    }

    /**
     * Body of p$списокКнопок (selector 42). Rebinding g$кнопки to a new ArrayList first means each
     * run starts from an empty list, so no entries from an earlier run remain. Only after that
     * does selector 41, lambda28cont, call addButtonTexts. Reversing the two steps would let the
     * fresh empty list replace whatever that call left in g$кнопки.
     */
    static Object lambda27() throws Throwable {
        Screen3.addToGlobalVarEnvironment(Symbol.valueOf("g$кнопки"), new ArrayList<Object>());
        // Nothing breaks out of the loop, so an empty value stands for its break continuation.
        return Screen3.method(41).apply1(Values.empty);
    }

    /**
     * Initializer of p$списокКнопок. It returns the procedure object for selector 42 (lambda27)
     * without calling it, so nothing in that body runs until the picker's BeforePicking.
     */
    static Object lambda26() {
        return Screen3.method(42);
    }

    /**
     * Selector 44 forwards to lambda31, whereas the global p$показатьВыбор1 is bound to selector
     * 45, lambda31 itself.
     */
    static Object lambda29() {
        return lambda31();
    }

    /**
     * Body of p$показатьВыбор1. It copies whatever string Selection() returns for ВыборИзСписка1
     * into the title.
     */
    static Object lambda31() {
        Screen3.Title(Screen3.ВыборИзСписка1.Selection());
        return Values.empty;
    }

    static Object lambda30() {
        return Screen3.method(45);
    }

    static Object lambda32() {
        return lambda34();
    }

    /**
     * Body of p$показатьВыбор3. With the elements "1,2,3" set in lambda136, picking the second
     * item sets the title to "2".
     */
    static Object lambda34() {
        Screen3.Title(Screen3.ВыборИзСписка3.Selection());
        return Values.empty;
    }

    static Object lambda33() {
        return Screen3.method(48);
    }

    static Object lambda35() {
        return lambda37();
    }

    /**
     * Body of p$включитьЧасы. The timer follows the box: checking it starts the once-a-second
     * title updates and unchecking stops them. The box state is read afresh at each call rather
     * than stored.
     */
    static Object lambda37() {
        Screen3.Часы1.TimerEnabled(Screen3.Флажок1.Checked());
        return Values.empty;
    }

    static Object lambda36() {
        return Screen3.method(51);
    }

    /**
     * Initial value of g$кнопки (selector 53): a new, empty list.
     */
    static Object lambda38() {
        return new ArrayList<Object>();
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение11);
    }

    static Object lambda41() {
        return lambda42();
    }

    /**
     * Sets the text that Кнопка30$Click later copies into the title.
     */
    static Object lambda42() {
        Screen3.Кнопка30.Text("Кнопка30");
        return Values.empty;
    }

    /**
     * This is an instance handler, so it uses this rather than the static field. A tap sets the
     * title to the button's current text, which is "Кнопка30" unless something has changed it
     * since lambda42.
     */
    public Object Кнопка30$Click() {
        Title(Кнопка30.Text());
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        Screen3.Кнопка2.Text("Кнопка2");
        return Values.empty;
    }

    public Object Кнопка2$Click() {
        Title(Кнопка2.Text());
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение12);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        Screen3.ВыборИзСписка1.Text("ВыборИзСписка1");
        return Values.empty;
    }

    /**
     * Rebuilds the choices before each opening. p$списокКнопок (lambda27) rebinds g$кнопки and
     * calls addButtonTexts, and then the list found under that name is given to the picker. The
     * lookup must come after the call, because the call replaces the list object; reading it first
     * would hand the picker the previous list. The cast holds as long as the global holds a List,
     * which is what lambda38 and lambda27 store.
     */
    public Object ВыборИзСписка1$BeforePicking() throws Throwable {
        callProcedure("p$списокКнопок");
        ВыборИзСписка1.Elements((List<?>) lookupGlobal("g$кнопки"));
        return Values.empty;
    }

    /**
     * Goes through p$показатьВыбор1, bound to lambda31, and returns its result.
     */
    public Object ВыборИзСписка1$AfterPicking() throws Throwable {
        return callProcedure("p$показатьВыбор1");
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        Screen3.Кнопка4.Text("Кнопка4");
        return Values.empty;
    }

    public Object Кнопка4$Click() {
        Title(Кнопка4.Text());
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        Screen3.Кнопка7.Text("Кнопка7");
        return Values.empty;
    }

    public Object Кнопка7$Click() {
        Title(Кнопка7.Text());
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        Screen3.Кнопка3.Text("Кнопка3");
        return Values.empty;
    }

    public Object Кнопка3$Click() {
        Title(Кнопка3.Text());
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение13);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение14);
    }

    static Object lambda59() {
        return lambda60();
    }

    /**
     * The bounds are set before the position. App Inventor's Slider keeps ThumbPosition inside the
     * current minimum and maximum, so setting 50 last puts the thumb in the middle of 0 to 100.
     */
    static Object lambda60() {
        Screen3.Бегунок4.MinValue(0);
        Screen3.Бегунок4.MaxValue(100);
        Screen3.Бегунок4.ThumbPosition(50);
        return Values.empty;
    }

    /**
     * The position arrives as an Object holding a number, and Math.round rounds it half up before
     * display. So 37.6 shows as "38", 50.5 as "51" and the start value 50 as "50". A value that is
     * not a Number would fail the cast with a ClassCastException.
     */
    public Object Бегунок4$PositionChanged(Object thumbPosition) {
        Title(String.valueOf(Math.round(((Number) thumbPosition).doubleValue())));
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение15);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение16);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение17);
    }

    static Object lambda67() {
        return lambda68();
    }

    /**
     * Same 0 to 100 range, with the thumb at 50, as Бегунок4, so both sliders report on the same
     * scale.
     */
    static Object lambda68() {
        Screen3.Бегунок2.MinValue(0);
        Screen3.Бегунок2.MaxValue(100);
        Screen3.Бегунок2.ThumbPosition(50);
        return Values.empty;
    }

    /**
     * Same rounding as Бегунок4$PositionChanged, so a drag to 99.4 shows "99".
     */
    public Object Бегунок2$PositionChanged(Object thumbPosition) {
        Title(String.valueOf(Math.round(((Number) thumbPosition).doubleValue())));
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение18);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение19);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение20);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение21);
    }

    static Object lambda77() {
        return lambda78();
    }

    /**
     * Third slider, set up like Бегунок4, with its bounds before its position.
     */
    static Object lambda78() {
        Screen3.Бегунок3.MinValue(0);
        Screen3.Бегунок3.MaxValue(100);
        Screen3.Бегунок3.ThumbPosition(50);
        return Values.empty;
    }

    /**
     * Math.round returns a long, so String.valueOf prints no decimal point: 12.0 shows as "12",
     * not "12.0".
     */
    public Object Бегунок3$PositionChanged(Object thumbPosition) {
        Title(String.valueOf(Math.round(((Number) thumbPosition).doubleValue())));
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение22);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение23);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение24);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        Screen3.Кнопка12.Text("Кнопка12");
        return Values.empty;
    }

    public Object Кнопка12$Click() {
        Title(Кнопка12.Text());
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение25);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        Screen3.Кнопка11.Text("Кнопка11");
        return Values.empty;
    }

    /**
     * Reads the text at tap time, so any later change to Кнопка11's text shows up in the title.
     */
    public Object Кнопка11$Click() {
        Title(Кнопка11.Text());
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        Screen3.Кнопка14.Text("Кнопка14");
        return Values.empty;
    }

    public Object Кнопка14$Click() {
        Title(Кнопка14.Text());
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение26);
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        Screen3.Кнопка13.Text("Кнопка13");
        return Values.empty;
    }

    public Object Кнопка13$Click() {
        Title(Кнопка13.Text());
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение27);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение28);
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        Screen3.Кнопка20.Text("Кнопка20");
        return Values.empty;
    }

    public Object Кнопка20$Click() {
        Title(Кнопка20.Text());
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        Screen3.Кнопка21.Text("Кнопка21");
        return Values.empty;
    }

    public Object Кнопка21$Click() {
        Title(Кнопка21.Text());
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение29);
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение30);
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение31);
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение32);
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение33);
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        Screen3.Кнопка16.Text("Кнопка16");
        return Values.empty;
    }

    public Object Кнопка16$Click() {
        Title(Кнопка16.Text());
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение34);
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение35);
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение36);
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        Screen3.Кнопка15.Text("Кнопка15");
        return Values.empty;
    }

    public Object Кнопка15$Click() {
        Title(Кнопка15.Text());
        return Values.empty;
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        Screen3.Кнопка18.Text("Кнопка18");
        return Values.empty;
    }

    public Object Кнопка18$Click() {
        Title(Кнопка18.Text());
        return Values.empty;
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение37);
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        Screen3.Кнопка17.Text("Кнопка17");
        return Values.empty;
    }

    public Object Кнопка17$Click() {
        Title(Кнопка17.Text());
        return Values.empty;
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение38);
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение39);
    }

    static Object lambda135() {
        return lambda136();
    }

    /**
     * Unlike ВыборИзСписка1, this picker gets a fixed list once, at setup. The comma-separated
     * string gives three elements, "1", "2" and "3", and no BeforePicking handler rebuilds them.
     */
    static Object lambda136() {
        Screen3.ВыборИзСписка3.Text("ВыборИзСписка3");
        Screen3.ВыборИзСписка3.ElementsFromString("1,2,3");
        return Values.empty;
    }

    /**
     * Goes through p$показатьВыбор3 (lambda34), so the picked item lands in the title.
     */
    public Object ВыборИзСписка3$AfterPicking() throws Throwable {
        return callProcedure("p$показатьВыбор3");
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение40);
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение41);
    }

    static Object lambda141() {
        return lambda142();
    }

    /**
     * Fourth slider, set up like Бегунок4, with its bounds before its position.
     */
    static Object lambda142() {
        Screen3.Бегунок5.MinValue(0);
        Screen3.Бегунок5.MaxValue(100);
        Screen3.Бегунок5.ThumbPosition(50);
        return Values.empty;
    }

    /**
     * Rounded like the other sliders, so at the minimum of 0 the title reads "0" and at the
     * maximum it reads "100".
     */
    public Object Бегунок5$PositionChanged(Object thumbPosition) {
        Title(String.valueOf(Math.round(((Number) thumbPosition).doubleValue())));
        return Values.empty;
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение42);
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение43);
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        Screen3.Кнопка26.Text("Кнопка26");
        return Values.empty;
    }

    public Object Кнопка26$Click() {
        Title(Кнопка26.Text());
        return Values.empty;
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение44);
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        Screen3.Кнопка27.Text("Кнопка27");
        return Values.empty;
    }

    public Object Кнопка27$Click() {
        Title(Кнопка27.Text());
        return Values.empty;
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение45);
    }

    static Object lambda155() {
        return lambda156();
    }

    /**
     * Only the label is set here. The clock is kept off separately by lambda192, whatever the box
     * shows at start.
     */
    static Object lambda156() {
        Screen3.Флажок1.Text("Флажок1");
        return Values.empty;
    }

    /**
     * Each change of the box goes through p$включитьЧасы (lambda37), which copies Checked() into
     * Часы1.TimerEnabled.
     */
    public Object Флажок1$Changed() throws Throwable {
        return callProcedure("p$включитьЧасы");
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение46);
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        Screen3.Кнопка19.Text("Кнопка19");
        return Values.empty;
    }

    /**
     * Like the other Click handlers, a tap copies this button's current text into the title.
     */
    public Object Кнопка19$Click() {
        Title(Кнопка19.Text());
        return Values.empty;
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        Screen3.Кнопка22.Text("Кнопка22");
        return Values.empty;
    }

    public Object Кнопка22$Click() {
        Title(Кнопка22.Text());
        return Values.empty;
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        Screen3.Кнопка23.Text("Кнопка23");
        return Values.empty;
    }

    public Object Кнопка23$Click() {
        Title(Кнопка23.Text());
        return Values.empty;
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        Screen3.Кнопка24.Text("Кнопка24");
        return Values.empty;
    }

    /**
     * Fires only on a long press, and then copies the text just as the Click handlers do.
     */
    public Object Кнопка24$LongClick() {
        Title(Кнопка24.Text());
        return Values.empty;
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение47);
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение48);
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение49);
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        Screen3.Кнопка28.Text("Кнопка28");
        return Values.empty;
    }

    public Object Кнопка28$Click() {
        Title(Кнопка28.Text());
        return Values.empty;
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение50);
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение51);
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение52);
    }

    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение53);
    }

    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        Screen3.Кнопка29.Text("Кнопка29");
        return Values.empty;
    }

    /**
     * Reads the text at tap time, so the title shows "Кнопка29" unless the text has changed since
     * lambda184.
     */
    public Object Кнопка29$Click() {
        Title(Кнопка29.Text());
        return Values.empty;
    }

    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение54);
    }

    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение55);
    }

    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        return initPlaceholder(Screen3.ГоризонтальноеРасположение56);
    }

    static Object lambda191() {
        return lambda192();
    }

    /**
     * An interval of 1000 ms gives one Timer event per second. The timer starts disabled, so the
     * time appears in the title only after Флажок1 is checked.
     */
    static Object lambda192() {
        Screen3.Часы1.TimerInterval(1000);
        Screen3.Часы1.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Formats the current time with a 24-hour pattern, so five past two in the afternoon, with 9
     * seconds, shows as "14:05:09". Locale.ROOT fixes the formatting locale instead of using the
     * device's locale, while the time zone is still the default one. A new formatter is made on
     * each tick, so none is shared between calls.
     */
    public Object Часы1$Timer() {
        Title(new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date()));
        return Values.empty;
    }
}
