package valvadex.ai_valerio_faggi.FreeFlowCalc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * numberType and textType tell setAndCoerceProperty$Ex how to coerce each value before it is
     * assigned. A value passed with the wrong type symbol is coerced the wrong way.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum contactUsTextColor;
    static final IntNum airCostQuestionTextColor;
    static final IntNum airCostQuestionFontSize;
    static final IntNum discardButtonBackgroundColor;
    static final IntNum dialogButtonWidth;
    static final IntNum yesButtonTextColor;
    static final IntNum yesButtonBackgroundColor;
    static final IntNum exitQuestionTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol italianButton;
    static final SimpleSymbol contactUsLabel;
    static final SimpleSymbol airCostQuestionLabel;
    static final SimpleSymbol discardButton;
    static final SimpleSymbol yesButton;
    static final SimpleSymbol exitQuestionLabel;
    static final SimpleSymbol hourlyCostLabel;
    static final SimpleSymbol flowRateLabel;
    static final SimpleSymbol flowSectionLabel;
    static final SimpleSymbol calculateButton;
    static final SimpleSymbol energyCostLabel;
    static final SimpleSymbol currencyLabel;
    static final SimpleSymbol compressorPerformanceLabel;
    static final SimpleSymbol airPressureLabel;
    static final SimpleSymbol airTemperatureLabel;
    static final SimpleSymbol nozzleDiameterLabel;
    static final SimpleSymbol powerLabel;
    static final SimpleSymbol englishButton;
    static final SimpleSymbol englishNoteImage;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol italianNoteImage;
    static final SimpleSymbol fullWidthComponent;
    static final IntNum standardSize;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol spacerLabel;
    static final SimpleSymbol fifthMainArrangement;
    static final SimpleSymbol fourthMainArrangement;
    static final SimpleSymbol thirdMainArrangement;
    static final SimpleSymbol secondMainArrangement;
    static final SimpleSymbol firstMainArrangement;
    static final SimpleSymbol overlayArrangement;
    static final SimpleSymbol newCalculationButton;
    static final SimpleSymbol sourceTextLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol copiedTextLabel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol languageArrangement;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Shared by the five numeric globals and the spacer's background colour, so changing it
     * affects both.
     */
    static final IntNum defaultNumber;
    static final SimpleSymbol energyZeroMessageVar;
    static final SimpleSymbol screenComponent;
    /**
     * Each field pairs with the handler method of the same name below, whose name follows the
     * Component$Event pattern.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Bottone_ENG$Click;
    public final ModuleMethod Bottone_ITA$Click;
    public final ModuleMethod Bottone_chiusura$Click;
    public final ModuleMethod Bottone_Torna_Screen1$Click;

    // Initial value of the energy-cost warning message
    static String initEnergyZeroMessage() {
        // Italian default for the energy-zero warning. Only the English click replaces it, with
        // "Energy C.=0 !".
        return "C. Energia =0 !!";
    }

    /**
     * All five numeric globals start from the same shared defaultNumber value.
     */
    static IntNum initFirstNumberGlobal() {
        return defaultNumber;
    }

    static IntNum initSecondNumberGlobal() {
        return defaultNumber;
    }

    static IntNum initThirdNumberGlobal() {
        return defaultNumber;
    }

    static IntNum initFourthNumberGlobal() {
        return defaultNumber;
    }

    static IntNum initFifthNumberGlobal() {
        return defaultNumber;
    }

    // Designer properties of the screen itself
    static Object initScreenProperties() throws Throwable {
        // Designer properties of the screen. The return value is that of the last setter, the
        // version code.
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "FFCSfondo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, closeScreenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "FFCico.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, openScreenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "FreeFlowCalc", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    }

    // Shows only the language choice when the screen opens
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current before any property call, so the component symbols below resolve
        // in this form's environment.
        runtime.setThisForm();
        // Only the language panel is shown at start. The five main arrangements and the overlay
        // stay hidden until a language button is clicked, so nothing can be calculated before that
        // choice.
        runtime.setAndCoerceProperty$Ex(languageArrangement, visibleProperty, Boolean.TRUE, booleanType);
        // Copies the current text of sourceTextLabel into copiedTextLabel. This runs on every
        // Initialize, so any text written to copiedTextLabel earlier is overwritten.
        runtime.setAndCoerceProperty$Ex(copiedTextLabel, textProperty, runtime.getProperty$1(sourceTextLabel, textProperty), textType);
        // Hidden at start, and neither language handler shows it again.
        runtime.setAndCoerceProperty$Ex(newCalculationButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstMainArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondMainArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdMainArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthMainArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fifthMainArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same four properties as applySpacerLabel. Change both together so both paths leave
     * the spacer identical.
     */
    static Object initSpacerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabel, backgroundColorProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(spacerLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerLabel, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerLabel, widthProperty, textAlignmentValue, numberType);
    }

    static Object applySpacerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabel, backgroundColorProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(spacerLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerLabel, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerLabel, widthProperty, textAlignmentValue, numberType);
    }

    static Object initLanguageArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(languageArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(languageArrangement, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(languageArrangement, widthProperty, standardSize, numberType);
    }

    static Object applyLanguageArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(languageArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(languageArrangement, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(languageArrangement, widthProperty, standardSize, numberType);
    }

    static Object initFullWidthComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fullWidthComponent, widthProperty, standardSize, numberType);
    }

    static Object applyFullWidthComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fullWidthComponent, widthProperty, standardSize, numberType);
    }

    /**
     * The Italian and English note images differ only in picture file. Both take standardSize as
     * width.
     */
    static Object initItalianNoteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(italianNoteImage, pictureProperty, "Note_ita.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(italianNoteImage, widthProperty, standardSize, numberType);
    }

    static Object applyItalianNoteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(italianNoteImage, pictureProperty, "Note_ita.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(italianNoteImage, widthProperty, standardSize, numberType);
    }

    static Object initEnglishNoteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishNoteImage, pictureProperty, "Note_eng.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(englishNoteImage, widthProperty, standardSize, numberType);
    }

    static Object applyEnglishNoteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishNoteImage, pictureProperty, "Note_eng.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(englishNoteImage, widthProperty, standardSize, numberType);
    }

    /**
     * Unlike the Italian button, this one also takes standardSize as height.
     */
    static Object initEnglishButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(englishButton, textProperty, "I AGREE, RUN APP IN ENGLISH LANGUAGE", textType);
        return runtime.setAndCoerceProperty$Ex(englishButton, widthProperty, standardSize, numberType);
    }

    static Object applyEnglishButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(englishButton, textProperty, "I AGREE, RUN APP IN ENGLISH LANGUAGE", textType);
        return runtime.setAndCoerceProperty$Ex(englishButton, widthProperty, standardSize, numberType);
    }

    // Switches all captions to English and shows the calculator
    public Object Bottone_ENG$Click() throws Throwable {
        runtime.setThisForm();
        // This only rebinds the warning message for the English path. The Italian handler never
        // resets it or any caption, so once English is chosen the English texts stay for the life
        // of the form, even if the language panel is shown again.
        runtime.addGlobalVarToCurrentFormEnvironment(energyZeroMessageVar, "Energy C.=0 !");
        runtime.setAndCoerceProperty$Ex(powerLabel, textProperty, "Power required by the compressor[Kw]=", textType);
        runtime.setAndCoerceProperty$Ex(nozzleDiameterLabel, textProperty, "Nozzle diameter \u00f8 [mm]=", textType);
        runtime.setAndCoerceProperty$Ex(airTemperatureLabel, textProperty, "Compressed Air Temperature [\u00b0C]=", textType);
        runtime.setAndCoerceProperty$Ex(airPressureLabel, textProperty, "Compressed Air Pressure[Bar]=", textType);
        runtime.setAndCoerceProperty$Ex(compressorPerformanceLabel, textProperty, " Compressor perf. [L/min/Kw]=", textType);
        runtime.setAndCoerceProperty$Ex(currencyLabel, textProperty, " Local currency=", textType);
        runtime.setAndCoerceProperty$Ex(energyCostLabel, textProperty, "Electric energy cost=[", textType);
        runtime.setAndCoerceProperty$Ex(newCalculationButton, textProperty, "NEW CALCULATION", textType);
        runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "CALCULATION", textType);
        runtime.setAndCoerceProperty$Ex(flowSectionLabel, textProperty, "Flow section [mm^2]=", textType);
        runtime.setAndCoerceProperty$Ex(flowRateLabel, textProperty, "Flow rate[L/min]=", textType);
        runtime.setAndCoerceProperty$Ex(hourlyCostLabel, textProperty, "Hourly cost =", textType);
        runtime.setAndCoerceProperty$Ex(exitQuestionLabel, textProperty, "Exit application ?", textType);
        runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "Yes", textType);
        runtime.setAndCoerceProperty$Ex(discardButton, textProperty, "DISCARD", textType);
        runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, textProperty, "Whis you know Compressed Air cost of your facory ?", textType);
        runtime.setAndCoerceProperty$Ex(contactUsLabel, textProperty, "CONTACT US !!", textType);
        // The same visibility sequence appears in the Italian and return handlers: hide the
        // language and overlay panels, then show all five main arrangements. Keep the three in
        // step, or one path will leave a panel hidden or visible.
        runtime.setAndCoerceProperty$Ex(languageArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fifthMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initItalianButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(italianButton, textProperty, "ACCETTO,  APRI L'APP IN LINGUA ITALIANA", textType);
        return runtime.setAndCoerceProperty$Ex(italianButton, widthProperty, standardSize, numberType);
    }

    static Object applyItalianButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(italianButton, textProperty, "ACCETTO,  APRI L'APP IN LINGUA ITALIANA", textType);
        return runtime.setAndCoerceProperty$Ex(italianButton, widthProperty, standardSize, numberType);
    }

    // Keeps the Italian designer captions and shows the calculator
    public Object Bottone_ITA$Click() throws Throwable {
        // Changes no captions. The Italian path relies on the Italian texts set by the init and
        // apply methods, so those must stay Italian for this choice to show Italian.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(languageArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fifthMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The overlay starts hidden, and every handler shown here hides it.
     */
    static Object initOverlayArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(overlayArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(overlayArrangement, widthProperty, standardSize, numberType);
    }

    static Object applyOverlayArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(overlayArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(overlayArrangement, widthProperty, standardSize, numberType);
    }

    /**
     * Bold, italic and colour are set only here and in applyExitQuestionLabel. The English click
     * changes only the text.
     */
    static Object initExitQuestionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitQuestionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(exitQuestionLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(exitQuestionLabel, textProperty, "Chiudere l'applicazione ?", textType);
        runtime.setAndCoerceProperty$Ex(exitQuestionLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitQuestionLabel, textColorProperty, exitQuestionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(exitQuestionLabel, widthProperty, standardSize, numberType);
    }

    static Object applyExitQuestionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitQuestionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(exitQuestionLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(exitQuestionLabel, textProperty, "Chiudere l'applicazione ?", textType);
        runtime.setAndCoerceProperty$Ex(exitQuestionLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitQuestionLabel, textColorProperty, exitQuestionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(exitQuestionLabel, widthProperty, standardSize, numberType);
    }

    /**
     * The Yes button shares dialogButtonWidth with the discard button, so the two dialog buttons
     * stay the same width.
     */
    static Object initYesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yesButton, backgroundColorProperty, yesButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(yesButton, heightProperty, standardSize, numberType);
        // Italian default. The English click replaces it with "Yes" but leaves the colours and
        // size untouched.
        runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "SI", textType);
        runtime.setAndCoerceProperty$Ex(yesButton, textColorProperty, yesButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, dialogButtonWidth, numberType);
    }

    static Object applyYesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yesButton, backgroundColorProperty, yesButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(yesButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "SI", textType);
        runtime.setAndCoerceProperty$Ex(yesButton, textColorProperty, yesButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, dialogButtonWidth, numberType);
    }

    /**
     * Closes the whole application, not just this screen. It takes no arguments, hence the two
     * empty lists.
     */
    public Object Bottone_chiusura$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initDiscardButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(discardButton, backgroundColorProperty, discardButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(discardButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(discardButton, heightProperty, standardSize, numberType);
        // Italian default. The English click replaces it with "DISCARD".
        runtime.setAndCoerceProperty$Ex(discardButton, textProperty, "NO", textType);
        return runtime.setAndCoerceProperty$Ex(discardButton, widthProperty, dialogButtonWidth, numberType);
    }

    static Object applyDiscardButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(discardButton, backgroundColorProperty, discardButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(discardButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(discardButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(discardButton, textProperty, "NO", textType);
        return runtime.setAndCoerceProperty$Ex(discardButton, widthProperty, dialogButtonWidth, numberType);
    }

    // Hides the overlay and shows the calculator again
    public Object Bottone_Torna_Screen1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fifthMainArrangement, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The English click replaces only this label's text, so font size, style and colour come from
     * here in both languages.
     */
    static Object initAirCostQuestionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, fontSizeProperty, airCostQuestionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, textProperty,
                "Volete misurare i consumi di aria compressa della Vostra Azienda ?", textType);
        runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, textColorProperty, airCostQuestionTextColor, numberType);
    }

    static Object applyAirCostQuestionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, fontSizeProperty, airCostQuestionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, textProperty,
                "Volete misurare i consumi di aria compressa della Vostra Azienda ?", textType);
        runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(airCostQuestionLabel, textColorProperty, airCostQuestionTextColor, numberType);
    }

    /**
     * Shares fontSizeValue with the spacer label, so changing that constant resizes both.
     */
    static Object initContactUsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactUsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactUsLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactUsLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactUsLabel, textProperty, "CONTATTATECI !!", textType);
        runtime.setAndCoerceProperty$Ex(contactUsLabel, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contactUsLabel, textColorProperty, contactUsTextColor, numberType);
    }
}
