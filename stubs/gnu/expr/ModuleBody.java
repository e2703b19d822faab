package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the base of a module's dispatch frame. A subclass handles its
 * selectors in applyN and matchN and passes the others here, where no procedure matches.
 */
public abstract class ModuleBody {
   /** What matchN answers for a selector that takes no such number of arguments, or none at all. */
   public static final int NO_MATCH = -1;
   /** matchN's code for a wrong type at argument 1; arguments 2 to 4 follow it upwards. */
   public static final int WRONG_TYPE_AT_1 = -786431;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw noSuchProcedure(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noSuchProcedure(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noSuchProcedure(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw noSuchProcedure(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noSuchProcedure(method, 4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   static IllegalArgumentException noSuchProcedure(ModuleMethod method, int count) {
      return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector + ") takes " + count + " arguments");
   }
}
