package valvadex.ai_valerio_faggi.FreeFlowCalc;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Java class for form Screen1 of the FreeFlowCalc app.
 *
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   /**
    * These are procedure objects handed to the registration calls in run(). For each component,
    * the creation-time branch and the REPL branch use different members of a pair, for example
    * Fn10 and Fn9 for Label10.
    */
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
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn89 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * This is the symbol under which the Bottone_Uscita Click handler is stored in the form
    * environment.
    */
   static final SimpleSymbol Lit266;

   /**
    * Builds Screen1 by registering its global variables, components, properties and event
    * handlers, then starts the runtime. Every step that differs between modes checks the same
    * flag: outside the REPL the step is queued on the form's lists, and inside the REPL it is
    * applied to the live form at once and its result is written to $result. The steps run in a
    * fixed order, so containers are registered before their contents and handlers before their
    * events.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is looked up by name and must be a Runnable. Any other object raises
      // WrongType, naming the run() call and argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Debug mode for the form is switched off before anything is registered.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named from the form's symbol. The global-variable environment gets
      // the same name plus "-global-vars". Because Lit0 is paired with "Screen1" in the Initialize
      // registration below, that gives "Screen1-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // If stringAppend returns null, the null is passed on as the environment name rather than
      // the text "null".
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // The static instance reference is cleared on each run. Nothing in this method sets it
      // again.
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // The four queues restart empty on each run, so running the body again does not leave
      // duplicate components, events or variables from an earlier pass.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Lit1 goes into the form environment as false before any component or handler is added.
      addToFormEnvironment(Lit1, Boolean.FALSE);
      // The runtime module is looked up and run a second time, after the form environment, the
      // queues and the Lit1 entry are in place.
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
         addToGlobalVars(Lit8, lambda$Fn2);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "C. Energia =0 !!"), $result);
      }

      // The next five variables (Lit9, Lit11 to Lit14) all start from the same value, Lit10, in
      // the REPL. Each has its own procedure (lambda$Fn3 to lambda$Fn7) outside it.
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

      // Outside the REPL, the form's own properties are wrapped in a Promise around lambda$Fn8, so
      // they are applied only after creation. In the REPL they are set one by one right away.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormDoAfterCreation(new Promise(lambda$Fn8));
      } else {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit17);
         // In order, these calls set the background image "FFCSfondo.jpg", the icon "FFCico.jpg",
         // "portrait" and the name "FreeFlowCalc", each with the coercion type Lit21. Lit17 is the
         // coercion type for the other three calls.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "FFCSfondo.jpg", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "FFCico.jpg", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "FreeFlowCalc", Lit21);
         // Only this last property call's result is written to $result. The calls before it
         // discard theirs.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit17), $result);
      }

      // The handler is stored under Lit42 before its event is registered below. In the REPL,
      // delegating an event whose handler is not yet in the environment would leave the event with
      // nothing to call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormEnvironment(Lit42, Screen1$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(Lit42, Screen1$Initialize);
      }

      // Lit0 with Lit43 is the queued form of the delegation of "Screen1" / "Initialize" done in
      // the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToEvents(Lit0, Lit43);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      }

      // Each component field is set to null before its registration, so until the component is
      // built the field holds no reference. The creation path (lambda$Fn10) and the REPL path
      // (lambda$Fn9) get different procedure objects for the same component. The first argument is
      // the container and the third is the component's own symbol. Here the container is the form
      // itself (Lit0).
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit0, Lit52, Lit45, lambda$Fn10);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn9), $result);
      }

      V_Screen_Iniziale = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit0, Lit55, Lit29, lambda$Fn12);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit29, lambda$Fn11), $result);
      }

      // The container symbol here, Lit29, was registered as V_Screen_Iniziale's symbol just above.
      // Containers must keep coming before their children, because in the REPL a child is added at
      // once into a container that must already exist.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToComponents(Lit29, Lit58, Lit57, lambda$Fn14);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit56, Lit57, lambda$Fn13), $result);
      }

      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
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

      // The same pattern as Initialize, now for Bottone_ENG: the handler goes under Lit85, and
      // then the Click event is registered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         addToFormEnvironment(Lit85, Bottone_ENG$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit85, Bottone_ENG$Click);
      }

      // Lit86 stands for "Click" here and in every other button registration below. The REPL
      // branches pair it with that event name each time.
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
         // Bottone_ITA reuses the shared Click symbol, Lit86, with its own component symbol,
         // Lit88.
         addToEvents(Lit88, Lit86);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottone_ITA", "Click");
      }

      // V_Screen_Uscita (Lit36) is the container for the closing-confirmation components that
      // follow, through Label28.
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

      // Tabella_Input_Dati (Lit37) holds the input labels and text boxes registered next, through
      // TextBox3.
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

      // TextBox9 gets two handlers, GotFocus (Lit161/Lit162) and LostFocus (Lit163/Lit164). Both
      // are registered on the same component symbol, Lit34.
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

      // Tabella_input_Costo_Energia (Lit38) holds the energy-cost row: Etic_Costo_energia,
      // Label15, Label14 and TextBox7.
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
         // Label15 is the only component registered with Boolean.FALSE instead of a setup
         // procedure, and this is done in both modes.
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

      // Tabella_Bottoni_principali (Lit40) holds Bottone_Nuovo_Calcolo and Bottone_Calcolo. Each
      // has its Click handler registered right after it.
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

      // Tablella_Risultati (Lit39) holds the result labels registered through Label19.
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

      // Bottone_Uscita sits directly on the form (Lit0). Its Click handler is stored under Lit266.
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

      // This runs last, after every variable, component, property block and event has been queued
      // or applied. Moving it earlier would start the runtime with an incomplete form.
      runtime.initRuntime();
   }
}
