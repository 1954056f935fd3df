// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that the screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a compiled module: its selector picks the case in the module's matchN and applyN.
 * Each call first matches its arguments into a fresh CallContext and runs the body only on a match.
 */
public class ModuleMethod {
    /** Kawa's bad-type match codes carry the 1-based argument position in the low bits. */
    private static final int WRONG_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    public final String name;
    /** The arities the procedure takes: the least in the low 12 bits, the most above them. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Applies the procedure to an argument array, as an event hands on its arguments. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                // Kawa's ModuleMethod hands a longer array to the module's applyN; this stub
                // rejects more than four arguments.
                throw new IllegalArgumentException(this + " takes at most 4 arguments");
        }
    }

    private void check(int code, Object... args) {
        if (code >= 0) {
            return;
        }
        if ((code & 0xffff0000) == WRONG_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, name, position, args[position - 1]);
        }
        throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
