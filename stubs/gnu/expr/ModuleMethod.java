package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure named {@code name} that its module dispatches by
 * {@code selector}. A call is matched by the module's matchN first, then run by its applyN.
 */
public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object... args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
         case 0: code = module.match0(this, context); break;
         case 1: code = module.match1(this, args[0], context); break;
         case 2: code = module.match2(this, args[0], args[1], context); break;
         case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
         case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
         // A call with more than four arguments never matches in this stub and ends in
         // noSuchProcedure, unlike Kawa, whose ModuleBody also has matchN and applyN for calls of
         // any length.
         default: code = ModuleBody.NO_MATCH;
      }
      if (code >= ModuleBody.WRONG_TYPE_AT_1 && code <= ModuleBody.WRONG_TYPE_AT_1 + 3) {
         int position = code - ModuleBody.WRONG_TYPE_AT_1 + 1;
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      if (code < 0) {
         throw ModuleBody.noSuchProcedure(this, args.length);
      }
      switch (context.pc) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, context.value1);
         case 2: return module.apply2(this, context.value1, context.value2);
         case 3: return module.apply3(this, context.value1, context.value2, context.value3);
         default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }
}
