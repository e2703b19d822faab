package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: the argument at 1-based position {@code number} of procedure
 * {@code procname} has the wrong type.
 */
public class WrongType extends RuntimeException {
   public final int number;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
      this.number = number;
   }
}
