/** Stand-in: Kawa's WrongType. */
package gnu.mapping;
public class WrongType extends RuntimeException
{
public WrongType(ClassCastException ex, String procname, int argno, Object argval)
{
 super("argument " + argno + " to " + procname + " has the wrong type: " + argval, ex);
}
}
