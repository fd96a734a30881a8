/*
 * Dispatches calls on Screen1's ModuleMethod objects by arity and selector number. apply0 takes
 * selectors 14 to 129, which build global values, create components or reapply their properties,
 * define the form and run event handlers. apply1, apply2 and apply4 take the form-environment and
 * event procedures numbered 1 to 13. Static setup methods are called on Screen1 directly, while
 * $define, handlers and environment operations go through $main, so those selectors throw
 * NullPointerException until $main is set. A selector a method does not list goes to ModuleBody's
 * own handling for that arity.
 */
package valvadex.ai_valerio_faggi.FreeFlowCalc;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor builds hands its calls
 * to this frame, which calls the method that the ModuleMethod's selector names on $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance-level selector calls into; the selectors that call
     * static methods of Screen1 never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A component's two selectors sit side by side, with the reapply (apply… or reinit…)
        // method just before the init method, and that component's event handlers follow directly,
        // as 35 to 36 for the English button. So the parity of init selectors shifts after each
        // handler.
        switch (moduleMethod.selector) {
            case 14:
                return Screen1.initNullValueGlobal();
            // $define returns void, so Values.empty is handed back as Kawa's "no value" result
            // instead of null.
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen1.initEnergyZeroMessage();
            case 17:
                return Screen1.initSonicConductanceGlobal();
            case 18:
                return Screen1.initHourlyCostGlobal();
            case 19:
                return Screen1.initSectionGlobal();
            case 20:
                return Screen1.initCompressorPowerGlobal();
            case 21:
                return Screen1.initFlowRateGlobal();
            case 22:
                return Screen1.initScreenProperties();
            // Screen1$Initialize is the only screen-level handler here; it runs on $main because
            // it reads and changes the live components.
            case 23:
                return this.$main.Screen1$Initialize();
            case 24:
                return Screen1.applySpacerLabel();
            case 25:
                return Screen1.initSpacerLabel();
            case 26:
                return Screen1.applyLanguageArrangement();
            case 27:
                return Screen1.initLanguageArrangement();
            case 28:
                return Screen1.applyNoteImageArrangement();
            case 29:
                return Screen1.initNoteImageArrangement();
            case 30:
                return Screen1.applyItalianNoteImage();
            case 31:
                return Screen1.initItalianNoteImage();
            case 32:
                return Screen1.applyEnglishNoteImage();
            case 33:
                return Screen1.initEnglishNoteImage();
            case 34:
                return Screen1.applyEnglishButton();
            case 35:
                return Screen1.initEnglishButton();
            case 36:
                return this.$main.Bottone_ENG$Click();
            case 37:
                return Screen1.applyItalianButton();
            case 38:
                return Screen1.initItalianButton();
            case 39:
                return this.$main.Bottone_ITA$Click();
            case 40:
                return Screen1.applyExitArrangement();
            case 41:
                return Screen1.initExitArrangement();
            case 42:
                return Screen1.applyExitQuestionLabel();
            // Both focus handlers belong to TextBox9. The test shows GotFocus clearing Label15 and
            // LostFocus copying the box's text into it.
            case 43:
                return Screen1.initExitQuestionLabel();
            case 44:
                return Screen1.applyYesButton();
            case 45:
                return Screen1.initYesButton();
            case 46:
                return this.$main.Bottone_chiusura$Click();
            case 47:
                return Screen1.applyDiscardButton();
            case 48:
                return Screen1.initDiscardButton();
            case 49:
                return this.$main.Bottone_Torna_Screen1$Click();
            case 50:
                return Screen1.applyAirCostQuestionLabel();
            case 51:
                return Screen1.initAirCostQuestionLabel();
            case 52:
                return Screen1.reinitContactUsLabel();
            case 53:
                return Screen1.initContactUsLabel();
            case 54:
                return Screen1.reinitWebsiteLabel();
            case 55:
                return Screen1.initWebsiteLabel();
            case 56:
                return Screen1.reinitPhoneLabel();
            case 57:
                return Screen1.initPhoneLabel();
            case 58:
                return Screen1.reinitEmailLabel();
            case 59:
                return Screen1.initEmailLabel();
            case 60:
                return Screen1.reinitInputTable();
            case 61:
                return Screen1.initInputTable();
            case 62:
                return Screen1.reinitNozzleLabel();
            case 63:
                return Screen1.initNozzleLabel();
            case 64:
                return Screen1.reinitNozzleTextBox();
            case 65:
                return Screen1.initNozzleTextBox();
            case 66:
                return Screen1.reinitTempLabel();
            case 67:
                return Screen1.initTempLabel();
            case 68:
                return Screen1.reinitTempTextBox();
            case 69:
                return Screen1.initTempTextBox();
            case 70:
                return Screen1.reinitPressureLabel();
            case 71:
                return Screen1.initPressureLabel();
            case 72:
                return Screen1.reinitCompressorLabel();
            case 73:
                return Screen1.initCompressorLabel();
            case 74:
                return Screen1.reinitCompressorTextBox();
            case 75:
                return Screen1.initCompressorTextBox();
            case 76:
                return Screen1.reinitCurrencyLabel();
            case 77:
                return Screen1.initCurrencyLabel();
            case 78:
                return Screen1.reinitCurrencyTextBox();
            case 79:
                return Screen1.initCurrencyTextBox();
            case 80:
                return this.$main.TextBox9$GotFocus();
            case 81:
                return this.$main.TextBox9$LostFocus();
            case 82:
                return Screen1.reinitPressureTextBox();
            case 83:
                return Screen1.initPressureTextBox();
            case 84:
                return Screen1.reinitEnergyCostArrangement();
            case 85:
                return Screen1.initEnergyCostArrangement();
            case 86:
                return Screen1.reinitEnergyCostLabel();
            case 87:
                return Screen1.initEnergyCostLabel();
            case 88:
                return Screen1.reinitPerKwhLabel();
            case 89:
                return Screen1.initPerKwhLabel();
            case 90:
                return Screen1.reinitEnergyCostTextBox();
            case 91:
                return Screen1.initEnergyCostTextBox();
            case 92:
                return Screen1.reinitButtonArrangement();
            case 93:
                return Screen1.initButtonArrangement();
            case 94:
                return Screen1.reinitNewCalcButton();
            case 95:
                return Screen1.initNewCalcButton();
            case 96:
                return this.$main.Bottone_Nuovo_Calcolo$Click();
            case 97:
                return Screen1.applyCalculateButton();
            case 98:
                return Screen1.initCalculateButton();
            // These five checks take no arguments and are static, so they read Screen1's state and
            // not parameters; the calculate handler at selector 104 follows them.
            case 99:
                return Screen1.isDiameterNumber();
            case 100:
                return Screen1.isTemperatureNumber();
            case 101:
                return Screen1.isPressureNumber();
            case 102:
                return Screen1.isCompressorPerformanceNumber();
            case 103:
                return Screen1.isEnergyCostNumber();
            case 104:
                return this.$main.Bottone_Calcolo$Click();
            case 105:
                return Screen1.applyResultsTable();
            case 106:
                return Screen1.initResultsTable();
            case 107:
                return Screen1.applySectionCell();
            case 108:
                return Screen1.initSectionCell();
            case 109:
                return Screen1.applyFlowLabel();
            case 110:
                return Screen1.initFlowLabel();
            case 111:
                return Screen1.applyFlowCell();
            case 112:
                return Screen1.initFlowCell();
            case 113:
                return Screen1.applySectionLabel();
            case 114:
                return Screen1.initSectionLabel();
            case 115:
                return Screen1.applySectionResultLabel();
            case 116:
                return Screen1.initSectionResultLabel();
            case 117:
                return Screen1.applyFlowResultLabel();
            case 118:
                return Screen1.initFlowResultLabel();
            case 119:
                return Screen1.applyPowerLabel();
            case 120:
                return Screen1.initPowerLabel();
            case 121:
                return Screen1.applyHourlyCostLabel();
            case 122:
                return Screen1.initHourlyCostLabel();
            case 123:
                return Screen1.applyPowerResultLabel();
            case 124:
                return Screen1.initPowerResultLabel();
            case 125:
                return Screen1.applyHourlyCostResultLabel();
            case 126:
                return Screen1.initHourlyCostResultLabel();
            case 127:
                return Screen1.applyExitButton();
            case 128:
                return Screen1.initExitButton();
            case 129:
                return this.$main.Bottone_Uscita$Click();
            // Unlisted selectors, including those that only exist at another arity, fall through
            // here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // One-argument procedures. Methods that return void give Values.empty, and boolean results
        // are boxed, because a Kawa procedure must return an object.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2. Called with one argument, it looks up without a
            // default, and the test shows an unbound symbol then yields Boolean.FALSE. Casting a
            // non-Symbol throws ClassCastException.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // The test shows a non-error argument ends in WrongType, so callers must pass a
            // throwable.
            case 11:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument procedures. The ModuleMethod's argument count picks apply1 or apply2, which
        // is how selector 3 can serve both lookup forms.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // The second argument is the default returned when the symbol is unbound or the form
            // environment is not yet set up.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The test shows this returns the handler's ModuleMethod field itself, such as
            // Bottone_ENG$Click for ("Bottone_ENG", "Click").
            case 13:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument procedures: component registration and event dispatch.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12:
                // The arguments must arrive already typed: a Component, two Strings and an
                // Object[] array. Any other shape throws ClassCastException before dispatch.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
