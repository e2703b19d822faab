/*
 * Routes calls to the Play module's procedures by the integer selector stored in each
 * ModuleMethod. Each applyN takes N arguments and switches on method.selector. It then calls
 * either a static Play.lambdaN or an instance method on the Play held in $main, and passes unknown
 * selectors to ModuleBody. Each matchN covers the same selectors: it type-checks arguments where
 * needed, stores them with the procedure in the CallContext, sets pc to N and returns 0, or
 * returns a negative code to reject the call. A selector can appear under more than one arity, as
 * 4 does, so the match and apply case lists must change together.
 */
package io.zaldatec.clickmakers0.STATUSZsecond;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds a single reference to the Play module instance and serves as the body for that module's
 * ModuleMethods; a procedure is identified here only by the selector integer compared in the
 * switches below.
 */
public class Play$frame extends ModuleBody {
   /**
    * Play instance whose instance handlers and $define are invoked by some selectors; the static
    * Play.lambdaN selectors never read it. It must be assigned before any selector that
    * dereferences it runs, or that call ends in a NullPointerException.
    */
   Play $main;

   /**
    * Runs a zero-argument procedure. Missing selectors belong to other arities: 1 to 16, 63, 64,
    * 224, 226, 237 to 242, 249 and 250 are handled by apply1 or apply2, 223 and 225 by apply3, and
    * 227, 231 and 232 by apply4. Unlike apply1, this method declares throws Throwable instead of
    * catching and rethrowing.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Play.lambda2();
         case 18:
            // $define yields no value, so this case returns Values.empty, the empty
            // multiple-values object, as the call's result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Play.lambda3();
         // Selector-to-lambda order is not monotonic: 20 calls lambda5 and 21 calls lambda4, so
         // each case must be read individually rather than inferring the lambda number from the
         // selector.
         case 20:
            return Play.lambda5();
         case 21:
            return Play.lambda4();
         case 22:
            return Play.lambda6();
         case 23:
            return Play.lambda8();
         case 24:
            return Play.lambda7();
         case 25:
            return Play.lambda9();
         case 26:
            return Play.lambda10();
         case 27:
            return Play.lambda12();
         case 28:
            return Play.lambda11();
         case 29:
            return Play.lambda13();
         case 30:
            return Play.lambda15();
         case 31:
            return Play.lambda14();
         case 32:
            return Play.lambda16();
         case 33:
            return Play.lambda18();
         case 34:
            return Play.lambda17();
         case 35:
            return Play.lambda19();
         case 36:
            return Play.lambda20();
         case 37:
            return Play.lambda21();
         case 38:
            return Play.lambda23();
         case 39:
            return Play.lambda22();
         case 40:
            return Play.lambda24();
         case 41:
            return Play.lambda25();
         case 42:
            return Play.lambda26();
         case 43:
            return Play.lambda27();
         case 44:
            return Play.lambda28();
         case 45:
            return Play.lambda30();
         case 46:
            return Play.lambda29();
         case 47:
            return Play.lambda31();
         case 48:
            return Play.lambda32();
         case 49:
            return Play.lambda33();
         case 50:
            return Play.lambda34();
         case 51:
            return Play.lambda35();
         case 52:
            return Play.lambda36();
         case 53:
            return Play.lambda37();
         case 54:
            return Play.lambda38();
         case 55:
            return Play.lambda39();
         case 56:
            return Play.lambda40();
         case 57:
            return Play.lambda41();
         case 58:
            return Play.lambda42();
         case 59:
            return Play.lambda43();
         case 60:
            return Play.lambda44();
         case 61:
            return Play.lambda45();
         case 62:
            return Play.lambda46();
         // 63 and 64 are absent because their procedures take one argument (lambda47 and lambda49
         // in apply1); selector 65 then calls lambda48, so lambda numbers interleave across
         // arities.
         case 65:
            return Play.lambda48();
         case 66:
            return Play.lambda50();
         case 67:
            return Play.lambda51();
         case 68:
            return Play.lambda52();
         case 69:
            return Play.lambda53();
         case 70:
            return Play.lambda54();
         case 71:
            return Play.lambda55();
         case 72:
            return Play.lambda56();
         case 73:
            return Play.lambda57();
         case 74:
            return Play.lambda58();
         case 75:
            return Play.lambda59();
         case 76:
            return Play.lambda60();
         case 77:
            return Play.lambda61();
         case 78:
            return Play.lambda62();
         case 79:
            return Play.lambda63();
         case 80:
            return Play.lambda64();
         case 81:
            return Play.lambda65();
         // Selectors 82 to 88 call instance methods on $main rather than static lambdas, as do 99,
         // 136, 141, 162, 207, 212 and 230, so all of them depend on $main being set.
         case 82:
            return this.$main.Play$Initialize();
         case 83:
            return this.$main.Play$BackPressed();
         case 84:
            return this.$main.Play$OnAppPause();
         case 85:
            return this.$main.Play$OnAppStop();
         case 86:
            return this.$main.Play$OnAppResume();
         case 87:
            return this.$main.Play$TitlebarBackButtonClicked();
         case 88:
            return this.$main.Play$ScreenOrientationChanged();
         case 89:
            return Play.lambda66();
         case 90:
            return Play.lambda67();
         case 91:
            return Play.lambda68();
         case 92:
            return Play.lambda69();
         case 93:
            return Play.lambda70();
         case 94:
            return Play.lambda71();
         case 95:
            return Play.lambda72();
         case 96:
            return Play.lambda73();
         case 97:
            return Play.lambda74();
         case 98:
            return Play.lambda75();
         case 99:
            return this.$main.Label2$Click();
         case 100:
            return Play.lambda76();
         case 101:
            return Play.lambda77();
         case 102:
            return Play.lambda78();
         case 103:
            return Play.lambda79();
         case 104:
            return Play.lambda80();
         case 105:
            return Play.lambda81();
         case 106:
            return Play.lambda82();
         case 107:
            return Play.lambda83();
         case 108:
            return Play.lambda84();
         case 109:
            return Play.lambda85();
         case 110:
            return Play.lambda86();
         case 111:
            return Play.lambda87();
         case 112:
            return Play.lambda88();
         case 113:
            return Play.lambda89();
         case 114:
            return Play.lambda90();
         case 115:
            return Play.lambda91();
         case 116:
            return Play.lambda92();
         case 117:
            return Play.lambda93();
         case 118:
            return Play.lambda94();
         case 119:
            return Play.lambda95();
         case 120:
            return Play.lambda96();
         case 121:
            return Play.lambda97();
         case 122:
            return Play.lambda98();
         case 123:
            return Play.lambda99();
         case 124:
            return Play.lambda100();
         case 125:
            return Play.lambda101();
         case 126:
            return Play.lambda102();
         case 127:
            return Play.lambda103();
         case 128:
            return Play.lambda104();
         case 129:
            return Play.lambda105();
         case 130:
            return Play.lambda106();
         case 131:
            return Play.lambda107();
         case 132:
            return Play.lambda108();
         case 133:
            return Play.lambda109();
         case 134:
            return Play.lambda110();
         case 135:
            return Play.lambda111();
         case 136:
            return this.$main.comments$Click();
         case 137:
            return Play.lambda112();
         case 138:
            return Play.lambda113();
         case 139:
            return Play.lambda114();
         case 140:
            return Play.lambda115();
         case 141:
            return this.$main.Share2$Click();
         case 142:
            return Play.lambda116();
         case 143:
            return Play.lambda117();
         case 144:
            return Play.lambda118();
         case 145:
            return Play.lambda119();
         case 146:
            return Play.lambda120();
         case 147:
            return Play.lambda121();
         case 148:
            return Play.lambda122();
         case 149:
            return Play.lambda123();
         case 150:
            return Play.lambda124();
         case 151:
            return Play.lambda125();
         case 152:
            return Play.lambda126();
         case 153:
            return Play.lambda127();
         case 154:
            return Play.lambda128();
         case 155:
            return Play.lambda129();
         case 156:
            return Play.lambda130();
         case 157:
            return Play.lambda131();
         case 158:
            return Play.lambda132();
         case 159:
            return Play.lambda133();
         case 160:
            return Play.lambda134();
         case 161:
            return Play.lambda135();
         case 162:
            return this.$main.Label4$Click();
         case 163:
            return Play.lambda136();
         case 164:
            return Play.lambda137();
         case 165:
            return Play.lambda138();
         case 166:
            return Play.lambda139();
         case 167:
            return Play.lambda140();
         case 168:
            return Play.lambda141();
         case 169:
            return Play.lambda142();
         case 170:
            return Play.lambda143();
         case 171:
            return Play.lambda144();
         case 172:
            return Play.lambda145();
         case 173:
            return Play.lambda146();
         case 174:
            return Play.lambda147();
         case 175:
            return Play.lambda148();
         case 176:
            return Play.lambda149();
         case 177:
            return Play.lambda150();
         case 178:
            return Play.lambda151();
         case 179:
            return Play.lambda152();
         case 180:
            return Play.lambda153();
         case 181:
            return Play.lambda154();
         case 182:
            return Play.lambda155();
         case 183:
            return Play.lambda156();
         case 184:
            return Play.lambda157();
         case 185:
            return Play.lambda158();
         case 186:
            return Play.lambda159();
         case 187:
            return Play.lambda160();
         case 188:
            return Play.lambda161();
         case 189:
            return Play.lambda162();
         case 190:
            return Play.lambda163();
         case 191:
            return Play.lambda164();
         case 192:
            return Play.lambda165();
         case 193:
            return Play.lambda166();
         case 194:
            return Play.lambda167();
         case 195:
            return Play.lambda168();
         case 196:
            return Play.lambda169();
         case 197:
            return Play.lambda170();
         case 198:
            return Play.lambda171();
         case 199:
            return Play.lambda172();
         case 200:
            return Play.lambda173();
         case 201:
            return Play.lambda174();
         case 202:
            return Play.lambda175();
         case 203:
            return Play.lambda176();
         case 204:
            return Play.lambda177();
         case 205:
            return Play.lambda178();
         case 206:
            return Play.lambda179();
         case 207:
            return this.$main.Button1$Click();
         case 208:
            return Play.lambda180();
         case 209:
            return Play.lambda181();
         case 210:
            return Play.lambda182();
         case 211:
            return Play.lambda183();
         case 212:
            return this.$main.Button2$Click();
         case 213:
            return Play.lambda184();
         case 214:
            return Play.lambda185();
         case 215:
            return Play.lambda186();
         case 216:
            return Play.lambda187();
         case 217:
            return Play.lambda188();
         case 218:
            return Play.lambda189();
         case 219:
            return Play.lambda190();
         case 220:
            return Play.lambda191();
         case 221:
            return Play.lambda192();
         case 222:
            return Play.lambda193();
         // Selectors 223 to 227 are skipped: 223 and 225 take three arguments, 224 and 226 take
         // one, and 227 takes four.
         case 228:
            return Play.lambda194();
         case 229:
            return Play.lambda195();
         case 230:
            return this.$main.Facebook_Interstitial1_copy$AdLoaded();
         // 231 and 232 are four-argument callbacks dispatched by apply4.
         case 233:
            return Play.lambda196();
         case 234:
            return Play.lambda197();
         case 235:
            return Play.lambda198();
         case 236:
            return Play.lambda199();
         // 237 to 242 are one-argument callbacks dispatched by apply1.
         case 243:
            return Play.lambda200();
         case 244:
            return Play.lambda201();
         case 245:
            return Play.lambda202();
         case 246:
            return Play.lambda203();
         case 247:
            return Play.lambda204();
         case 248:
            return Play.lambda205();
         // 249 and 250 are one-argument callbacks dispatched by apply1.
         case 251:
            return Play.lambda206();
         case 252:
            return Play.lambda207();
         // Any selector without a case falls to ModuleBody.apply0; adding a zero-argument
         // procedure needs a case both here and in match0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors listed in apply0. A selector present
    * only in apply0 is passed to ModuleBody.match0 here, and one present only here would be
    * accepted and then reach ModuleBody.apply0 when run.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 228:
         case 229:
         case 230:
         case 233:
         case 234:
         case 235:
         case 236:
         case 243:
         case 244:
         case 245:
         case 246:
         case 247:
         case 248:
         case 251:
         case 252:
            // With no arguments there is nothing to type-check, so every listed selector is
            // accepted and only the procedure is recorded.
            context.proc = proc;
            // pc records the argument count of the accepted call; each matchN sets it to N, from 0
            // here up to 4 in match4.
            context.pc = 0;
            // Zero signals a successful match, while rejections are negative codes such as
            // WRONG_TYPE_AT_1.
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs a one-argument procedure. Selectors 1 to 13 call form-environment and error helpers on
    * $main, 63 and 64 call static lambdas, and the rest call component callbacks on $main. The
    * outer catch sends every throwable, checked or not, through rethrow$, so the method need not
    * declare throws.
    */
   public Object apply1(ModuleMethod method, Object value1) {
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(value1);
            case 2:
               this.$main.androidLogForm(value1);
               return Values.empty;
            // Selector 4 is also handled in apply2: here lookupInFormEnvironment receives only the
            // symbol, while the two-argument form passes value2 as a second argument.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  // WrongType receives the procedure name and the 1-based position of the bad
                  // argument; the other casts below follow the same pattern with their own name
                  // and position.
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
               }
               // Boxing to the shared Boolean.TRUE or Boolean.FALSE constants keeps identity tests
               // such as value3 != Boolean.FALSE in apply4 consistent with results produced here.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(value1);
               return Values.empty;
            case 12:
               this.$main.sendError(value1);
               return Values.empty;
            // No cast is made here; match1 rejects a value1 that is not a Throwable, but apply1
            // itself passes value1 on unchecked.
            case 13:
               this.$main.processException(value1);
               return Values.empty;
            case 63:
               return Play.lambda47(value1);
            case 64:
               return Play.lambda49(value1);
            case 224:
               return this.$main.Custom_Download1$onDownloadComplete(value1);
            case 226:
               return this.$main.Custom_Download2$onDownloadComplete(value1);
            case 237:
               return this.$main.Swipe_VideoPlayer_Pro1$Custom_Button_Click_1(value1);
            case 238:
               return this.$main.Swipe_VideoPlayer_Pro1$Custom_Button_Click_4(value1);
            case 239:
               return this.$main.Swipe_VideoPlayer_Pro1$onVideo_Play(value1);
            case 240:
               return this.$main.Swipe_VideoPlayer_Pro1$onVideo_Change(value1);
            case 241:
               return this.$main.Swipe_VideoPlayer_Pro1$Custom_Button_Click_2(value1);
            case 242:
               return this.$main.Swipe_VideoPlayer_Pro1$Custom_Button_Click_3(value1);
            case 249:
               return this.$main.MySQL_Database1$Got_All_Columns(value1);
            case 250:
               return this.$main.MySQL_Database1$Got_Columns(value1);
            default:
               return super.apply1(method, value1);
         }
      } catch (Throwable thrown) {
         // rethrow$ throws the same exception object, so this throw statement never completes; it
         // only marks the path as ending, and a WrongType built above reaches the caller
         // unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks and records a one-argument call. Selectors 4 and 6 need a Symbol and 13 needs a
    * Throwable; every other listed selector takes any value. On success value1, proc and pc = 1
    * are stored and 0 is returned, while a failed check returns before anything is stored.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
         case 6:
            if (!(value1 instanceof Symbol)) {
               // A negative result rejects the call without running it. Across these methods the
               // code for a failing argument rises by one per position from WRONG_TYPE_AT_1, the
               // code for the first.
               return WRONG_TYPE_AT_1;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Example: a String passed to selector 13 returns WRONG_TYPE_AT_1 here, so this check
            // never lets processException be reached with a non-Throwable.
            if (!(value1 instanceof Throwable)) {
               return WRONG_TYPE_AT_1;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 63:
         case 64:
         case 224:
         case 226:
         case 237:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 249:
         case 250:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument procedure. Selectors 3, 4 and 7 cast value1 to Symbol and throw WrongType
    * at position 1 on failure, whereas 8, 10 and 16 pass both values through; errors leave through
    * rethrow$ as in apply1.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) {
      try {
         switch (method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, value1);
               }
               // Only the key must be a Symbol; value2 is stored without any type check.
               this.$main.addToFormEnvironment(symbol, value2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }
               return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, value2);
               return Values.empty;
            }
            case 8:
               this.$main.addToEvents(value1, value2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(value1, value2);
               return Values.empty;
            case 16:
               // lookupHandler's result is returned directly, unlike the registration cases, which
               // return Values.empty.
               return this.$main.lookupHandler(value1, value2);
            default:
               return super.apply2(method, value1, value2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Two-argument counterpart of match1. Selectors 3, 4 and 7 accept only a Symbol value1, checked
    * before anything is stored, and no selector checks value2. Accepted calls set pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            // Reached when value1 is not a Symbol; context is left exactly as it was.
            return WRONG_TYPE_AT_1;
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return WRONG_TYPE_AT_1;
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return WRONG_TYPE_AT_1;
         case 8:
         case 10:
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure. Selectors 14 and 15 cast their arguments one by one in
    * position order, so the first wrong argument decides which WrongType is thrown, whereas 9,
    * 227, 231 and 232 pass all four values through to $main.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
      try {
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(value1, value2, value3, value4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  component = (Component)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, value1);
               }
               String componentName;
               try {
                  componentName = (String)value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, value2);
               }
               String eventName;
               try {
                  eventName = (String)value3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, value3);
               }
               Object[] args;
               try {
                  args = (Object[])value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
               }
               // The boolean from dispatchEvent is boxed to a shared Boolean constant and returned
               // as the call's value.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, value1);
               }
               // Position 2 here is the event name, whereas in dispatchEvent it is the component
               // name; WrongType positions follow each procedure's own order.
               String eventName;
               try {
                  eventName = (String)value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, value2);
               }
               // An identity test, so anything other than the Boolean.FALSE object counts as true:
               // Boolean.TRUE, null, a string, or a separately created Boolean(false) all give
               // true.
               boolean notAlreadyHandled = value3 != Boolean.FALSE;
               Object[] args;
               try {
                  // match4 does not check value4 for selector 15, so a non-array fourth argument
                  // is caught only by this cast and surfaces as WrongType at position 4.
                  args = (Object[])value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, value4);
               }
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 227:
               return this.$main.Web1$GotText(value1, value2, value3, value4);
            case 231:
               return this.$main.Web2$GotText(value1, value2, value3, value4);
            case 232:
               return this.$main.Web2$GotFile(value1, value2, value3, value4);
            default:
               return super.apply4(method, value1, value2, value3, value4);
         }
      } catch (Throwable thrown) {
         // Same pass-through as in apply1 and apply2, so WrongType and handler failures reach the
         // caller as thrown.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks and records a four-argument call. Selector 14 type-checks all four arguments, 15
    * checks only the first two, and 9, 227, 231 and 232 check none.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Each argument is checked and then stored before the next is checked, so a later failure
         // leaves earlier values written into context but proc and pc unset. Example: an Integer
         // as value2 stores value1, then returns WRONG_TYPE_AT_1 + 1, the code for position 2.
         case 14:
            if (!(value1 instanceof Component)) {
               return WRONG_TYPE_AT_1;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return WRONG_TYPE_AT_1 + 1;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return WRONG_TYPE_AT_1 + 2;
            }

            context.value3 = value3;
            // Only an Object[] passes, matching apply4's cast; a java.util.List, for instance, is
            // rejected with WRONG_TYPE_AT_1 + 3.
            if (!(value4 instanceof Object[])) {
               return WRONG_TYPE_AT_1 + 3;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Only the component and event name are checked. value3 is accepted as anything because
         // apply4 turns it into a boolean, and value4 is checked only by apply4's cast.
         case 15:
            if (!(value1 instanceof Component)) {
               return WRONG_TYPE_AT_1;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return WRONG_TYPE_AT_1 + 1;
            }

            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 227:
         case 231:
         case 232:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a three-argument procedure; only the two onProgress handlers on $main use this arity.
    * There is no catch, so failures propagate unwrapped through the throws Throwable clause.
    */
   public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
      switch (method.selector) {
         case 223:
            return this.$main.Custom_Download1$onProgress(value1, value2, value3);
         case 225:
            return this.$main.Custom_Download2$onProgress(value1, value2, value3);
         default:
            return super.apply3(method, value1, value2, value3);
      }
   }

   /**
    * Accepts selectors 223 and 225 without type checks, recording three values and pc = 3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         case 223:
         case 225:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is converted at run time and the
      // throwable leaves exactly as passed in; the RuntimeException return type lets callers write
      // throw rethrow$(...) as a statement that ends the path.
      throw (T) thrown;
   }
}
