// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.lists;

/** A pair that remembers where it stood in its source file (position = line << 12 | column). */
public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
