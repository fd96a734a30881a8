package valvadex.ai_valerio_faggi.FreeFlowCalc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the calculator screen. Each component is addressed through a SimpleSymbol naming it, and
 * each property is set by runtime.setAndCoerceProperty$Ex. That call converts the value to the
 * type symbol passed with it, either number, text or boolean.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum costTextBoxWidth;
  static final SimpleSymbol costTextBox;
  static final SimpleSymbol perKwhLabel;
  static final SimpleSymbol pressureTextBox;
  static final IntNum four;
  static final SimpleSymbol compressorTextBox;
  static final SimpleSymbol tempTextBox;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum textBoxHeight;
  static final SimpleSymbol nozzleTextBox;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final IntNum tableBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum emailTextColor;
  static final SimpleSymbol emailLabel;
  static final IntNum phoneTextColor;
  static final SimpleSymbol phoneLabel;
  static final IntNum websiteTextColor;
  static final IntNum websiteFontSize;
  static final SimpleSymbol websiteLabel;
  static final IntNum contactTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol contactLabel;
  static final SimpleSymbol costLabel;
  static final SimpleSymbol localeLabel;
  static final SimpleSymbol compressorLabel;
  static final SimpleSymbol pressureLabel;
  static final SimpleSymbol tempLabel;
  static final SimpleSymbol nozzleLabel;
  static final IntNum fillParent;
  static final IntNum one;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum contactFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol buttonArrangement;
  static final SimpleSymbol costArrangement;
  static final SimpleSymbol tableArrangement;
  static final SimpleSymbol newCalcButton;
  static final SimpleSymbol euroLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textBox9;
  static final SimpleSymbol booleanType;
  static final IntNum two;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum zero;

  public final ModuleMethod TextBox9$GotFocus;

  public final ModuleMethod TextBox9$LostFocus;

  /**
   * This sets the contact banner's bold, italic, size, text, alignment and colour. The value
   * returned is whatever the last property set returns, here the text colour. The other init and
   * reinit methods also return the result of their final set.
   */
  static Object reinitContactLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactLabel, fontSizeProperty, contactFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(contactLabel, textProperty, "CONTATTATECI !!", textType);
    runtime.setAndCoerceProperty$Ex(contactLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(contactLabel, textColorProperty, contactTextColor, numberType);
  }

  static Object initWebsiteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(websiteLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(websiteLabel, fontSizeProperty, websiteFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(websiteLabel, textProperty, "WWW.COMPANY.EXAMPLE", textType);
    runtime.setAndCoerceProperty$Ex(websiteLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(websiteLabel, textColorProperty, websiteTextColor, numberType);
  }

  /**
   * This must stay identical to initWebsiteLabel. If one is edited without the other, the two
   * paths leave the label with different font, text, alignment or colour. The same pairing rule
   * holds for every init and reinit method below.
   */
  static Object reinitWebsiteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(websiteLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(websiteLabel, fontSizeProperty, websiteFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(websiteLabel, textProperty, "WWW.COMPANY.EXAMPLE", textType);
    runtime.setAndCoerceProperty$Ex(websiteLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(websiteLabel, textColorProperty, websiteTextColor, numberType);
  }

  /**
   * The phone text, alignment and colour match reinitPhoneLabel and must be changed together with
   * it.
   */
  static Object initPhoneLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneLabel, textProperty, "Phone:+00 000 0000000", textType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneLabel, textColorProperty, phoneTextColor, numberType);
  }

  static Object reinitPhoneLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneLabel, textProperty, "Phone:+00 000 0000000", textType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneLabel, textColorProperty, phoneTextColor, numberType);
  }

  /**
   * The email text, alignment and colour match reinitEmailLabel and must be changed together with
   * it.
   */
  static Object initEmailLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, "Email: info@company.example", textType);
    runtime.setAndCoerceProperty$Ex(emailLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(emailLabel, textColorProperty, emailTextColor, numberType);
  }

  static Object reinitEmailLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, "Email: info@company.example", textType);
    runtime.setAndCoerceProperty$Ex(emailLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(emailLabel, textColorProperty, emailTextColor, numberType);
  }

  /**
   * The background colour and full width apply to the whole table arrangement, not to each cell.
   */
  static Object initTableArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement, backgroundColorProperty, tableBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement, widthProperty, fillParent, numberType);
  }

  static Object reinitTableArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement, backgroundColorProperty, tableBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * The labels and text boxes form a grid. Labels sit in column zero and inputs in column one, and
   * each row pairs one label with its box: nozzle row zero, temperature row one, pressure row two,
   * compressor row three, currency row four. Moving one item means moving its partner, or two
   * items will share a cell.
   */
  static Object initNozzleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nozzleLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(nozzleLabel, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(nozzleLabel, textProperty, "Diametro ugello \u00f8 [mm]=", textType);
    return runtime.setAndCoerceProperty$Ex(nozzleLabel, textAlignmentProperty, two, numberType);
  }

  static Object reinitNozzleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nozzleLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(nozzleLabel, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(nozzleLabel, textProperty, "Diametro ugello \u00f8 [mm]=", textType);
    return runtime.setAndCoerceProperty$Ex(nozzleLabel, textAlignmentProperty, two, numberType);
  }

  /**
   * The input boxes in rows zero to two share the same bold font, height and numbers-only setting.
   * If any one of these is changed, the others should match it, or the column will look uneven.
   */
  static Object initNozzleTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nozzleTextBox, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(nozzleTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nozzleTextBox, heightProperty, textBoxHeight, numberType);
    // The hint is only blank spaces, so no readable prompt appears in the empty box. The
    // temperature box uses two spaces, and the nozzle and pressure boxes use one.
    runtime.setAndCoerceProperty$Ex(nozzleTextBox, hintProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(nozzleTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nozzleTextBox, rowProperty, zero, numberType);
  }

  static Object reinitNozzleTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nozzleTextBox, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(nozzleTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nozzleTextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nozzleTextBox, hintProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(nozzleTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nozzleTextBox, rowProperty, zero, numberType);
  }

  static Object initTempLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(tempLabel, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(tempLabel, textProperty, "Temp. Aria compressa [\u00b0C]=", textType);
    return runtime.setAndCoerceProperty$Ex(tempLabel, textAlignmentProperty, two, numberType);
  }

  static Object reinitTempLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(tempLabel, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(tempLabel, textProperty, "Temp. Aria compressa [\u00b0C]=", textType);
    return runtime.setAndCoerceProperty$Ex(tempLabel, textAlignmentProperty, two, numberType);
  }

  /**
   * This matches reinitTempTextBox except for its own row, which is one. Keep the two methods in
   * step.
   */
  static Object initTempTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempTextBox, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(tempTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tempTextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(tempTextBox, hintProperty, "  ", textType);
    runtime.setAndCoerceProperty$Ex(tempTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tempTextBox, rowProperty, one, numberType);
  }

  static Object reinitTempTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempTextBox, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(tempTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tempTextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(tempTextBox, hintProperty, "  ", textType);
    runtime.setAndCoerceProperty$Ex(tempTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tempTextBox, rowProperty, one, numberType);
  }

  static Object initPressureLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pressureLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(pressureLabel, rowProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty, "Pressione Aria comp. [Bar]=", textType);
    return runtime.setAndCoerceProperty$Ex(pressureLabel, textAlignmentProperty, two, numberType);
  }

  static Object reinitPressureLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pressureLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(pressureLabel, rowProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty, "Pressione Aria comp. [Bar]=", textType);
    return runtime.setAndCoerceProperty$Ex(pressureLabel, textAlignmentProperty, two, numberType);
  }

  /**
   * Row three pairs this label with compressorTextBox. The label text states the unit the box
   * expects.
   */
  static Object initCompressorLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compressorLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(compressorLabel, rowProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(compressorLabel, textProperty, "Resa compressore [L/min/Kw]=", textType);
    return runtime.setAndCoerceProperty$Ex(compressorLabel, textAlignmentProperty, two, numberType);
  }

  static Object reinitCompressorLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compressorLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(compressorLabel, rowProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(compressorLabel, textProperty, "Resa compressore [L/min/Kw]=", textType);
    return runtime.setAndCoerceProperty$Ex(compressorLabel, textAlignmentProperty, two, numberType);
  }

  /**
   * Unlike the nozzle, temperature and pressure boxes, this box sets no NumbersOnly and no hint.
   * It starts with the text "133" and fills the width of its parent. Any text can therefore be
   * typed here, and code that reads it may get non-numeric text.
   */
  static Object initCompressorTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compressorTextBox, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(compressorTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compressorTextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(compressorTextBox, rowProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(compressorTextBox, textProperty, "133", textType);
    return runtime.setAndCoerceProperty$Ex(compressorTextBox, widthProperty, fillParent, numberType);
  }

  static Object reinitCompressorTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compressorTextBox, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(compressorTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compressorTextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(compressorTextBox, rowProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(compressorTextBox, textProperty, "133", textType);
    return runtime.setAndCoerceProperty$Ex(compressorTextBox, widthProperty, fillParent, numberType);
  }

  /**
   * Row four pairs this label with euroLabel, which shows the currency sign instead of an input
   * box.
   */
  static Object initLocaleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localeLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(localeLabel, rowProperty, four, numberType);
    runtime.setAndCoerceProperty$Ex(localeLabel, textProperty, "Valuta locale=", textType);
    return runtime.setAndCoerceProperty$Ex(localeLabel, textAlignmentProperty, two, numberType);
  }

  static Object reinitLocaleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localeLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(localeLabel, rowProperty, four, numberType);
    runtime.setAndCoerceProperty$Ex(localeLabel, textProperty, "Valuta locale=", textType);
    return runtime.setAndCoerceProperty$Ex(localeLabel, textAlignmentProperty, two, numberType);
  }

  /**
   * The currency cell in row four is a label, not a text box, so the user cannot edit it here. Its
   * text is also the value that textBox9 takes back when it loses focus.
   */
  static Object initEuroLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(euroLabel, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(euroLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(euroLabel, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(euroLabel, rowProperty, four, numberType);
    // This is the euro sign written as a Unicode escape. Keeping the escape avoids any dependence
    // on the source file's encoding.
    runtime.setAndCoerceProperty$Ex(euroLabel, textProperty, "\u20ac", textType);
    return runtime.setAndCoerceProperty$Ex(euroLabel, widthProperty, fillParent, numberType);
  }

  static Object reinitEuroLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(euroLabel, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(euroLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(euroLabel, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(euroLabel, rowProperty, four, numberType);
    runtime.setAndCoerceProperty$Ex(euroLabel, textProperty, "\u20ac", textType);
    return runtime.setAndCoerceProperty$Ex(euroLabel, widthProperty, fillParent, numberType);
  }

  // Clears the text while the field is being edited.
  public Object TextBox9$GotFocus() throws Throwable {
    // This marks this form as current before the component symbols below are looked up by the
    // runtime, because this handler runs on an event rather than inside the init sequence.
    runtime.setThisForm();
    // Setting the text to the empty string means the field holds nothing while it has focus. Any
    // code reading textBox9 during editing must handle an empty value, not only the currency text.
    return runtime.setAndCoerceProperty$Ex(textBox9, textProperty, "", textType);
  }

  // Copies the currency text back once editing ends.
  public Object TextBox9$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Whatever was typed while the field had focus is overwritten here by the current text of
    // euroLabel, so any code that needs the typed value must read it before focus leaves. A later
    // change to euroLabel's text is what shows up the next time focus leaves.
    return runtime.setAndCoerceProperty$Ex(textBox9, textProperty, runtime.getProperty$1(euroLabel, textProperty), textType);
  }

  /**
   * This matches reinitPressureTextBox. Row two pairs it with pressureLabel.
   */
  static Object initPressureTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pressureTextBox, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(pressureTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pressureTextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pressureTextBox, hintProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(pressureTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pressureTextBox, rowProperty, two, numberType);
  }

  static Object reinitPressureTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pressureTextBox, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(pressureTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pressureTextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pressureTextBox, hintProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(pressureTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pressureTextBox, rowProperty, two, numberType);
  }

  /**
   * The horizontal alignment is the same value the grid labels use for text alignment. The width
   * fills the parent so that this alignment has room to take effect.
   */
  static Object initCostArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costArrangement, alignHorizontalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(costArrangement, widthProperty, fillParent, numberType);
  }

  static Object reinitCostArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costArrangement, alignHorizontalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(costArrangement, widthProperty, fillParent, numberType);
  }

  static Object initCostLabel() throws Throwable {
    // This text ends with an opening bracket, which perKwhLabel's "/Kwh]" closes, with the cost
    // box meant to sit between them. Change both texts together so the brackets still match.
    runtime.setAndCoerceProperty$Ex(costLabel, textProperty, "Costo energia elettrica =[", textType);
    return runtime.setAndCoerceProperty$Ex(costLabel, textAlignmentProperty, two, numberType);
  }

  static Object reinitCostLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costLabel, textProperty, "Costo energia elettrica =[", textType);
    return runtime.setAndCoerceProperty$Ex(costLabel, textAlignmentProperty, two, numberType);
  }

  /**
   * This label sets only its text, so everything else uses the component's defaults.
   */
  static Object initPerKwhLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(perKwhLabel, textProperty, "/Kwh]", textType);
  }

  static Object reinitPerKwhLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(perKwhLabel, textProperty, "/Kwh]", textType);
  }

  /**
   * The cost box starts at "0" and accepts digits only. Its width comes from costTextBoxWidth
   * rather than fillParent, so it does not stretch across the row.
   */
  static Object initCostTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(costTextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(costTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    // The box starts at zero rather than empty, so a calculation run before the user types
    // anything reads zero instead of an empty string.
    runtime.setAndCoerceProperty$Ex(costTextBox, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(costTextBox, widthProperty, costTextBoxWidth, numberType);
  }

  static Object reinitCostTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(costTextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(costTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(costTextBox, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(costTextBox, widthProperty, costTextBoxWidth, numberType);
  }

  /**
   * Only the width is set here, so the height stays at the component's default.
   */
  static Object initButtonArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, fillParent, numberType);
  }

  static Object reinitButtonArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * The button fills its parent in both height and width. Its size therefore follows
   * buttonArrangement, whose width is set to fillParent.
   */
  static Object initNewCalcButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newCalcButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(newCalcButton, textProperty, "NUOVO CALCOLO", textType);
    return runtime.setAndCoerceProperty$Ex(newCalcButton, widthProperty, fillParent, numberType);
  }

  static Object reinitNewCalcButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newCalcButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(newCalcButton, textProperty, "NUOVO CALCOLO", textType);
    return runtime.setAndCoerceProperty$Ex(newCalcButton, widthProperty, fillParent, numberType);
  }
}
