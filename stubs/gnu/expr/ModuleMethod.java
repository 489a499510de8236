/** Stand-in: Kawa's ModuleMethod. */
package gnu.expr;
public class ModuleMethod
{
public final ModuleBody module;
public final int selector;
public ModuleMethod(ModuleBody module, int selector)
{
 this.module = module;
 this.selector = selector;
}
/**
 * Other counts drop their arguments here; Kawa hands every count to module.applyN.
 */
public Object applyN(Object... args) throws Throwable
{
 switch (args.length) {
  case 1: return module.apply1(this, args[0]);
  case 2: return module.apply2(this, args[0], args[1]);
  case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
  default: return module.apply0(this);
 }
}
}
