package valvadex.ai_valerio_faggi.FreeFlowCalc;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Screen that computes a section area, a flow rate, a per-unit flow and a final result from five
 * numeric input boxes, then locks the inputs until a new calculation is started.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod diameterCheck = null;
  static ModuleMethod temperatureCheck = null;
  static ModuleMethod pressureCheck = null;
  static ModuleMethod divisorCheck = null;
  static ModuleMethod multiplierCheck = null;
  static final IntNum flowResultColor;
  static final IntNum sectionResultColor;
  static final IntNum flowCellColor;
  static final SimpleSymbol flowCell;
  static final IntNum labelWidth;
  static final IntNum sectionCellColor;
  static final SimpleSymbol sectionCell;
  static final IntNum resultBoxWarningColor;
  static final IntNum resultTitleWarningColor;
  static final IntNum resultAreaWarningColor;
  static final IntNum finalResultWarningColor;
  static final IntNum multiplierBoxWarningColor;
  static final SimpleSymbol numberType;
  static final PairWithPosition resultCheckPosition;
  static final SimpleSymbol textType;
  static final PairWithPosition joinPosition;
  static final PairWithPosition finalResultPosition;
  static final PairWithPosition unitFlowPosition;
  static final PairWithPosition roundPosition;
  static final PairWithPosition flowProductPosition;
  static final PairWithPosition innerProductPosition;
  static final PairWithPosition pressureProductPosition;
  static final IntNum flowCoefficient;
  static final PairWithPosition pressureSumPosition;
  static final DFloNum pressureOffset;
  static final PairWithPosition pressureDividePosition;
  static final IntNum pressureScale;
  static final PairWithPosition sqrtPosition;
  static final PairWithPosition rootDividePosition;
  static final PairWithPosition temperatureSumPosition;
  static final IntNum temperatureOffset;
  static final IntNum rootNumerator;
  static final PairWithPosition scaledSectionPosition;
  static final PairWithPosition sectionProductPosition;
  static final DFloNum circleFactor;
  static final PairWithPosition exptPosition;
  static final PairWithPosition halfDiameterPosition;
  static final PairWithPosition multiplierCheckPosition;
  static final PairWithPosition divisorCheckPosition;
  static final PairWithPosition pressureCheckPosition;
  static final PairWithPosition temperatureCheckPosition;
  static final PairWithPosition diameterCheckPosition;
  static final IntNum resultBoxColor;
  static final IntNum resultTitleColor;
  static final IntNum resultAreaColor;
  static final IntNum finalResultColor;
  static final IntNum multiplierBoxColor;
  static final SimpleSymbol finalResultLabel;
  static final SimpleSymbol unitFlowLabel;
  static final SimpleSymbol flowResultLabel;
  static final SimpleSymbol sectionResultLabel;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol multiplierBox;
  static final SimpleSymbol resultBox;
  static final SimpleSymbol pressureBox;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol divisorBox;
  static final SimpleSymbol temperatureBox;
  static final SimpleSymbol diameterBox;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final IntNum sectionScale;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol summaryLabel;
  static final SimpleSymbol flowLabel;
  static final SimpleSymbol sectionLabel;
  static final SimpleSymbol calculateButton;
  static final SimpleSymbol resultArea;
  static final IntNum standardSize;
  static final IntNum one;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol newCalcButton;
  static final SimpleSymbol suffixBox;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol resultTitle;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final IntNum two;
  static final SimpleSymbol flowRateVar;
  static final SimpleSymbol unitFlowVar;
  static final SimpleSymbol sectionAreaVar;
  static final SimpleSymbol finalResultVar;
  static final IntNum zero;
  static final SimpleSymbol scaledSectionVar;
  static final SimpleSymbol invalidResultVar;
  public final ModuleMethod Bottone_Nuovo_Calcolo$Click;
  public final ModuleMethod Bottone_Calcolo$Click;

  // Re-enables the inputs, clears the outputs and restores the default colors.
  public Object Bottone_Nuovo_Calcolo$Click() throws Throwable {
    // Comes first so the property and global-variable calls that follow act on this form.
    runtime.setThisForm();
    // Only finalResultVar is reset. The other globals keep the last calculation's values until the
    // next one overwrites them.
    runtime.addGlobalVarToCurrentFormEnvironment(finalResultVar, zero);
    runtime.setAndCoerceProperty$Ex(diameterBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pressureBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(temperatureBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(divisorBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(suffixBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(multiplierBox, enabledProperty, Boolean.TRUE, booleanType);
    // Only diameter, pressure and temperature are cleared. Divisor, suffix and multiplier keep
    // their text for the next calculation.
    runtime.setAndCoerceProperty$Ex(diameterBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(pressureBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(temperatureBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(sectionResultLabel, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(flowResultLabel, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(unitFlowLabel, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(finalResultLabel, textProperty, "", textType);
    // Makes the two buttons visible in the opposite way to the end of Bottone_Calcolo$Click, so
    // exactly one of them is shown at a time.
    runtime.setAndCoerceProperty$Ex(newCalcButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculateButton, visibleProperty, Boolean.TRUE, booleanType);
    // Restores the five colors the warning branch may have changed. This list and the warning
    // branch must name the same components.
    runtime.setAndCoerceProperty$Ex(multiplierBox, colorProperty, multiplierBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(finalResultLabel, colorProperty, finalResultColor, numberType);
    runtime.setAndCoerceProperty$Ex(resultArea, colorProperty, resultAreaColor, numberType);
    runtime.setAndCoerceProperty$Ex(resultTitle, colorProperty, resultTitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(resultBox, colorProperty, resultBoxColor, numberType);
  }

  /**
   * Each init/apply pair in this class sets the same properties to the same values. A change to
   * one must be copied to its partner or the two will diverge.
   */
  static Object initCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "CALCOLA ", textType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, widthProperty, standardSize, numberType);
  }

  static Object applyCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "CALCOLA ", textType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, widthProperty, standardSize, numberType);
  }

  // Runs the calculation only when every input box holds a number.
  public Object Bottone_Calcolo$Click() throws Throwable {
    // Comes first so the checks, properties and globals below act on this form.
    runtime.setThisForm();
    Object result;
    // The five checks are passed as methods, not values, so they run in order and stop at the
    // first one that yields false. The calculation runs only if none does. suffixBox is not
    // checked; its text is only joined, never used in arithmetic.
    if (runtime.processAndDelayed$V(new Object[]{diameterCheck, temperatureCheck, pressureCheck, divisorCheck, multiplierCheck})
        != Boolean.FALSE) {
      // Section area = (diameter / 2)^2 × circleFactor, with the box text coerced to a number by
      // the primitive. For a diameter of 10: 10 / 2 = 5, 5^2 = 25, then 25 × circleFactor. The
      // position and operator string passed with each primitive identify the operation if it
      // raises an error.
      runtime.addGlobalVarToCurrentFormEnvironment(sectionAreaVar,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(expt.expt,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(diameterBox, textProperty), two), halfDiameterPosition, "/"), two), exptPosition, "expt"),
          circleFactor), sectionProductPosition, "\u00d7"));
      // The flow formula uses this scaled value, while the section label shows the unscaled
      // sectionAreaVar.
      runtime.addGlobalVarToCurrentFormEnvironment(scaledSectionVar,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sectionAreaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          sectionScale), scaledSectionPosition, "/"));
      // Flow rate = round(sqrt(rootNumerator / (temperature + temperatureOffset)) × (pressure /
      // pressureScale + pressureOffset) × flowCoefficient × scaledSectionVar). The rounding wraps
      // the whole product, so flowRateVar is a whole number and the per-unit flow divides this
      // rounded value, not the exact one. It reads scaledSectionVar, so the step that sets it must
      // run first. Temperature plus temperatureOffset is a divisor and must not be zero.
      runtime.addGlobalVarToCurrentFormEnvironment(flowRateVar,
          runtime.callYailPrimitive(runtime.yail$Mnround,
          LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(numbers.sqrt,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(rootNumerator,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(temperatureBox, textProperty), temperatureOffset),
          temperatureSumPosition, "+")), rootDividePosition, "/")), sqrtPosition, "sqrt"),
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(pressureBox, textProperty), pressureScale), pressureDividePosition, "/"), pressureOffset), pressureSumPosition, "+"),
          flowCoefficient), pressureProductPosition, "\u00d7"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSectionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), innerProductPosition,
          "\u00d7")), flowProductPosition, "\u00d7")), roundPosition, "round"));
      // Per-unit flow is the rounded flow divided by the divisor box, e.g. 120 / 4 = 30. It is not
      // rounded again, so it can be fractional. The divisor box must hold a nonzero number.
      runtime.addGlobalVarToCurrentFormEnvironment(unitFlowVar,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flowRateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.getProperty$1(divisorBox, textProperty)), unitFlowPosition, "/"));
      // Final result is the per-unit flow times the multiplier, e.g. 30 × 2 = 60. This value alone
      // decides which branch below runs.
      runtime.addGlobalVarToCurrentFormEnvironment(finalResultVar,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(unitFlowVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.getProperty$1(multiplierBox, textProperty)), finalResultPosition, "\u00d7"));
      // The labels receive numbers and the text coercion turns them into strings. The section
      // label shows the area before scaling.
      runtime.setAndCoerceProperty$Ex(sectionResultLabel, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(sectionAreaVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(flowResultLabel, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(flowRateVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(unitFlowLabel, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(unitFlowVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // Appends the suffixBox text to whatever summaryLabel already shows, so the label grows by
      // the suffix on every successful calculation.
      runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.getProperty$1(summaryLabel, textProperty), runtime.getProperty$1(suffixBox, textProperty)), joinPosition,
          "join"), textType);
      // Zero and negative results both take the warning branch.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(finalResultVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          zero), resultCheckPosition, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(finalResultLabel, textProperty,
            runtime.lookupGlobalVarInCurrentFormEnvironment(finalResultVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      } else {
        // A result that is not positive is flagged with the warning colors and message.
        runtime.setAndCoerceProperty$Ex(multiplierBox, colorProperty, multiplierBoxWarningColor, numberType);
        runtime.setAndCoerceProperty$Ex(finalResultLabel, colorProperty, finalResultWarningColor, numberType);
        runtime.setAndCoerceProperty$Ex(resultArea, colorProperty, resultAreaWarningColor, numberType);
        runtime.setAndCoerceProperty$Ex(resultTitle, colorProperty, resultTitleWarningColor, numberType);
        runtime.setAndCoerceProperty$Ex(resultBox, colorProperty, resultBoxWarningColor, numberType);
        // The intermediate labels keep their computed values. Only the final label shows
        // invalidResultVar instead of the number.
        runtime.setAndCoerceProperty$Ex(finalResultLabel, textProperty,
            runtime.lookupGlobalVarInCurrentFormEnvironment(invalidResultVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      }
      // Locks all six inputs and swaps the buttons, so a result stays on screen until
      // Bottone_Nuovo_Calcolo$Click reverses exactly these steps.
      runtime.setAndCoerceProperty$Ex(diameterBox, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(pressureBox, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(temperatureBox, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(divisorBox, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(suffixBox, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(multiplierBox, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(newCalcButton, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(calculateButton, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      // When any box is not a number, nothing on screen changes and Values.empty is returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Each of these checks returns a false object when its box text is not a number, which stops the
   * calculation in Bottone_Calcolo$Click.
   */
  static Object isDiameterNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(diameterBox, textProperty)),
        diameterCheckPosition, "is a number?");
  }

  static Object isTemperatureNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(temperatureBox, textProperty)),
        temperatureCheckPosition, "is a number?");
  }

  static Object isPressureNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(pressureBox, textProperty)),
        pressureCheckPosition, "is a number?");
  }

  static Object isDivisorNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(divisorBox, textProperty)),
        divisorCheckPosition, "is a number?");
  }

  static Object isMultiplierNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(multiplierBox, textProperty)),
        multiplierCheckPosition, "is a number?");
  }

  static Object initHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, standardSize, numberType);
  }

  static Object applyHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, standardSize, numberType);
  }

  static Object initSectionCell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sectionCell, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(sectionCell, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sectionCell, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(sectionCell, colorProperty, sectionCellColor, numberType);
  }

  static Object applySectionCell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sectionCell, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(sectionCell, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sectionCell, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(sectionCell, colorProperty, sectionCellColor, numberType);
  }

  /**
   * Labels sit in column 0 and values in column 1. Row 0 holds the section and row 1 the flow.
   */
  static Object initFlowLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flowLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(flowLabel, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(flowLabel, textProperty, "Portata [L/min] =", textType);
    runtime.setAndCoerceProperty$Ex(flowLabel, textAlignmentProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(flowLabel, widthProperty, labelWidth, numberType);
  }

  static Object applyFlowLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flowLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(flowLabel, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(flowLabel, textProperty, "Portata [L/min] =", textType);
    runtime.setAndCoerceProperty$Ex(flowLabel, textAlignmentProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(flowLabel, widthProperty, labelWidth, numberType);
  }

  static Object initFlowCell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flowCell, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(flowCell, rowProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(flowCell, colorProperty, flowCellColor, numberType);
  }

  static Object applyFlowCell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flowCell, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(flowCell, rowProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(flowCell, colorProperty, flowCellColor, numberType);
  }

  static Object initSectionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sectionLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sectionLabel, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sectionLabel, textProperty, "Sezione [mm^2] = ", textType);
    runtime.setAndCoerceProperty$Ex(sectionLabel, textAlignmentProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(sectionLabel, widthProperty, labelWidth, numberType);
  }

  static Object applySectionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sectionLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sectionLabel, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sectionLabel, textProperty, "Sezione [mm^2] = ", textType);
    runtime.setAndCoerceProperty$Ex(sectionLabel, textAlignmentProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(sectionLabel, widthProperty, labelWidth, numberType);
  }

  static Object initSectionResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sectionResultLabel, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(sectionResultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sectionResultLabel, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sectionResultLabel, textProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(sectionResultLabel, colorProperty, sectionResultColor, numberType);
    return runtime.setAndCoerceProperty$Ex(sectionResultLabel, widthProperty, standardSize, numberType);
  }

  static Object applySectionResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sectionResultLabel, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(sectionResultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sectionResultLabel, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sectionResultLabel, textProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(sectionResultLabel, colorProperty, sectionResultColor, numberType);
    return runtime.setAndCoerceProperty$Ex(sectionResultLabel, widthProperty, standardSize, numberType);
  }

  static Object initFlowResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flowResultLabel, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(flowResultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(flowResultLabel, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(flowResultLabel, colorProperty, flowResultColor, numberType);
    return runtime.setAndCoerceProperty$Ex(flowResultLabel, widthProperty, standardSize, numberType);
  }

  static Object applyFlowResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flowResultLabel, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(flowResultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(flowResultLabel, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(flowResultLabel, colorProperty, flowResultColor, numberType);
    return runtime.setAndCoerceProperty$Ex(flowResultLabel, widthProperty, standardSize, numberType);
  }
}
