// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.expr;

/** A language's defaults; this runtime knows Scheme alone, so there is nothing to switch. */
public class Language {
  public static void setDefaults(Language language) {
  }
}
