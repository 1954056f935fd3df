/*
 * Screen4 is an App Inventor screen built on ScreenForm. Its $define registers an after-creation
 * thunk, components, event handlers and globals, each by the selector its name gets in PROCEDURES,
 * and ScreenForm.$define then creates and initializes them in that order. Each button sets the
 * screen title to its own text on a click or long click. The list picker offers the texts of all
 * buttons and shows the picked one as the title. The clock rewrites the title with the current
 * time every second, and static thunks reach the live screen through the static Screen4 field.
 */
package valvadex.ai_oandrew1959.KPOT2_SMART;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Screen4: its components, globals, procedures and event handlers, which Screen4$frame reaches by
 * selector. The static lambdas reach the running screen through the static field of its name.
 */
public class Screen4 extends ScreenForm {
    /**
     * The field is set as the first step of $define, before super.$define runs any thunk. Every
     * static lambda dereferences it, so calling one before then throws a NullPointerException.
     */
    public static Screen4 Screen4;

    /** The procedures of Screen4$frame from selector 16 on, in selector order. */
    private static final String[] PROCEDURES = {
            "lambda2", "$define", "lambda3", "lambda4", "lambda5", "lambda6", "lambda8", "lambda7",
            "lambda9", "lambda10", "lambda11", "lambda12", "lambda14cont", "lambda13",
            "lambda17cont", "lambda16", "lambda15", "lambda18", "lambda19", "lambda20", "lambda21",
            "lambda22", "Кнопка3$Click", "lambda23", "lambda24", "ВыборИзСписка1$BeforePicking",
            "ВыборИзСписка1$AfterPicking", "lambda25", "lambda26", "Кнопка1$Click", "lambda27",
            "lambda28", "Кнопка2$Click", "lambda29", "lambda30", "lambda31", "lambda32",
            "Кнопка12$LongClick", "lambda33", "lambda34", "lambda35", "lambda36", "lambda37",
            "lambda38", "lambda39", "lambda40", "lambda41", "lambda42", "lambda43", "lambda44",
            "lambda45", "lambda46", "lambda47", "lambda48", "lambda49", "lambda50", "Кнопка4$Click",
            "lambda51", "lambda52", "lambda53", "lambda54", "lambda55", "lambda56", "Кнопка6$Click",
            "lambda57", "lambda58", "Кнопка5$Click", "lambda59", "lambda60", "Кнопка7$Click",
            "lambda61", "lambda62", "lambda63", "lambda64", "lambda65", "lambda66", "lambda67",
            "lambda68", "lambda69", "lambda70", "lambda71", "lambda72", "lambda73", "lambda74",
            "lambda75", "lambda76", "Кнопка8$Click", "lambda77", "lambda78", "Кнопка9$Click",
            "lambda79", "lambda80", "Кнопка10$Click", "lambda81", "lambda82", "lambda83",
            "lambda84", "lambda85", "lambda86", "Кнопка11$Click", "lambda87", "lambda88",
            "lambda89", "lambda90", "lambda91", "lambda92", "lambda93", "lambda94",
            "Кнопка14$LongClick", "lambda95", "lambda96", "lambda97", "lambda98", "lambda99",
            "lambda100", "Кнопка15$LongClick", "lambda101", "lambda102", "lambda103", "lambda104",
            "lambda105", "lambda106", "lambda107", "lambda108", "Часы1$Timer"
    };

