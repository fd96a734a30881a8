package valvadex.ai_valerio_faggi.FreeFlowCalc;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
    static final SimpleSymbol Lit278;

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        LList symbols = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj = LList.Empty;
        Object lList = symbols;
        // Each string is pushed onto the front of obj, so the list comes out reversed.
        // reverseInPlace below restores argument order before string-append sees it.
        while (lList != LList.Empty) {
            try {
                Pair pair = (Pair) lList;
                Object cdr = pair.getCdr();
                try {
                    obj = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), obj);
                    lList = cdr;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, pair.getCar());
                }
            } catch (ClassCastException e2) {
                // This fires only if the walk meets something that is neither a Pair nor
                // LList.Empty.
                throw new WrongType(e2, "arg0", -2, lList);
            }
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(obj));
        try {
            // string-append is applied to the whole list at once through Scheme.apply, so any
            // number of pieces is joined in a single call.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * This one-argument form passes Boolean.FALSE as the second argument. It matches
     * lookup$Mnin$Mnform$Mnenvironment, which is registered to take one or two arguments.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output written while the module body runs goes to VoidConsumer and is dropped. The
        // caller's consumer is kept aside so it can be handed back afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable is caught so that runCleanup is always reached with the saved consumer.
        // The caught error is passed along instead of being thrown from here.
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    public Screen1() {
        // Registration comes first, so the module is known to the runtime before any of its
        // procedures exist.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // $main is set before any ModuleMethod is built on this frame. Every procedure created
        // below runs through the frame, so a body can reach this form from its first call.
        screen1$frame.$main = this;
        // The last argument packs the arity as min | (max << 12). For example, 4097 is 1 | (1 <<
        // 12), exactly one argument. 8194 means exactly two, 8193 means one or two, 16388 means
        // exactly four, and 0 means none. A changed argument count in a body must be matched here.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit267, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit268, 8194);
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
        // Only this first anonymous procedure carries a source-location property. The others are
        // built bare.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4941963920622646083.scm:546");
        // The lambda$Fn fields are static but are assigned here in the constructor. Each new
        // Screen1 replaces them with procedures bound to its own frame, and they stay null until
        // the first instance is built.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(screen1$frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 22, null, 0);
        // Named event handlers get a name literal and an arity of 0. The anonymous lambdas in
        // between get a null name.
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
        throw (T) thrown;
    }
}
