/*
 * Builds one App Inventor screen of image buttons, each set on a card, and steps the user through
 * three rounds in which tapping the right buttons plays sounds, recolors cards and reveals the
 * next pair. Building happens in two passes. run(CallContext) records each component with its
 * container, class name and property procedure, binds each Click handler by name and lists the
 * events to register. $define then creates the components in that recorded order, stores each in
 * the field of the same name and in the form environment, applies the queued form properties and
 * component properties, and initializes each component. When the runtime's REPL flag is set, run
 * hands components, handlers and properties straight to the runtime instead of queueing them. At
 * run time dispatchEvent maps a component name and event name to the handler bound under a name
 * such as a1$Click, and each handler only plays a Sound, toggles Visible or BackgroundColor, or
 * opens the screen cocok7.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so $define, dispatchEvent and dispatchGenericEvent override the Form versions, and
 * implements Runnable, whose no-argument run() calls run(CallContext) with its results discarded;
 * static procedure fields are filled by the constructor, so an instance must exist before run
 * executes.
 */
public class Pertemuan7 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this in $define only after run returns, so it is null
   * while components are being recorded and refers to the live form once the form is bound in its
   * own environment.
   */
  public static Pertemuan7 Pertemuan7;
  /**
   * Zero-argument procedures for the static property methods below, built in the constructor with
   * a distinct selector number on one shared frame; each ...Proc is queued by addToComponents and
   * each ...ReplProc goes to runtime.addComponentWithinRepl. They stay null until the first
   * Pertemuan7 is constructed, and each later construction replaces them.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod cardYaCopyProc;
  static ModuleMethod cardYaCopyReplProc;
  static ModuleMethod cardYaProc;
  static ModuleMethod cardYaReplProc;
  static ModuleMethod cardXaProc;
  static ModuleMethod cardXaReplProc;
  static ModuleMethod cardXaCopyProc;
  static ModuleMethod cardXaCopyReplProc;
  static ModuleMethod cardWaProc;
  static ModuleMethod cardWaReplProc;
  static ModuleMethod cardWaCopyProc;
  static ModuleMethod cardWaCopyReplProc;
  static ModuleMethod cardA3Proc;
  static ModuleMethod cardA3ReplProc;
  static ModuleMethod cardA2Proc;
  static ModuleMethod cardA2ReplProc;
  static ModuleMethod cardA1Proc;
  static ModuleMethod cardA1ReplProc;
  static ModuleMethod soundSalahProc;
  static ModuleMethod soundSalahReplProc;
  static ModuleMethod hurufApaProc;
  static ModuleMethod hurufApaReplProc;
  static ModuleMethod tebakProc;
  static ModuleMethod tebakReplProc;
  static ModuleMethod sound4Proc;
  static ModuleMethod sound4ReplProc;
  static ModuleMethod sound3Proc;
  static ModuleMethod sound3ReplProc;
  static ModuleMethod sound2Proc;
  static ModuleMethod sound2ReplProc;
  static ModuleMethod sound1Proc;
  static ModuleMethod sound1ReplProc;
  static ModuleMethod selesaiProc;
  static ModuleMethod selesaiReplProc;
  static ModuleMethod ulangiProc;
  static ModuleMethod ulangiReplProc;
  static ModuleMethod mulaiProc;
  static ModuleMethod mulaiReplProc;
  static ModuleMethod lanjutProc;
  static ModuleMethod lanjutReplProc;
  static ModuleMethod lanjut2Proc;
  static ModuleMethod lanjut2ReplProc;
  static ModuleMethod space2Proc;
  static ModuleMethod space2ReplProc;
  static ModuleMethod horizontalArrangement2Proc;
  static ModuleMethod horizontalArrangement2ReplProc;
  static ModuleMethod yaCopyProc;
  static ModuleMethod yaCopyReplProc;
  static ModuleMethod yaProc;
  static ModuleMethod yaReplProc;
  static ModuleMethod xaCopyProc;
  static ModuleMethod xaCopyReplProc;
  static ModuleMethod xaProc;
  static ModuleMethod xaReplProc;
  static ModuleMethod waCopyProc;
  static ModuleMethod waCopyReplProc;
  static ModuleMethod waProc;
  static ModuleMethod waReplProc;
  static ModuleMethod a3Proc;
  static ModuleMethod a3ReplProc;
  static ModuleMethod a2Proc;
  static ModuleMethod a2ReplProc;
  static ModuleMethod a1Proc;
  static ModuleMethod a1ReplProc;
  static ModuleMethod horizontalArrangement1Proc;
  static ModuleMethod horizontalArrangement1ReplProc;
  static ModuleMethod verticalArrangement4Proc;
  static ModuleMethod verticalArrangement4ReplProc;
  static ModuleMethod horizontalArrangement3Proc;
  static ModuleMethod horizontalArrangement3ReplProc;
  static ModuleMethod label1Proc;
  static ModuleMethod label1ReplProc;
  static ModuleMethod verticalArrangement6Proc;
  static ModuleMethod verticalArrangement6ReplProc;
  static ModuleMethod verticalArrangement5Proc;
  static ModuleMethod verticalArrangement5ReplProc;
  static ModuleMethod verticalArrangement1Proc;
  static ModuleMethod verticalArrangement1ReplProc;
  static ModuleMethod formPropertiesProc;
  /**
   * Interned symbols used as the names of the form's helper procedures when the constructor builds
   * their ModuleMethod objects.
   */
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  /**
   * Fully qualified component class names that $define hands to Invoke.make to create each
   * component; every *_TYPE and *_TYPE_REPL pair holds the same class name, one for each branch of
   * run, so a change of component class must be made in both.
   */
  static final FString SOUND_SALAH_TYPE;
  static final FString SOUND_SALAH_TYPE_REPL;
  static final FString HURUF_APA_TYPE;
  static final FString HURUF_APA_TYPE_REPL;
  static final FString TEBAK_TYPE;
  static final FString TEBAK_TYPE_REPL;
  static final FString SOUND4_TYPE;
  static final FString SOUND4_TYPE_REPL;
  static final FString SOUND3_TYPE;
  static final FString SOUND3_TYPE_REPL;
  static final FString SOUND2_TYPE;
  static final FString SOUND2_TYPE_REPL;
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SYM_Source;
  static final FString SOUND1_TYPE_REPL;
  static final SimpleSymbol SYM_selesai_Click;
  static final SimpleSymbol SYM_text;
  static final PairWithPosition OPEN_SCREEN_POSITION;
  static final FString SELESAI_TYPE;
  /**
   * Numeric property values; the COLOR_ constants are built from two-word arrays in the static
   * block and hold positive values, while the NUM_ constants hold the plain int they were made
   * from, negative ones included.
   */
  static final IntNum COLOR_FF673AB7;
  static final FString SELESAI_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SYM_Space1;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol SYM_mulai_Click;
  static final SimpleSymbol SYM_Tebak;
  static final FString MULAI_TYPE;
  static final IntNum COLOR_FFFE5722_2;
  static final FString MULAI_TYPE_REPL;
  static final SimpleSymbol SYM_ulangi_Click;
  static final SimpleSymbol SYM_mulai;
  static final IntNum NUM_NEG1;
  static final FString ULANGI_TYPE;
  static final IntNum COLOR_FFFE5722_1;
  static final FString ULANGI_TYPE_REPL;
  static final SimpleSymbol SYM_lanjut_Click;
  static final FString LANJUT_TYPE;
  static final IntNum COLOR_FF4CAF50_2;
  static final FString LANJUT_TYPE_REPL;
  static final SimpleSymbol SYM_lanjut2_Click;
  static final SimpleSymbol SYM_Huruf_Apa;
  static final FString LANJUT2_TYPE;
  static final SimpleSymbol SYM_Shape;
  static final IntNum NUM_90;
  static final IntNum COLOR_FF4CAF50_1;
  static final FString LANJUT2_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final IntNum NUM_50;
  static final SimpleSymbol SYM_Space2;
  static final FString SPACE2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum NUM_16777215_18;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_Ya_copy_Click;
  static final FString YA_COPY_TYPE;
  static final SimpleSymbol SYM_Ya_copy;
  static final FString YA_COPY_TYPE_REPL;
  static final FString CARD_YA_COPY_TYPE;
  static final IntNum NUM_16777215_17;
  static final FString CARD_YA_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_Ya_Click;
  static final SimpleSymbol SYM_ulangi;
  static final SimpleSymbol SYM_selesai;
  static final IntNum NUM_NEG108766_6;
  static final SimpleSymbol SYM_Sound4;
  static final FString YA_TYPE;
  static final SimpleSymbol SYM_Ya;
  static final FString YA_TYPE_REPL;
  static final FString CARD_YA_TYPE;
  static final IntNum NUM_16777215_16;
  static final FString CARD_YA_TYPE_REPL;
  static final SimpleSymbol SYM_Xa_copy_Click;
  static final FString XA_COPY_TYPE;
  static final SimpleSymbol SYM_Xa_copy;
  static final FString XA_COPY_TYPE_REPL;
  static final FString CARD_XA_COPY_TYPE;
  static final IntNum NUM_16777215_15;
  static final FString CARD_XA_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_Xa_Click;
  static final SimpleSymbol SYM_lanjut2;
  static final IntNum NUM_NEG108766_5;
  static final SimpleSymbol SYM_Sound3;
  static final FString XA_TYPE;
  static final SimpleSymbol SYM_Xa;
  static final FString XA_TYPE_REPL;
  static final FString CARD_XA_TYPE;
  static final IntNum NUM_16777215_14;
  static final FString CARD_XA_TYPE_REPL;
  static final SimpleSymbol SYM_Wa_copy_Click;
  static final SimpleSymbol SYM_SoundSalah;
  static final FString WA_COPY_TYPE;
  static final SimpleSymbol SYM_Wa_copy;
  static final FString WA_COPY_TYPE_REPL;
  static final FString CARD_WA_COPY_TYPE;
  static final IntNum NUM_16777215_13;
  static final FString CARD_WA_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_Wa_Click;
  static final SimpleSymbol SYM_lanjut;
  static final IntNum NUM_NEG108766_4;
  static final SimpleSymbol SYM_Sound2;
  static final FString WA_TYPE;
  static final SimpleSymbol SYM_Wa;
  static final FString WA_TYPE_REPL;
  static final FString CARD_WA_TYPE;
  static final IntNum NUM_16777215_12;
  static final FString CARD_WA_TYPE_REPL;
  static final SimpleSymbol SYM_a3_Click;
  static final SimpleSymbol SYM_Card_Ya_copy;
  static final SimpleSymbol SYM_Card_Ya;
  static final IntNum NUM_NEG108766_3;
  static final FString A3_TYPE;
  static final IntNum NUM_16777215_11;
  static final SimpleSymbol SYM_a3;
  static final FString A3_TYPE_REPL;
  static final FString CARD_A3_TYPE;
  static final IntNum NUM_16777215_10;
  static final SimpleSymbol SYM_CardA3;
  static final FString CARD_A3_TYPE_REPL;
  static final SimpleSymbol SYM_a2_Click;
  static final SimpleSymbol SYM_Card_Xa_copy;
  static final SimpleSymbol SYM_Card_Xa;
  static final IntNum NUM_NEG108766_2;
  static final FString A2_TYPE;
  static final IntNum NUM_16777215_9;
  static final SimpleSymbol SYM_a2;
  static final FString A2_TYPE_REPL;
  static final FString CARD_A2_TYPE;
  static final IntNum NUM_16777215_8;
  static final SimpleSymbol SYM_CardA2;
  static final FString CARD_A2_TYPE_REPL;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_a1_Click;
  static final SimpleSymbol SYM_Card_Wa_copy;
  static final SimpleSymbol SYM_Card_Wa;
  static final IntNum NUM_NEG108766_1;
  static final SimpleSymbol SYM_Play;
  static final SimpleSymbol SYM_Sound1;
  static final FString A1_TYPE;
  static final IntNum NUM_100;
  static final IntNum NUM_16777215_7;
  static final SimpleSymbol SYM_a1;
  static final FString A1_TYPE_REPL;
  static final FString CARD_A1_TYPE;
  static final SimpleSymbol SYM_Visible;
  static final IntNum NUM_16777215_6;
  static final SimpleSymbol SYM_StrokeColor;
  static final SimpleSymbol SYM_CardA1;
  static final FString CARD_A1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum NUM_16777215_5;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final IntNum NUM_NEG1035;
  static final IntNum NUM_16777215_4;
  static final SimpleSymbol SYM_Vertical_Arrangement4;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum NUM_16777215_3;
  static final SimpleSymbol SYM_Horizontal_Arrangement3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum COLOR_FF795548;
  static final SimpleSymbol SYM_TextColor;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Text;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_FontTypeface;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final IntNum COLOR_FFFEEA3B_2;
  static final SimpleSymbol SYM_Label1;
  static final FString LABEL1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT6_TYPE;
  static final IntNum NUM_40;
  static final IntNum COLOR_FFFEEA3B_1;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_Vertical_Arrangement6;
  static final FString VERTICAL_ARRANGEMENT6_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT5_TYPE;
  static final IntNum NUM_45;
  static final IntNum NUM_16777215_2;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_Vertical_Arrangement5;
  static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_Image;
  static final SimpleSymbol SYM_Width;
  static final IntNum NUM_NEG2;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_number;
  static final IntNum NUM_16777215_1;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_Vertical_Arrangement1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_AppId;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Pertemuan7;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each set to null by run just before the component is recorded and filled in
   * $define by SlotSet using the component's symbol as the field name. The field name must stay
   * spelled exactly like its symbol, for example field CardA1 and SYM_CardA1 "CardA1", or $define
   * cannot store the created component and callInitialize receives nothing for it.
   */
  public MakeroidCardView CardA1;
  public MakeroidCardView CardA2;
  public MakeroidCardView CardA3;
  public MakeroidCardView Card_Wa;
  public MakeroidCardView Card_Wa_copy;
  public MakeroidCardView Card_Xa;
  public MakeroidCardView Card_Xa_copy;
  public MakeroidCardView Card_Ya;
  public MakeroidCardView Card_Ya_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Sound Huruf_Apa;
  public Label Label1;
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public Sound Sound4;
  public Sound SoundSalah;
  public SpaceView Space1;
  public SpaceView Space2;
  public Sound Tebak;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public Button Wa;
  public Button Wa_copy;
  public Button Xa;
  public Button Xa_copy;
  public Button Ya;
  public Button Ya_copy;
  public Button a1;
  public Button a2;
  public Button a3;
  /**
   * Build queues filled by the add-to helpers during run; each helper prepends with cons, so the
   * lists hold the newest entry first and $define reverses them before walking. For example
   * Vertical_Arrangement1 recorded before Vertical_Arrangement5 sits as (Vertical_Arrangement5
   * Vertical_Arrangement1) and is created first after the reverse.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, Click handler procedures and the form itself; dispatchEvent
   * and $define read it by name, so each component and handler must be bound under the symbol that
   * later lookups build.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; the only entry recorded here is *the-null-value*, filled in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button lanjut;
  public Button lanjut2;
  public Button mulai;
  public Button selesai;
  public Button ulangi;
  /**
   * Procedure handles for the form helpers, built in the constructor; the last constructor
   * argument packs the allowed argument count, as described at the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handler procedures, bound in run under names such as a1$Click and found again by
   * dispatchEvent through lookupHandler; each wraps the instance method of the same name.
   */
  public final ModuleMethod a1$Click;
  public final ModuleMethod a2$Click;
  public final ModuleMethod a3$Click;
  public final ModuleMethod Wa$Click;
  public final ModuleMethod Wa_copy$Click;
  public final ModuleMethod Xa$Click;
  public final ModuleMethod Xa_copy$Click;
  public final ModuleMethod Ya$Click;
  public final ModuleMethod Ya_copy$Click;
  public final ModuleMethod lanjut2$Click;
  public final ModuleMethod lanjut$Click;
  public final ModuleMethod ulangi$Click;
  public final ModuleMethod mulai$Click;
  public final ModuleMethod selesai$Click;

  /**
   * Records the whole screen in declaration order. Every component follows one pattern: clear its
   * field, then either create it at once within the REPL or queue it with addToComponents; buttons
   * then also bind their handler and register Click. A component's container must be recorded
   * before the component, because $define looks the container up in the form environment while
   * creating the child: a1 names CardA1, which names Horizontal_Arrangement1, which names
   * Vertical_Arrangement4, which names Vertical_Arrangement1, which names the form.
   */
  public final void run(CallContext context) {
    // Receives the values the REPL branch writes with Values.writeValues; when entered through
    // run() it is VoidConsumer.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, "Pertemuan7".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Pertemuan7));
    // Builds the global variable environment's name by appending "-global-vars" to the form name,
    // giving "Pertemuan7-global-vars"; the null check only guards the toString call.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SYM_Pertemuan7);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Pertemuan7 = null;
    this.form$Mnname$Mnsymbol = SYM_Pertemuan7;
    // Emptying all four queues makes a repeated run start from nothing rather than appending to
    // entries left by an earlier run, which $define would otherwise create twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are set at once; otherwise they wait in a Promise until
    // $define forces it after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Pertemuan7, SYM_AppId, "YOUR_APP_ID", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Pertemuan7, SYM_AppName, "belajarmembaca", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Pertemuan7, SYM_ReceiveSharedText, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Pertemuan7, SYM_Title, "Pertemuan7", SYM_text);
      // writeValues sends the result to the result consumer. When entered through run(), that
      // consumer is VoidConsumer, so the result is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Pertemuan7, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), result);
    } else {
      // Wrapping formPropertiesProc in a Promise delays the property calls until misc.force in
      // $define, which evaluates it once and keeps the result.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The outermost container's parent is the form symbol; $define can resolve it because it
      // binds the form under SYM_Pertemuan7 before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Pertemuan7, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_Vertical_Arrangement1, verticalArrangement1ReplProc), result);
    } else {
      addToComponents(SYM_Pertemuan7, VERTICAL_ARRANGEMENT1_TYPE, SYM_Vertical_Arrangement1, verticalArrangement1Proc);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement5, Vertical_Arrangement6 and Label1 form a nested header chain, each
      // recorded after its parent so the parent is bound first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, VERTICAL_ARRANGEMENT5_TYPE_REPL, SYM_Vertical_Arrangement5, verticalArrangement5ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, VERTICAL_ARRANGEMENT5_TYPE, SYM_Vertical_Arrangement5, verticalArrangement5Proc);
    }
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement5, VERTICAL_ARRANGEMENT6_TYPE_REPL, SYM_Vertical_Arrangement6, verticalArrangement6ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement5, VERTICAL_ARRANGEMENT6_TYPE, SYM_Vertical_Arrangement6, verticalArrangement6Proc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement6, LABEL1_TYPE_REPL, SYM_Label1, label1ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement6, LABEL1_TYPE, SYM_Label1, label1Proc);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_Horizontal_Arrangement3, horizontalArrangement3ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_Horizontal_Arrangement3, horizontalArrangement3Proc);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, VERTICAL_ARRANGEMENT4_TYPE_REPL, SYM_Vertical_Arrangement4, verticalArrangement4ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, VERTICAL_ARRANGEMENT4_TYPE, SYM_Vertical_Arrangement4, verticalArrangement4Proc);
    }
    // Horizontal_Arrangement1 holds all six cards and their buttons in one row; only the cards
    // whose Visible property the handlers turn on are shown at any time.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement4, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_Horizontal_Arrangement1, horizontalArrangement1ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement4, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_Horizontal_Arrangement1, horizontalArrangement1Proc);
    }
    this.CardA1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CARD_A1_TYPE_REPL, SYM_CardA1, cardA1ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CARD_A1_TYPE, SYM_CardA1, cardA1Proc);
    }
    // Each button is recorded right after its card, because the card is the button's container and
    // must be bound when the button is created.
    this.a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CardA1, A1_TYPE_REPL, SYM_a1, a1ReplProc), result);
    } else {
      addToComponents(SYM_CardA1, A1_TYPE, SYM_a1, a1Proc);
    }
    // Binds the handler under "a1$Click"; dispatchEvent looks the handler up by a name built from
    // "a1" and "Click", so renaming the button or the symbol alone leaves Click events with no
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_a1_Click, this.a1$Click);
    } else {
      addToFormEnvironment(SYM_a1_Click, this.a1$Click);
    }
    // In the REPL the event is registered at once against the runtime's current form; otherwise
    // the pair (a1 . Click) is queued and $define registers it after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Click");
    } else {
      addToEvents(SYM_a1, SYM_Click);
    }
    this.CardA2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CARD_A2_TYPE_REPL, SYM_CardA2, cardA2ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CARD_A2_TYPE, SYM_CardA2, cardA2Proc);
    }
    this.a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CardA2, A2_TYPE_REPL, SYM_a2, a2ReplProc), result);
    } else {
      addToComponents(SYM_CardA2, A2_TYPE, SYM_a2, a2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_a2_Click, this.a2$Click);
    } else {
      addToFormEnvironment(SYM_a2_Click, this.a2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "Click");
    } else {
      addToEvents(SYM_a2, SYM_Click);
    }
    this.CardA3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CARD_A3_TYPE_REPL, SYM_CardA3, cardA3ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CARD_A3_TYPE, SYM_CardA3, cardA3Proc);
    }
    this.a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CardA3, A3_TYPE_REPL, SYM_a3, a3ReplProc), result);
    } else {
      addToComponents(SYM_CardA3, A3_TYPE, SYM_a3, a3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_a3_Click, this.a3$Click);
    } else {
      addToFormEnvironment(SYM_a3_Click, this.a3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3", "Click");
    } else {
      addToEvents(SYM_a3, SYM_Click);
    }
    this.Card_Wa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CARD_WA_TYPE_REPL, SYM_Card_Wa, cardWaReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CARD_WA_TYPE, SYM_Card_Wa, cardWaProc);
    }
    this.Wa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_Wa, WA_TYPE_REPL, SYM_Wa, waReplProc), result);
    } else {
      addToComponents(SYM_Card_Wa, WA_TYPE, SYM_Wa, waProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Wa_Click, this.Wa$Click);
    } else {
      addToFormEnvironment(SYM_Wa_Click, this.Wa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wa", "Click");
    } else {
      addToEvents(SYM_Wa, SYM_Click);
    }
    // Card_Wa_copy carries the same wa.PNG image as Card_Wa but its button only plays SoundSalah;
    // a1$Click swaps the copy out for Card_Wa.
    this.Card_Wa_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CARD_WA_COPY_TYPE_REPL, SYM_Card_Wa_copy, cardWaCopyReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CARD_WA_COPY_TYPE, SYM_Card_Wa_copy, cardWaCopyProc);
    }
    this.Wa_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_Wa_copy, WA_COPY_TYPE_REPL, SYM_Wa_copy, waCopyReplProc), result);
    } else {
      addToComponents(SYM_Card_Wa_copy, WA_COPY_TYPE, SYM_Wa_copy, waCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Wa_copy_Click, this.Wa_copy$Click);
    } else {
      addToFormEnvironment(SYM_Wa_copy_Click, this.Wa_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wa_copy", "Click");
    } else {
      addToEvents(SYM_Wa_copy, SYM_Click);
    }
    this.Card_Xa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CARD_XA_TYPE_REPL, SYM_Card_Xa, cardXaReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CARD_XA_TYPE, SYM_Card_Xa, cardXaProc);
    }
    this.Xa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_Xa, XA_TYPE_REPL, SYM_Xa, xaReplProc), result);
    } else {
      addToComponents(SYM_Card_Xa, XA_TYPE, SYM_Xa, xaProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Xa_Click, this.Xa$Click);
    } else {
      addToFormEnvironment(SYM_Xa_Click, this.Xa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Xa", "Click");
    } else {
      addToEvents(SYM_Xa, SYM_Click);
    }
    this.Card_Xa_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CARD_XA_COPY_TYPE_REPL, SYM_Card_Xa_copy, cardXaCopyReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CARD_XA_COPY_TYPE, SYM_Card_Xa_copy, cardXaCopyProc);
    }
    this.Xa_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_Xa_copy, XA_COPY_TYPE_REPL, SYM_Xa_copy, xaCopyReplProc), result);
    } else {
      addToComponents(SYM_Card_Xa_copy, XA_COPY_TYPE, SYM_Xa_copy, xaCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Xa_copy_Click, this.Xa_copy$Click);
    } else {
      addToFormEnvironment(SYM_Xa_copy_Click, this.Xa_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Xa_copy", "Click");
    } else {
      addToEvents(SYM_Xa_copy, SYM_Click);
    }
    this.Card_Ya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CARD_YA_TYPE_REPL, SYM_Card_Ya, cardYaReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CARD_YA_TYPE, SYM_Card_Ya, cardYaProc);
    }
    this.Ya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_Ya, YA_TYPE_REPL, SYM_Ya, yaReplProc), result);
    } else {
      addToComponents(SYM_Card_Ya, YA_TYPE, SYM_Ya, yaProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Ya_Click, this.Ya$Click);
    } else {
      addToFormEnvironment(SYM_Ya_Click, this.Ya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ya", "Click");
    } else {
      addToEvents(SYM_Ya, SYM_Click);
    }
    this.Card_Ya_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CARD_YA_COPY_TYPE_REPL, SYM_Card_Ya_copy, cardYaCopyReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CARD_YA_COPY_TYPE, SYM_Card_Ya_copy, cardYaCopyProc);
    }
    this.Ya_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_Ya_copy, YA_COPY_TYPE_REPL, SYM_Ya_copy, yaCopyReplProc), result);
    } else {
      addToComponents(SYM_Card_Ya_copy, YA_COPY_TYPE, SYM_Ya_copy, yaCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Ya_copy_Click, this.Ya_copy$Click);
    } else {
      addToFormEnvironment(SYM_Ya_copy_Click, this.Ya_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ya_copy", "Click");
    } else {
      addToEvents(SYM_Ya_copy, SYM_Click);
    }
    // Horizontal_Arrangement2 is the row of control buttons; lanjut2, lanjut, ulangi, mulai and
    // selesai sit in it with Space2 and Space1.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_Horizontal_Arrangement2, horizontalArrangement2ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_Horizontal_Arrangement2, horizontalArrangement2Proc);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, SPACE2_TYPE_REPL, SYM_Space2, space2ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, SPACE2_TYPE, SYM_Space2, space2Proc);
    }
    this.lanjut2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, LANJUT2_TYPE_REPL, SYM_lanjut2, lanjut2ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, LANJUT2_TYPE, SYM_lanjut2, lanjut2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_lanjut2_Click, this.lanjut2$Click);
    } else {
      addToFormEnvironment(SYM_lanjut2_Click, this.lanjut2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut2", "Click");
    } else {
      addToEvents(SYM_lanjut2, SYM_Click);
    }
    this.lanjut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, LANJUT_TYPE_REPL, SYM_lanjut, lanjutReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, LANJUT_TYPE, SYM_lanjut, lanjutProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_lanjut_Click, this.lanjut$Click);
    } else {
      addToFormEnvironment(SYM_lanjut_Click, this.lanjut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut", "Click");
    } else {
      addToEvents(SYM_lanjut, SYM_Click);
    }
    this.ulangi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, ULANGI_TYPE_REPL, SYM_ulangi, ulangiReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, ULANGI_TYPE, SYM_ulangi, ulangiProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ulangi_Click, this.ulangi$Click);
    } else {
      addToFormEnvironment(SYM_ulangi_Click, this.ulangi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ulangi", "Click");
    } else {
      addToEvents(SYM_ulangi, SYM_Click);
    }
    this.mulai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, MULAI_TYPE_REPL, SYM_mulai, mulaiReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, MULAI_TYPE, SYM_mulai, mulaiProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_mulai_Click, this.mulai$Click);
    } else {
      addToFormEnvironment(SYM_mulai_Click, this.mulai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mulai", "Click");
    } else {
      addToEvents(SYM_mulai, SYM_Click);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 passes Boolean.FALSE instead of a property procedure; $define skips FALSE thunks,
      // so Space1 keeps its default properties, but it is still created and still receives
      // callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, SPACE1_TYPE_REPL, SYM_Space1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, SPACE1_TYPE, SYM_Space1, Boolean.FALSE);
    }
    this.selesai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, SELESAI_TYPE_REPL, SYM_selesai, selesaiReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, SELESAI_TYPE, SYM_selesai, selesaiProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_selesai_Click, this.selesai$Click);
    } else {
      addToFormEnvironment(SYM_selesai_Click, this.selesai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selesai", "Click");
    } else {
      addToEvents(SYM_selesai, SYM_Click);
    }
    // Sound components take the form itself as container, since they are placed in no arrangement.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Pertemuan7, SOUND1_TYPE_REPL, SYM_Sound1, sound1ReplProc), result);
    } else {
      addToComponents(SYM_Pertemuan7, SOUND1_TYPE, SYM_Sound1, sound1Proc);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Pertemuan7, SOUND2_TYPE_REPL, SYM_Sound2, sound2ReplProc), result);
    } else {
      addToComponents(SYM_Pertemuan7, SOUND2_TYPE, SYM_Sound2, sound2Proc);
    }
    this.Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Pertemuan7, SOUND3_TYPE_REPL, SYM_Sound3, sound3ReplProc), result);
    } else {
      addToComponents(SYM_Pertemuan7, SOUND3_TYPE, SYM_Sound3, sound3Proc);
    }
    this.Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Pertemuan7, SOUND4_TYPE_REPL, SYM_Sound4, sound4ReplProc), result);
    } else {
      addToComponents(SYM_Pertemuan7, SOUND4_TYPE, SYM_Sound4, sound4Proc);
    }
    this.Tebak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Pertemuan7, TEBAK_TYPE_REPL, SYM_Tebak, tebakReplProc), result);
    } else {
      addToComponents(SYM_Pertemuan7, TEBAK_TYPE, SYM_Tebak, tebakProc);
    }
    this.Huruf_Apa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Pertemuan7, HURUF_APA_TYPE_REPL, SYM_Huruf_Apa, hurufApaReplProc), result);
    } else {
      addToComponents(SYM_Pertemuan7, HURUF_APA_TYPE, SYM_Huruf_Apa, hurufApaProc);
    }
    this.SoundSalah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Pertemuan7, SOUND_SALAH_TYPE_REPL, SYM_SoundSalah, soundSalahReplProc), result);
    } else {
      addToComponents(SYM_Pertemuan7, SOUND_SALAH_TYPE, SYM_SoundSalah, soundSalahProc);
    }
    // Runs only after every component, handler and event has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's own properties; queued as a Promise outside the REPL, so it runs in
   * $define after the components exist, and it returns the value of the last setter, which the
   * Promise keeps.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_Pertemuan7, SYM_AppId, "YOUR_APP_ID", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Pertemuan7, SYM_AppName, "belajarmembaca", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Pertemuan7, SYM_ReceiveSharedText, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Pertemuan7, SYM_Title, "Pertemuan7", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Pertemuan7, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Each component has two identical property procedures, one passed to the REPL and one queued
   * for $define; any property change must be made in both or the REPL and the built app will
   * differ.
   */
  static Object verticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, NUM_16777215_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Image, "G11.jpg", SYM_text);
  }

  /**
   * Run by $define after every component has been created, in the same order the components were
   * recorded.
   */
  static Object verticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, NUM_16777215_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Image, "G11.jpg", SYM_text);
  }

  /**
   * Sets Vertical_Arrangement5's alignment, background, height 45 and width; it runs when this
   * arrangement is initialized, after Label1 and the other components exist.
   */
  static Object verticalArrangement5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_BackgroundColor, NUM_16777215_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_Height, NUM_45, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object verticalArrangement5() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_BackgroundColor, NUM_16777215_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_Height, NUM_45, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object verticalArrangement6Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_BackgroundColor, COLOR_FFFEEA3B_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_Height, NUM_40, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object verticalArrangement6() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_BackgroundColor, COLOR_FFFEEA3B_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_Height, NUM_40, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_Width, NUM_NEG2, SYM_number);
  }

  /**
   * Styles the header label: bold, size 20, typeface 10, alignment 1 and the text "Pertemuan
   * ke-7"; the setter's last value is returned as the procedure's result.
   */
  static Object label1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, COLOR_FFFEEA3B_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, NUM_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Pertemuan ke-7", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, COLOR_FF795548, SYM_number);
  }

  static Object label1() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, COLOR_FFFEEA3B_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, NUM_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Pertemuan ke-7", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, COLOR_FF795548, SYM_number);
  }

  static Object horizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, NUM_16777215_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, NUM_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object horizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, NUM_16777215_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, NUM_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, NUM_NEG2, SYM_number);
  }

  /**
   * Vertical_Arrangement4 gets height -1035 and width -2; these values are passed through
   * unchanged to the runtime's property setter as numbers.
   */
  static Object verticalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_BackgroundColor, NUM_16777215_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_Height, NUM_NEG1035, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object verticalArrangement4() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_BackgroundColor, NUM_16777215_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_Height, NUM_NEG1035, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object horizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_16777215_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object horizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_16777215_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_NEG2, SYM_number);
  }

  /**
   * Every card starts with Visible FALSE, so nothing in the card row shows until mulai$Click
   * reveals CardA1 and Card_Wa_copy.
   */
  static Object cardA1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_CardA1, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CardA1, SYM_StrokeColor, NUM_16777215_6, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_CardA1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object cardA1() {
    runtime.setAndCoerceProperty$Ex(SYM_CardA1, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CardA1, SYM_StrokeColor, NUM_16777215_6, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_CardA1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Buttons a1, a2 and a3 all show the same image "a..PNG" at 100 by 100; the handler chosen for
   * each decides which round it belongs to.
   */
  static Object a1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_a1, SYM_BackgroundColor, NUM_16777215_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a1, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a1, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a1, SYM_Image, "a..PNG", SYM_text);
  }

  static Object a1() {
    runtime.setAndCoerceProperty$Ex(SYM_a1, SYM_BackgroundColor, NUM_16777215_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a1, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a1, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a1, SYM_Image, "a..PNG", SYM_text);
  }

  /**
   * First-round answer: plays Sound1, recolors CardA1, and swaps Card_Wa_copy out for Card_Wa,
   * whose button leads on to lanjut. setThisForm comes first in every handler so the runtime calls
   * that follow act on this form.
   */
  public Object a1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CardA1, SYM_BackgroundColor, NUM_NEG108766_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Wa_copy, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object cardA2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_CardA2, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CardA2, SYM_StrokeColor, NUM_16777215_8, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_CardA2, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object cardA2() {
    runtime.setAndCoerceProperty$Ex(SYM_CardA2, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CardA2, SYM_StrokeColor, NUM_16777215_8, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_CardA2, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object a2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_a2, SYM_BackgroundColor, NUM_16777215_9, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a2, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a2, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a2, SYM_Image, "a..PNG", SYM_text);
  }

  static Object a2() {
    runtime.setAndCoerceProperty$Ex(SYM_a2, SYM_BackgroundColor, NUM_16777215_9, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a2, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a2, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a2, SYM_Image, "a..PNG", SYM_text);
  }

  /**
   * Second-round answer, reached after lanjut$Click has shown CardA2 and Card_Xa_copy: plays
   * Sound1, recolors CardA2, and swaps Card_Xa_copy out for Card_Xa.
   */
  public Object a2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CardA2, SYM_BackgroundColor, NUM_NEG108766_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Xa_copy, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object cardA3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_CardA3, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CardA3, SYM_StrokeColor, NUM_16777215_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_CardA3, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object cardA3() {
    runtime.setAndCoerceProperty$Ex(SYM_CardA3, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CardA3, SYM_StrokeColor, NUM_16777215_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_CardA3, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object a3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_a3, SYM_BackgroundColor, NUM_16777215_11, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a3, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a3, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a3, SYM_Image, "a..PNG", SYM_text);
  }

  static Object a3() {
    runtime.setAndCoerceProperty$Ex(SYM_a3, SYM_BackgroundColor, NUM_16777215_11, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a3, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a3, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a3, SYM_Image, "a..PNG", SYM_text);
  }

  /**
   * Third-round answer, reached after lanjut2$Click has shown CardA3 and Card_Ya_copy: plays
   * Sound1, recolors CardA3, and swaps Card_Ya_copy out for Card_Ya.
   */
  public Object a3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CardA3, SYM_BackgroundColor, NUM_NEG108766_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Ya_copy, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Card_Wa is hidden here and is shown only by a1$Click, so its button can be tapped only after
   * a1.
   */
  static Object cardWaRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa, SYM_StrokeColor, NUM_16777215_12, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Wa, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object cardWa() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa, SYM_StrokeColor, NUM_16777215_12, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Wa, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object waRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Wa, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Wa, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Wa, SYM_Image, "wa.PNG", SYM_text);
  }

  static Object wa() {
    runtime.setAndCoerceProperty$Ex(SYM_Wa, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Wa, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Wa, SYM_Image, "wa.PNG", SYM_text);
  }

  /**
   * Plays Sound2, recolors Card_Wa and shows lanjut, which was created hidden; lanjut is the only
   * way to reach the second round.
   */
  public Object Wa$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Sound2, SYM_Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa, SYM_BackgroundColor, NUM_NEG108766_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Object cardWaCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa_copy, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa_copy, SYM_StrokeColor, NUM_16777215_13, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Wa_copy, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object cardWaCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa_copy, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa_copy, SYM_StrokeColor, NUM_16777215_13, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Wa_copy, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object waCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Wa_copy, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Wa_copy, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Wa_copy, SYM_Image, "wa.PNG", SYM_text);
  }

  static Object waCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_Wa_copy, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Wa_copy, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Wa_copy, SYM_Image, "wa.PNG", SYM_text);
  }

  /**
   * The Wa_copy button only plays SoundSalah and changes no visibility, so tapping it leaves the
   * round where it was.
   */
  public Object Wa_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SoundSalah, SYM_Play, LList.Empty, LList.Empty);
  }

  static Object cardXaRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa, SYM_StrokeColor, NUM_16777215_14, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Xa, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object cardXa() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa, SYM_StrokeColor, NUM_16777215_14, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Xa, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object xaRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Xa, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Xa, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Xa, SYM_Image, "xa.PNG", SYM_text);
  }

  static Object xa() {
    runtime.setAndCoerceProperty$Ex(SYM_Xa, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Xa, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Xa, SYM_Image, "xa.PNG", SYM_text);
  }

  /**
   * Plays Sound3, recolors Card_Xa and shows lanjut2, which moves on to the third round.
   */
  public Object Xa$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Sound3, SYM_Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa, SYM_BackgroundColor, NUM_NEG108766_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Object cardXaCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa_copy, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa_copy, SYM_StrokeColor, NUM_16777215_15, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Xa_copy, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object cardXaCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa_copy, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa_copy, SYM_StrokeColor, NUM_16777215_15, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Xa_copy, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object xaCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Xa_copy, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Xa_copy, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Xa_copy, SYM_Image, "xa.PNG", SYM_text);
  }

  static Object xaCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_Xa_copy, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Xa_copy, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Xa_copy, SYM_Image, "xa.PNG", SYM_text);
  }

  /**
   * Like Wa_copy$Click, only plays SoundSalah; the visible cards stay as they were.
   */
  public Object Xa_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SoundSalah, SYM_Play, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the other cards, Card_Ya and Card_Ya_copy also set AlignVertical to 2.
   */
  static Object cardYaRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_StrokeColor, NUM_16777215_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object cardYa() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_StrokeColor, NUM_16777215_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object yaRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Ya, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ya, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Ya, SYM_Image, "ya.PNG", SYM_text);
  }

  static Object ya() {
    runtime.setAndCoerceProperty$Ex(SYM_Ya, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ya, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Ya, SYM_Image, "ya.PNG", SYM_text);
  }

  /**
   * Final answer: plays Sound4, recolors Card_Ya and shows both selesai and ulangi, which were
   * created hidden, so the user can either leave the screen or start over.
   */
  public Object Ya$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Sound4, SYM_Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_BackgroundColor, NUM_NEG108766_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Object cardYaCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya_copy, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya_copy, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya_copy, SYM_StrokeColor, NUM_16777215_17, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Ya_copy, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object cardYaCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya_copy, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya_copy, SYM_Height, NUM_NEG2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya_copy, SYM_StrokeColor, NUM_16777215_17, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Ya_copy, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object yaCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Ya_copy, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ya_copy, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Ya_copy, SYM_Image, "ya.PNG", SYM_text);
  }

  static Object yaCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_Ya_copy, SYM_Height, NUM_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ya_copy, SYM_Width, NUM_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Ya_copy, SYM_Image, "ya.PNG", SYM_text);
  }

  /**
   * Like the other copy handlers, only plays SoundSalah.
   */
  public Object Ya_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SoundSalah, SYM_Play, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, NUM_16777215_18, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object horizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, NUM_16777215_18, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, NUM_NEG2, SYM_number);
  }

  /**
   * Space2 has only a width of 50 set; it pads the start of the control row.
   */
  static Object space2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, NUM_50, SYM_number);
  }

  static Object space2() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, NUM_50, SYM_number);
  }

  /**
   * lanjut2 starts hidden and is shown only by Xa$Click; its text is "lanjut", the same as the
   * lanjut button's, so the two look alike but run different handlers.
   */
  static Object lanjut2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_BackgroundColor, COLOR_FF4CAF50_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Width, NUM_90, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Text, "lanjut", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object lanjut2() {
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_BackgroundColor, COLOR_FF4CAF50_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Width, NUM_90, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Text, "lanjut", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Moves from the second round to the third: plays Huruf_Apa, hides lanjut2 together with CardA2
   * and Card_Xa, and shows CardA3 and Card_Ya_copy. Hiding lanjut2 here keeps a second tap from
   * replaying the step.
   */
  public Object lanjut2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Huruf_Apa, SYM_Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_CardA2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_CardA3, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Ya_copy, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * lanjut starts hidden and is shown only by Wa$Click.
   */
  static Object lanjutRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_BackgroundColor, COLOR_FF4CAF50_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Width, NUM_90, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Text, "lanjut", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object lanjut() {
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_BackgroundColor, COLOR_FF4CAF50_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Width, NUM_90, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Text, "lanjut", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Moves from the first round to the second: plays Huruf_Apa, hides lanjut with CardA1 and
   * Card_Wa, and shows CardA2 and Card_Xa_copy.
   */
  public Object lanjut$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Huruf_Apa, SYM_Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_lanjut, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_CardA1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_CardA2, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Xa_copy, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * ulangi starts hidden and is shown only by Ya$Click at the end of the third round.
   */
  static Object ulangiRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_BackgroundColor, COLOR_FFFE5722_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Width, NUM_90, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Text, "ulangi", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object ulangi() {
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_BackgroundColor, COLOR_FFFE5722_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Width, NUM_90, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Text, "ulangi", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Returns the screen to its start: hides ulangi, selesai, CardA3 and Card_Ya, sets all six cards
   * that the handlers recolor back to background -1, and shows mulai. Reached only after Ya$Click,
   * when CardA1, CardA2, Card_Wa and Card_Xa are already hidden by the lanjut steps and
   * Card_Ya_copy by a3$Click, so after it only mulai is visible and mulai$Click can start the
   * rounds again.
   */
  public Object ulangi$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ulangi, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_CardA3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_CardA1, SYM_BackgroundColor, NUM_NEG1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CardA2, SYM_BackgroundColor, NUM_NEG1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CardA3, SYM_BackgroundColor, NUM_NEG1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Wa, SYM_BackgroundColor, NUM_NEG1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Xa, SYM_BackgroundColor, NUM_NEG1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_Ya, SYM_BackgroundColor, NUM_NEG1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * mulai sets no Visible property, so it keeps the component's default and is the one control
   * button shown when the screen opens.
   */
  static Object mulaiRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_BackgroundColor, COLOR_FFFE5722_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_Width, NUM_90, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_Shape, NUM_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_Text, "Mulai", SYM_text);
  }

  static Object mulai() {
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_BackgroundColor, COLOR_FFFE5722_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_Width, NUM_90, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_Shape, NUM_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_Text, "Mulai", SYM_text);
  }

  /**
   * Starts the first round: plays Tebak, hides mulai and shows CardA1 with Card_Wa_copy.
   * ulangi$Click shows mulai again, so this can run once per pass.
   */
  public Object mulai$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Tebak, SYM_Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_mulai, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_CardA1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_Wa_copy, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * selesai starts hidden and is shown only by Ya$Click.
   */
  static Object selesaiRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_BackgroundColor, COLOR_FF673AB7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Width, NUM_90, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Text, "selesai", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object selesai() {
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_BackgroundColor, COLOR_FF673AB7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Width, NUM_90, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Text, "selesai", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_selesai, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Leaves this screen: calls the runtime's open-another-screen primitive with the single argument
   * "cocok7", the name of the screen to open, passing OPEN_SCREEN_POSITION and the label "open
   * another screen" as the remaining arguments; it may throw, hence the throws clause.
   */
  public Object selesai$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cocok7"), OPEN_SCREEN_POSITION, "open another screen");
  }

  /**
   * Sets Sound1's source to "a.mp3", the sound a1, a2 and a3 all play.
   */
  static Object sound1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "a.mp3", SYM_text);
  }

  static Object sound1() {
    return runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "a.mp3", SYM_text);
  }

  static Object sound2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Sound2, SYM_Source, "wa.mp3", SYM_text);
  }

  static Object sound2() {
    return runtime.setAndCoerceProperty$Ex(SYM_Sound2, SYM_Source, "wa.mp3", SYM_text);
  }

  static Object sound3Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Sound3, SYM_Source, "sa.mp3", SYM_text);
  }

  static Object sound3() {
    return runtime.setAndCoerceProperty$Ex(SYM_Sound3, SYM_Source, "sa.mp3", SYM_text);
  }

  static Object sound4Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Sound4, SYM_Source, "ya.mp3", SYM_text);
  }

  static Object sound4() {
    return runtime.setAndCoerceProperty$Ex(SYM_Sound4, SYM_Source, "ya.mp3", SYM_text);
  }

  /**
   * Tebak plays "ayo_tebak.mp3" when mulai is tapped.
   */
  static Object tebakRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Tebak, SYM_Source, "ayo_tebak.mp3", SYM_text);
  }

  static Object tebak() {
    return runtime.setAndCoerceProperty$Ex(SYM_Tebak, SYM_Source, "ayo_tebak.mp3", SYM_text);
  }

  /**
   * Huruf_Apa plays "huruf_apa.mp3" at each lanjut step between rounds.
   */
  static Object hurufApaRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Huruf_Apa, SYM_Source, "huruf_apa.mp3", SYM_text);
  }

  static Object hurufApa() {
    return runtime.setAndCoerceProperty$Ex(SYM_Huruf_Apa, SYM_Source, "huruf_apa.mp3", SYM_text);
  }

  /**
   * SoundSalah plays "bel.mp3" whenever a copy button is tapped.
   */
  static Object soundSalahRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SoundSalah, SYM_Source, "bel.mp3", SYM_text);
  }

  static Object soundSalah() {
    return runtime.setAndCoerceProperty$Ex(SYM_SoundSalah, SYM_Source, "bel.mp3", SYM_text);
  }

  /**
   * Returns the runtime class's simple name, for a Button component "Button"; dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here, from the environment helpers and the
   * exception paths, is discarded after it has been formatted.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name; binding the same name twice keeps the last value. The log message is
   * formatted on every call even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component}));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so
   * callers see FALSE rather than an exception for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Callers test the result against Boolean.FALSE, so a binding whose value is itself FALSE cannot
   * be told from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only be
   * called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define stores each
   * global's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component}));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Queues the pair (componentName . eventName); $define reads the name with car and the event
   * with cdr when registering.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list in the order container, type, name, thunk; $define reads them back
   * with car, cadr, caddr and cadddr, so the order here and there must match.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var val), where val is a procedure; $define calls it and stores its result under var.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a value that $define later passes to misc.force, here the Promise for formProperties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls ex.getMessage() through Kawa's named-part lookup and shows it with RuntimeErrorAlert,
   * titled with the error type for a YailRuntimeError and "Runtime Error" otherwise, with "End
   * Application" as the button label. Any failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An event for a name the form never bound is unregistered, so later events with that
    // component and event name stop reaching this form.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      handled = false;
    } else {
      // The handler comes from the name bound in run, such as a1$Click; the event's arguments are
      // passed to it as a Scheme list.
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // If the form itself raised the event and the event is "PermissionNeeded", the exception
        // goes to processException; in every other case, including each component that is not the
        // form, where the expression becomes this == component and so is false, PermissionDenied
        // is called with the permission the exception names.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        handled = false;
      } catch (Throwable error) {
        androidLogForm(error.getMessage());
        error.printStackTrace();
        processException(error);
        handled = false;
      }
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable error) {
        androidLogForm(error.getMessage());
        error.printStackTrace();
        processException(error);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up; the result is
   * FALSE when nothing is bound, and for a handler to be found the name must match the symbols run
   * binds, such as a1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Pertemuan7 = this;
      // Binding the form under its own symbol must come before component creation, since top-level
      // components such as Vertical_Arrangement1 and the Sound components name the form as their
      // container.
      addToFormEnvironment(SYM_Pertemuan7, this);
      Object event = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher; the events are
      // registered before any component exists, so dispatchEvent's binding and identity checks are
      // what later match events to components.
      while (event != LList.Empty) {
        Pair eventPair = (Pair) event;
        Object eventInfo = eventPair.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
        event = eventPair.getCdr();
      }
      try {
        // Reversing restores declaration order, so each container is created before its children;
        // the same reversed list is reused by the three loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run so it is the only global entry; its value is the result of calling
        // nullValueProc.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        Object component = components;
        while (component != LList.Empty) {
          Pair componentPair = (Pair) component;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Creates the component by calling the constructor of the recorded class name with the
          // container found in the form environment; an unbound container yields FALSE, not a
          // component.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Stores the new component in the field whose name is the component's symbol, which is
          // why each field must match its symbol's spelling.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding each component right after creating it lets later entries find it as their
          // container.
          addToFormEnvironment((Symbol) componentName, componentObject);
          component = componentPair.getCdr();
        }
        Object globalVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVar != LList.Empty) {
          Pair globalVarPair = (Pair) globalVar;
          Object globalVarInfo = globalVarPair.getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarInfo)));
          globalVar = globalVarPair.getCdr();
        }
        // Forces the queued Promise here, after all components exist, because formProperties sets
        // properties on the form's symbol through the runtime.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterCreationPair = (Pair) afterCreation;
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }
        Object initComponent = components;
        while (initComponent != LList.Empty) {
          Pair initPair = (Pair) initComponent;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Space1's entry carries FALSE instead of a procedure and is skipped; every other entry
          // runs its property procedure, such as cardA1, once.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initComponent = initPair.getCdr();
        }
        Object createdComponent = components;
        while (createdComponent != LList.Empty) {
          Pair createdPair = (Pair) createdComponent;
          Object componentInfo = createdPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and initializes it, after all
          // properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
          createdComponent = createdPair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Joins the names of several symbols into one symbol: for the symbols a1 and $Click it converts
   * each to text, collects them in reverse with Pair.make, restores their order with
   * reverseInPlace and applies string-append, giving the symbol a1$Click. Every argument must be a
   * Symbol, or the cast throws and the error is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object list = symbols;
      while (list != LList.Empty) {
        Pair pair = (Pair) list;
        list = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  static Object nullValue() {
    return null;
  }
  
  /**
   * Creates one ModuleMethod per procedure on a shared frame whose $main points back at this form,
   * each with its own selector number. The last argument packs the argument count as maximum times
   * 4096 plus minimum: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and
   * 8193 one or two, matching the two overloads of lookupInFormEnvironment.
   */
  public Pertemuan7() {
    ModuleInfo.register(this);
    Pertemuan7$frame frame = new Pertemuan7$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
    // This unnamed procedure becomes nullValueProc, the value queued under *the-null-value* in
    // $define; it alone is given a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    nullValueProc = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The remaining procedures take no arguments and have no name; each static one is reassigned
    // by every new instance, so all instances share the procedures built by the latest
    // constructor.
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1ReplProc = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1Proc = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement5ReplProc = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement5Proc = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement6ReplProc = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement6Proc = new ModuleMethod(frame, 25, null, 0);
    label1ReplProc = new ModuleMethod(frame, 26, null, 0);
    label1Proc = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplProc = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Proc = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement4ReplProc = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement4Proc = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1ReplProc = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Proc = new ModuleMethod(frame, 33, null, 0);
    cardA1ReplProc = new ModuleMethod(frame, 34, null, 0);
    cardA1Proc = new ModuleMethod(frame, 35, null, 0);
    a1ReplProc = new ModuleMethod(frame, 36, null, 0);
    a1Proc = new ModuleMethod(frame, 37, null, 0);
    this.a1$Click = new ModuleMethod(frame, 38, SYM_a1_Click, 0);
    cardA2ReplProc = new ModuleMethod(frame, 39, null, 0);
    cardA2Proc = new ModuleMethod(frame, 40, null, 0);
    a2ReplProc = new ModuleMethod(frame, 41, null, 0);
    a2Proc = new ModuleMethod(frame, 42, null, 0);
    this.a2$Click = new ModuleMethod(frame, 43, SYM_a2_Click, 0);
    cardA3ReplProc = new ModuleMethod(frame, 44, null, 0);
    cardA3Proc = new ModuleMethod(frame, 45, null, 0);
    a3ReplProc = new ModuleMethod(frame, 46, null, 0);
    a3Proc = new ModuleMethod(frame, 47, null, 0);
    this.a3$Click = new ModuleMethod(frame, 48, SYM_a3_Click, 0);
    cardWaReplProc = new ModuleMethod(frame, 49, null, 0);
    cardWaProc = new ModuleMethod(frame, 50, null, 0);
    waReplProc = new ModuleMethod(frame, 51, null, 0);
    waProc = new ModuleMethod(frame, 52, null, 0);
    this.Wa$Click = new ModuleMethod(frame, 53, SYM_Wa_Click, 0);
    cardWaCopyReplProc = new ModuleMethod(frame, 54, null, 0);
    cardWaCopyProc = new ModuleMethod(frame, 55, null, 0);
    waCopyReplProc = new ModuleMethod(frame, 56, null, 0);
    waCopyProc = new ModuleMethod(frame, 57, null, 0);
    this.Wa_copy$Click = new ModuleMethod(frame, 58, SYM_Wa_copy_Click, 0);
    cardXaReplProc = new ModuleMethod(frame, 59, null, 0);
    cardXaProc = new ModuleMethod(frame, 60, null, 0);
    xaReplProc = new ModuleMethod(frame, 61, null, 0);
    xaProc = new ModuleMethod(frame, 62, null, 0);
    this.Xa$Click = new ModuleMethod(frame, 63, SYM_Xa_Click, 0);
    cardXaCopyReplProc = new ModuleMethod(frame, 64, null, 0);
    cardXaCopyProc = new ModuleMethod(frame, 65, null, 0);
    xaCopyReplProc = new ModuleMethod(frame, 66, null, 0);
    xaCopyProc = new ModuleMethod(frame, 67, null, 0);
    this.Xa_copy$Click = new ModuleMethod(frame, 68, SYM_Xa_copy_Click, 0);
    cardYaReplProc = new ModuleMethod(frame, 69, null, 0);
    cardYaProc = new ModuleMethod(frame, 70, null, 0);
    yaReplProc = new ModuleMethod(frame, 71, null, 0);
    yaProc = new ModuleMethod(frame, 72, null, 0);
    this.Ya$Click = new ModuleMethod(frame, 73, SYM_Ya_Click, 0);
    cardYaCopyReplProc = new ModuleMethod(frame, 74, null, 0);
    cardYaCopyProc = new ModuleMethod(frame, 75, null, 0);
    yaCopyReplProc = new ModuleMethod(frame, 76, null, 0);
    yaCopyProc = new ModuleMethod(frame, 77, null, 0);
    this.Ya_copy$Click = new ModuleMethod(frame, 78, SYM_Ya_copy_Click, 0);
    horizontalArrangement2ReplProc = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement2Proc = new ModuleMethod(frame, 80, null, 0);
    space2ReplProc = new ModuleMethod(frame, 81, null, 0);
    space2Proc = new ModuleMethod(frame, 82, null, 0);
    lanjut2ReplProc = new ModuleMethod(frame, 83, null, 0);
    lanjut2Proc = new ModuleMethod(frame, 84, null, 0);
    this.lanjut2$Click = new ModuleMethod(frame, 85, SYM_lanjut2_Click, 0);
    lanjutReplProc = new ModuleMethod(frame, 86, null, 0);
    lanjutProc = new ModuleMethod(frame, 87, null, 0);
    this.lanjut$Click = new ModuleMethod(frame, 88, SYM_lanjut_Click, 0);
    ulangiReplProc = new ModuleMethod(frame, 89, null, 0);
    ulangiProc = new ModuleMethod(frame, 90, null, 0);
    this.ulangi$Click = new ModuleMethod(frame, 91, SYM_ulangi_Click, 0);
    mulaiReplProc = new ModuleMethod(frame, 92, null, 0);
    mulaiProc = new ModuleMethod(frame, 93, null, 0);
    this.mulai$Click = new ModuleMethod(frame, 94, SYM_mulai_Click, 0);
    selesaiReplProc = new ModuleMethod(frame, 95, null, 0);
    selesaiProc = new ModuleMethod(frame, 96, null, 0);
    this.selesai$Click = new ModuleMethod(frame, 97, SYM_selesai_Click, 0);
    sound1ReplProc = new ModuleMethod(frame, 98, null, 0);
    sound1Proc = new ModuleMethod(frame, 99, null, 0);
    sound2ReplProc = new ModuleMethod(frame, 100, null, 0);
    sound2Proc = new ModuleMethod(frame, 101, null, 0);
    sound3ReplProc = new ModuleMethod(frame, 102, null, 0);
    sound3Proc = new ModuleMethod(frame, 103, null, 0);
    sound4ReplProc = new ModuleMethod(frame, 104, null, 0);
    sound4Proc = new ModuleMethod(frame, 105, null, 0);
    tebakReplProc = new ModuleMethod(frame, 106, null, 0);
    tebakProc = new ModuleMethod(frame, 107, null, 0);
    hurufApaReplProc = new ModuleMethod(frame, 108, null, 0);
    hurufApaProc = new ModuleMethod(frame, 109, null, 0);
    soundSalahReplProc = new ModuleMethod(frame, 110, null, 0);
    soundSalahProc = new ModuleMethod(frame, 111, null, 0);
  }
  
  /**
   * The Runnable entry point. It swaps the context consumer for VoidConsumer, so values written
   * during run(context) are discarded. It then hands the saved consumer and any throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects as any other symbol of that name and compare by identity with symbols the runtime
    // creates from strings.
    try {
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SOUND_SALAH_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_SALAH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      HURUF_APA_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      HURUF_APA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TEBAK_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      TEBAK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND4_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_selesai_Click = (SimpleSymbol) new SimpleSymbol("selesai$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A list holding the symbol text paired with a source file name and position number, passed
      // only as the position argument to callYailPrimitive in selesai$Click.
      OPEN_SCREEN_POSITION = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/user4821/belajarmembaca/Pertemuan7.yail",
          1921101);
      SELESAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an array reads the ints as little-endian words of a two's complement
      // number; the second word 0 makes the value positive, so a negative first word becomes 2 to
      // the 32 plus that word.
      COLOR_FF673AB7 = IntNum.make(new int[] {-10011977, 0});
      SELESAI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_mulai_Click = (SimpleSymbol) new SimpleSymbol("mulai$Click").readResolve();
      SYM_Tebak = (SimpleSymbol) new SimpleSymbol("Tebak").readResolve();
      MULAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Built from the same int as NUM_NEG108766_1 but with high word 0, so it holds 4294967296
      // minus 108766, which is 4294858530, while NUM_NEG108766_1 holds -108766; the two are
      // different numbers when handed to the property setter.
      COLOR_FFFE5722_2 = IntNum.make(new int[] {-108766, 0});
      MULAI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ulangi_Click = (SimpleSymbol) new SimpleSymbol("ulangi$Click").readResolve();
      SYM_mulai = (SimpleSymbol) new SimpleSymbol("mulai").readResolve();
      // The value ulangi$Click writes into each card's BackgroundColor when resetting the rounds.
      NUM_NEG1 = IntNum.make(-1);
      ULANGI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_FFFE5722_1 = IntNum.make(new int[] {-108766, 0});
      ULANGI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_lanjut_Click = (SimpleSymbol) new SimpleSymbol("lanjut$Click").readResolve();
      LANJUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_FF4CAF50_2 = IntNum.make(new int[] {-11751600, 0});
      LANJUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_lanjut2_Click = (SimpleSymbol) new SimpleSymbol("lanjut2$Click").readResolve();
      SYM_Huruf_Apa = (SimpleSymbol) new SimpleSymbol("Huruf_Apa").readResolve();
      LANJUT2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_90 = IntNum.make(90);
      COLOR_FF4CAF50_1 = IntNum.make(new int[] {-11751600, 0});
      LANJUT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_50 = IntNum.make(50);
      SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_16777215_18 = IntNum.make(16777215);
      SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Ya_copy_Click = (SimpleSymbol) new SimpleSymbol("Ya_copy$Click").readResolve();
      YA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Ya_copy = (SimpleSymbol) new SimpleSymbol("Ya_copy").readResolve();
      YA_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_YA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_16777215_17 = IntNum.make(16777215);
      CARD_YA_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Ya_Click = (SimpleSymbol) new SimpleSymbol("Ya$Click").readResolve();
      SYM_ulangi = (SimpleSymbol) new SimpleSymbol("ulangi").readResolve();
      SYM_selesai = (SimpleSymbol) new SimpleSymbol("selesai").readResolve();
      // The six NUM_NEG108766 constants all hold -108766 and are the values the answer handlers
      // write into each card's BackgroundColor.
      NUM_NEG108766_6 = IntNum.make(-108766);
      SYM_Sound4 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      YA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Ya = (SimpleSymbol) new SimpleSymbol("Ya").readResolve();
      YA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_YA_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_16777215_16 = IntNum.make(16777215);
      CARD_YA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Xa_copy_Click = (SimpleSymbol) new SimpleSymbol("Xa_copy$Click").readResolve();
      XA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Xa_copy = (SimpleSymbol) new SimpleSymbol("Xa_copy").readResolve();
      XA_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_XA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_16777215_15 = IntNum.make(16777215);
      CARD_XA_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Xa_Click = (SimpleSymbol) new SimpleSymbol("Xa$Click").readResolve();
      SYM_lanjut2 = (SimpleSymbol) new SimpleSymbol("lanjut2").readResolve();
      NUM_NEG108766_5 = IntNum.make(-108766);
      SYM_Sound3 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      XA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Xa = (SimpleSymbol) new SimpleSymbol("Xa").readResolve();
      XA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_XA_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_16777215_14 = IntNum.make(16777215);
      CARD_XA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Wa_copy_Click = (SimpleSymbol) new SimpleSymbol("Wa_copy$Click").readResolve();
      SYM_SoundSalah = (SimpleSymbol) new SimpleSymbol("SoundSalah").readResolve();
      WA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Wa_copy = (SimpleSymbol) new SimpleSymbol("Wa_copy").readResolve();
      WA_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_WA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_16777215_13 = IntNum.make(16777215);
      CARD_WA_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Wa_Click = (SimpleSymbol) new SimpleSymbol("Wa$Click").readResolve();
      SYM_lanjut = (SimpleSymbol) new SimpleSymbol("lanjut").readResolve();
      NUM_NEG108766_4 = IntNum.make(-108766);
      SYM_Sound2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      WA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Wa = (SimpleSymbol) new SimpleSymbol("Wa").readResolve();
      WA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_WA_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_16777215_12 = IntNum.make(16777215);
      CARD_WA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_a3_Click = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
      SYM_Card_Ya_copy = (SimpleSymbol) new SimpleSymbol("Card_Ya_copy").readResolve();
      SYM_Card_Ya = (SimpleSymbol) new SimpleSymbol("Card_Ya").readResolve();
      NUM_NEG108766_3 = IntNum.make(-108766);
      A3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_16777215_11 = IntNum.make(16777215);
      SYM_a3 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      A3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_A3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_16777215_10 = IntNum.make(16777215);
      SYM_CardA3 = (SimpleSymbol) new SimpleSymbol("CardA3").readResolve();
      CARD_A3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_a2_Click = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      SYM_Card_Xa_copy = (SimpleSymbol) new SimpleSymbol("Card_Xa_copy").readResolve();
      SYM_Card_Xa = (SimpleSymbol) new SimpleSymbol("Card_Xa").readResolve();
      NUM_NEG108766_2 = IntNum.make(-108766);
      A2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_16777215_9 = IntNum.make(16777215);
      SYM_a2 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      A2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_A2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_16777215_8 = IntNum.make(16777215);
      SYM_CardA2 = (SimpleSymbol) new SimpleSymbol("CardA2").readResolve();
      CARD_A2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_a1_Click = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      SYM_Card_Wa_copy = (SimpleSymbol) new SimpleSymbol("Card_Wa_copy").readResolve();
      SYM_Card_Wa = (SimpleSymbol) new SimpleSymbol("Card_Wa").readResolve();
      NUM_NEG108766_1 = IntNum.make(-108766);
      SYM_Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      A1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_100 = IntNum.make(100);
      NUM_16777215_7 = IntNum.make(16777215);
      SYM_a1 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      A1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_A1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      NUM_16777215_6 = IntNum.make(16777215);
      SYM_StrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      SYM_CardA1 = (SimpleSymbol) new SimpleSymbol("CardA1").readResolve();
      CARD_A1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_16777215_5 = IntNum.make(16777215);
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_NEG1035 = IntNum.make(-1035);
      NUM_16777215_4 = IntNum.make(16777215);
      SYM_Vertical_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_16777215_3 = IntNum.make(16777215);
      SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_FF795548 = IntNum.make(new int[] {-8825528, 0});
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_10 = IntNum.make(10);
      SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_20 = IntNum.make(20);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_FFFEEA3B_2 = IntNum.make(new int[] {-71109, 0});
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_40 = IntNum.make(40);
      COLOR_FFFEEA3B_1 = IntNum.make(new int[] {-71109, 0});
      NUM_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_Vertical_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      VERTICAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_45 = IntNum.make(45);
      NUM_16777215_2 = IntNum.make(16777215);
      NUM_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_Vertical_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_NEG2 = IntNum.make(-2);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_16777215_1 = IntNum.make(16777215);
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Pertemuan7 = (SimpleSymbol) new SimpleSymbol("Pertemuan7").readResolve();
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }
  
  /**
   * Rethrows any throwable without wrapping it: the cast to T is unchecked and erased, so the
   * original exception propagates even when checked. The RuntimeException return type lets callers
   * write throw rethrowUnchecked(th), so the compiler sees that the path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
    throw (T) th;
  }
}
