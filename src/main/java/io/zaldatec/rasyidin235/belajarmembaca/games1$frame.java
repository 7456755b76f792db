/*
 * Routes calls made through Kawa ModuleMethod objects to the games1 form. Each applyN method
 * receives a procedure with N arguments and switches on its selector number. It converts the
 * arguments to the Java types the target expects, then calls either an instance method on the
 * $main form or a static lambda method of games1. The matching matchN methods run before the call,
 * check the same selectors and argument types, and store the arguments, the procedure and the
 * argument count in the CallContext. Selector and arity pairs that neither switch knows go to
 * ModuleBody. Void targets return Values.empty, and boolean results are boxed as the shared
 * Boolean constants.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides the form reference, so one frame serves every selector listed below;
 * whatever the switches leave out is passed to ModuleBody's own applyN and matchN versions.
 */
public class games1$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case calls through; it must be set before any such
     * selector is applied, or the call throws NullPointerException. Cases that call games1.lambdaN
     * by class name never read it.
     */
    games1 $main;

    /**
     * Handles one-argument calls. Where the target wants a Symbol, the cast is wrapped so a wrong
     * type surfaces as WrongType naming the hyphenated procedure name and argument position 1, not
     * as a bare ClassCastException. Any Throwable from a target passes through rethrow unchanged,
     * so checked exceptions escape without being declared.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // The selector alone picks the target, so each number here must agree with the cases
            // match1 accepts for the same procedure.
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // Whatever androidLogForm produces is not passed back; Values.empty stands for
                    // "no value" to the caller.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    games1 obj = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return obj.lookupInFormEnvironment(symbol);
                case 6:
                    games1 obj2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Same Symbol check as selector 4; the primitive answer is mapped onto the
                    // shared Boolean.TRUE and Boolean.FALSE objects because the method must return
                    // an Object.
                    return obj2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Selectors 11, 12 and 13 pass their argument unchecked, drop any result and
                    // return Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 43:
                    // Collision handler on the form; the argument is forwarded unchecked and its
                    // return value goes straight back to the caller.
                    return this.$main.Ball1$CollidedWith(arg1);
                default:
                    // Selectors not listed here go to ModuleBody.apply1, including ones this frame
                    // handles only at another arity, such as selector 3, which is two-argument
                    // only.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable th) {
            // The WrongType thrown by the casts above is itself caught here and rethrown as is;
            // the throw statement lets this path end without a return value.
            throw rethrow(th);
        }
    }

    /**
     * Runs before apply1 for the same procedure. On success it returns 0 after storing the
     * argument in ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc. On a wrong
     * argument type it returns a negative code, and nothing is stored. Only selectors 4 and 6
     * check a type; the rest accept any Object.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 43:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // This check mirrors the cast in apply1, so a non-Symbol is refused here
                    // before apply1 could raise WrongType.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 accepts any argument and stores it exactly as selectors 1, 2, 11, 12 and
            // 43 do, though it has its own case.
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unknown selectors go to ModuleBody.match1 unchanged.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument and turn a
     * failed cast into WrongType naming argument 1; the second argument is never converted. The
     * selectors from 19 to 32 listed here call static lambda methods of games1 and never touch
     * $main.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3:
                    games1 obj = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    obj.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                // Selector 4 is also accepted by apply1; at this arity the two-argument overload
                // of lookupInFormEnvironment receives arg2 as its second argument.
                case 4:
                    games1 obj2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    return obj2.lookupInFormEnvironment(symbol2, arg2);
                case 7:
                    games1 obj3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    obj3.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 8:
                    // addToEvents and, below, addToGlobalVars receive both arguments as plain
                    // Objects; their results are dropped and Values.empty returned.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 19:
                    // The lambda numbers do not step with the selectors (19 calls lambda3, 20
                    // calls lambda5, 22 calls lambda6), so the pairing must be read from this
                    // table and cannot be computed. Each case returns the static method's result
                    // directly.
                    return games1.lambda3(arg1, arg2);
                case 20:
                    return games1.lambda5(arg1, arg2);
                case 22:
                    return games1.lambda6(arg1, arg2);
                case 23:
                    return games1.lambda8(arg1, arg2);
                case 25:
                    return games1.lambda9(arg1, arg2);
                case 26:
                    return games1.lambda11(arg1, arg2);
                case 28:
                    return games1.lambda12(arg1, arg2);
                case 29:
                    return games1.lambda14(arg1, arg2);
                case 31:
                    return games1.lambda15(arg1, arg2);
                case 32:
                    return games1.lambda17(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Type checks for two-argument calls. Only argument 1 of selectors 3, 4 and 7 is checked. On
     * failure it returns the same code match1 uses for a bad first argument, and neither value
     * slot is written.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // ctx.pc is 2 here, the number of value slots filled, matching apply2.
                ctx.pc = 2;
                return 0;
            // The remaining two-argument selectors accept any pair of Objects and always match.
            case 8:
            case 10:
            case 16:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            case 29:
            case 31:
            case 32:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls. Selector 9 forwards all four arguments untouched. Selectors 14
     * and 15 unpack a component, a string and an argument array. Each cast is wrapped so a
     * mismatch becomes WrongType carrying the procedure name and the 1-based position of the bad
     * argument.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    games1 obj = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                    String str;
                    try {
                        str = (String) arg2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                    // For dispatchEvent the third argument must also be a String;
                    // dispatchGenericEvent below treats its third argument as a flag instead.
                    String str2;
                    try {
                        str2 = (String) arg3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is boxed to the shared Boolean constants.
                    return obj.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    games1 obj2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
                    }
                    String str3;
                    try {
                        str3 = (String) arg2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test is by identity, so any value other than the Boolean.FALSE object
                    // itself counts as true: for example Boolean.TRUE, the string "no", the number
                    // 0 and null all give true, and only Boolean.FALSE gives false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's result, if any, is not passed back; the caller gets
                    // Values.empty.
                    obj2.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
                    return Values.empty;
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks run in argument order and stop at the first failure, returning a code one higher for
     * each later position. For example, a bad argument 2 for selector 14 returns -786430 after
     * ctx.value1 has already been written, while ctx.proc and ctx.pc are left untouched.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 places no limits on its four arguments.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 checks only the first two arguments. The third is read as a flag in
            // apply4, and the fourth is not checked here, so a non-array fourth argument passes
            // matching and fails later in apply4's cast as WrongType for position 4.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Other selectors go to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument calls, mostly static lambda methods of games1 plus $define and the
     * button Click handlers on the form instance. Unlike the other applyN methods it has no catch
     * and rethrow; it declares throws Throwable, so checked exceptions from the targets pass
     * straight out.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return games1.lambda2();
            case 18:
                // $define runs on the form instance and returns nothing here, so Values.empty is
                // returned; like every instance case, it needs $main set first.
                this.$main.$define();
                return Values.empty;
            case 21:
                return games1.lambda4();
            case 24:
                return games1.lambda7();
            case 27:
                return games1.lambda10();
            case 30:
                return games1.lambda13();
            case 33:
                return games1.lambda16();
            case 34:
                return games1.lambda18();
            case 35:
                return games1.lambda19();
            case 36:
                return games1.lambda20();
            case 37:
                return games1.lambda21();
            case 38:
                return games1.lambda22();
            case 39:
                return games1.lambda23();
            case 40:
                return games1.lambda24();
            case 41:
                return games1.lambda25();
            case 42:
                return games1.lambda26();
            case 44:
                return games1.lambda27();
            case 45:
                return games1.lambda28();
            case 46:
                return games1.lambda29();
            case 47:
                return games1.lambda30();
            case 48:
                return games1.lambda31();
            case 49:
                return games1.lambda32();
            case 50:
                return games1.lambda33();
            case 51:
                return games1.lambda34();
            case 52:
                return games1.lambda35();
            case 53:
                return games1.lambda36();
            case 54:
                return games1.lambda37();
            case 55:
                return games1.lambda38();
            case 56:
                return games1.lambda39();
            case 57:
                return games1.lambda40();
            case 58:
                return games1.lambda41();
            case 59:
                return games1.lambda42();
            case 60:
                return games1.lambda43();
            case 61:
                return games1.lambda44();
            case 62:
                return games1.lambda45();
            case 63:
                return games1.lambda46();
            case 64:
                // Click handlers are instance methods on $main, interleaved with the static
                // lambdas, and their results are returned as is. The one handler taking an
                // argument, selector 43, sits in apply1, which is why this switch jumps from 42 to
                // 44.
                return this.$main.ButtonAA$Click();
            case 65:
                return games1.lambda47();
            case 66:
                return games1.lambda48();
            case 67:
                return games1.lambda49();
            case 68:
                return games1.lambda50();
            case 69:
                return this.$main.ButtonAA_copy$Click();
            case 70:
                return games1.lambda51();
            case 71:
                return games1.lambda52();
            case 72:
                return games1.lambda53();
            case 73:
                return games1.lambda54();
            case 74:
                return this.$main.ButtonACA$Click();
            case 75:
                return games1.lambda55();
            case 76:
                return games1.lambda56();
            case 77:
                return games1.lambda57();
            case 78:
                return games1.lambda58();
            case 79:
                return this.$main.ButtonACA_copy$Click();
            case 80:
                return games1.lambda59();
            case 81:
                return games1.lambda60();
            case 82:
                return games1.lambda61();
            case 83:
                return games1.lambda62();
            case 84:
                return this.$main.ButtonAFA_copy$Click();
            case 85:
                return games1.lambda63();
            case 86:
                return games1.lambda64();
            case 87:
                return games1.lambda65();
            case 88:
                return games1.lambda66();
            case 89:
                return this.$main.ButtonABA$Click();
            case 90:
                return games1.lambda67();
            case 91:
                return games1.lambda68();
            case 92:
                return this.$main.ButtonMulai$Click();
            case 93:
                return games1.lambda69();
            case 94:
                return games1.lambda70();
            case 95:
                return this.$main.ButtonX1$Click();
            case 96:
                return games1.lambda71();
            case 97:
                return games1.lambda72();
            case 98:
                return this.$main.ButtonX2$Click();
            case 99:
                return games1.lambda73();
            case 100:
                return games1.lambda74();
            case 101:
                return this.$main.ButtonX3$Click();
            case 102:
                return games1.lambda75();
            case 103:
                return games1.lambda76();
            case 104:
                return this.$main.ButtonX4$Click();
            case 105:
                return games1.lambda77();
            case 106:
                return games1.lambda78();
            case 107:
                return this.$main.ButtonX5$Click();
            case 108:
                return games1.lambda79();
            case 109:
                return games1.lambda80();
            case 110:
                return this.$main.ButtonX6$Click();
            case 111:
                return games1.lambda81();
            case 112:
                return games1.lambda82();
            case 113:
                return this.$main.ButtonUlangi1$Click();
            case 114:
                return games1.lambda83();
            case 115:
                return games1.lambda84();
            case 116:
                return this.$main.ButtonUlangi2$Click();
            case 117:
                return games1.lambda85();
            case 118:
                return games1.lambda86();
            case 119:
                return this.$main.ButtonUlangi3$Click();
            case 120:
                return games1.lambda87();
            case 121:
                return games1.lambda88();
            case 122:
                return this.$main.ButtonUlangi4$Click();
            case 123:
                return games1.lambda89();
            case 124:
                return games1.lambda90();
            case 125:
                return this.$main.ButtonUlangi5$Click();
            case 126:
                return games1.lambda91();
            case 127:
                return games1.lambda92();
            case 128:
                return this.$main.ButtonUlangi6$Click();
            case 129:
                return games1.lambda93();
            case 130:
                return games1.lambda94();
            case 131:
                return this.$main.Buttonlanjut2$Click();
            case 132:
                return games1.lambda95();
            case 133:
                return games1.lambda96();
            case 134:
                return this.$main.Buttonlanjut5$Click();
            case 135:
                return games1.lambda97();
            case 136:
                return games1.lambda98();
            case 137:
                return this.$main.ButtonLanjut$Click();
            case 138:
                return games1.lambda99();
            case 139:
                return games1.lambda100();
            case 140:
                return this.$main.ButtonLanjut4$Click();
            case 141:
                return games1.lambda101();
            case 142:
                return games1.lambda102();
            case 143:
                return this.$main.ButtonLanjuT3$Click();
            case 144:
                return games1.lambda103();
            case 145:
                return games1.lambda104();
            case 146:
                return this.$main.ButtonLanjuT6$Click();
            case 147:
                return games1.lambda105();
            case 148:
                return games1.lambda106();
            case 149:
                return games1.lambda107();
            case 150:
                return games1.lambda108();
            case 151:
                return this.$main.ButtonABA_copy$Click();
            case 152:
                return games1.lambda109();
            case 153:
                return games1.lambda110();
            case 154:
                return games1.lambda111();
            case 155:
                return games1.lambda112();
            case 156:
                return games1.lambda113();
            case 157:
                return games1.lambda114();
            case 158:
                return this.$main.ButtonLanjutOff$Click();
            case 159:
                return games1.lambda115();
            case 160:
                return games1.lambda116();
            case 161:
                return games1.lambda117();
            case 162:
                return games1.lambda118();
            case 163:
                return this.$main.ButtonAFA$Click();
            case 164:
                return games1.lambda119();
            case 165:
                return games1.lambda120();
            case 166:
                return games1.lambda121();
            case 167:
                return games1.lambda122();
            case 168:
                return this.$main.ButtonADA$Click();
            case 169:
                return games1.lambda123();
            case 170:
                return games1.lambda124();
            case 171:
                return games1.lambda125();
            case 172:
                return games1.lambda126();
            case 173:
                return this.$main.ButtonADA_copy$Click();
            case 174:
                return games1.lambda127();
            case 175:
                return games1.lambda128();
            case 176:
                return games1.lambda129();
            case 177:
                return games1.lambda130();
            case 178:
                return this.$main.ButtonAGA$Click();
            case 179:
                return games1.lambda131();
            case 180:
                return games1.lambda132();
            case 181:
                return games1.lambda133();
            case 182:
                return games1.lambda134();
            case 183:
                return this.$main.ButtonAGA_copy$Click();
            case 184:
                return games1.lambda135();
            case 185:
                return games1.lambda136();
            case 186:
                return games1.lambda137();
            case 187:
                return games1.lambda138();
            case 188:
                return games1.lambda139();
            case 189:
                return games1.lambda140();
            case 190:
                return games1.lambda141();
            case 191:
                return games1.lambda142();
            case 192:
                return games1.lambda143();
            case 193:
                return games1.lambda144();
            case 194:
                return games1.lambda145();
            case 195:
                return games1.lambda146();
            case 196:
                return games1.lambda147();
            case 197:
                return games1.lambda148();
            case 198:
                return games1.lambda149();
            case 199:
                return games1.lambda150();
            case 200:
                return games1.lambda151();
            case 201:
                return games1.lambda152();
            default:
                // Selectors absent from this switch, such as 43 or any two-argument selector, fall
                // to ModuleBody.apply0.
                return super.apply0(proc);
        }
    }

    /**
     * The listed selectors match with no checks: 17, 18, 21, 24, 27, 30, 33 to 42 and 44 to 201,
     * exactly the ones apply0 handles. The procedure goes into ctx.proc, and ctx.pc is set to 0
     * because no value slots are used. A selector added to apply0 must also be listed here, or
     * matching sends it to ModuleBody.match0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 21:
            case 24:
            case 27:
            case 30:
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
            case 63:
            case 64:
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
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same Throwable object is
        // thrown with its own type and stack trace. The declared RuntimeException return type lets
        // callers write throw rethrow(th), so their method ends on that path without a return
        // value.
        throw (T) thrown;
    }
}
