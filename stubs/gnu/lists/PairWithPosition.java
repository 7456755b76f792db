// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.lists;

/**
 * A pair read from a source file at a position (line << 12 | column); Kawa uses the position in
 * its own error reports, which this runtime does not make, so only the pair is kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
