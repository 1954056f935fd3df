/*
 * Connects numbered procedure objects to the Screen3 code behind them, using the gnu.expr
 * ModuleBody protocol. Each ModuleMethod carries an integer selector. The matchN methods check
 * that selector against the argument count N, test argument types where needed, and stage the
 * arguments in a CallContext. The applyN methods take the same selector and call either a static
 * lambda on Screen3 or an instance method on the shared $main screen, casting arguments first. A
 * selector that a method does not list is passed to the ModuleBody superclass, so each selector is
 * handled only at the arity whose switches list it.
 */
package valvadex.ai_oandrew1959.KPOT2_SMART;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen3$frame extends ModuleBody {
    /**
     * The screen instance that receives every non-static call in this frame: $define, onCreate,
     * the form-environment helpers and the component event handlers such as Кнопка30$Click. The
     * static Screen3.lambdaN cases do not read it. Any case that goes through $main throws
     * NullPointerException if this field has not been set before the call.
     */
    Screen3 $main;

    /**
     * Runs a procedure that takes no arguments, chosen only by method.selector. Callers get back
     * whatever the target returns, so the result type depends on the case. Selectors run from 16
     * to 239 here. Those that take one argument (39, 41, 83, 92, 103, 179) are not in this switch
     * and reach super.apply0 instead.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each selector maps to exactly one target. The mapping cannot be inferred from the
        // numbers, so any change must keep these cases and the cases in match0 in step. A selector
        // listed here but not in match0 would never be accepted through the matching path.
        switch (method.selector) {
            case 16:
                // Static lambdas live on Screen3 itself. This case would still run if $main were
                // null, unlike the instance cases further down.
                return Screen3.lambda2();
            case 17:
                // $define returns nothing, so the case supplies Values.empty as the no-value
                // result. Callers of apply0 then always receive an object, never a Java null
                // produced by this branch.
                this.$main.$define();
                return Values.empty;
            case 18:
                return Screen3.lambda3();
            case 19:
                return Screen3.lambda4();
            case 20:
                return Screen3.lambda5();
            case 21:
                return Screen3.lambda6();
            case 22:
                return Screen3.lambda7();
            case 23:
                return Screen3.lambda8();
            case 24:
                return Screen3.lambda9();
            case 25:
                return Screen3.lambda10();
            case 26:
                return Screen3.lambda11();
            case 27:
                return Screen3.lambda12();
            case 28:
                return Screen3.lambda13();
            case 29:
                return Screen3.lambda14();
            case 30:
                return Screen3.lambda15();
            case 31:
                return Screen3.lambda16();
            case 32:
                return Screen3.lambda17();
            case 33:
                return Screen3.lambda18();
            case 34:
                return Screen3.lambda19();
            case 35:
                return Screen3.lambda20();
            case 36:
                return Screen3.lambda21();
            case 37:
                return Screen3.lambda22();
            case 38:
                return Screen3.lambda23();
            case 40:
                return Screen3.lambda24();
            case 42:
                // The lambda numbers do not rise with the selectors. Selector 42 calls lambda27
                // while 43 calls lambda26, and the same crossing recurs at 45/46, 48/49 and 51/52.
                // Read each case on its own rather than assuming a pattern.
                return Screen3.lambda27();
            case 43:
                return Screen3.lambda26();
            case 44:
                return Screen3.lambda29();
            case 45:
                return Screen3.lambda31();
            case 46:
                return Screen3.lambda30();
            case 47:
                return Screen3.lambda32();
            case 48:
                return Screen3.lambda34();
            case 49:
                return Screen3.lambda33();
            case 50:
                return Screen3.lambda35();
            case 51:
                return Screen3.lambda37();
            case 52:
                return Screen3.lambda36();
            case 53:
                return Screen3.lambda38();
            case 54:
                return Screen3.lambda39();
            case 55:
                return Screen3.lambda40();
            case 56:
                return Screen3.lambda41();
            case 57:
                return Screen3.lambda42();
            case 58:
                // The first event handler reached through $main. Its return value is passed
                // straight back to the caller, so this handler's result becomes apply0's result.
                return this.$main.Кнопка30$Click();
            case 59:
                return Screen3.lambda43();
            case 60:
                return Screen3.lambda44();
            case 61:
                return this.$main.Кнопка2$Click();
            case 62:
                return Screen3.lambda45();
            case 63:
                return Screen3.lambda46();
            case 64:
                return Screen3.lambda47();
            case 65:
                return Screen3.lambda48();
            case 66:
                // Selectors 66 and 67 reach two separate handlers on ВыборИзСписка1, BeforePicking
                // and AfterPicking. Each needs its own selector, and swapping them would run the
                // wrong one.
                return this.$main.ВыборИзСписка1$BeforePicking();
            case 67:
                return this.$main.ВыборИзСписка1$AfterPicking();
            case 68:
                return Screen3.lambda49();
            case 69:
                return Screen3.lambda50();
            case 70:
                return this.$main.Кнопка4$Click();
            case 71:
                return Screen3.lambda51();
            case 72:
                return Screen3.lambda52();
            case 73:
                return this.$main.Кнопка7$Click();
            case 74:
                return Screen3.lambda53();
            case 75:
                return Screen3.lambda54();
            case 76:
                return this.$main.Кнопка3$Click();
            case 77:
                return Screen3.lambda55();
            case 78:
                return Screen3.lambda56();
            case 79:
                return Screen3.lambda57();
            case 80:
                return Screen3.lambda58();
            case 81:
                return Screen3.lambda59();
            case 82:
                return Screen3.lambda60();
            case 84:
                // Selector 83 is skipped in this run (82 then 84) because it belongs to
                // Бегунок4$PositionChanged, which takes one argument and is dispatched by apply1.
                return Screen3.lambda61();
            case 85:
                return Screen3.lambda62();
            case 86:
                return Screen3.lambda63();
            case 87:
                return Screen3.lambda64();
            case 88:
                return Screen3.lambda65();
            case 89:
                return Screen3.lambda66();
            case 90:
                return Screen3.lambda67();
            case 91:
                return Screen3.lambda68();
            case 93:
                // Selector 92 is handled by apply1 for Бегунок2$PositionChanged, so this switch
                // jumps from 91 to 93.
                return Screen3.lambda69();
            case 94:
                return Screen3.lambda70();
            case 95:
                return Screen3.lambda71();
            case 96:
                return Screen3.lambda72();
            case 97:
                return Screen3.lambda73();
            case 98:
                return Screen3.lambda74();
            case 99:
                return Screen3.lambda75();
            case 100:
                return Screen3.lambda76();
            case 101:
                return Screen3.lambda77();
            case 102:
                return Screen3.lambda78();
            case 104:
                // Selector 103 belongs to the one-argument Бегунок3$PositionChanged, which is why
                // the run continues at 104.
                return Screen3.lambda79();
            case 105:
                return Screen3.lambda80();
            case 106:
                return Screen3.lambda81();
            case 107:
                return Screen3.lambda82();
            case 108:
                return Screen3.lambda83();
            case 109:
                return Screen3.lambda84();
            case 110:
                return Screen3.lambda85();
            case 111:
                return Screen3.lambda86();
            case 112:
                return this.$main.Кнопка12$Click();
            case 113:
                return Screen3.lambda87();
            case 114:
                return Screen3.lambda88();
            case 115:
                return Screen3.lambda89();
            case 116:
                return Screen3.lambda90();
            case 117:
                return this.$main.Кнопка11$Click();
            case 118:
                return Screen3.lambda91();
            case 119:
                return Screen3.lambda92();
            case 120:
                return this.$main.Кнопка14$Click();
            case 121:
                return Screen3.lambda93();
            case 122:
                return Screen3.lambda94();
            case 123:
                return Screen3.lambda95();
            case 124:
                return Screen3.lambda96();
            case 125:
                return this.$main.Кнопка13$Click();
            case 126:
                return Screen3.lambda97();
            case 127:
                return Screen3.lambda98();
            case 128:
                return Screen3.lambda99();
            case 129:
                return Screen3.lambda100();
            case 130:
                return Screen3.lambda101();
            case 131:
                return Screen3.lambda102();
            case 132:
                return this.$main.Кнопка20$Click();
            case 133:
                return Screen3.lambda103();
            case 134:
                return Screen3.lambda104();
            case 135:
                return this.$main.Кнопка21$Click();
            case 136:
                return Screen3.lambda105();
            case 137:
                return Screen3.lambda106();
            case 138:
                return Screen3.lambda107();
            case 139:
                return Screen3.lambda108();
            case 140:
                return Screen3.lambda109();
            case 141:
                return Screen3.lambda110();
            case 142:
                return Screen3.lambda111();
            case 143:
                return Screen3.lambda112();
            case 144:
                return Screen3.lambda113();
            case 145:
                return Screen3.lambda114();
            case 146:
                return Screen3.lambda115();
            case 147:
                return Screen3.lambda116();
            case 148:
                return this.$main.Кнопка16$Click();
            case 149:
                return Screen3.lambda117();
            case 150:
                return Screen3.lambda118();
            case 151:
                return Screen3.lambda119();
            case 152:
                return Screen3.lambda120();
            case 153:
                return Screen3.lambda121();
            case 154:
                return Screen3.lambda122();
            case 155:
                return Screen3.lambda123();
            case 156:
                return Screen3.lambda124();
            case 157:
                return this.$main.Кнопка15$Click();
            case 158:
                return Screen3.lambda125();
            case 159:
                return Screen3.lambda126();
            case 160:
                return this.$main.Кнопка18$Click();
            case 161:
                return Screen3.lambda127();
            case 162:
                return Screen3.lambda128();
            case 163:
                return Screen3.lambda129();
            case 164:
                return Screen3.lambda130();
            case 165:
                return this.$main.Кнопка17$Click();
            case 166:
                return Screen3.lambda131();
            case 167:
                return Screen3.lambda132();
            case 168:
                return Screen3.lambda133();
            case 169:
                return Screen3.lambda134();
            case 170:
                return Screen3.lambda135();
            case 171:
                return Screen3.lambda136();
            case 172:
                return this.$main.ВыборИзСписка3$AfterPicking();
            case 173:
                return Screen3.lambda137();
            case 174:
                return Screen3.lambda138();
            case 175:
                return Screen3.lambda139();
            case 176:
                return Screen3.lambda140();
            case 177:
                return Screen3.lambda141();
            case 178:
                return Screen3.lambda142();
            case 180:
                // Selector 179 is the one-argument Бегунок5$PositionChanged in apply1, so the
                // cases resume at 180.
                return Screen3.lambda143();
            case 181:
                return Screen3.lambda144();
            case 182:
                return Screen3.lambda145();
            case 183:
                return Screen3.lambda146();
            case 184:
                return Screen3.lambda147();
            case 185:
                return Screen3.lambda148();
            case 186:
                return this.$main.Кнопка26$Click();
            case 187:
                return Screen3.lambda149();
            case 188:
                return Screen3.lambda150();
            case 189:
                return Screen3.lambda151();
            case 190:
                return Screen3.lambda152();
            case 191:
                return this.$main.Кнопка27$Click();
            case 192:
                return Screen3.lambda153();
            case 193:
                return Screen3.lambda154();
            case 194:
                return Screen3.lambda155();
            case 195:
                return Screen3.lambda156();
            case 196:
                return this.$main.Флажок1$Changed();
            case 197:
                return Screen3.lambda157();
            case 198:
                return Screen3.lambda158();
            case 199:
                return Screen3.lambda159();
            case 200:
                return Screen3.lambda160();
            case 201:
                return this.$main.Кнопка19$Click();
            case 202:
                return Screen3.lambda161();
            case 203:
                return Screen3.lambda162();
            case 204:
                return this.$main.Кнопка22$Click();
            case 205:
                return Screen3.lambda163();
            case 206:
                return Screen3.lambda164();
            case 207:
                return this.$main.Кнопка23$Click();
            case 208:
                return Screen3.lambda165();
            case 209:
                return Screen3.lambda166();
            case 210:
                // This LongClick handler is dispatched exactly like the Click handlers. Only its
                // selector, 210, ties it to the event.
                return this.$main.Кнопка24$LongClick();
            case 211:
                return Screen3.lambda167();
            case 212:
                return Screen3.lambda168();
            case 213:
                return Screen3.lambda169();
            case 214:
                return Screen3.lambda170();
            case 215:
                return Screen3.lambda171();
            case 216:
                return Screen3.lambda172();
            case 217:
                return Screen3.lambda173();
            case 218:
                return Screen3.lambda174();
            case 219:
                return this.$main.Кнопка28$Click();
            case 220:
                return Screen3.lambda175();
            case 221:
                return Screen3.lambda176();
            case 222:
                return Screen3.lambda177();
            case 223:
                return Screen3.lambda178();
            case 224:
                return Screen3.lambda179();
            case 225:
                return Screen3.lambda180();
            case 226:
                return Screen3.lambda181();
            case 227:
                return Screen3.lambda182();
            case 228:
                return Screen3.lambda183();
            case 229:
                return Screen3.lambda184();
            case 230:
                return this.$main.Кнопка29$Click();
            case 231:
                return Screen3.lambda185();
            case 232:
                return Screen3.lambda186();
            case 233:
                return Screen3.lambda187();
            case 234:
                return Screen3.lambda188();
            case 235:
                return Screen3.lambda189();
            case 236:
                return Screen3.lambda190();
            case 237:
                return Screen3.lambda191();
            case 238:
                return Screen3.lambda192();
            case 239:
                // Selector 239 is the highest this frame handles at any arity. It reaches the
                // Часы1$Timer handler on $main.
                return this.$main.Часы1$Timer();
            default:
                // Any selector not listed above, including the one-argument selectors, is handed
                // to the ModuleBody implementation. This class therefore never throws for unknown
                // selectors itself.
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for a known selector by recording it in ctx. Every listed case
     * does the same two stores and then falls to the shared return of 0 after the switch.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The set of selectors here matches the set handled by apply0. Adding a case to one switch
        // without the other would either reject a valid call or accept one that apply0 then hands
        // to super.
        switch (proc.selector) {
            case 16:
                // Storing the procedure in ctx lets the pending call be carried out later from the
                // context alone, without the caller keeping proc.
                ctx.proc = proc;
                // pc is set to the argument count across the match methods: 0 here, 1 in match1, 2
                // in match2 and 4 in match4. It records how many staged values the call uses.
                ctx.pc = 0;
                break;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // No type checks are possible or needed for zero-argument procedures. Each case only
            // records the call.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // The cases jump from 38 to 40 because selector 39 is accepted by match1 with one
            // argument.
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // Selector 83 is matched in match1, so this switch passes from 82 to 84.
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // As in apply0, selector 179 is a one-argument handler and is matched in match1, not
            // here.
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // Last accepted zero-argument selector, tied to Часы1$Timer in apply0.
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            default:
                // Unlisted selectors return whatever the superclass reports, so only the shared
                // success path below returns 0 from this class.
                return super.match0(proc, ctx);
        }
        // Reached only through a listed case's break. 0 is the success code, telling the caller
        // that ctx now holds a runnable call.
        return 0;
    }

    /**
     * Checks and stages a one-argument call. Cases with a type rule test the argument before
     * touching ctx, so a rejected call leaves ctx as it was. Cases with no rule accept any object,
     * including null.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Here a null argument passes, because the check only rejects non-null values that are
            // not a Bundle. Example: arg1 = null stores null in value1 and returns 0, while a
            // String returns -786431.
            case 1:
                // onCreate takes the Bundle that apply1 casts to, or null for no saved state.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    // A negative code signals rejection. In match4 the code rises by one for each
                    // later argument position, -786431 for the first through -786428 for the
                    // fourth, so this value marks the first argument as the one with the wrong
                    // type.
                    return -786431;
                }
                // The argument is stored before proc and pc. All three fields must be set for the
                // staged call to be complete, since pc = 1 tells the user of ctx to take only
                // value1.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // androidLogForm takes any object, so selector 2 stages the argument without a type
            // test.
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // instanceof is false for null, so a null symbol is rejected here before
            // lookupInFormEnvironment can see it. Selector 4 is also accepted with two arguments
            // in match2.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Same Symbol rule as selector 4, for the is-bound check that apply1 answers with a
            // Boolean.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // addToFormDoAfterCreation accepts any object, so nothing is tested.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // sendError takes an untyped argument, so this case only stages it.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // processException shows the message of the exception that it is handed.
            case 13:
                // Only a Throwable passes. A null or any other object returns -786431 without
                // writing to ctx.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 39 and 41 reach the Screen3.lambda25cont and lambda28cont helpers, which
            // take one untyped argument.
            case 39:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 41:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 83, 92, 103 and 179 are the PositionChanged handlers of the Бегунок
            // components. Their single argument is passed through unchecked.
            case 83:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 92:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 103:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 179:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // One-argument calls with unlisted selectors go to the ModuleBody default, just as
                // in match0.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument procedure. Typed cases cast arg1 themselves, so a direct call that
     * skipped match1 still fails with a WrongType naming the procedure and argument position
     * instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // The braces give this case its own scope, so later cases can declare locals such as
            // symbol without name clashes.
            case 1: {
                Bundle bundle;
                try {
                    // A cast of null succeeds in Java, so a null Bundle reaches onCreate. This is
                    // consistent with match1 accepting null for selector 1.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the original ClassCastException as its cause and reports
                    // "onCreate", argument 1, and the offending value.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate is void, so Values.empty is returned as the result.
                return Values.empty;
            }
            // No cast is needed because androidLogForm is called with the raw object.
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of lookupInFormEnvironment. apply2 case 4 calls the
            // two-argument form with the same selector, so the arity alone picks the overload.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed into the shared Boolean constants, because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // A void call, so the case answers with Values.empty like the other side-effect-only
            // cases.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            // arg1 is passed to processException without a cast. The Throwable rule is enforced
            // only in match1, so a direct apply1 call depends on processException's own parameter
            // type.
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 39:
                // The result of lambda25cont becomes the result of this call unchanged.
                return Screen3.lambda25cont(arg1);
            case 41:
                return Screen3.lambda28cont(arg1);
            case 83:
                // Event handlers that take an argument return a value, and it is passed straight
                // back. Selectors 92, 103 and 179 follow the same shape for other Бегунок
                // components.
                return this.$main.Бегунок4$PositionChanged(arg1);
            case 92:
                return this.$main.Бегунок2$PositionChanged(arg1);
            case 103:
                return this.$main.Бегунок3$PositionChanged(arg1);
            case 179:
                return this.$main.Бегунок5$PositionChanged(arg1);
            default:
                // Unlisted one-argument selectors, including every zero-argument selector, are
                // left to the superclass.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol. The second
     * is always passed through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // addToFormEnvironment binds arg2 under the symbol in arg1. The cast failure reports
            // position 1 under the name add-to-form-environment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument overload of lookupInFormEnvironment. It shares selector 4
            // with the one-argument case in apply1 and passes arg2 as the extra parameter.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same pattern as selector 3, but the value goes to addToGlobalVarEnvironment.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents takes both arguments untyped, so neither is cast.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // addToGlobalVars also takes both arguments as plain objects.
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                // Unlike the other two-argument cases, lookupHandler produces a value that is
                // returned to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Unlisted two-argument selectors fall back to ModuleBody.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Stages two-argument calls. The Symbol rule applies to the first argument only for selectors
     * 3, 4 and 7. The second argument is never tested.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // A failing first argument returns before either value is written, so ctx is left
                // unchanged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // Both values are stored before pc is set to 2, which marks value1 and value2 as
                // the arguments of this call.
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 15 accept any two objects, matching the untyped parameters in
            // apply2.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 15:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Two-argument calls with other selectors are judged by the superclass.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 9 passes its arguments through untouched, while
     * selector 14 casts each one before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                // addToComponents takes four untyped arguments, so no casts or WrongType paths
                // exist here.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in order, so the first bad one decides the error. Example: a
            // Component, then an Integer as arg2, fails at the second cast with WrongType naming
            // dispatchEvent and position 2, before arg3 is looked at.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null componentName or eventName survives these String casts because
                    // casting null does not throw.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Only a real Object[] passes. A java.util.List here would fail with WrongType
                    // position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
                // the Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Unlisted four-argument selectors go to ModuleBody.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stages four-argument calls. For selector 14 the checks run in argument order and return a
     * distinct code for each position.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                // All four values are stored without checks, because addToComponents accepts any
                // objects.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // instanceof rejects null here, so match4 refuses a null component even though the
                // cast in apply4 would let it through.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its check passes. A later failure leaves earlier
                // values in ctx but does not set proc or pc, so the call is not marked runnable.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Second-argument failure. Example: arg1 a Component and arg2 = null returns
                    // -786430, with only value1 written.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Mirrors the Object[] cast in apply4. Failure here returns -786428 for the fourth
                // position.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc = 4 tells users of ctx that all four staged values belong to this call.
                ctx.pc = 4;
                return 0;
            default:
                // Any other selector with four arguments is left to the superclass.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
