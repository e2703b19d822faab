package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext (Kawa 3.x on Maven Central no longer has this API): where a
 * module's matchN stores the procedure, its arguments and their count (pc) for the applyN call.
 */
public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public ModuleMethod proc;
   public int pc;
}