    /**
     * ScreenForm.$define fills each component field by reflection through
     * getClass().getField(name). A field must therefore stay public, and its name must match the
     * string passed to component() exactly, or $define stops and shows a runtime error.
     */
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public Button Кнопка3;
    public ListPicker ВыборИзСписка1;
    public Button Кнопка1;
    public Button Кнопка2;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public Button Кнопка12;
    public HorizontalArrangement ГоризонтальноеРасположение6;
    public HorizontalArrangement ГоризонтальноеРасположение7;
    public HorizontalArrangement ГоризонтальноеРасположение8;
    public HorizontalArrangement ГоризонтальноеРасположение9;
    public HorizontalArrangement ГоризонтальноеРасположение10;
    public HorizontalArrangement ГоризонтальноеРасположение11;
    public HorizontalArrangement ГоризонтальноеРасположение12;
    public HorizontalArrangement ГоризонтальноеРасположение13;
    public Button Кнопка4;
    public HorizontalArrangement ГоризонтальноеРасположение14;
    public HorizontalArrangement ГоризонтальноеРасположение15;
    public Button Кнопка6;
    public Button Кнопка5;
    public Button Кнопка7;
    public HorizontalArrangement ГоризонтальноеРасположение16;
    public HorizontalArrangement ГоризонтальноеРасположение17;
    public HorizontalArrangement ГоризонтальноеРасположение18;
    public HorizontalArrangement ГоризонтальноеРасположение19;
    public HorizontalArrangement ГоризонтальноеРасположение20;
    public HorizontalArrangement ГоризонтальноеРасположение21;
    public HorizontalArrangement ГоризонтальноеРасположение22;
    public Button Кнопка8;
    public Button Кнопка9;
    public Button Кнопка10;
    public HorizontalArrangement ГоризонтальноеРасположение23;
    public HorizontalArrangement ГоризонтальноеРасположение24;
    public Button Кнопка11;
    public HorizontalArrangement ГоризонтальноеРасположение25;
    public HorizontalArrangement ГоризонтальноеРасположение26;
    public HorizontalArrangement ГоризонтальноеРасположение27;
    public Button Кнопка14;
    public HorizontalArrangement ГоризонтальноеРасположение28;
    public HorizontalArrangement ГоризонтальноеРасположение29;
    public Button Кнопка15;
    public HorizontalArrangement ГоризонтальноеРасположение30;
    public HorizontalArrangement ГоризонтальноеРасположение31;
    public HorizontalArrangement ГоризонтальноеРасположение32;
    /**
     * Its init thunk sets the tick interval, and its Timer handler rewrites the title on each
     * tick.
     */
    public Clock Часы1;

    /**
     * Binds the frame to this screen and builds one ModuleMethod per selector. A procedure's
     * selector is its index in PROCEDURES plus 16: "Кнопка3$Click" sits at index 22, so its
     * selector is 38, the number handler() passes for it. Inserting or removing a name shifts
     * every later selector and so every number in $define.
     */
    public Screen4() {
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // Selectors 28 and 30 are lambda14cont and lambda17cont, the only procedures here that
        // take an argument, their break continuation. defineMethods remakes these two with arity
        // one after first making every name zero-argument.
        defineMethods(frame, PROCEDURES, 28, 30);
    }

