package valvadex.ai_valerio_faggi.FreeFlowCalc;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The screen is a Form that also implements Runnable. Its constants (symbols, strings, exact and
 * inexact numbers, and position-tagged lists) are static finals built once in the static block, so
 * every instance shares the same objects.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This is a static field typed as the class itself, so it is one reference per loaded class,
     * not one per instance.
     */
    public static Screen1 Screen1;
    /**
     * Each literal below is a blank static final. Java requires it to be assigned exactly once in
     * the static block, and it cannot be read by simple name before that assignment.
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
     */
    static final SimpleSymbol Lit17;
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

    static {
        // This block runs once, when the class is first initialized. Order matters: several
        // constants are built from constants assigned earlier in the block, and reading a blank
        // final before its assignment will not compile.
        try {
            // Lit285 is assigned first because the single-element lists Lit198 to Lit202 hold it.
            // Symbols Lit279 to Lit284 are likewise needed by the ThreadLocation lines at the end.
            // The cast is required because readResolve returns Object.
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
            int[] lit264Words = new int[2];
            // With only the low word set, the array reads as 0x00000000_FFFF0000, so Lit264 is
            // 4294901760. Lit226 to Lit230 use the one-int make and hold -65536. The two forms
            // stay different values, so they must not be swapped.
            lit264Words[0] = -65536;
            Lit264 = IntNum.make(lit264Words);
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit261Words = new int[2];
            // The same two-word pattern applies here. -16776961 is 0xFF0000FF, so with a zero high
            // word Lit261 is 4278190335. Lit191, built with the one-int make from the same int,
            // stays at -16776961.
            lit261Words[0] = -16776961;
            Lit261 = IntNum.make(lit261Words);
            Lit260 = new FString("com.google.appinventor.components.runtime.Label");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit258Words = new int[2];
            lit258Words[0] = -16776961;
            Lit258 = IntNum.make(lit258Words);
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit251Words = new int[2];
            lit251Words[0] = -16776961;
            Lit251 = IntNum.make(lit251Words);
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit248Words = new int[2];
            lit248Words[0] = -16776961;
            Lit248 = IntNum.make(lit248Words);
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit243Words = new int[2];
            lit243Words[0] = -16776961;
            Lit243 = IntNum.make(lit243Words);
            Lit242 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            // A small positive value fits in one signed int, so the one-int make already gives the
            // intended value and no two-word array is needed.
            Lit239 = IntNum.make(156);
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit236Words = new int[2];
            lit236Words[0] = -16776961;
            Lit236 = IntNum.make(lit236Words);
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit232 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Bottone_Calcolo$Click").readResolve();
            // These use the one-int make, so each holds the signed value -65536. The two-word form
            // used for Lit264 and Lit101 would give 4294901760 instead.
            Lit230 = IntNum.make(-65536);
            Lit229 = IntNum.make(-65536);
            Lit228 = IntNum.make(-65536);
            Lit227 = IntNum.make(-65536);
            Lit226 = IntNum.make(-65536);
            // Lit17 must be assigned before the lists that follow, and Lit21 before Lit224. Each
            // of those lists stores one of these symbols as both of its elements.
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit225 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 2052108), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 2052099);
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This has the same two-element shape, but uses the symbol text instead of number.
            Lit224 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 2027530), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 2027523);
            Lit223 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1961996), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1961987);
            Lit222 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1933324), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1933315);
            // This is a one-element list (number), unlike the two-element lists around it. Its
            // single pair ends in LList.Empty directly.
            Lit221 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1904643);
            Lit220 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1892364), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1892355);
            Lit219 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1880076), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1880067);
            Lit218 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1863692), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1863683);
            Lit217 = IntNum.make(600);
            Lit216 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1851404), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1851395);
            // A DFloNum holds a double, so 0.1 is stored inexactly. Arithmetic mixing it with the
            // exact IntNum constants yields an inexact result.
            Lit215 = DFloNum.make(0.1d);
            Lit214 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1839116), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1839107);
            Lit213 = IntNum.make(10);
            Lit212 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1822723);
            Lit211 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1810444), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1810435);
            Lit210 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1798156), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1798147);
            Lit209 = IntNum.make(273);
            Lit208 = IntNum.make(293);
            Lit207 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1773580), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1773571);
            Lit206 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1749004), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1748995);
            // 3.14 is also stored as a double, with the same inexactness as Lit215.
            Lit205 = DFloNum.make(3.14d);
            Lit204 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1736716), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1736707);
            Lit203 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1724428), "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1724419);
            Lit202 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1703939);
            Lit201 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1687555);
            Lit200 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1671171);
            Lit199 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1654787);
            Lit198 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1378980784269_0.0022506061212728135-0/youngandroidproject/../src/valvadex/ai_valerio_faggi/FreeFlowCalc/Screen1.yail", 1638403);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Bottone_Nuovo_Calcolo$Click").readResolve();
            // These are signed one-int values. -16777216 stays negative here, whereas the two-word
            // form would give 4278190080.
            Lit194 = IntNum.make(-16777216);
            Lit193 = IntNum.make(-16777216);
            Lit192 = IntNum.make(-16777216);
            // Lit191 is the signed counterpart of the two-word values built from -16776961, such
            // as Lit243. It equals -16776961, not 4278190335.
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
            Lit140 = IntNum.make(40);
            Lit139 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit132 = IntNum.make(5);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            // This is two-word again: the zero high word makes the result 4278190335, not
            // negative.
            int[] lit128Words = new int[2];
            lit128Words[0] = -16776961;
            Lit128 = IntNum.make(lit128Words);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit124Words = new int[2];
            lit124Words[0] = -16776961;
            Lit124 = IntNum.make(lit124Words);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit120Words = new int[2];
            lit120Words[0] = -16776961;
            Lit120 = IntNum.make(lit120Words);
            Lit119 = IntNum.make(22);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit115Words = new int[2];
            // With -1 in the low word, the value is 0xFFFFFFFF, or 4294967295. The one-int
            // IntNum.make(-1) would instead give -1.
            lit115Words[0] = -1;
            Lit115 = IntNum.make(lit115Words);
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit112Words = new int[2];
            lit112Words[0] = -1;
            Lit112 = IntNum.make(lit112Words);
            Lit111 = IntNum.make(18);
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Bottone_Torna_Screen1$Click").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit107Words = new int[2];
            // -16711936 in the low word is 0xFF00FF00, so Lit107 is 4278255360.
            lit107Words[0] = -16711936;
            Lit107 = IntNum.make(lit107Words);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Bottone_chiusura$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(100);
            int[] lit102Words = new int[2];
            lit102Words[0] = -1;
            Lit102 = IntNum.make(lit102Words);
            int[] lit101Words = new int[2];
            // This is the same two-word form as Lit264, so Lit101 is 4294901760, not -65536.
            lit101Words[0] = -65536;
            Lit101 = IntNum.make(lit101Words);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit98Words = new int[2];
            lit98Words[0] = -1;
            Lit98 = IntNum.make(lit98Words);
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
            // The one-int make keeps -2 as a negative exact integer.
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
            Lit28 = IntNum.make(2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 16777215 is 0x00FFFFFF and fits in a signed int, so the one-int make gives the same
            // value the two-word form would.
            Lit19 = IntNum.make(16777215);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit16 = IntNum.make(3);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Portata").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("P_Comp").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sezione").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Costo_Orario").readResolve();
            Lit10 = IntNum.make(0);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Conduttanza_Sonica").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TXT_ENERGIA_0").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Unlike its neighbours, this constant is a Class object rather than a symbol or
            // string.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Each ThreadLocation pairs one of the symbols above with a null property, and its
            // value is held per thread. Lit279 to Lit284 must already be assigned, which is why
            // these six lines come last.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit279, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit280, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit281, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit282, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit283, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit284, null);
        } catch (Throwable e) {
            // Any failure above is passed to rethrow$, and its result is thrown, so the block
            // never finishes with a constant left unassigned. Under Java rules, the class then
            // stays uninitialized: the first use fails with the thrown error, or with
            // ExceptionInInitializerError wrapping it, and later uses fail with
            // NoClassDefFoundError.
            throw rethrow$(e);
        }
    }
}
