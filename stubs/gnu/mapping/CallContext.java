/** Stand-in: Kawa's CallContext. */
package gnu.mapping;
public class CallContext
{
public Object value1, value2, value3, value4, proc;
public int pc;
}
