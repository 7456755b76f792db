package io.zaldatec.rasyidin235.belajarmembaca;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen class for the App Inventor runtime. Each event handler and helper block is reached
 * through a Kawa ModuleMethod that is built once in the constructor and stored in a static field.
 */
public class games5 extends Form implements Runnable {
  /**
   * Static handle to a screen instance. Nothing here assigns it, so it can still be null while the
   * constructor runs.
   */
  public static games5 games5;
  /**
   * These start as null and are set only in the constructor, so they must not be read before a
   * games5 has been constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;

  /**
   * Each ModuleMethod pairs the frame with a selector number. Kawa's ModuleBody apply methods
   * switch on that number, so it must keep matching the frame's dispatch. The order of the
   * statements does not matter.
   */
  public games5() {
    // Registers this module with Kawa before any method objects that point back to it are built.
    ModuleInfo.register(this);
    games5$frame fr = new games5$frame();
    // Links the frame back to this screen, so code run through the frame reaches this instance's
    // state.
    fr.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 = 0x1001 means exactly one
    // argument.
    get$Mnsimple$Mnname = new ModuleMethod(fr, 1, Lit316, 4097);
    android$Mnlog$Mnform = new ModuleMethod(fr, 2, Lit317, 4097);
    // 8194 = 0x2002 means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(fr, 3, Lit318, 8194);
    // 8193 = 0x2001 means one required argument and one optional argument, at most two in all.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(fr, 4, Lit319, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(fr, 6, Lit320, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(fr, 7, Lit321, 8194);
    add$Mnto$Mnevents = new ModuleMethod(fr, 8, Lit322, 8194);
    // 16388 = 0x4004 means exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(fr, 9, Lit323, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(fr, 10, Lit324, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(fr, 11, Lit325, 4097);
    send$Mnerror = new ModuleMethod(fr, 12, Lit326, 4097);
    process$Mnexception = new ModuleMethod(fr, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(fr, 14, Lit327, 16388);
    dispatchGenericEvent = new ModuleMethod(fr, 15, Lit328, 16388);
    lookup$Mnhandler = new ModuleMethod(fr, 16, Lit329, 8194);
    // A null name with arity 0 makes an anonymous procedure that takes no arguments.
    ModuleMethod moduleMethod = new ModuleMethod(fr, 17, null, 0);
    // Only lambda$Fn1 gets a source-location property, which Kawa can show when reporting on this
    // procedure.
    moduleMethod.setProperty("source-location",
        "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(fr, 18, "$define", 0);

    // Each group of three binds two anonymous two-argument procedures and one with no arguments.
    // Field names and selectors do not follow the same order (Fn4 gets 20 and Fn3 gets 21), so
    // look up handlers by selector, not by name.
    lambda$Fn2 = new ModuleMethod(fr, 19, null, 8194);
    lambda$Fn4 = new ModuleMethod(fr, 20, null, 8194);
    lambda$Fn3 = new ModuleMethod(fr, 21, null, 0);

    lambda$Fn5 = new ModuleMethod(fr, 22, null, 8194);
    lambda$Fn7 = new ModuleMethod(fr, 23, null, 8194);
    lambda$Fn6 = new ModuleMethod(fr, 24, null, 0);

    lambda$Fn8 = new ModuleMethod(fr, 25, null, 8194);
    lambda$Fn10 = new ModuleMethod(fr, 26, null, 8194);
    lambda$Fn9 = new ModuleMethod(fr, 27, null, 0);

    lambda$Fn11 = new ModuleMethod(fr, 28, null, 8194);
    lambda$Fn13 = new ModuleMethod(fr, 29, null, 8194);
    lambda$Fn12 = new ModuleMethod(fr, 30, null, 0);

    lambda$Fn14 = new ModuleMethod(fr, 31, null, 8194);
    lambda$Fn16 = new ModuleMethod(fr, 32, null, 8194);
    lambda$Fn15 = new ModuleMethod(fr, 33, null, 0);

    lambda$Fn17 = new ModuleMethod(fr, 34, null, 8194);
    lambda$Fn19 = new ModuleMethod(fr, 35, null, 8194);
    lambda$Fn18 = new ModuleMethod(fr, 36, null, 0);

    lambda$Fn20 = new ModuleMethod(fr, 37, null, 0);

    lambda$Fn21 = new ModuleMethod(fr, 38, null, 0);

    lambda$Fn22 = new ModuleMethod(fr, 39, null, 0);

    lambda$Fn23 = new ModuleMethod(fr, 40, null, 0);

    lambda$Fn24 = new ModuleMethod(fr, 41, null, 0);

    lambda$Fn25 = new ModuleMethod(fr, 42, null, 0);

    lambda$Fn26 = new ModuleMethod(fr, 43, null, 0);

    lambda$Fn27 = new ModuleMethod(fr, 44, null, 0);

    lambda$Fn28 = new ModuleMethod(fr, 45, null, 0);

    // The only component event here with a non-zero arity: it is registered for exactly one
    // argument.
    Ball1$CollidedWith = new ModuleMethod(fr, 46, Lit84, 4097);
    lambda$Fn29 = new ModuleMethod(fr, 47, null, 0);

    lambda$Fn30 = new ModuleMethod(fr, 48, null, 0);

    lambda$Fn31 = new ModuleMethod(fr, 49, null, 0);

    lambda$Fn32 = new ModuleMethod(fr, 50, null, 0);

    lambda$Fn33 = new ModuleMethod(fr, 51, null, 0);

    lambda$Fn34 = new ModuleMethod(fr, 52, null, 0);

    lambda$Fn35 = new ModuleMethod(fr, 53, null, 0);

    lambda$Fn36 = new ModuleMethod(fr, 54, null, 0);

    lambda$Fn37 = new ModuleMethod(fr, 55, null, 0);

    lambda$Fn38 = new ModuleMethod(fr, 56, null, 0);

    lambda$Fn39 = new ModuleMethod(fr, 57, null, 0);

    lambda$Fn40 = new ModuleMethod(fr, 58, null, 0);

    lambda$Fn41 = new ModuleMethod(fr, 59, null, 0);

    lambda$Fn42 = new ModuleMethod(fr, 60, null, 0);

    lambda$Fn43 = new ModuleMethod(fr, 61, null, 0);

    lambda$Fn44 = new ModuleMethod(fr, 62, null, 0);

    lambda$Fn45 = new ModuleMethod(fr, 63, null, 0);

    lambda$Fn46 = new ModuleMethod(fr, 64, null, 0);

    lambda$Fn47 = new ModuleMethod(fr, 65, null, 0);

    lambda$Fn48 = new ModuleMethod(fr, 66, null, 0);

    // Click handlers are registered with arity 0 and take no arguments.
    ButtonARA$Click = new ModuleMethod(fr, 67, Lit139, 0);
    lambda$Fn49 = new ModuleMethod(fr, 68, null, 0);

    lambda$Fn50 = new ModuleMethod(fr, 69, null, 0);

    lambda$Fn51 = new ModuleMethod(fr, 70, null, 0);

    lambda$Fn52 = new ModuleMethod(fr, 71, null, 0);

    ButtonARA_copy$Click = new ModuleMethod(fr, 72, Lit150, 0);
    lambda$Fn53 = new ModuleMethod(fr, 73, null, 0);

    lambda$Fn54 = new ModuleMethod(fr, 74, null, 0);

    lambda$Fn55 = new ModuleMethod(fr, 75, null, 0);

    lambda$Fn56 = new ModuleMethod(fr, 76, null, 0);

    ButtonAVA$Click = new ModuleMethod(fr, 77, Lit159, 0);
    lambda$Fn57 = new ModuleMethod(fr, 78, null, 0);

    lambda$Fn58 = new ModuleMethod(fr, 79, null, 0);

    lambda$Fn59 = new ModuleMethod(fr, 80, null, 0);

    lambda$Fn60 = new ModuleMethod(fr, 81, null, 0);

    ButtonAVA_copy$Click = new ModuleMethod(fr, 82, Lit167, 0);
    lambda$Fn61 = new ModuleMethod(fr, 83, null, 0);

    lambda$Fn62 = new ModuleMethod(fr, 84, null, 0);

    lambda$Fn63 = new ModuleMethod(fr, 85, null, 0);

    lambda$Fn64 = new ModuleMethod(fr, 86, null, 0);

    ButtonAXA$Click = new ModuleMethod(fr, 87, Lit176, 0);
    lambda$Fn65 = new ModuleMethod(fr, 88, null, 0);

    lambda$Fn66 = new ModuleMethod(fr, 89, null, 0);

    lambda$Fn67 = new ModuleMethod(fr, 90, null, 0);

    lambda$Fn68 = new ModuleMethod(fr, 91, null, 0);

    ButtonAXA_copy$Click = new ModuleMethod(fr, 92, Lit184, 0);
    lambda$Fn69 = new ModuleMethod(fr, 93, null, 0);

    lambda$Fn70 = new ModuleMethod(fr, 94, null, 0);

    ButtonMulai$Click = new ModuleMethod(fr, 95, Lit190, 0);
    lambda$Fn71 = new ModuleMethod(fr, 96, null, 0);

    lambda$Fn72 = new ModuleMethod(fr, 97, null, 0);

    ButtonUlangi$Click = new ModuleMethod(fr, 98, Lit194, 0);
    lambda$Fn73 = new ModuleMethod(fr, 99, null, 0);

    lambda$Fn74 = new ModuleMethod(fr, 100, null, 0);

    ButtonlANJUT2$Click = new ModuleMethod(fr, 101, Lit203, 0);
    lambda$Fn75 = new ModuleMethod(fr, 102, null, 0);

    lambda$Fn76 = new ModuleMethod(fr, 103, null, 0);

    Buttonlanjut5$Click = new ModuleMethod(fr, 104, Lit211, 0);
    lambda$Fn77 = new ModuleMethod(fr, 105, null, 0);

    lambda$Fn78 = new ModuleMethod(fr, 106, null, 0);

    ButtonLanjut$Click = new ModuleMethod(fr, 107, Lit217, 0);
    lambda$Fn79 = new ModuleMethod(fr, 108, null, 0);

    lambda$Fn80 = new ModuleMethod(fr, 109, null, 0);

    ButtonLanjut4$Click = new ModuleMethod(fr, 110, Lit223, 0);
    lambda$Fn81 = new ModuleMethod(fr, 111, null, 0);

    lambda$Fn82 = new ModuleMethod(fr, 112, null, 0);

    ButtonLanjuT3$Click = new ModuleMethod(fr, 113, Lit229, 0);
    lambda$Fn83 = new ModuleMethod(fr, 114, null, 0);

    lambda$Fn84 = new ModuleMethod(fr, 115, null, 0);

    ButtonLanjut6$Click = new ModuleMethod(fr, 116, Lit236, 0);
    lambda$Fn85 = new ModuleMethod(fr, 117, null, 0);

    lambda$Fn86 = new ModuleMethod(fr, 118, null, 0);

    lambda$Fn87 = new ModuleMethod(fr, 119, null, 0);

    lambda$Fn88 = new ModuleMethod(fr, 120, null, 0);

    ButtonAWA$Click = new ModuleMethod(fr, 121, Lit245, 0);
    lambda$Fn89 = new ModuleMethod(fr, 122, null, 0);

    lambda$Fn90 = new ModuleMethod(fr, 123, null, 0);

    lambda$Fn91 = new ModuleMethod(fr, 124, null, 0);

    lambda$Fn92 = new ModuleMethod(fr, 125, null, 0);

    ButtonAWA_copy$Click = new ModuleMethod(fr, 126, Lit253, 0);
    lambda$Fn93 = new ModuleMethod(fr, 127, null, 0);

    lambda$Fn94 = new ModuleMethod(fr, 128, null, 0);

    lambda$Fn95 = new ModuleMethod(fr, 129, null, 0);

    lambda$Fn96 = new ModuleMethod(fr, 130, null, 0);

    ButtonAYA$Click = new ModuleMethod(fr, 131, Lit262, 0);
    lambda$Fn97 = new ModuleMethod(fr, 132, null, 0);

    lambda$Fn98 = new ModuleMethod(fr, 133, null, 0);

    lambda$Fn99 = new ModuleMethod(fr, 134, null, 0);

    lambda$Fn100 = new ModuleMethod(fr, 135, null, 0);

    ButtonAYA_copy$Click = new ModuleMethod(fr, 136, Lit270, 0);
    lambda$Fn101 = new ModuleMethod(fr, 137, null, 0);

    lambda$Fn102 = new ModuleMethod(fr, 138, null, 0);

    lambda$Fn103 = new ModuleMethod(fr, 139, null, 0);

    lambda$Fn104 = new ModuleMethod(fr, 140, null, 0);

    ButtonAZA$Click = new ModuleMethod(fr, 141, Lit279, 0);
    lambda$Fn105 = new ModuleMethod(fr, 142, null, 0);

    lambda$Fn106 = new ModuleMethod(fr, 143, null, 0);

    lambda$Fn107 = new ModuleMethod(fr, 144, null, 0);

    lambda$Fn108 = new ModuleMethod(fr, 145, null, 0);

    ButtonAZA_copy$Click = new ModuleMethod(fr, 146, Lit287, 0);
    lambda$Fn109 = new ModuleMethod(fr, 147, null, 0);

    lambda$Fn110 = new ModuleMethod(fr, 148, null, 0);

    lambda$Fn111 = new ModuleMethod(fr, 149, null, 0);

    lambda$Fn112 = new ModuleMethod(fr, 150, null, 0);

    lambda$Fn113 = new ModuleMethod(fr, 151, null, 0);

    lambda$Fn114 = new ModuleMethod(fr, 152, null, 0);

    lambda$Fn115 = new ModuleMethod(fr, 153, null, 0);

    lambda$Fn116 = new ModuleMethod(fr, 154, null, 0);

    lambda$Fn117 = new ModuleMethod(fr, 155, null, 0);

    lambda$Fn118 = new ModuleMethod(fr, 156, null, 0);

    lambda$Fn119 = new ModuleMethod(fr, 157, null, 0);

    lambda$Fn120 = new ModuleMethod(fr, 158, null, 0);

    lambda$Fn121 = new ModuleMethod(fr, 159, null, 0);

    lambda$Fn122 = new ModuleMethod(fr, 160, null, 0);

    lambda$Fn123 = new ModuleMethod(fr, 161, null, 0);

    lambda$Fn124 = new ModuleMethod(fr, 162, null, 0);

    lambda$Fn125 = new ModuleMethod(fr, 163, null, 0);

    lambda$Fn126 = new ModuleMethod(fr, 164, null, 0);

    lambda$Fn127 = new ModuleMethod(fr, 165, null, 0);

    lambda$Fn128 = new ModuleMethod(fr, 166, null, 0);
  }

  /**
   * Always returns FALSE and ignores both arguments, whatever they are, including null.
   */
  static Boolean lambda18(final Object o, final Object o2) {
    return Boolean.FALSE;
  }

  /**
   * One-argument form of the lookup. It always passes Boolean.FALSE as the second argument.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Before running, swap the thread's output consumer for VoidConsumer so anything the body
    // writes is discarded. Keep the previous consumer so it can be put back.
    CallContext ctx = CallContext.getInstance();
    Consumer cons = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    // Any Throwable is caught instead of propagating, so the cleanup call below always runs and
    // receives the saved consumer.
    try {
      run(ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    // Hands Kawa the context, the caught throwable (null on success) and the saved consumer in a
    // single call. It must come after the try block so it runs on both the normal and the
    // exceptional path.
    ModuleBody.runCleanup(ctx, exception, cons);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it. The cast to T is erased at
   * run time, so it cannot fail. The RuntimeException return type lets callers write "throw
   * rethrow$(e)", which keeps the compiler's flow analysis satisfied. The method never actually
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
