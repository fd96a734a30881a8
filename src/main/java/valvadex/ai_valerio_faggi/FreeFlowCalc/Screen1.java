/*
 * Builds a one-screen calculator form for the Android component runtime. run records each global,
 * screen setting, component and event handler, either in queue lists or, inside the REPL, by
 * applying it to the live form at once. $define then replays the queues in a fixed order: event
 * registrations, globals, screen settings, component creation, init thunks and finally each
 * component's Initialize. Click and focus handlers move visibility between a language panel, the
 * calculator panels and an exit panel. Bottone_Calcolo$Click turns five text boxes into section,
 * flow, power and hourly cost, and dispatchEvent routes every event to its handler by looking up
 * names in the form environment.
 */
package valvadex.ai_valerio_faggi.FreeFlowCalc;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

/**
 * The screen is a Form that also implements Runnable. Its constants (symbols, strings, exact and
 * inexact numbers, and position-tagged lists) are static finals built once in the static block, so
 * every instance shares the same objects.
 *
 * Java class for form Screen1 of the FreeFlowCalc app.
 *
 * This is the calculator screen. Each component is addressed through a SimpleSymbol naming it, and
 * each property is set by runtime.setAndCoerceProperty$Ex. That call converts the value to the
 * type symbol passed with it, either number, text or boolean.
 *
 * Screen that computes a nozzle's flow section, its flow rate, the compressor power it takes and
 * the hourly cost of that power from five numeric input boxes, then locks the inputs until a new
 * calculation is started.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds null while run fills the queues, and this instance once $define is past run. Static
     * readers therefore see null until then, and see the latest instance after it.
     */
    public static Screen1 Screen1;
    /**
     * Lit267 to Lit278 name the helper ModuleMethods built in the constructor. Lit279 to Lit284
     * key the six thread locations read by processException. Lit285 is the element type in the
     * one-element argument lists Lit198 to Lit202 that go with the is-a-number checks.
     */
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    /**
     * The FString fields hold fully qualified component class names. The REPL branch and the
     * queued branch of run use separate fields for the same class name; for example Lit263 and
     * Lit265 both name the Button class for Bottone_Uscita, so a type change must be made in both.
     */
    static final FString Lit265;
    static final IntNum Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final IntNum Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final IntNum Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final IntNum Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final IntNum Lit230;
    static final IntNum Lit229;
    static final IntNum Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    /**
     * Lit17 and Lit21 are declared beside the lists that hold them. Where a declaration sits has
     * no effect on initialization; only the order of assignments in the static block matters.
     *
     * Lit17 and Lit21 tell setAndCoerceProperty$Ex how to coerce each value before it is
     * assigned. A value passed with the wrong type symbol is coerced the wrong way.
     */
    static final SimpleSymbol Lit17;
    /**
     * Each PairWithPosition field is a short list of type symbols, one per operand of the
     * primitive it goes with, tagged with a source position. Lit225 lists number twice for the two
     * sides of the greater-than test, and Lit221 lists it once for round.
     */
    static final PairWithPosition Lit225;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final IntNum Lit217;
    static final PairWithPosition Lit216;
    static final DFloNum Lit215;
    static final PairWithPosition Lit214;
    static final IntNum Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final DFloNum Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * These lambda fields are static but assigned in the constructor, so each new Screen1 replaces
     * the ModuleMethod objects of the one before. They stay null until the first construction, and
     * run reads them, so run must not be entered before an instance exists.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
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
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * One ModuleMethod per event handler. run binds each one in the form environment under a
     * Component$Event symbol such as Lit85, and dispatchEvent finds a handler only through that
     * binding.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Bottone_ENG$Click;
    public final ModuleMethod Bottone_ITA$Click;
    public final ModuleMethod Bottone_chiusura$Click;
    public final ModuleMethod Bottone_Torna_Screen1$Click;
    public final ModuleMethod TextBox9$GotFocus;
    public final ModuleMethod TextBox9$LostFocus;
    public final ModuleMethod Bottone_Nuovo_Calcolo$Click;
    public final ModuleMethod Bottone_Calcolo$Click;
    /**
     * Six thread-local locations for runtime markers, read only by processException. If one is
     * unbound when read, it is reported against a fixed source line and column and the error is
     * rethrown.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Newest-first list of four-element entries: container name, component class name, component
     * name, and init thunk or Boolean.FALSE. addToComponents builds it and $define reverses it, so
     * components are made in the order run queued them, which puts each container before its
     * children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs from addToEvents. $define walks it without
     * reversing, so delegations are registered in the opposite order to queuing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises. $define reverses it and forces each one after the globals
     * exist but before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each component object and to each handler ModuleMethod.
     * dispatchEvent and lookupHandler read only this environment, so a name missing here means the
     * event cannot be delivered.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the starting values of queued globals, stored by addToGlobalVarEnvironment during
     * $define. run names it after the form with a -global-vars suffix, giving Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) entries. $define reverses it and calls each thunk once
     * to get that global's starting value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Bottone_Uscita$Click;
    /**
     * The components, filled by name through SlotSet in $define and read back through SlotGet.
     */
    public Label Label10;
    public VerticalArrangement V_Screen_Iniziale;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Image Image2;
    public Button Bottone_ENG;
    public Button Bottone_ITA;
    public VerticalArrangement V_Screen_Uscita;
    public Label Etic_conferma_chiusura;
    public Button Bottone_chiusura;
    public Button Bottone_Torna_Screen1;
    public Label Etic_Messaggio_Promo;
    public Label Etic_Contattateci;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public TableArrangement Tabella_Input_Dati;
    public Label Etic_Diametro_Ugello;
    public TextBox TextBox1;
    public Label Etic_Temp_Aria;
    public TextBox TextBox4;
    public Label Etic_Pressione_Aria;
    public Label Etic_Produz_compressore;
    public TextBox Text_aria_resa;
    public Label Etic_Valuta;
    public TextBox TextBox9;
    public TextBox TextBox3;
    public HorizontalArrangement Tabella_input_Costo_Energia;
    public Label Etic_Costo_energia;
    public Label Label15;
    public Label Label14;
    public TextBox TextBox7;
    public HorizontalArrangement Tabella_Bottoni_principali;
    public Button Bottone_Nuovo_Calcolo;
    public Button Bottone_Calcolo;
    public TableArrangement Tablella_Risultati;
    public Label Label1;
    public Label Etic_portata;
    public Label Label4;
    public Label Etic_Sezione;
    public Label Label8;
    public Label Label9;
    public Label Potenza_impegnata;
    public Label Etic_Costo_orario;
    public Label Label18;
    public Label Label19;
    public Button Bottone_Uscita;
    /**
     * Helper ModuleMethods built in the constructor under the names Lit267 to Lit278. The numbers
     * they carry give the argument counts each helper accepts.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to Lit0 by run, the same symbol under which $define binds this form.
     */
    public Symbol form$Mnname$Mnsymbol;

    static {
        // Builds every constant once per class load. Any failure is rethrown unchecked through
        // rethrow$, so class initialization fails rather than leaving some fields null.
        try {
            // readResolve returns the interned symbol for the name, so two symbols with the same
            // text are the same object. Lookups in the form and global environments depend on that
            // identity.
            Lit285 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Bottone_Uscita$Click").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: the low word with a zero high word gives the unsigned ARGB color value.
            // With only the low word set, the array reads as 0x00000000_FFFF0000, so Lit264 is
            // 4294901760. Lit226 to Lit230 use the one-int make and hold -65536. The two forms
            // stay different values, so they must not be swapped.
            Lit264 = IntNum.make(new int[] {-65536, 0});
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            // Worked value: -16776961 is 0xFF0000FF, so with a zero high word Lit261 is
            // 4278190335. The one-int Lit191 keeps -16776961. Both have the same low 32 bits but
            // are different numbers.
            Lit261 = IntNum.make(new int[] {-16776961, 0});
            Lit260 = new FString("com.google.appinventor.components.runtime.Label");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = IntNum.make(new int[] {-16776961, 0});
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = IntNum.make(new int[] {-16776961, 0});
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = new FString("com.google.appinventor.components.runtime.Label");
            Lit248 = IntNum.make(new int[] {-16776961, 0});
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = IntNum.make(new int[] {-16776961, 0});
            Lit242 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit239 is used only as the Width of Etic_portata and Etic_Sezione, so these two
            // caption labels change size together.
            Lit239 = IntNum.make(156);
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = IntNum.make(new int[] {-16776961, 0});
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit232 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Bottone_Calcolo$Click").readResolve();
            // Five separate but equal one-int values. Each is the text color given to one control
            // in the non-positive branch of Bottone_Calcolo$Click. -65536 is 0xFFFF0000 read as a
            // signed int.
            Lit230 = IntNum.make(-65536);
            Lit229 = IntNum.make(-65536);
            Lit228 = IntNum.make(-65536);
            Lit227 = IntNum.make(-65536);
            Lit226 = IntNum.make(-65536);
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The file path and number inside each PairWithPosition are only a source position
            // attached to the list. The type symbols in the list are what the primitive call
            // receives.
            Lit225 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 2052108), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 2052099);
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit224 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 2027530), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 2027523);
            Lit223 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1961996), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1961987);
            Lit222 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1933324), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1933315);
            Lit221 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1904643);
            Lit220 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1892364), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1892355);
            Lit219 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1880076), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1880067);
            Lit218 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1863692), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1863683);
            // Lit217 multiplies the pressure term in the flow formula. With a pressure of 6: 6 /
            // 10 + 0.1 = 0.7, then 0.7 × 600 = 420.
            Lit217 = IntNum.make(600);
            Lit216 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1851404), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1851395);
            // Lit215 is added to pressure / Lit213 inside the flow formula, so a pressure of 0
            // still gives a term of 0.1 and not zero.
            Lit215 = DFloNum.make(0.1d);
            Lit214 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1839116), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1839107);
            // Lit213 divides the pressure text in the flow formula. It is a separate constant from
            // the 10 that appears in diameter examples.
            Lit213 = IntNum.make(10);
            Lit212 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1822723);
            Lit211 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1810444), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1810435);
            Lit210 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1798156), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1798147);
            // Lit208 and Lit209 enter the flow formula as sqrt(Lit208 / (temperature + Lit209)).
            // With a temperature of 20 the quotient is 293 / 293 = 1, so the square root leaves
            // the rest of the product unchanged.
            Lit209 = IntNum.make(273);
            Lit208 = IntNum.make(293);
            Lit207 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1773580), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1773571);
            Lit206 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1749004), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1748995);
            // Factor in the section area. A diameter of 10 gives (10 / 2)^2 = 25, and 25 × 3.14 =
            // 78.5.
            Lit205 = DFloNum.make(3.14d);
            Lit204 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1736716), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1736707);
            Lit203 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1724428), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1724419);
            // Five equal one-element lists of the any symbol, each paired with one is-a-number
            // check. The checks therefore accept the raw box text of any type.
            Lit202 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1703939);
            Lit201 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1687555);
            Lit200 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1671171);
            Lit199 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1654787);
            Lit198 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1638403);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Bottone_Nuovo_Calcolo$Click").readResolve();
            // Colors restored by Bottone_Nuovo_Calcolo$Click. Four of them are -16777216
            // (0xFF000000), and Lit191 is -16776961, which goes to Label19.
            Lit194 = IntNum.make(-16777216);
            Lit193 = IntNum.make(-16777216);
            Lit192 = IntNum.make(-16777216);
            Lit191 = IntNum.make(-16776961);
            Lit190 = IntNum.make(-16777216);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit179 = IntNum.make(105);
            Lit178 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit166 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit164 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("TextBox9$LostFocus").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("TextBox9$GotFocus").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit157 is used both as the Row of the currency pair in the input table and as the
            // Rows count of the results table.
            Lit157 = IntNum.make(4);
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Text_aria_resa").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit142 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Height shared by the six input text boxes, so changing it resizes all of them at
            // once.
            Lit140 = IntNum.make(40);
            Lit139 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Used as the Rows count of the input table and as the divisor that turns Sezione into
            // Conduttanza_Sonica, e.g. 78.5 / 5 = 15.7. Changing it for layout would change the
            // results.
            Lit132 = IntNum.make(5);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(new int[] {-16776961, 0});
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(new int[] {-16776961, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(new int[] {-16776961, 0});
            Lit119 = IntNum.make(22);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word form with a zero high word, so the value is 4294967295 rather than -1.
            // Lit98, Lit102 and Lit112 are built the same way.
            Lit115 = IntNum.make(new int[] {-1, 0});
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(new int[] {-1, 0});
            Lit111 = IntNum.make(18);
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Bottone_Torna_Screen1$Click").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            // -16711936 is 0xFF00FF00, so this two-word value is 4278255360. It is the discard
            // button's BackgroundColor.
            Lit107 = IntNum.make(new int[] {-16711936, 0});
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Bottone_chiusura$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            // Width shared by the Yes and discard buttons.
            Lit103 = IntNum.make(100);
            Lit102 = IntNum.make(new int[] {-1, 0});
            Lit101 = IntNum.make(new int[] {-65536, 0});
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(new int[] {-1, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Bottone_ITA$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Bottone_ITA").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Bottone_ENG$Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Etic_Contattateci").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Etic_Messaggio_Promo").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Bottone_Torna_Screen1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Bottone_chiusura").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Etic_conferma_chiusura").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Etic_Costo_orario").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Etic_portata").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Etic_Sezione").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Bottone_Calcolo").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Etic_Costo_energia").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Etic_Valuta").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Etic_Produz_compressore").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Etic_Pressione_Aria").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Etic_Temp_Aria").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Etic_Diametro_Ugello").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Potenza_impegnata").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Bottone_ENG").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Image");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Image");
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The most widely shared size value. It is the Width of the arrangements, of most text
            // boxes and of the result labels, so editing it changes the layout across the whole
            // screen.
            Lit54 = IntNum.make(-2);
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = IntNum.make(1);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit49 = IntNum.make(55);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit47 = IntNum.make(20);
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Bottone_Uscita").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Tabella_Bottoni_principali").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Tablella_Risultati").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Tabella_input_Costo_Energia").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Tabella_Input_Dati").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("V_Screen_Uscita").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Bottone_Nuovo_Calcolo").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("V_Screen_Iniziale").readResolve();
            // Lit28 is used as Row 2, as TextAlignment, as VersionCode, as the energy row's
            // AlignHorizontal, and as both the divisor and the exponent in the section formula. It
            // cannot be changed to retune just one of these uses.
            Lit28 = IntNum.make(2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // One-int 16777215 is 0xFFFFFF. Unlike the two-word color values its top byte is zero.
            // It is the screen's BackgroundColor.
            Lit19 = IntNum.make(16777215);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit16 is shared as AlignHorizontal of the screen, the language panel and the exit
            // panel, and as Row 3 in both tables.
            Lit16 = IntNum.make(3);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Portata").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("P_Comp").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sezione").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Costo_Orario").readResolve();
            // Lit10 is shared by the five numeric globals, the reset of Costo_Orario, Column and
            // Row 0, the spacer's BackgroundColor and the zero in the hourly cost comparison.
            Lit10 = IntNum.make(0);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Conduttanza_Sonica").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TXT_ENERGIA_0").readResolve();
            // $define queues this symbol itself after run returns, so after the reverse it is the
            // last global created.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class on which processException calls makeText through invokeStatic.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Each location is looked up by its symbol with a null property. This class only reads
            // them with get and never sets them.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit279, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit280, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit281, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit282, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit283, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit284, null);
        } catch (Throwable e) {
            // Any error building the constants leaves through rethrow$ unchecked.
            throw rethrow$(e);
        }
    }

   /**
    * Describes the whole form. It runs the runtime module and resets per-form state. Then, for
    * every global, screen setting, component and handler, it either queues the item for $define
    * or, when the runtime reports a REPL, applies it to the live form straight away. It ends with
    * initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the loaded runtime module. The module must be a Runnable; any other
      // type is reported as a WrongType on argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      // The runtime module body runs before any runtime field is read below, including the REPL
      // flag tested on every step.
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are made on every run: one named Screen1 and one named
      // Screen1-global-vars, the string-append of the symbol's name and the suffix.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared here and set again by $define after run returns, so it is null for the whole of
      // run.
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty on each run, so calling run again rebuilds them rather than
      // adding duplicate entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds repl to false in this form's environment. processException tests this binding to
      // choose between the REPL report and the alert dialog.
      addToFormEnvironment(Lit1, Boolean.FALSE);
      // The runtime module is fetched and run a second time, with the same WrongType check, after
      // the form's environments and queues are in place.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // Outside the REPL everything is queued for form creation; inside it goes straight into the live form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Each global is queued with a thunk that returns its starting value. In the REPL the
         // value goes straight into the current form's environment instead; for example
         // Conduttanza_Sonica starts at Lit10.
         addToGlobalVars(Lit8, lambda$Fn2);
      } else {
         // In the REPL the result of each direct call is written to the consumer from the
         // CallContext. When started through run(), that consumer is the VoidConsumer.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "C. Energia =0 !!"), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToGlobalVars(Lit9, lambda$Fn3);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToGlobalVars(Lit11, lambda$Fn4);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit10), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToGlobalVars(Lit12, lambda$Fn5);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit10), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToGlobalVars(Lit13, lambda$Fn6);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit10), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToGlobalVars(Lit14, lambda$Fn7);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit10), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The screen settings are wrapped in a Promise. $define forces it after the globals exist
         // and before any component is created, so the settings apply to the bare form.
         addToFormDoAfterCreation(new Promise(lambda$Fn8));
      } else {
         // The REPL branch applies the same nine settings directly, in the same order as
         // initScreenProperties, and writes only the VersionCode result out.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "FFCSfondo.jpg", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "FFCico.jpg", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "FreeFlowCalc", Lit21);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit17), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The handler is bound under Screen1$Initialize, the same name lookupHandler builds when
         // Screen1 raises Initialize.
         addToFormEnvironment(Lit42, Screen1$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(Lit42, Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queues the pair (Screen1 . Initialize), which $define registers for delegation after
         // run.
         addToEvents(Lit0, Lit43);
      } else {
         // In the REPL the event is registered with the form the runtime currently holds, not with
         // this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      }

      // Each component field is set to null before it is queued. $define later fills it through
      // SlotSet using the same name symbol.
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The queued branch uses the even-numbered lambda, here lambda$Fn10, and Lit52. The REPL
         // branch uses the odd-numbered one and Lit44. Both strings name the same Label class, so
         // either path creates a Label.
         addToComponents(Lit0, Lit52, Lit45, lambda$Fn10);
      } else {
         // addComponentWithinRepl creates the component inside the named container at once,
         // instead of leaving it for $define.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn9), $result);
      }

      V_Screen_Iniziale = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Top-level containers name Lit0 as their parent. $define binds Lit0 to this form before
         // it creates any component, so these lookups find the form.
         addToComponents(Lit0, Lit55, Lit29, lambda$Fn12);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit29, lambda$Fn11), $result);
      }

      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // HorizontalArrangement1 lives inside V_Screen_Iniziale, so it must be queued after that
         // panel: $define looks up the parent by name at the moment of creation.
         addToComponents(Lit29, Lit58, Lit57, lambda$Fn14);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit56, Lit57, lambda$Fn13), $result);
      }

      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Both images sit in HorizontalArrangement1, so they are queued after it, Image1 first.
         addToComponents(Lit57, Lit62, Lit60, lambda$Fn16);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, lambda$Fn15), $result);
      }

      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit57, Lit65, Lit64, lambda$Fn18);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit64, lambda$Fn17), $result);
      }

      Bottone_ENG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit29, Lit68, Lit67, lambda$Fn20);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit66, Lit67, lambda$Fn19), $result);
      }

      // Each button's handler is bound and its Click queued right after the button itself.
      // dispatchEvent needs both the registration and the bound handler name, so dropping either
      // step leaves clicks undelivered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormEnvironment(Lit85, Bottone_ENG$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit85, Bottone_ENG$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToEvents(Lit67, Lit86);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottone_ENG", "Click");
      }

      Bottone_ITA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit29, Lit89, Lit88, lambda$Fn22);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit87, Lit88, lambda$Fn21), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormEnvironment(Lit90, Bottone_ITA$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit90, Bottone_ITA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToEvents(Lit88, Lit86);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottone_ITA", "Click");
      }

      // The exit panel comes next. Its eight children, from Etic_conferma_chiusura to Label28, all
      // name Lit36 as their parent.
      V_Screen_Uscita = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit0, Lit92, Lit36, lambda$Fn24);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit36, lambda$Fn23), $result);
      }

      Etic_conferma_chiusura = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit36, Lit99, Lit80, lambda$Fn26);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit93, Lit80, lambda$Fn25), $result);
      }

      Bottone_chiusura = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit36, Lit104, Lit81, lambda$Fn28);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit100, Lit81, lambda$Fn27), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormEnvironment(Lit105, Bottone_chiusura$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit105, Bottone_chiusura$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToEvents(Lit81, Lit86);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottone_chiusura", "Click");
      }

      Bottone_Torna_Screen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit36, Lit108, Lit82, lambda$Fn30);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit106, Lit82, lambda$Fn29), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormEnvironment(Lit109, Bottone_Torna_Screen1$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit109, Bottone_Torna_Screen1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToEvents(Lit82, Lit86);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottone_Torna_Screen1", "Click");
      }

      Etic_Messaggio_Promo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit36, Lit113, Lit83, lambda$Fn32);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit110, Lit83, lambda$Fn31), $result);
      }

      Etic_Contattateci = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit36, Lit116, Lit84, lambda$Fn34);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit114, Lit84, lambda$Fn33), $result);
      }

      Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit36, Lit121, Lit118, lambda$Fn36);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit117, Lit118, lambda$Fn35), $result);
      }

      Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit36, Lit125, Lit123, lambda$Fn38);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit122, Lit123, lambda$Fn37), $result);
      }

      Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit36, Lit129, Lit127, lambda$Fn40);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit126, Lit127, lambda$Fn39), $result);
      }

      // The input table receives ten children. Their place comes from the Column and Row
      // properties set by their init code, not from the order here; TextBox3 is queued last but
      // sits in row 2.
      Tabella_Input_Dati = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit0, Lit133, Lit37, lambda$Fn42);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit37, lambda$Fn41), $result);
      }

      Etic_Diametro_Ugello = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit37, Lit137, Lit70, lambda$Fn44);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit134, Lit70, lambda$Fn43), $result);
      }

      TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit37, Lit143, Lit139, lambda$Fn46);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit138, Lit139, lambda$Fn45), $result);
      }

      Etic_Temp_Aria = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit37, Lit145, Lit71, lambda$Fn48);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit144, Lit71, lambda$Fn47), $result);
      }

      TextBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit37, Lit148, Lit147, lambda$Fn50);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit146, Lit147, lambda$Fn49), $result);
      }

      Etic_Pressione_Aria = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit37, Lit150, Lit72, lambda$Fn52);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit149, Lit72, lambda$Fn51), $result);
      }

      Etic_Produz_compressore = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit37, Lit152, Lit73, lambda$Fn54);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit151, Lit73, lambda$Fn53), $result);
      }

      Text_aria_resa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit37, Lit155, Lit154, lambda$Fn56);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit153, Lit154, lambda$Fn55), $result);
      }

      Etic_Valuta = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit37, Lit158, Lit74, lambda$Fn58);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit156, Lit74, lambda$Fn57), $result);
      }

      TextBox9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit37, Lit160, Lit34, lambda$Fn60);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit159, Lit34, lambda$Fn59), $result);
      }

      // The two TextBox9 focus handlers are bound and queued after the box exists and before
      // TextBox3, GotFocus before LostFocus.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormEnvironment(Lit161, TextBox9$GotFocus);
      } else {
         runtime.addToCurrentFormEnvironment(Lit161, TextBox9$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToEvents(Lit34, Lit162);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox9", "GotFocus");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormEnvironment(Lit163, TextBox9$LostFocus);
      } else {
         runtime.addToCurrentFormEnvironment(Lit163, TextBox9$LostFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToEvents(Lit34, Lit164);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox9", "LostFocus");
      }

      TextBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit37, Lit167, Lit166, lambda$Fn62);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit165, Lit166, lambda$Fn61), $result);
      }

      // The energy row is a horizontal arrangement, so its four children appear in queue order.
      // The caption comes first, then Label15 with the copied currency, then Label14 with /Kwh],
      // then the TextBox7 cost box; with the euro sign the captions read [€/Kwh].
      Tabella_input_Costo_Energia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit0, Lit169, Lit38, lambda$Fn64);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit38, lambda$Fn63), $result);
      }

      Etic_Costo_energia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit38, Lit171, Lit75, lambda$Fn66);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit170, Lit75, lambda$Fn65), $result);
      }

      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Label15 is queued with Boolean.FALSE instead of an init thunk, so $define skips its
         // init step. Its text comes only from Screen1$Initialize and the TextBox9 focus handlers.
         addToComponents(Lit38, Lit173, Lit32, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit172, Lit32, Boolean.FALSE), $result);
      }

      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit38, Lit176, Lit175, lambda$Fn68);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit174, Lit175, lambda$Fn67), $result);
      }

      TextBox7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit38, Lit180, Lit178, lambda$Fn70);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit177, Lit178, lambda$Fn69), $result);
      }

      // The button row holds Bottone_Nuovo_Calcolo and Bottone_Calcolo. The handlers keep exactly
      // one of the two visible at a time.
      Tabella_Bottoni_principali = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit0, Lit182, Lit40, lambda$Fn72);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit40, lambda$Fn71), $result);
      }

      Bottone_Nuovo_Calcolo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit40, Lit184, Lit35, lambda$Fn74);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit183, Lit35, lambda$Fn73), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormEnvironment(Lit195, Bottone_Nuovo_Calcolo$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit195, Bottone_Nuovo_Calcolo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToEvents(Lit35, Lit86);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottone_Nuovo_Calcolo", "Click");
      }

      Bottone_Calcolo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit40, Lit197, Lit76, lambda$Fn76);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit196, Lit76, lambda$Fn75), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormEnvironment(Lit231, Bottone_Calcolo$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit231, Bottone_Calcolo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToEvents(Lit76, Lit86);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottone_Calcolo", "Click");
      }

      // The results table receives ten labels: captions in column 0 and values in column 1, over
      // rows 0 to 3.
      Tablella_Risultati = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit0, Lit233, Lit39, lambda$Fn83);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit39, lambda$Fn82), $result);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit39, Lit237, Lit235, lambda$Fn85);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit234, Lit235, lambda$Fn84), $result);
      }

      Etic_portata = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit39, Lit240, Lit78, lambda$Fn87);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit238, Lit78, lambda$Fn86), $result);
      }

      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit39, Lit244, Lit242, lambda$Fn89);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit241, Lit242, lambda$Fn88), $result);
      }

      Etic_Sezione = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit39, Lit246, Lit77, lambda$Fn91);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit245, Lit77, lambda$Fn90), $result);
      }

      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit39, Lit249, Lit186, lambda$Fn93);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit247, Lit186, lambda$Fn92), $result);
      }

      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit39, Lit252, Lit187, lambda$Fn95);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit250, Lit187, lambda$Fn94), $result);
      }

      Potenza_impegnata = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit39, Lit254, Lit69, lambda$Fn97);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit253, Lit69, lambda$Fn96), $result);
      }

      Etic_Costo_orario = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit39, Lit256, Lit79, lambda$Fn99);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit255, Lit79, lambda$Fn98), $result);
      }

      Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit39, Lit259, Lit188, lambda$Fn101);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit257, Lit188, lambda$Fn100), $result);
      }

      Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit39, Lit262, Lit189, lambda$Fn103);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit260, Lit189, lambda$Fn102), $result);
      }

      // The X button is queued last and sits directly on the form, outside every arrangement.
      Bottone_Uscita = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit0, Lit265, Lit41, lambda$Fn105);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit41, lambda$Fn104), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormEnvironment(Lit266, Bottone_Uscita$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit266, Bottone_Uscita$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToEvents(Lit41, Lit86);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottone_Uscita", "Click");
      }

      // initRuntime runs after all queuing in both branches, so the runtime sees the complete
      // description.
      runtime.initRuntime();
   }

    // Initial value of the energy-cost warning message
    static String initEnergyZeroMessage() {
        // This Italian text stays the warning unless Bottone_ENG$Click replaces the global. The
        // non-positive branch of the calculation shows whichever text is current.
        return "C. Energia =0 !!";
    }

    /**
     * All five numeric globals start from the same shared Lit10 value.
     */
    static IntNum initSonicConductanceGlobal() {
        return Lit10;
    }

    static IntNum initHourlyCostGlobal() {
        return Lit10;
    }

    static IntNum initSectionGlobal() {
        return Lit10;
    }

    static IntNum initCompressorPowerGlobal() {
        return Lit10;
    }

    static IntNum initFlowRateGlobal() {
        return Lit10;
    }

    // Designer properties of the screen itself
    static Object initScreenProperties() throws Throwable {
        // Sets the same values, in the same order, as the REPL branch of run. Only the VersionCode
        // call's result is returned.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "FFCSfondo.jpg", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "FFCico.jpg", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "FreeFlowCalc", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit17);
    }

    // Shows only the language choice when the screen opens
    public Object Screen1$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm first, before touching any property or
        // global.
        runtime.setThisForm();
        // Only the language panel is shown at start. The five main arrangements and the exit panel
        // stay hidden until a language button is clicked, so nothing can be calculated before that
        // choice.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit31);
        // Copies the current text of Lit34 into Lit32. This runs on every
        // Initialize, so any text written to Lit32 earlier is overwritten.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.getProperty$1(Lit34, Lit33), Lit21);
        // Bottone_Nuovo_Calcolo starts hidden while Bottone_Calcolo keeps its default visibility,
        // so at first only the calculate button is offered.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Boolean.FALSE, Lit31);
    }

    static Object initSpacerLabel() throws Throwable {
        // Sets Label10's BackgroundColor to Lit10, FontSize to 20, Height to 55 and Width to 1.
        // applySpacerLabel sets the very same four values in the same order.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit10, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit17);
    }

    static Object applySpacerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit10, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit17);
    }

    static Object initLanguageArrangement() throws Throwable {
        // Sets the language panel's AlignHorizontal to Lit16 and its Height and Width to Lit54.
        // The apply variant below repeats this exactly.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Lit54, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit50, Lit54, Lit17);
    }

    static Object applyLanguageArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Lit54, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit50, Lit54, Lit17);
    }

    static Object initNoteImageArrangement() throws Throwable {
        // Sets only the Width of the arrangement that holds the two note images.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit54, Lit17);
    }

    static Object applyNoteImageArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit54, Lit17);
    }

    /**
     * The Italian and English note images differ only in picture file. Both take Lit54 as
     * width.
     */
    static Object initItalianNoteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "Note_ita.jpg", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit54, Lit17);
    }

    static Object applyItalianNoteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "Note_ita.jpg", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit54, Lit17);
    }

    static Object initEnglishNoteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit61, "Note_eng.jpg", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit54, Lit17);
    }

    static Object applyEnglishNoteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit61, "Note_eng.jpg", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit54, Lit17);
    }

    /**
     * Unlike the Italian button, this one also takes Lit54 as height.
     */
    static Object initEnglishButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit54, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, "I AGREE, RUN APP IN ENGLISH LANGUAGE", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit54, Lit17);
    }

    static Object applyEnglishButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit54, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, "I AGREE, RUN APP IN ENGLISH LANGUAGE", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit54, Lit17);
    }

    // Switches all captions to English and shows the calculator
    public Object Bottone_ENG$Click() throws Throwable {
        // Rewrites TXT_ENERGIA_0 in the current form's globals, so a later non-positive result
        // shows the English warning. The Italian handler leaves the Italian starting value alone.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "Energy C.=0 !");
        // Only captions change here. Text box contents, result values and colors are left as they
        // are. The Yes and discard buttons get Yes and DISCARD in place of SI and NO.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "Power required by the compressor[Kw]=", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "Nozzle diameter \u00f8 [mm]=", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "Compressed Air Temperature [\u00b0C]=", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "Compressed Air Pressure[Bar]=", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit33, " Compressor perf. [L/min/Kw]=", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit33, " Local currency=", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit33, "Electric energy cost=[", Lit21);
        // The two action buttons are renamed as well, so whichever one the calculation handlers
        // show reads NEW CALCULATION or CALCULATION.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit33, "NEW CALCULATION", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "CALCULATION", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit33, "Flow section [mm^2]=", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit33, "Flow rate[L/min]=", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Hourly cost =", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "Exit application ?", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Yes", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "DISCARD", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, "Whis you know Compressed Air cost of your facory ?", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, "CONTACT US !!", Lit21);
        // The same visibility sequence appears in the Italian and return handlers: hide the
        // language and exit panels, then show all five main arrangements. Keep the three in
        // step, or one path will leave a panel hidden or visible.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Boolean.TRUE, Lit31);
    }

    static Object initItalianButton() throws Throwable {
        // Sets only the caption and the Width. applyItalianButton repeats the same two settings.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit33, "ACCETTO,  APRI L'APP IN LINGUA ITALIANA", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit54, Lit17);
    }

    static Object applyItalianButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit33, "ACCETTO,  APRI L'APP IN LINGUA ITALIANA", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit54, Lit17);
    }

    // Keeps the Italian designer captions and shows the calculator
    public Object Bottone_ITA$Click() throws Throwable {
        // Runs the same visibility sequence as Bottone_ENG$Click but touches no captions or
        // globals, so the Italian texts set at creation stay in place.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Boolean.TRUE, Lit31);
    }

    /**
     * The exit panel starts hidden. Only the X button's click shows it.
     */
    static Object initExitArrangement() throws Throwable {
        // Sets the exit panel's AlignHorizontal to Lit16 (3) and its Width to Lit54. Its
        // visibility is set only by the handlers.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit54, Lit17);
    }

    static Object applyExitArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit54, Lit17);
    }

    static Object initExitQuestionLabel() throws Throwable {
        // The question label is bold and italic, with TextAlignment Lit51 (1) and text color
        // Lit98, which is 4294967295 as a two-word value.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit94, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit95, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "Chiudere l'applicazione ?", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit96, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit97, Lit98, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit54, Lit17);
    }

    static Object applyExitQuestionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit94, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit95, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "Chiudere l'applicazione ?", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit96, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit97, Lit98, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit54, Lit17);
    }

    /**
     * The Yes button shares Lit103 with the discard button, so the two dialog buttons
     * stay the same width.
     */
    static Object initYesButton() throws Throwable {
        // Background Lit101 is the two-word 0xFFFF0000, that is 4294901760, and text color Lit102
        // is 4294967295. The caption SI is replaced by Yes only on the English path.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit101, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit54, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "SI", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit97, Lit102, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit103, Lit17);
    }

    static Object applyYesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit101, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit54, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "SI", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit97, Lit102, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit103, Lit17);
    }

    public Object Bottone_chiusura$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the close-application primitive with an empty argument list and an empty type
        // list. The string only names the call.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initDiscardButton() throws Throwable {
        // Background Lit107 is 4278255360, the caption is NO and the text is bold. Height is Lit54
        // and Width Lit103, the same as the Yes button.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit94, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit54, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "NO", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit103, Lit17);
    }

    static Object applyDiscardButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit94, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit54, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "NO", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit103, Lit17);
    }

    // Hides the exit panel and shows the calculator again
    public Object Bottone_Torna_Screen1$Click() throws Throwable {
        // Undoes Bottone_Uscita$Click exactly: it hides the exit panel and shows the four
        // calculator arrangements and the X button again. The language panel stays hidden.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Boolean.TRUE, Lit31);
    }

    static Object initAirCostQuestionLabel() throws Throwable {
        // Bold and italic with FontSize Lit111 (18), TextAlignment Lit51 and text color Lit112,
        // which is 4294967295.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit94, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit95, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit111, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33,
                "Volete misurare i consumi di aria compressa della Vostra Azienda ?", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit96, Lit51, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit97, Lit112, Lit17);
    }

    static Object applyAirCostQuestionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit94, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit95, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit111, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33,
                "Volete misurare i consumi di aria compressa della Vostra Azienda ?", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit96, Lit51, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit97, Lit112, Lit17);
    }

    /**
     * Shares Lit47 with the spacer label, so changing that constant resizes both.
     */
    static Object initContactUsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit94, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit95, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, "CONTATTATECI !!", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit96, Lit51, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit97, Lit115, Lit17);
    }

  static Object reinitContactUsLabel() throws Throwable {
    // Repeats initContactUsLabel setting for setting, so the two must be edited together to stay
    // equal.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit95, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit47, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, "CONTATTATECI !!", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit96, Lit51, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit97, Lit115, Lit17);
  }

  static Object initWebsiteLabel() throws Throwable {
    // Bold, with FontSize Lit119 (22), TextAlignment Lit51 and text color Lit120, which is
    // 4278190335 as a two-word value.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit119, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit33, "WWW.COMPANY.EXAMPLE", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit96, Lit51, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit97, Lit120, Lit17);
  }

  static Object reinitWebsiteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit119, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit33, "WWW.COMPANY.EXAMPLE", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit96, Lit51, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit97, Lit120, Lit17);
  }

  static Object initPhoneLabel() throws Throwable {
    // Sets only text, TextAlignment and color Lit124. Unlike the two labels above, it is neither
    // bold nor given a font size.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, "Phone:+00 000 0000000", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit51, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit97, Lit124, Lit17);
  }

  static Object reinitPhoneLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, "Phone:+00 000 0000000", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit51, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit97, Lit124, Lit17);
  }

  static Object initEmailLabel() throws Throwable {
    // Same three settings as the phone label, with Lit128 as the color.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "Email: info@company.example", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit96, Lit51, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit97, Lit128, Lit17);
  }

  static Object reinitEmailLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "Email: info@company.example", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit96, Lit51, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit97, Lit128, Lit17);
  }

  /**
   * The input table has five rows and fills the width of the screen.
   */
  static Object initInputTable() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit131, Lit132, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit54, Lit17);
  }

  static Object reinitInputTable() throws Throwable {
    // Same as initInputTable. The Rows value of 5 has to cover row indexes 0 to 4, which the five
    // label and box pairs use.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit131, Lit132, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit54, Lit17);
  }

  static Object initNozzleLabel() throws Throwable {
    // Column 0, Row 0: the caption of the first pair. TextAlignment Lit28 is shared by every
    // caption in this table.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit136, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "Diametro ugello \u00f8 [mm]=", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, Lit28, Lit17);
  }

  static Object reinitNozzleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit136, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "Diametro ugello \u00f8 [mm]=", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, Lit28, Lit17);
  }

  static Object initNozzleTextBox() throws Throwable {
    // Column 1, Row 0: bold, Height 40, a one-space Hint, NumbersOnly on. No Text is set, unlike
    // the compressor and currency boxes, so the diameter must be typed before the checks pass.
    runtime.setAndCoerceProperty$Ex(Lit139, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit141, " ", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Boolean.TRUE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit136, Lit10, Lit17);
  }

  static Object reinitNozzleTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit141, " ", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Boolean.TRUE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit136, Lit10, Lit17);
  }

  static Object initTempLabel() throws Throwable {
    // Column 0, Row 1: the temperature caption, paired with TextBox4 in column 1.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit136, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "Temp. Aria compressa [\u00b0C]=", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit96, Lit28, Lit17);
  }

  static Object reinitTempLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit136, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "Temp. Aria compressa [\u00b0C]=", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit96, Lit28, Lit17);
  }

  static Object initTempTextBox() throws Throwable {
    // Column 1, Row 1. Its Hint is two spaces where the other boxes use one; otherwise its
    // settings match the diameter box.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit141, "  ", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit142, Boolean.TRUE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit136, Lit51, Lit17);
  }

  static Object reinitTempTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit141, "  ", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit142, Boolean.TRUE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit136, Lit51, Lit17);
  }

  static Object initPressureLabel() throws Throwable {
    // Column 0, Row 2: the pressure caption, paired with TextBox3, which is queued later.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit136, Lit28, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "Pressione Aria comp. [Bar]=", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit96, Lit28, Lit17);
  }

  static Object reinitPressureLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit136, Lit28, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "Pressione Aria comp. [Bar]=", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit96, Lit28, Lit17);
  }

  /**
   * Row three pairs this label with Lit154. The label text states the unit the box
   * expects.
   */
  static Object initCompressorLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit136, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "Resa compressore [L/min/Kw]=", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit96, Lit28, Lit17);
  }

  static Object reinitCompressorLabel() throws Throwable {
    // Same as initCompressorLabel, with row Lit16, which is 3.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit136, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "Resa compressore [L/min/Kw]=", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit96, Lit28, Lit17);
  }

  static Object initCompressorTextBox() throws Throwable {
    // Starts with Text 133, which becomes the divisor for compressor power, e.g. 6594 / 133 ≈
    // 49.58. Unlike the other numeric boxes, no NumbersOnly value is set for it.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit136, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit33, "133", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit50, Lit54, Lit17);
  }

  static Object reinitCompressorTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit136, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit33, "133", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit50, Lit54, Lit17);
  }

  /**
   * Row four pairs this label with Lit34, the box that holds the currency sign.
   */
  static Object initCurrencyLabel() throws Throwable {
    // Column 0, Row Lit157 (4): the last row of the input table.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit136, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Valuta locale=", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit96, Lit28, Lit17);
  }

  static Object reinitCurrencyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit136, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Valuta locale=", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit96, Lit28, Lit17);
  }

  /**
   * The currency box in row four. Lit32 copies its text at start and each time the box loses
   * focus.
   */
  static Object initCurrencyTextBox() throws Throwable {
    // Its starting Text, the euro sign, is what Screen1$Initialize copies into Label15 and what
    // Bottone_Calcolo$Click appends to the hourly cost caption. None of the five is-a-number
    // methods reads this box.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit136, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, "\u20ac", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit50, Lit54, Lit17);
  }

  static Object reinitCurrencyTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit136, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, "\u20ac", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit50, Lit54, Lit17);
  }

  // Clears the currency copy in Lit32 while the box is being edited.
  public Object TextBox9$GotFocus() throws Throwable {
    runtime.setThisForm();
    // Setting the text to the empty string means the field holds nothing while it has focus. Any
    // code reading Lit32 during editing must handle an empty value, not only the currency text.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "", Lit21);
  }

  // Copies the currency text back once editing ends.
  public Object TextBox9$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Lit32 takes the current text of Lit34, which is what was typed while the box had focus.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.getProperty$1(Lit34, Lit33), Lit21);
  }

  /**
   * This matches reinitPressureTextBox. Row two pairs it with Lit72.
   */
  static Object initPressureTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit141, " ", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit142, Boolean.TRUE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit136, Lit28, Lit17);
  }

  static Object reinitPressureTextBox() throws Throwable {
    // Same as initPressureTextBox, placed at row Lit28, which is 2.
    runtime.setAndCoerceProperty$Ex(Lit166, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit141, " ", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit142, Boolean.TRUE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit136, Lit28, Lit17);
  }

  static Object initEnergyCostArrangement() throws Throwable {
    // AlignHorizontal is Lit28 here, where the screen, the language panel and the exit panel use
    // Lit16.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit28, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit54, Lit17);
  }

  static Object reinitEnergyCostArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit28, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit54, Lit17);
  }

  static Object initEnergyCostLabel() throws Throwable {
    // This text ends with an opening bracket, which Lit175's "/Kwh]" closes, with the cost
    // box meant to sit between them. Change both texts together so the brackets still match.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, "Costo energia elettrica =[", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit96, Lit28, Lit17);
  }

  static Object reinitEnergyCostLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, "Costo energia elettrica =[", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit96, Lit28, Lit17);
  }

  static Object initPerKwhLabel() throws Throwable {
    // Only the text is set, so this label's color stays at its default until
    // Bottone_Nuovo_Calcolo$Click or the warning branch of the calculation sets it.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit33, "/Kwh]", Lit21);
  }

  static Object reinitPerKwhLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit33, "/Kwh]", Lit21);
  }

  /**
   * The cost box starts at "0" and accepts digits only. Its width comes from Lit179
   * rather than Lit54, so it does not stretch across the row.
   */
  static Object initEnergyCostTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit142, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit33, "0", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit50, Lit179, Lit17);
  }

  static Object reinitEnergyCostTextBox() throws Throwable {
    // With the starting "0" the hourly cost is power × 0 = 0, the greater-than test fails, and the
    // warning branch runs until a positive cost is entered.
    runtime.setAndCoerceProperty$Ex(Lit178, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit48, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit142, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit33, "0", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit50, Lit179, Lit17);
  }

  static Object initButtonArrangement() throws Throwable {
    // Sets only the button row's Width, to Lit54.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit50, Lit54, Lit17);
  }

  static Object reinitButtonArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit50, Lit54, Lit17);
  }

  /**
   * The button fills its parent in both height and width. Its size therefore follows
   * Lit40, whose width is set to Lit54.
   */
  static Object initNewCalcButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit54, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit33, "NUOVO CALCOLO", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Lit54, Lit17);
  }

  static Object reinitNewCalcButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit54, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit33, "NUOVO CALCOLO", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Lit54, Lit17);
  }

  // Re-enables the inputs, clears the outputs and restores the default colors.
  public Object Bottone_Nuovo_Calcolo$Click() throws Throwable {
    runtime.setThisForm();
    // Only Lit11 is reset. The other globals keep the last calculation's values until the
    // next one overwrites them.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit10);
    // Enables again all six boxes that a successful calculation disabled, in the same order they
    // were locked.
    runtime.setAndCoerceProperty$Ex(Lit139, Lit185, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit185, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit185, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit185, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit185, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit185, Boolean.TRUE, Lit31);
    // Only diameter, pressure and temperature are cleared. Compressor performance, currency and
    // energy cost keep their text for the next calculation.
    runtime.setAndCoerceProperty$Ex(Lit139, Lit33, "", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit33, "", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, "", Lit21);
    // Clears the four result labels Label8, Label9, Label18 and Label19. Label19 may hold either
    // the hourly cost or the warning text.
    runtime.setAndCoerceProperty$Ex(Lit186, Lit33, "", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit33, "", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit33, "", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit33, "", Lit21);
    // The buttons swap back: new calculation is hidden and calculate is shown.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Boolean.TRUE, Lit31);
    // Restores the five text colors the warning branch set to -65536. Four go back to -16777216,
    // and Label19 goes to -16776961, which has the same low 32 bits as its starting color Lit261.
    runtime.setAndCoerceProperty$Ex(Lit178, Lit97, Lit190, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit97, Lit191, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit97, Lit192, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit97, Lit193, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit97, Lit194, Lit17);
  }

  /**
   * Caption CALCOLA with a trailing space, and Height and Width Lit54. applyCalculateButton
   * repeats it.
   */
  static Object initCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit54, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "CALCOLA ", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit54, Lit17);
  }

  static Object applyCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit54, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "CALCOLA ", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit54, Lit17);
  }

  // Runs the calculation only when every input box holds a number.
  public Object Bottone_Calcolo$Click() throws Throwable {
    runtime.setThisForm();
    // The five checks are passed as methods, not values, so they run in order and stop at the
    // first one that yields false. The calculation runs only if none does. Lit34 is not
    // checked; its text is only joined, never used in arithmetic.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81})
        != Boolean.FALSE) {
      // Section area = (diameter / 2)^2 × Lit205, with the box text coerced to a number by
      // the primitive. For a diameter of 10: 10 / 2 = 5, 5^2 = 25, then 25 × Lit205. The
      // position and operator string passed with each primitive identify the operation if it
      // raises an error.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(expt.expt,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(Lit139, Lit33), Lit28), Lit203, "/"), Lit28), Lit204, "expt"),
          Lit205), Lit206, "\u00d7"));
      // The flow formula uses this scaled value, while the section label shows the unscaled
      // Lit12.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit132), Lit207, "/"));
      // Flow rate = round(sqrt(Lit208 / (temperature + Lit209)) × (pressure /
      // Lit213 + Lit215) × Lit217 × Lit9). The rounding wraps
      // the whole product, so Lit14 is a whole number and the compressor power divides this
      // rounded value, not the exact one. It reads Lit9, so the step that sets it must
      // run first. Temperature plus Lit209 is a divisor and must not be zero.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
          runtime.callYailPrimitive(runtime.yail$Mnround,
          LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(numbers.sqrt,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(Lit208,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit147, Lit33), Lit209),
          Lit210, "+")), Lit211, "/")), Lit212, "sqrt"),
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(Lit166, Lit33), Lit213), Lit214, "/"), Lit215), Lit216, "+"),
          Lit217), Lit218, "\u00d7"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit219,
          "\u00d7")), Lit220, "\u00d7")), Lit221, "round"));
      // Compressor power [kW] is the rounded flow divided by the compressor performance
      // [L/min/kW], e.g. 120 / 4 = 30. It is not rounded again, so it can be fractional. The
      // performance box must hold a nonzero number.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.getProperty$1(Lit154, Lit33)), Lit222, "/"));
      // Hourly cost is the compressor power times the energy cost, e.g. 30 × 2 = 60. This value
      // alone decides which branch below runs.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.getProperty$1(Lit178, Lit33)), Lit223, "\u00d7"));
      // Section, flow and power are written to Label8, Label9 and Label18 as text whatever the
      // sign of the cost; only Label19 depends on the test below.
      runtime.setAndCoerceProperty$Ex(Lit186, Lit33,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit33,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit33,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
      // Appends the Lit34 text to whatever Lit79 already shows, so the label grows by
      // the currency on every successful calculation.
      runtime.setAndCoerceProperty$Ex(Lit79, Lit33,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.getProperty$1(Lit79, Lit33), runtime.getProperty$1(Lit34, Lit33)), Lit224,
          "join"), Lit21);
      // Worked case: diameter 10, temperature 20, pressure 6, performance 133 and cost 2. These
      // give section 78.5, conductance 15.7, flow round(1 × 420 × 15.7) = 6594, power about 49.58
      // and hourly cost about 99.16, so this test passes and Label19 shows the cost.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit10), Lit225, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit33,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
      } else {
        // A result that is not positive is flagged with the warning colors and message.
        runtime.setAndCoerceProperty$Ex(Lit178, Lit97, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit97, Lit227, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit97, Lit228, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit97, Lit229, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit97, Lit230, Lit17);
        // The intermediate labels keep their computed values. Only the final label shows
        // Lit8 instead of the number.
        runtime.setAndCoerceProperty$Ex(Lit189, Lit33,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
      }
      // On success all six inputs are disabled, so the shown values stay matched to the results
      // until Bottone_Nuovo_Calcolo$Click unlocks them.
      runtime.setAndCoerceProperty$Ex(Lit139, Lit185, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit185, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit185, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit185, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit185, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit185, Boolean.FALSE, Lit31);
      // Then the buttons swap: new calculation is shown and calculate is hidden. Each handler
      // leaves exactly one of the two visible.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Boolean.TRUE, Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Boolean.FALSE, Lit31);
    } else {
      // When a check fails nothing is computed, no label changes, the inputs stay enabled, and
      // Values.empty is returned.
      return Values.empty;
    }
  }

  static Object isDiameterNumber() throws Throwable {
    // Reads TextBox1's current Text and returns the result of the is-a-number primitive. Lit198
    // gives its single argument the any type, so text of any kind reaches the test.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit139, Lit33)),
        Lit198, "is a number?");
  }

  static Object isTemperatureNumber() throws Throwable {
    // Same test on TextBox4, the temperature box whose value is added to Lit209 in the flow
    // formula.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit147, Lit33)),
        Lit199, "is a number?");
  }

  static Object isPressureNumber() throws Throwable {
    // Same test on TextBox3, the pressure box that is divided by Lit213 in the flow formula.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit166, Lit33)),
        Lit200, "is a number?");
  }

  static Object isCompressorPerformanceNumber() throws Throwable {
    // Same test on Text_aria_resa, one of the two checked boxes that start with text (133).
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit154, Lit33)),
        Lit201, "is a number?");
  }

  static Object isEnergyCostNumber() throws Throwable {
    // Same test on TextBox7. Its starting "0" passes, so the calculation runs and takes the
    // warning branch.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit178, Lit33)),
        Lit202, "is a number?");
  }

  static Object initResultsTable() throws Throwable {
    // Rows is Lit157 (4), for the section, flow, power and hourly cost rows 0 to 3.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit131, Lit157, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit50, Lit54, Lit17);
  }

  static Object applyResultsTable() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit131, Lit157, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit50, Lit54, Lit17);
  }

  static Object initSectionCell() throws Throwable {
    // Label1 sits at Column 1, Row 0 with TextAlignment Lit51 and color Lit236. No text is set for
    // it here.
    runtime.setAndCoerceProperty$Ex(Lit235, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit136, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit96, Lit51, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit97, Lit236, Lit17);
  }

  static Object applySectionCell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit136, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit96, Lit51, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit97, Lit236, Lit17);
  }

  static Object initFlowLabel() throws Throwable {
    // Column 0, Row 1, caption Portata [L/min] =, TextAlignment Lit28 and Width Lit239 (156).
    runtime.setAndCoerceProperty$Ex(Lit78, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit136, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, "Portata [L/min] =", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit96, Lit28, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit239, Lit17);
  }

  static Object applyFlowLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit136, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, "Portata [L/min] =", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit96, Lit28, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit239, Lit17);
  }

  static Object initFlowCell() throws Throwable {
    // Label4 sits at Column 1, Row 1 with color Lit243. Only position and color are set.
    runtime.setAndCoerceProperty$Ex(Lit242, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit136, Lit51, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit97, Lit243, Lit17);
  }

  static Object applyFlowCell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit136, Lit51, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit97, Lit243, Lit17);
  }

  static Object initSectionLabel() throws Throwable {
    // Column 0, Row 0, and the caption ends with a space. Width Lit239 matches the flow caption.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit136, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, "Sezione [mm^2] = ", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit96, Lit28, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit239, Lit17);
  }

  static Object applySectionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit135, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit136, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, "Sezione [mm^2] = ", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit96, Lit28, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit239, Lit17);
  }

  static Object initSectionResultLabel() throws Throwable {
    // Label8 receives the section value. It starts with a one-space Text, is bold, and uses color
    // Lit248, which is 4278190335.
    runtime.setAndCoerceProperty$Ex(Lit186, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit136, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit33, " ", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit97, Lit248, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit50, Lit54, Lit17);
  }

  static Object applySectionResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit136, Lit10, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit33, " ", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit97, Lit248, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit50, Lit54, Lit17);
  }

  static Object initFlowResultLabel() throws Throwable {
    // Label9 receives the rounded flow. Unlike Label8, no starting Text is set here.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit136, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit97, Lit251, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit50, Lit54, Lit17);
  }

  static Object applyFlowResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit135, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit94, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit136, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit97, Lit251, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit50, Lit54, Lit17);
  }

    /**
     * Sets column, row, caption and text alignment of the power label. Row and alignment both use
     * Lit28.
     */
    static Object initPowerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit135, Lit10, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit136, Lit28, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "Pot. impegn. al compressore [Kw]=", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit96, Lit28, Lit17);
    }

    static Object applyPowerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit135, Lit10, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit136, Lit28, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "Pot. impegn. al compressore [Kw]=", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit96, Lit28, Lit17);
    }

    /**
     * Sets the hourly cost label in row Lit16, with Lit54 as its width. It
     * uses the same values as initHourlyCostLabel.
     */
    static Object applyHourlyCostLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit135, Lit10, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit136, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Costo orario =", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit96, Lit28, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit54, Lit17);
    }

    /**
     * Same cost label settings as applyHourlyCostLabel, in the same order.
     */
    static Object initHourlyCostLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit135, Lit10, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit136, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Costo orario =", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit96, Lit28, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit54, Lit17);
    }

    /**
     * Sets the power result label to bold, in row Lit28 and with Lit258 as its
     * text colour.
     */
    static Object initPowerResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit135, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit94, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit136, Lit28, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit97, Lit258, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit50, Lit54, Lit17);
    }

    static Object applyPowerResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit135, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit94, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit136, Lit28, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit97, Lit258, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit50, Lit54, Lit17);
    }

    /**
     * Sets the hourly cost result label. It differs from the power result only in row Lit16 and
     * Lit261 as its text colour.
     */
    static Object initHourlyCostResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit135, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit94, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit136, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit97, Lit261, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit50, Lit54, Lit17);
    }

    static Object applyHourlyCostResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit135, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit94, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit136, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit97, Lit261, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit50, Lit54, Lit17);
    }

    /**
     * Sets the exit button's caption to "X" and its text colour to Lit264.
     */
    static Object initExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, "X", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit97, Lit264, Lit17);
    }

    static Object applyExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, "X", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit97, Lit264, Lit17);
    }

    public Object Bottone_Uscita$Click() throws Throwable {
        // The language panel is not touched, so it stays hidden after a return through
        // Bottone_Torna_Screen1$Click.
        runtime.setThisForm();
        // Only the exit panel is shown. The four arrangements set next and the X button are hidden.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Boolean.FALSE, Lit31);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put with the same symbol replaces the earlier value, so binding a name twice
        // keeps the last object.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? default$Mnvalue
                : this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // There is no null check here, unlike the two-argument lookup, so form$Mnenvironment must
        // already be created by run. dispatchEvent calls this first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // $define calls it once for each queued global, with the value the thunk returned.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // cons puts the new pair in front. Queuing Screen1 and then Bottone_ENG gives
        // ((Bottone_ENG . Click) (Screen1 . Initialize)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Stores the four values as one list at the front of the queue. $define reads the parts
        // back with car, cadr, caddr and cadddr, so their order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk). $define takes var with car and the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Accepts any object, but $define passes each one to force, so run queues Promises here.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        // Reports an error. After the cast it logs through ReplApplication.reportError, then
        // either shows a toast and writes a bracketed report when the repl binding is not false
        // and toastAllowed() holds, or opens a RuntimeErrorAlert.
        try {
            Throwable throwable;
            try {
                // An argument that is not a Throwable becomes a WrongType before anything is
                // reported.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // The one-argument lookup yields Boolean.FALSE when repl is unbound, so an unbound
            // name also takes the alert branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Equivalent to Toast.makeText(this, ex.getMessage(), 5).show(), built from
                    // invokeStatic and named-part calls.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine parts are joined in this order: open bracket, Problem, block-id marker,
                    // 0, return-tag ender, failure marker, result marker, the message and close
                    // bracket. Each marker comes from its thread location through get.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // An unbound location has a fixed line and column set on it before it is
                        // rethrown, which ends the report.
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // The joined string goes to the current output port and is flushed at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL branch the message goes to a RuntimeErrorAlert. A
                // YailRuntimeError supplies its own error type, any other exception is labelled
                // Runtime Error, and the button reads End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // Any failure while reporting leaves through rethrow$ unchecked.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Delivers an event only when the registered name is bound in the form environment to this
        // exact component object. It returns true only when the handler ran without throwing.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test with ==: a different object bound under the same name gets false, and
            // its delegation is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a list, and the handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed, passed to processException and
                    // returned as false instead of propagating.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name has its delegation for this event removed before false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from both parts, mapping null to null on each, and looks it
        // up. An unbound name yields Boolean.FALSE from the one-argument lookup.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        // Turns the queues into the live form in a fixed order: run, form binding, event
        // registration, globals, promises, component creation, init thunks, then Initialize calls.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define, which goes on with
                // whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen1 before any component is made, because top-level
            // components name Lit0 as their container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Walks the event pairs in stored order. A cell that is not a Pair raises WrongType.
            for (Object obj = events; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, obj);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued here, after run, so after the reverse it is
                // created last.
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object obj = var$Mnval$Mnpairs; obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, obj);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once with no arguments and its result stored; for
                    // example Sezione gets Lit10.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Promises are forced oldest first. The only one run queues holds the screen
                // settings.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and reused by the next two loops, so creation, init
                // thunks and Initialize calls all follow queue order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
                    try {
                        createPair = (Pair) obj;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, obj);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound here. A component queued before its
                    // parent would get the Boolean.FALSE default instead.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument, for example a Label inside Tablella_Risultati.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the public field of the same name, so each component
                    // symbol must match a field declared above.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may touch
                // components queued after its own. Entries holding Boolean.FALSE are skipped.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, obj);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Last, each component's Initialize is called on the object read back from its
                // field with SlotGet.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, obj);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in these steps is reported and skips the remaining steps.
                // Other throwables leave through rethrow$.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // Worked case: the symbols a, bc and d give names (d bc a), which is reversed to (a bc d),
        // appended to abcd and returned as the interned symbol.
        Object names = LList.Empty;
        Object rest = LList.makeList(objArr, 0);
        // Each string is pushed onto the front of names, so the list comes out reversed.
        // reverseInPlace below restores argument order before string-append sees it.
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
                    rest = pair.getCdr();
                } catch (ClassCastException e) {
                    // An argument that is not a symbol is reported as WrongType against
                    // symbol->string, argument 1.
                    throw new WrongType(e, "symbol->string", 1, pair.getCar());
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object initNullValueGlobal() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form defaults to Boolean.FALSE. processException and dispatchEvent
        // compare against that value to spot unbound names.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with its output discarded. The consumer is swapped for
        // VoidConsumer, and runCleanup receives the old consumer and any error thrown, so the
        // values the REPL branches write go nowhere on this path.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    public Screen1() {
        // Registers the module, then makes one frame that points back at this instance and wraps
        // each callable in a ModuleMethod with its own index.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last ModuleMethod argument packs argument counts as min | max << 12. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit267, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit268, 8194);
        // 8193 lets lookup-in-form-environment take one or two arguments, matching the two Java
        // overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit269, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit270, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit271, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit272, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit273, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit274, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit275, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 11, Lit276, 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 12, Lit277, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 13, Lit278, 8194);
        // lambda$Fn1 is the only ModuleMethod here given a source-location property.
        lambda$Fn1 = new ModuleMethod(screen1$frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4941963920622646083.scm:546");
        // $define is named by a plain string rather than a symbol, unlike the helpers above.
        this.$define = new ModuleMethod(screen1$frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 22, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 23, Lit42, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 35, null, 0);
        this.Bottone_ENG$Click = new ModuleMethod(screen1$frame, 36, Lit85, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 38, null, 0);
        this.Bottone_ITA$Click = new ModuleMethod(screen1$frame, 39, Lit90, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 45, null, 0);
        this.Bottone_chiusura$Click = new ModuleMethod(screen1$frame, 46, Lit105, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 48, null, 0);
        this.Bottone_Torna_Screen1$Click = new ModuleMethod(screen1$frame, 49, Lit109, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(screen1$frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(screen1$frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1$frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(screen1$frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(screen1$frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(screen1$frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(screen1$frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(screen1$frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1$frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(screen1$frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(screen1$frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(screen1$frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(screen1$frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(screen1$frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(screen1$frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(screen1$frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(screen1$frame, 79, null, 0);
        this.TextBox9$GotFocus = new ModuleMethod(screen1$frame, 80, Lit161, 0);
        this.TextBox9$LostFocus = new ModuleMethod(screen1$frame, 81, Lit163, 0);
        lambda$Fn61 = new ModuleMethod(screen1$frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(screen1$frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(screen1$frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(screen1$frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(screen1$frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(screen1$frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(screen1$frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(screen1$frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(screen1$frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(screen1$frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(screen1$frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(screen1$frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(screen1$frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(screen1$frame, 95, null, 0);
        this.Bottone_Nuovo_Calcolo$Click = new ModuleMethod(screen1$frame, 96, Lit195, 0);
        lambda$Fn75 = new ModuleMethod(screen1$frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(screen1$frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(screen1$frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(screen1$frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(screen1$frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(screen1$frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(screen1$frame, 103, null, 0);
        this.Bottone_Calcolo$Click = new ModuleMethod(screen1$frame, 104, Lit231, 0);
        lambda$Fn82 = new ModuleMethod(screen1$frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(screen1$frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(screen1$frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(screen1$frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(screen1$frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(screen1$frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(screen1$frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(screen1$frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(screen1$frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(screen1$frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(screen1$frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(screen1$frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(screen1$frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(screen1$frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(screen1$frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(screen1$frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(screen1$frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(screen1$frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(screen1$frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(screen1$frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(screen1$frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(screen1$frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(screen1$frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(screen1$frame, 128, null, 0);
        this.Bottone_Uscita$Click = new ModuleMethod(screen1$frame, 129, Lit266, 0);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it
        // is. Callers write throw rethrow$(e) only so the compiler sees the branch end.
        throw (T) thrown;
    }
}
