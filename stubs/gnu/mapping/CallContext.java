// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that the frames set.
package gnu.mapping;

/** The state of one call between its match and its apply: the procedure, the arity and arguments. */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
