/*
 * Runs Screen1 under Robolectric as a full activity. Each test launches it, then clicks, types or
 * moves focus on the real views and reads their visibility, text, colour and enabled state. The
 * first group follows user tasks: choosing a language, calculating, the zero-cost warning, empty
 * input, a zero compressor value, a new calculation and the exit confirmation. The second group
 * calls the frame's procedures, the form environment, dispatchEvent and processException directly.
 * It also re-runs the property-reapplying procedures to show they leave every visible component as
 * creation left it.
 */
package valvadex.ai_valerio_faggi.FreeFlowCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of Screen1 as a user runs it: launch the activity, click, type, focus, read the views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Opaque red in ARGB, the form that getCurrentTextColor returns.
     */
    private static final int RED = 0xFFFF0000;

    private static Screen1 launch() {
        // setup runs the create, start and resume steps, so every component exists and Initialize
        // has run before the test touches anything.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Launch shows only the language choice, so most tests click Italian first to reach the
     * calculator.
     */
    private static Screen1 launchItalian() {
        Screen1 screen = launch();
        screen.Bottone_ITA.getView().performClick();
        return screen;
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both read as hidden.
     */
    private static boolean shown(VisibleComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(VisibleComponent component) {
        // Only for components whose view is a TextView. An Image here would throw
        // ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    private static int color(VisibleComponent component) {
        return ((TextView) component.getView()).getCurrentTextColor();
    }

    /**
     * Sets the text directly, without key events or a focus change, so no focus handler runs.
     */
    private static void type(VisibleComponent box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    /**
     * The six boxes that a calculation locks and a new calculation unlocks.
     */
    private static VisibleComponent[] inputs(Screen1 screen) {
        return new VisibleComponent[] {screen.TextBox1, screen.TextBox3, screen.TextBox4, screen.Text_aria_resa, screen.TextBox9,
                screen.TextBox7};
    }

    /**
     * Temperature "20" and pressure "6" stay fixed. With nozzle "2", compressor "133" and cost
     * "0.2" the asserts expect section 3.14 (π·2²/4 rounded), flow 264, then 264/133 ≈ 1.985 and
     * 1.985 × 0.2 ≈ 0.397, which fit the 1.98 and 0.3969 prefixes.
     */
    private static void calculate(Screen1 screen, String nozzle, String compressor, String cost) {
        type(screen.TextBox1, nozzle);
        type(screen.TextBox4, "20");
        type(screen.TextBox3, "6");
        type(screen.Text_aria_resa, compressor);
        type(screen.TextBox7, cost);
        screen.Bottone_Calcolo.getView().performClick();
    }

    @Test
    public void launchShowsOnlyTheLanguageChoice() {
        Screen1 screen = launch();
        assertEquals("valvadex.ai_valerio_faggi.FreeFlowCalc", RuntimeEnvironment.getApplication().getPackageName());
        assertEquals("FreeFlowCalc", screen.getTitle().toString());
        assertTrue(shown(screen.V_Screen_Iniziale));
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertNotNull(((ImageView) screen.Image2.getView()).getDrawable());
        assertTrue(shown(screen.Bottone_ENG) && shown(screen.Bottone_ITA));
        for (VisibleComponent hidden : new VisibleComponent[] {screen.Tabella_Input_Dati, screen.Tabella_input_Costo_Energia,
                screen.Tablella_Risultati, screen.Tabella_Bottoni_principali, screen.Bottone_Uscita, screen.V_Screen_Uscita}) {
            assertFalse(shown(hidden));
        }
        // The compressor box starts at "133" and the cost box at "0". A calculation that leaves
        // the cost at its launch value therefore triggers the zero-cost warning.
        assertEquals("\u20ac", text(screen.Label15));
        assertEquals("133", text(screen.Text_aria_resa));
        assertEquals("0", text(screen.TextBox7));
    }

    @Test
    public void italianShowsTheCalculatorInItalian() {
        Screen1 screen = launchItalian();
        assertFalse(shown(screen.V_Screen_Iniziale));
        assertTrue(shown(screen.Tabella_Input_Dati) && shown(screen.Tabella_input_Costo_Energia) && shown(screen.Tablella_Risultati)
                && shown(screen.Tabella_Bottoni_principali) && shown(screen.Bottone_Uscita));
        assertEquals("CALCOLA ", text(screen.Bottone_Calcolo));
        assertEquals("Costo orario =", text(screen.Etic_Costo_orario));
    }

    @Test
    public void englishShowsTheCalculatorInEnglish() {
        Screen1 screen = launch();
        screen.Bottone_ENG.getView().performClick();
        assertFalse(shown(screen.V_Screen_Iniziale));
        assertTrue(shown(screen.Tabella_Input_Dati) && shown(screen.Bottone_Uscita));
        assertEquals("CALCULATION", text(screen.Bottone_Calcolo));
        assertEquals("Hourly cost =", text(screen.Etic_Costo_orario));
        assertEquals("Yes", text(screen.Bottone_chiusura));
        calculate(screen, "2", "133", "0");
        // The English warning has one "!" where the Italian one has two.
        assertEquals("Energy C.=0 !", text(screen.Label19));
    }

    @Test
    public void currencyBoxFocusClearsAndCopiesTheCurrency() {
        Screen1 screen = launchItalian();
        // Taking focus runs GotFocus, which empties Label15. Moving focus to TextBox1 runs
        // LostFocus, which copies the typed "$" across.
        screen.TextBox9.getView().requestFocus();
        assertEquals("", text(screen.Label15));
        type(screen.TextBox9, "$");
        screen.TextBox1.getView().requestFocus();
        assertEquals("$", text(screen.Label15));
    }

    @Test
    public void calculateShowsTheResultsAndLocksTheInputs() {
        Screen1 screen = launchItalian();
        calculate(screen, "2", "133", "0.2");
        assertEquals("3.14", text(screen.Label8));
        TableRow sectionRow = (TableRow) screen.Etic_Sezione.getView().getParent();
        // Index 1 puts the section value next to its caption in the same table row.
        assertEquals(1, sectionRow.indexOfChild(screen.Label8.getView()));
        assertEquals("264", text(screen.Label9));
        // Prefix checks, because the full decimal strings depend on how the numbers are formatted.
        assertTrue(text(screen.Label18).startsWith("1.98"));
        assertTrue(text(screen.Label19).startsWith("0.3969"));
        for (VisibleComponent input : inputs(screen)) {
            assertFalse(input.getView().isEnabled());
        }
        assertTrue(shown(screen.Bottone_Nuovo_Calcolo));
        assertFalse(shown(screen.Bottone_Calcolo));
        // The currency symbol from Label15 is appended to the hourly-cost caption.
        assertEquals("Costo orario =\u20ac", text(screen.Etic_Costo_orario));
    }

    @Test
    public void zeroCostShowsTheWarningInRed() {
        Screen1 screen = launchItalian();
        calculate(screen, "2", "133", "0");
        assertEquals("C. Energia =0 !!", text(screen.Label19));
        for (VisibleComponent warned : new VisibleComponent[] {screen.TextBox7, screen.Label19, screen.Etic_Costo_energia,
                screen.Label15, screen.Label14}) {
            assertEquals(RED, color(warned));
        }
    }

    @Test
    public void emptyFieldChangesNothing() {
        Screen1 screen = launchItalian();
        calculate(screen, "", "133", "0.2");
        // These are the launch values of the two result labels, a single space and empty, left
        // untouched because one field is empty.
        assertEquals(" ", text(screen.Label8));
        assertEquals("", text(screen.Label9));
        assertTrue(screen.TextBox1.getView().isEnabled());
        assertTrue(shown(screen.Bottone_Calcolo));
        assertFalse(shown(screen.Bottone_Nuovo_Calcolo));
    }

    @Test
    public void zeroCompressorShowsTheRuntimeErrorAlert() {
        Screen1 screen = launchItalian();
        // A compressor value of 0 surfaces as an alert. The activity keeps running, and the
        // Calculate button stays shown because the calculation did not complete.
        calculate(screen, "2", "0", "0.2");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(alert.isShowing());
        assertFalse(screen.isFinishing());
        assertTrue(shown(screen.Bottone_Calcolo));
    }

    @Test
    public void newCalculationClearsAndUnlocks() {
        Screen1 screen = launchItalian();
        // Launch colours are recorded because a new calculation must restore these four to what
        // they were, not to one fixed colour. Label19 is checked separately, against blue.
        VisibleComponent[] warned = {screen.TextBox7, screen.Etic_Costo_energia, screen.Label15, screen.Label14};
        int[] atLaunch = new int[warned.length];
        for (int i = 0; i < warned.length; i++) {
            atLaunch[i] = color(warned[i]);
        }
        calculate(screen, "2", "133", "0");
        screen.Bottone_Nuovo_Calcolo.getView().performClick();
        for (int i = 0; i < warned.length; i++) {
            assertEquals(atLaunch[i], color(warned[i]));
        }
        for (VisibleComponent input : inputs(screen)) {
            assertTrue(input.getView().isEnabled());
        }
        for (VisibleComponent cleared : new VisibleComponent[] {screen.TextBox1, screen.TextBox3, screen.TextBox4, screen.Label8,
                screen.Label9, screen.Label18, screen.Label19}) {
            assertEquals("", text(cleared));
        }
        // Unlike the other inputs, the compressor box returns to 133 instead of being cleared.
        assertEquals("133", text(screen.Text_aria_resa));
        assertEquals(0xFF0000FF, color(screen.Label19));
        assertTrue(shown(screen.Bottone_Calcolo));
        assertFalse(shown(screen.Bottone_Nuovo_Calcolo));
    }

    @Test
    public void exitAsksForConfirmation() {
        Screen1 screen = launchItalian();
        assertEquals("X", text(screen.Bottone_Uscita));
        screen.Bottone_Uscita.getView().performClick();
        assertTrue(shown(screen.V_Screen_Uscita));
        assertEquals("Chiudere l'applicazione ?", text(screen.Etic_conferma_chiusura));
        for (VisibleComponent hidden : new VisibleComponent[] {screen.Tabella_Input_Dati, screen.Tabella_input_Costo_Energia,
                screen.Tablella_Risultati, screen.Tabella_Bottoni_principali, screen.Bottone_Uscita}) {
            assertFalse(shown(hidden));
        }
    }

    @Test
    public void noReturnsToTheCalculator() {
        Screen1 screen = launchItalian();
        screen.Bottone_Uscita.getView().performClick();
        screen.Bottone_Torna_Screen1.getView().performClick();
        assertFalse(shown(screen.V_Screen_Uscita));
        assertTrue(shown(screen.Tabella_Input_Dati) && shown(screen.Bottone_Uscita));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void yesClosesTheApp() {
        Screen1 screen = launchItalian();
        screen.Bottone_Uscita.getView().performClick();
        screen.Bottone_chiusura.getView().performClick();
        assertTrue(screen.isFinishing());
        // Closing goes straight to finishing, with no alert shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // The rules the jobs rest on.

    @Test
    public void frameHandsEachFormProcedureToItsMethod() throws Throwable {
        // The procedures are called through their ModuleMethod fields, so each call goes through
        // Screen1$frame's selector switch. Lit67 is the symbol under which Bottone_ENG is bound,
        // as the last lookup test shows.
        Screen1 screen = launch();
        SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
        assertEquals(screen.Bottone_ENG$Click, screen.lookup$Mnhandler.apply2("Bottone_ENG", "Click"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit67));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(ghost));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(ghost, "here");
        assertEquals("here", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
        // Dispatching Click through the frame runs the English handler, so the Calculate caption
        // changes to English.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Bottone_ENG, "Bottone_ENG", "Click", new Object[0]));
        assertEquals("CALCULATION", text(screen.Bottone_Calcolo));
    }

    @Test
    public void replTwinsApplyTheSamePropertiesAsCreation() throws Throwable {
        Screen1 screen = launch();
        // The loop below steps by 2 and jumps by 7 from 75 to 82. Each field is static, so it is
        // read with get(null).
        List<String> before = snapshot(screen);
        // The REPL twins are lambda$Fn9, 11 … 75 and lambda$Fn82, 84 … 104.
        for (int n = 9; n <= 104; n += n == 75 ? 7 : 2) {
            ((ModuleMethod) Screen1.class.getDeclaredField("lambda$Fn" + n).get(null)).apply0();
        }
        // Equal snapshots mean reapplying the properties changed no visibility or text.
        assertEquals(before, snapshot(screen));
    }

    private static List<String> snapshot(Screen1 screen) throws Exception {
        List<String> state = new ArrayList<>();
        // getFields returns public fields only, so non-public components are not compared.
        for (java.lang.reflect.Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof VisibleComponent) {
                View view = ((VisibleComponent) field.get(screen)).getView();
                // Each entry joins the field name, the visibility code and any text. Non-text
                // components, such as images, contribute visibility only.
                state.add(field.getName() + view.getVisibility() + (view instanceof TextView ? ((TextView) view).getText() : ""));
            }
        }
        return state;
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToTheDefault() {
        // Built but not set up, so onCreate has not run and even a known symbol falls back to the
        // default.
        Screen1 created = Robolectric.buildActivity(Screen1.class).get();
        assertEquals("default", created.lookupInFormEnvironment(Screen1.Lit0, "default"));
        Screen1 screen = launch();
        assertEquals("default", screen.lookupInFormEnvironment(misc.string$To$Symbol("Ghost"), "default"));
        // With no default given, an unbound symbol gives Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Ghost")));
        assertEquals(screen.Bottone_ENG, screen.lookupInFormEnvironment(Screen1.Lit67, "default"));
    }

    @Test
    public void dispatchReachesOnlyTheComponentBoundUnderTheName() {
        Screen1 screen = launch();
        // The handler is refused because Bottone_ITA is not the component bound under
        // "Bottone_ENG". The caption keeps its Italian launch value "CALCOLA ".
        assertFalse(screen.dispatchEvent(screen.Bottone_ITA, "Bottone_ENG", "Click", new Object[0]));
        assertEquals("CALCOLA ", text(screen.Bottone_Calcolo));
        assertFalse(screen.dispatchEvent(screen.Bottone_ENG, "Ghost", "Click", new Object[0]));
        assertTrue(shown(screen.V_Screen_Iniziale));
    }

    @Test(expected = WrongType.class)
    public void processExceptionRefusesWhatIsNotAnError() {
        // A plain string is not a throwable, so the call fails with Kawa's WrongType instead of
        // showing an error.
        launch().processException("not an error");
    }

    @Test
    public void twoWordColourConstantsReachTheViewsAsArgb() {
        Screen1 screen = launchItalian();
        // Colour constants set in Screen1 must arrive as full ARGB ints with an opaque alpha.
        assertEquals(RED, color(screen.Bottone_Uscita));
        assertEquals(0xFF0000FF, color(screen.Label8));
        assertEquals(0xFFFFFFFF, color(screen.Etic_conferma_chiusura));
        assertEquals(0xFF00FF00, ((ColorDrawable) screen.Bottone_Torna_Screen1.getView().getBackground()).getColor());
    }
}
