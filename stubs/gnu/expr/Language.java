// Stand-in for Kawa's gnu.expr.Language: the language that procedures are run under.
package gnu.expr;

public abstract class Language {
    // Only Scheme runs here, so there is no default to choose.
    public static void setDefaults(Language language) {
    }
}
