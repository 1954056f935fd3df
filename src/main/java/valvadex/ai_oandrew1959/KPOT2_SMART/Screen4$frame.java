/*
 * Routes calls on numbered ModuleMethod objects either to the Screen4 instance held in $main or to
 * static routines on Screen4, picking the target by the method's selector. The methods come in
 * pairs, one pair per argument count from zero to four. matchN checks the argument types a
 * selector needs, copies the arguments into the CallContext, sets pc to the argument count and
 * returns 0, or returns a negative code when a typed argument is rejected. applyN casts the same
 * arguments, throwing WrongType on a failed cast, and makes the call. Selectors that a method does
 * not list are passed to the ModuleBody superclass.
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

/**
 * Each selector belongs to exactly one arity here, except selector 4, which appears in both the
 * one-argument and two-argument pairs. Selector 5 is absent from every switch, so calls with it,
 * like any other unlisted selector, fall through to ModuleBody.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * Every non-static target is reached through this reference, so it must be set before any apply
    * call that uses one of those selectors, or the call fails with a NullPointerException. The
    * selectors that call static Screen4 routines do not read it.
    */
   Screen4 $main;

   /**
    * Four-argument check for selectors 9 and 14. On success it stores arg1 to arg4 in value1 to
    * value4, records proc, and sets pc to 4 to mark how many values are held.
    */
   public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext context) {
      switch(proc.selector) {
      // Selector 9 takes any four values with no type test, so a wrong value is only noticed, if
      // at all, inside addToComponents.
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 14 tests its arguments strictly left to right and stops at the first failure.
      // Each argument position has its own return code. For example, a Component followed by an
      // Integer in arg2 returns -786430 with only value1 filled in. The context is partly written
      // in that case, so it must not be treated as ready.
      case 14:
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = arg3;
                  // An array of any reference element type passes this test, because Java arrays
                  // are covariant. A String[] is an instance of Object[], for instance. A
                  // primitive array such as int[] is rejected.
                  if (!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = arg4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selectors not listed here, including valid selectors of other arities, get the
      // superclass's answer instead of a code from this class.
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Carries out a four-argument call after the selector is known. It returns Values.empty for
    * selector 9 and a Boolean for selector 14.
    */
   public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 9:
         // The four values are forwarded exactly as received. Their meaning and any checking
         // belong to addToComponents.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      // Each cast is guarded separately, so a bad argument is reported with its own 1-based
      // position under the procedure name "dispatchEvent". If arg3 is an Integer, for example,
      // WrongType is thrown with index 3, even if match4 was never consulted.
      case 14: {
         Component component;
         try {
            // A null arg1 passes this cast, since casting null always succeeds in Java, although
            // match4 would have refused null through its instanceof test.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The primitive boolean from dispatchEvent is turned into one of the two shared Boolean
         // constants, so the caller always gets an Object and never a newly allocated wrapper.
         result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      // Unknown selectors are handed to the superclass apply4, whose behaviour decides what an
      // unlisted selector does.
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Two-argument check. Selectors 3, 4 and 7 require a Symbol first argument and accept any
    * second value, including null. Selectors 8, 10 and 15 accept any pair. On success pc is set to
    * 2.
    */
   public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext context) {
      switch(proc.selector) {
      // A null arg1 fails this instanceof test, so a missing name is refused here with the
      // first-argument code before anything is stored.
      case 3:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 4 is also handled by match1. Together they let one procedure be called with one
      // or two arguments, and the argument count picks the overload of lookupInFormEnvironment.
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 15 have no type test at all. Checking of the pair happens, if
      // anywhere, in the Screen4 methods they reach.
      case 8:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 15:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Unlisted selectors, including those that only exist with another argument count, are
      // passed to ModuleBody.match2.
      default:
         return super.match2(proc, arg1, arg2, context);
      }
   }

   /**
    * Carries out a two-argument call. The symbol-keyed selectors cast arg1 and report a failed
    * cast under their own procedure name, always as argument 1. The value argument is passed on
    * without a cast.
    */
   public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      // Adds a binding from the symbol to arg2 in the form environment and returns Values.empty.
      // The second value is forwarded as is, so null is stored or handled however
      // addToFormEnvironment decides.
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      // The two-argument form of the lookup. arg2 goes to the two-parameter overload and its
      // result is returned directly. The one-argument form in apply1 calls the single-parameter
      // overload.
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         result = this.$main.lookupInFormEnvironment(symbol, arg2);
         break;
      }
      // Same Symbol-first pattern as selector 3, but it registers the value through
      // addToGlobalVarEnvironment. The WrongType names "add-to-global-var-environment", which is
      // what identifies the failing procedure in the error.
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      // Selectors 8 and 10 return no value of their own. The caller always gets Values.empty,
      // whatever addToEvents or addToGlobalVars do with the pair.
      case 8:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      // Unlike 8 and 10, this selector returns the result of lookupHandler directly, so the value
      // of the call is whatever that method produces.
      case 15:
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      // Unmatched two-argument selectors are delegated to the superclass so that ModuleBody's
      // default handling applies.
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Checks one-argument calls. Selectors 4 and 6 need a Symbol, selector 1 a Bundle or null,
    * and selector 13 an exception. The other selectors accept any value.
    */
   public int match1(final ModuleMethod proc, final Object arg1, final CallContext context) {
      switch(proc.selector) {
      // Selector 1 is the only test here that lets null through. For example, a null arg1 is
      // stored and accepted, and apply1 then calls onCreate(null), because casting null to Bundle
      // succeeds.
      case 1:
         if (arg1 != null && !(arg1 instanceof Bundle)) {
            return -786431;
         }

         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 2, 11, 12, 28 and 30 store any single value unchecked and set pc to 1.
      case 2:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The one-argument form of selector 4 keeps the same Symbol requirement as its two-argument
      // form in match2, so both forms reject a non-Symbol name with the first-argument code.
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 13 rejects null as well as non-Throwable values, because instanceof is false for
      // null.
      case 13:
         if (!(arg1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 28 and 30 are one-argument routines that apply1 sends to static Screen4 methods.
      // They are absent from match0, where nearly every neighbouring selector lives.
      case 28:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 30:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors handled only with other argument counts, such as 9 or 16, fall through to
      // ModuleBody.match1 here.
      default:
         return super.match1(proc, arg1, context);
      }
   }

   /**
    * Carries out a one-argument call. Selectors 1, 4 and 6 cast their argument and name the
    * failing procedure in WrongType. The rest forward the raw value. Calls that only perform an
    * action return Values.empty, while lookups and selectors 28 and 30 return the callee's result.
    */
   public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1: {
         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         // onCreate receives the Bundle, which may be null as allowed by match1. The caller always
         // gets Values.empty.
         this.$main.onCreate(bundle);
         result = Values.empty;
         break;
      }
      case 2:
         this.$main.androidLogForm(arg1);
         result = Values.empty;
         break;
      // The one-argument lookup calls the single-parameter overload. Its WrongType carries the
      // same procedure name as the two-argument form, so both forms report under one name.
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      }
      // The boolean from isBoundInFormEnvironment is boxed into one of the Boolean constants,
      // giving the caller an Object result.
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      // Selectors 11 and 12 forward the raw value to addToFormDoAfterCreation or sendError and
      // always return Values.empty.
      case 11:
         this.$main.addToFormDoAfterCreation(arg1);
         result = Values.empty;
         break;
      case 12:
         this.$main.sendError(arg1);
         result = Values.empty;
         break;
      case 13:
         // No cast happens here, so a non-Throwable passed straight to apply1 without match1 still
         // reaches processException. The Throwable rule is enforced only by match1.
         this.$main.processException(arg1);
         result = Values.empty;
         break;
      // Both continuation selectors are static and do not use $main. Their return value is passed
      // back unchanged.
      case 28:
         result = Screen4.lambda14cont(arg1);
         break;
      case 30:
         result = Screen4.lambda17cont(arg1);
         break;
      // Unlisted one-argument selectors are resolved by ModuleBody.apply1.
      default:
         result = super.apply1(method, arg1);
      }

      return result;
   }

   /**
    * Zero-argument check. Every listed selector, a run from 16 to 140 that leaves out 28 and 30,
    * succeeds with no tests. It only records proc and sets pc to 0, so there is nothing to reject.
    */
   public int match0(final ModuleMethod proc, final CallContext context) {
      switch(proc.selector) {
      // Each case repeats the same two assignments. Adding a new zero-argument selector means
      // adding a case here and a matching one in apply0, otherwise match0 defers to the superclass
      // for it.
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 29 follows 27 directly, because 28 is a one-argument selector matched in match1.
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors outside this list, including 28 and 30, which take an argument, go to
      // ModuleBody.match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Carries out a zero-argument call. Most selectors call a static Screen4 lambda and return its
    * result. The event-handler selectors call instance methods on $main. Selector 17 calls $define
    * and returns Values.empty.
    */
   public Object apply0(final ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      // Selector numbers and lambda numbers do not move in step. For example, selector 22 calls
      // lambda8 while 23 calls lambda7, and 31 calls lambda16 while 32 calls lambda15. Any edit
      // has to keep each pairing as written and must not renumber by pattern.
      case 16:
         result = Screen4.lambda2();
         break;
      case 17:
         // This is the one zero-argument case that discards the callee's outcome and returns
         // Values.empty. Every other listed case returns what its target returns.
         this.$main.$define();
         result = Values.empty;
         break;
      case 18:
         result = Screen4.lambda3();
         break;
      case 19:
         result = Screen4.lambda4();
         break;
      case 20:
         result = Screen4.lambda5();
         break;
      case 21:
         result = Screen4.lambda6();
         break;
      case 22:
         result = Screen4.lambda8();
         break;
      case 23:
         result = Screen4.lambda7();
         break;
      case 24:
         result = Screen4.lambda9();
         break;
      case 25:
         result = Screen4.lambda10();
         break;
      case 26:
         result = Screen4.lambda11();
         break;
      case 27:
         result = Screen4.lambda12();
         break;
      case 29:
         result = Screen4.lambda13();
         break;
      case 31:
         result = Screen4.lambda16();
         break;
      case 32:
         result = Screen4.lambda15();
         break;
      case 33:
         result = Screen4.lambda18();
         break;
      case 34:
         result = Screen4.lambda19();
         break;
      case 35:
         result = Screen4.lambda20();
         break;
      case 36:
         result = Screen4.lambda21();
         break;
      case 37:
         result = Screen4.lambda22();
         break;
      case 38:
         // Instance handlers such as this one dereference $main, unlike the static lambda cases
         // around them, so these selectors are the ones that need the field set.
         result = this.$main.Кнопка3$Click();
         break;
      case 39:
         result = Screen4.lambda23();
         break;
      case 40:
         result = Screen4.lambda24();
         break;
      case 41:
         // Selectors 41 and 42 call the two picking handlers on $main, and each returns its
         // handler's result unchanged.
         result = this.$main.ВыборИзСписка1$BeforePicking();
         break;
      case 42:
         result = this.$main.ВыборИзСписка1$AfterPicking();
         break;
      case 43:
         result = Screen4.lambda25();
         break;
      case 44:
         result = Screen4.lambda26();
         break;
      case 45:
         result = this.$main.Кнопка1$Click();
         break;
      case 46:
         result = Screen4.lambda27();
         break;
      case 47:
         result = Screen4.lambda28();
         break;
      case 48:
         result = this.$main.Кнопка2$Click();
         break;
      case 49:
         result = Screen4.lambda29();
         break;
      case 50:
         result = Screen4.lambda30();
         break;
      case 51:
         result = Screen4.lambda31();
         break;
      // Selectors 49 to 52 call static lambdas in numeric order, with no handler between them,
      // before the instance LongClick handler at 53.
      case 52:
         result = Screen4.lambda32();
         break;
      case 53:
         result = this.$main.Кнопка12$LongClick();
         break;
      case 54:
         result = Screen4.lambda33();
         break;
      case 55:
         result = Screen4.lambda34();
         break;
      case 56:
         result = Screen4.lambda35();
         break;
      case 57:
         result = Screen4.lambda36();
         break;
      case 58:
         result = Screen4.lambda37();
         break;
      case 59:
         result = Screen4.lambda38();
         break;
      case 60:
         result = Screen4.lambda39();
         break;
      case 61:
         result = Screen4.lambda40();
         break;
      case 62:
         result = Screen4.lambda41();
         break;
      case 63:
         result = Screen4.lambda42();
         break;
      case 64:
         result = Screen4.lambda43();
         break;
      case 65:
         result = Screen4.lambda44();
         break;
      case 66:
         result = Screen4.lambda45();
         break;
      case 67:
         result = Screen4.lambda46();
         break;
      case 68:
         result = Screen4.lambda47();
         break;
      case 69:
         result = Screen4.lambda48();
         break;
      case 70:
         result = Screen4.lambda49();
         break;
      case 71:
         result = Screen4.lambda50();
         break;
      case 72:
         // Selectors 72, 79, 82 and 85 are instance Click handlers placed between runs of static
         // lambdas. Their numbers must stay aligned with the selectors used when the ModuleMethod
         // objects were created.
         result = this.$main.Кнопка4$Click();
         break;
      case 73:
         result = Screen4.lambda51();
         break;
      case 74:
         result = Screen4.lambda52();
         break;
      case 75:
         result = Screen4.lambda53();
         break;
      case 76:
         result = Screen4.lambda54();
         break;
      case 77:
         result = Screen4.lambda55();
         break;
      case 78:
         result = Screen4.lambda56();
         break;
      case 79:
         result = this.$main.Кнопка6$Click();
         break;
      case 80:
         result = Screen4.lambda57();
         break;
      case 81:
         result = Screen4.lambda58();
         break;
      case 82:
         result = this.$main.Кнопка5$Click();
         break;
      case 83:
         result = Screen4.lambda59();
         break;
      case 84:
         result = Screen4.lambda60();
         break;
      case 85:
         result = this.$main.Кнопка7$Click();
         break;
      case 86:
         result = Screen4.lambda61();
         break;
      case 87:
         result = Screen4.lambda62();
         break;
      case 88:
         result = Screen4.lambda63();
         break;
      case 89:
         result = Screen4.lambda64();
         break;
      case 90:
         result = Screen4.lambda65();
         break;
      case 91:
         result = Screen4.lambda66();
         break;
      case 92:
         result = Screen4.lambda67();
         break;
      case 93:
         result = Screen4.lambda68();
         break;
      case 94:
         result = Screen4.lambda69();
         break;
      case 95:
         result = Screen4.lambda70();
         break;
      case 96:
         result = Screen4.lambda71();
         break;
      case 97:
         result = Screen4.lambda72();
         break;
      case 98:
         result = Screen4.lambda73();
         break;
      case 99:
         result = Screen4.lambda74();
         break;
      case 100:
         result = Screen4.lambda75();
         break;
      case 101:
         result = Screen4.lambda76();
         break;
      case 102:
         // Selectors 102, 105 and 108 call Click handlers on $main. The static lambda pairs
         // between them keep counting upward from 77.
         result = this.$main.Кнопка8$Click();
         break;
      case 103:
         result = Screen4.lambda77();
         break;
      case 104:
         result = Screen4.lambda78();
         break;
      case 105:
         result = this.$main.Кнопка9$Click();
         break;
      case 106:
         result = Screen4.lambda79();
         break;
      case 107:
         result = Screen4.lambda80();
         break;
      case 108:
         result = this.$main.Кнопка10$Click();
         break;
      case 109:
         result = Screen4.lambda81();
         break;
      case 110:
         result = Screen4.lambda82();
         break;
      case 111:
         result = Screen4.lambda83();
         break;
      case 112:
         result = Screen4.lambda84();
         break;
      case 113:
         result = Screen4.lambda85();
         break;
      case 114:
         result = Screen4.lambda86();
         break;
      case 115:
         result = this.$main.Кнопка11$Click();
         break;
      case 116:
         // After the Кнопка11$Click case at 115, lambda numbering resumes at 87 and runs to 94
         // before the next handler at 124.
         result = Screen4.lambda87();
         break;
      case 117:
         result = Screen4.lambda88();
         break;
      case 118:
         result = Screen4.lambda89();
         break;
      case 119:
         result = Screen4.lambda90();
         break;
      case 120:
         result = Screen4.lambda91();
         break;
      case 121:
         result = Screen4.lambda92();
         break;
      case 122:
         result = Screen4.lambda93();
         break;
      case 123:
         result = Screen4.lambda94();
         break;
      case 124:
         // Selectors 124 and 131 call LongClick handlers on $main. Their results are returned as
         // is, like every other handler case.
         result = this.$main.Кнопка14$LongClick();
         break;
      case 125:
         result = Screen4.lambda95();
         break;
      case 126:
         result = Screen4.lambda96();
         break;
      case 127:
         result = Screen4.lambda97();
         break;
      case 128:
         result = Screen4.lambda98();
         break;
      case 129:
         result = Screen4.lambda99();
         break;
      case 130:
         result = Screen4.lambda100();
         break;
      case 131:
         // Selectors 132 to 139 are the last static lambdas, 101 to 108, before the final instance
         // handler.
         result = this.$main.Кнопка15$LongClick();
         break;
      case 132:
         result = Screen4.lambda101();
         break;
      case 133:
         result = Screen4.lambda102();
         break;
      case 134:
         result = Screen4.lambda103();
         break;
      case 135:
         result = Screen4.lambda104();
         break;
      case 136:
         result = Screen4.lambda105();
         break;
      case 137:
         result = Screen4.lambda106();
         break;
      case 138:
         result = Screen4.lambda107();
         break;
      case 139:
         result = Screen4.lambda108();
         break;
      case 140:
         // Selector 140 is the highest selector handled here, and it calls the timer handler on
         // $main. It is also the upper end of the run accepted by match0.
         result = this.$main.Часы1$Timer();
         break;
      // Unlisted zero-argument selectors, such as 1 to 15, which take arguments, are resolved by
      // ModuleBody.apply0.
      default:
         result = super.apply0(method);
      }

      // Every listed case assigns result exactly once before its break, and the default assigns it
      // too, so the return always hands back a value set on this call.
      return result;
   }
}
