// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that the screens' frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a compiled module's dispatch table. A frame overrides the matchN and applyN methods for
 * its selectors; every selector it does not know ends here, where no arity matches.
 */
public abstract class ModuleBody {
    /** Negative match result for a call with a number of arguments that no procedure takes. */
    private static final int NO_MATCH_ARGUMENT_COUNT = 0xfff10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_ARGUMENT_COUNT | 1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_ARGUMENT_COUNT | 2;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH_ARGUMENT_COUNT | 3;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_ARGUMENT_COUNT | 4;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method, 4);
    }

    private static IllegalArgumentException unknown(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " has no body for " + count + " arguments");
    }
}