    @Override
    public void $define() {
        // This must come first, because every thunk that super.$define later applies reads the
        // static field.
        Screen4 = this;
        // Selector 18 is lambda3. After-creation thunks run before any component is made, so this
        // one can touch only the form itself, here its title.
        addToFormDoAfterCreation(method(18));
        // Every component() call names the screen as container, so all components are direct
        // children of the screen. They are created in registration order, which is also the order
        // in which addButtonTexts collects button texts.
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение1", 20);
        // The value thunk at 23, lambda7, returns the ModuleMethod at 22, lambda8. This global
        // therefore holds a procedure rather than data, and callProcedure applies it.
        global("p$показатьВыбор1", 23);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение2", 25);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение3", 27);
        // Selector 32 is lambda15, which yields the ModuleMethod lambda16 that rebuilds g$кнопки.
        global("p$списокКнопок", 32);
        // Starts as the empty list from lambda18. Globals are set after the components are made
        // but before any init thunk runs.
        global("g$кнопки", 33);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение4", 35);
        component(Button.class, "Кнопка3", 37);
        // handler() queues the event for delegation and binds the name Кнопка3$Click to selector
        // 38. That name is the key lookupHandler builds from the component and event names.
        handler("Кнопка3", "Click", 38);
        // components() compares classes with ==, so this ListPicker is never counted as a button
        // and its text never enters g$кнопки.
        component(ListPicker.class, "ВыборИзСписка1", 40);
        handler("ВыборИзСписка1", "BeforePicking", 41);
        handler("ВыборИзСписка1", "AfterPicking", 42);
        component(Button.class, "Кнопка1", 44);
        handler("Кнопка1", "Click", 45);
        component(Button.class, "Кнопка2", 47);
        handler("Кнопка2", "Click", 48);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение5", 50);
        component(Button.class, "Кнопка12", 52);
        // Only LongClick is registered for Кнопка12, so a plain tap on it gets no handler.
        handler("Кнопка12", "LongClick", 53);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение6", 55);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение7", 57);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение8", 59);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение9", 61);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение10", 63);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение11", 65);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение12", 67);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение13", 69);
        component(Button.class, "Кнопка4", 71);
        handler("Кнопка4", "Click", 72);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение14", 74);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение15", 76);
        component(Button.class, "Кнопка6", 78);
        handler("Кнопка6", "Click", 79);
        component(Button.class, "Кнопка5", 81);
        handler("Кнопка5", "Click", 82);
        component(Button.class, "Кнопка7", 84);
        handler("Кнопка7", "Click", 85);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение16", 87);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение17", 89);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение18", 91);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение19", 93);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение20", 95);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение21", 97);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение22", 99);
        component(Button.class, "Кнопка8", 101);
        handler("Кнопка8", "Click", 102);
        component(Button.class, "Кнопка9", 104);
        handler("Кнопка9", "Click", 105);
        component(Button.class, "Кнопка10", 107);
        handler("Кнопка10", "Click", 108);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение23", 110);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение24", 112);
        component(Button.class, "Кнопка11", 114);
        handler("Кнопка11", "Click", 115);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение25", 117);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение26", 119);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение27", 121);
        component(Button.class, "Кнопка14", 123);
        handler("Кнопка14", "LongClick", 124);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение28", 126);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение29", 128);
        component(Button.class, "Кнопка15", 130);
        handler("Кнопка15", "LongClick", 131);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение30", 133);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение31", 135);
        component(HorizontalArrangement.class, "ГоризонтальноеРасположение32", 137);
        component(Clock.class, "Часы1", 139);
        // The Timer event goes to selector 140, the last name in PROCEDURES.
        handler("Часы1", "Timer", 140);
        // Must come last: super.$define works off the lists filled above, so anything registered
        // after it would never be created or bound.
        super.$define();
    }

    /**
     * Selector 16, the value thunk of *the-null-value*, which ScreenForm.$define adds to the
     * globals of every screen.
     */
    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        Screen4.Title("Screen4");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    /**
     * Init thunk at selector 20. Placeholder arrangements never receive children, since every
     * component's container is the screen, so they only draw a grey 4-pixel bar across the full
     * width.
     */
    static Object lambda5() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение1);
    }

    static Object lambda6() {
        return lambda8();
    }

    /**
     * Shows the list picker's current selection as the title. After a pick, it is reached through
     * the global p$показатьВыбор1.
     */
    static Object lambda8() {
        Screen4.Title(Screen4.ВыборИзСписка1.Selection());
        return Values.empty;
    }

    /**
     * Returns the procedure itself, not its result, so the global stores the ModuleMethod for
     * selector 22.
     */
    static Object lambda7() {
        return Screen4.method(22);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение2);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение3);
    }

    /**
     * Takes one argument only because the constructor lists selector 28 as one-argument, and
     * passes the continuation on unchanged.
     */
    static Object lambda14cont(Object breakContinuation) {
        return lambda17cont(breakContinuation);
    }

    static Object lambda13() throws Throwable {
        return lambda16();
    }

    static Object lambda17cont(Object breakContinuation) {
        // The loop has no break block, so it never calls breakContinuation.
        return Screen4.addButtonTexts();
    }

    static Object lambda16() throws Throwable {
        // A fresh list on each call, so opening the picker twice still gives 14 entries, not 28.
        // The loop in addButtonTexts then appends to whatever g$кнопки holds at that moment.
        Screen4.addToGlobalVarEnvironment(Symbol.valueOf("g$кнопки"), new ArrayList<Object>());
        // Nothing breaks out of the loop, so an empty value stands for its break continuation.
        return Screen4.method(30).apply1(Values.empty);
    }

    /**
     * Value thunk of p$списокКнопок: the ModuleMethod at selector 31, lambda16, not the list it
     * builds.
     */
    static Object lambda15() {
        return Screen4.method(31);
    }

    /**
     * The value g$кнопки holds until BeforePicking first replaces it.
     */
    static Object lambda18() {
        return new ArrayList<Object>();
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение4);
    }

    static Object lambda21() {
        return lambda22();
    }

    /**
     * Init thunk of Кнопка3 at selector 37. The button's text starts as its own name, which is
     * both what a click puts in the title and what the picker lists.
     */
    static Object lambda22() {
        Screen4.Кнопка3.Text("Кнопка3");
        return Values.empty;
    }

    /**
     * Reached when dispatchEvent looks up Кнопка3$Click and applies its ModuleMethod, so it can
     * use this screen directly rather than the static field.
     */
    public Object Кнопка3$Click() {
        Title(Кнопка3.Text());
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        Screen4.ВыборИзСписка1.Text("ВыборИзСписка1");
        return Values.empty;
    }

    /**
     * Rebuilds the text list first, then hands it to the picker. Setting Elements first would pass
     * the list object from before this rebuild. With no text changed, the picker offers Кнопка3,
     * Кнопка1, Кнопка2, Кнопка12, Кнопка4, Кнопка6, Кнопка5, Кнопка7, Кнопка8, Кнопка9, Кнопка10,
     * Кнопка11, Кнопка14 and Кнопка15, which is creation order.
     */
    public Object ВыборИзСписка1$BeforePicking() throws Throwable {
        callProcedure("p$списокКнопок");
        ВыборИзСписка1.Elements((List<?>) lookupGlobal("g$кнопки"));
        return Values.empty;
    }

    /**
     * Applies the procedure stored in p$показатьВыбор1, lambda8, which copies the selection into
     * the title.
     */
    public Object ВыборИзСписка1$AfterPicking() throws Throwable {
        return callProcedure("p$показатьВыбор1");
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        Screen4.Кнопка1.Text("Кнопка1");
        return Values.empty;
    }

    /**
     * Reads the current text, so if the text is ever changed, the title and the picker list both
     * follow the new value.
     */
    public Object Кнопка1$Click() {
        Title(Кнопка1.Text());
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        Screen4.Кнопка2.Text("Кнопка2");
        return Values.empty;
    }

    public Object Кнопка2$Click() {
        Title(Кнопка2.Text());
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение5);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        Screen4.Кнопка12.Text("Кнопка12");
        return Values.empty;
    }

    /**
     * Uses the same title logic as the click handlers, but fires only on a long press.
     */
    public Object Кнопка12$LongClick() {
        Title(Кнопка12.Text());
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение6);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение7);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение8);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение9);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение10);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение11);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение12);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение13);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        // Init thunk at selector 71. Кнопка4 is the fifth button created, so its text is fifth in
        // the picker.
        Screen4.Кнопка4.Text("Кнопка4");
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
        return initPlaceholder(Screen4.ГоризонтальноеРасположение14);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение15);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        Screen4.Кнопка6.Text("Кнопка6");
        return Values.empty;
    }

    /**
     * Кнопка6 is registered before Кнопка5, so its text comes first in the picker even though its
     * name sorts later.
     */
    public Object Кнопка6$Click() {
        Title(Кнопка6.Text());
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        Screen4.Кнопка5.Text("Кнопка5");
        return Values.empty;
    }

    /**
     * Clicking sets the title to "Кнопка5" while the text keeps its initial value.
     */
    public Object Кнопка5$Click() {
        Title(Кнопка5.Text());
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        Screen4.Кнопка7.Text("Кнопка7");
        return Values.empty;
    }

    public Object Кнопка7$Click() {
        Title(Кнопка7.Text());
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение16);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение17);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение18);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение19);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение20);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение21);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение22);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        Screen4.Кнопка8.Text("Кнопка8");
        return Values.empty;
    }

    /**
     * Like the other click handlers, this does not touch g$кнопки. The picker list changes only
     * when BeforePicking rebuilds it.
     */
    public Object Кнопка8$Click() {
        Title(Кнопка8.Text());
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        Screen4.Кнопка9.Text("Кнопка9");
        return Values.empty;
    }

    public Object Кнопка9$Click() {
        Title(Кнопка9.Text());
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        Screen4.Кнопка10.Text("Кнопка10");
        return Values.empty;
    }

    public Object Кнопка10$Click() {
        Title(Кнопка10.Text());
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение23);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение24);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        Screen4.Кнопка11.Text("Кнопка11");
        return Values.empty;
    }

    /**
     * Кнопка11 is the twelfth button made, just before the two long-click buttons.
     */
    public Object Кнопка11$Click() {
        Title(Кнопка11.Text());
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение25);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение26);
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение27);
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        Screen4.Кнопка14.Text("Кнопка14");
        return Values.empty;
    }

    /**
     * Registered for LongClick only, like Кнопка12 and Кнопка15.
     */
    public Object Кнопка14$LongClick() {
        Title(Кнопка14.Text());
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение28);
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение29);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        Screen4.Кнопка15.Text("Кнопка15");
        return Values.empty;
    }

    /**
     * Кнопка15 is the last button created, so its text ends the picker list.
     */
    public Object Кнопка15$LongClick() {
        Title(Кнопка15.Text());
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение30);
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        return initPlaceholder(Screen4.ГоризонтальноеРасположение31);
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        // Init thunk at selector 137, the last placeholder; only the clock is registered after it.
        return initPlaceholder(Screen4.ГоризонтальноеРасположение32);
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        // Sets a 1000 ms interval, so Timer fires about once a second.
        Screen4.Часы1.TimerInterval(1000);
        return Values.empty;
    }

    /**
     * Overwrites the title with the time in the default time zone, formatted HH:mm:ss: for
     * example, 9:05:07 in the morning shows as 09:05:07. While the timer runs, a title set by a
     * button or the picker lasts at most until the next tick. Locale.ROOT keeps the format the
     * same whatever the device language.
     */
    public Object Часы1$Timer() {
        Title(new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date()));
        return Values.empty;
    }
}
