/*
 * Routes calls on numbered procedures to methods of a `start` instance, so a caller holding only a
 * gnu.expr.ModuleMethod can reach them by argument count. For a given selector, the match method
 * checks the arguments, stores them in the CallContext with the procedure and count, and returns 0
 * to accept. The apply method of the same arity then switches on that selector, casts the
 * arguments and makes the call. Selectors not listed fall through to ModuleBody. Instance calls go
 * through the shared $main field, which must be set first.
 */
package com.calvimex.camera_scan;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class start$frame extends gnu.expr.ModuleBody
{
/**
 * Target of every instance-method call below; while it is null those cases throw
 * NullPointerException, but the static start.lambdaN cases in apply0 still run.
 */
start $main;

/**
 * Handles one-argument selectors; methods with no result return Values.empty rather than null, so
 * the caller always receives a value.
 */
public Object apply1(gnu.expr.ModuleMethod pr1, Object arg1)
 throws Throwable
{
 switch (pr1.selector) {
  case 1:  $main.androidLogForm(arg1);
   return Values.empty;
  case 3: 
   // A null argument passes this check and reaches lookupInFormEnvironment as a null Symbol; any
   // other non-Symbol throws WrongType naming argument 1.
   if (arg1 == null || arg1 instanceof Symbol) return $main.lookupInFormEnvironment((Symbol) arg1);
   else throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 1, arg1);
  case 5: 
   // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE because apply1 must
   // return an Object.
   if (arg1 == null || arg1 instanceof Symbol) return ($main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE);
   else throw new WrongType(new ClassCastException(), "is-bound-in-form-environment", 1, arg1);
  case 10:  $main.addToFormDoAfterCreation(arg1);
   return Values.empty;
  case 11:  $main.sendError(arg1);
   return Values.empty;
  case 12:  $main.processException(arg1);
   return Values.empty;
  default: 
   return super.apply1(pr1, arg1);
 }
}

/**
 * Accepts a one-argument call by filling ctx.value1, ctx.proc and ctx.pc = 1 and returning 0; the
 * same selector is later run through apply1 with the stored value.
 */
public int match1(gnu.expr.ModuleMethod pr1, Object arg1, gnu.mapping.CallContext ctx)
 {
 switch (pr1.selector) {
  case 1:  ctx.value1 = arg1;
  ctx.proc = pr1;
  ctx.pc = 1;
  return 0;
  // instanceof is false for null, so a null argument is rejected here with a negative code even
  // though apply1 would accept it.
  case 3:  if (! (arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.proc = pr1;
  ctx.pc = 1;
  return 0;
  case 5:  if (! (arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.proc = pr1;
  ctx.pc = 1;
  return 0;
  case 10:  ctx.value1 = arg1;
  ctx.proc = pr1;
  ctx.pc = 1;
  return 0;
  case 11:  ctx.value1 = arg1;
  ctx.proc = pr1;
  ctx.pc = 1;
  return 0;
  case 12:  if (! (arg1 instanceof start)) return -786431;
  ctx.value1 = arg1;
  ctx.proc = pr1;
  ctx.pc = 1;
  return 0;
  default: 
   return super.match1(pr1, arg1, ctx);
 }
}

/**
 * Only the first argument is type-checked, and only for selectors 2, 3 and 6, which need a Symbol;
 * the second argument is passed on untyped.
 */
public Object apply2(gnu.expr.ModuleMethod pr1, Object arg1, Object arg2)
 throws Throwable
{
 switch (pr1.selector) {
  case 2: 
   if (arg1 == null || arg1 instanceof Symbol)  $main.addToFormEnvironment((Symbol) arg1, arg2);
   else throw new WrongType(new ClassCastException(), "add-to-form-environment", 1, arg1);
   return Values.empty;
  // Selector 3 also appears in apply1, so lookupInFormEnvironment can be reached with one or two
  // arguments; the arity picks which overload runs.
  case 3: 
   if (arg1 == null || arg1 instanceof Symbol) return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
   else throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 1, arg1);
  case 6: 
   if (arg1 == null || arg1 instanceof Symbol)  $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
   else throw new WrongType(new ClassCastException(), "add-to-global-var-environment", 1, arg1);
   return Values.empty;
  case 7:  $main.addToEvents(arg1, arg2);
   return Values.empty;
  case 9:  $main.addToGlobalVars(arg1, arg2);
   return Values.empty;
  // The only two-argument case whose callee result is returned instead of Values.empty.
  case 14:  return $main.lookupHandler(arg1, arg2);
  default: 
   return super.apply2(pr1, arg1, arg2);
 }
}

/**
 * Mirrors apply2: records both arguments and pc = 2 once the Symbol check, where one applies,
 * succeeds.
 */
public int match2(gnu.expr.ModuleMethod pr1, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
 {
 switch (pr1.selector) {
  case 2: 
   if (! (arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr1;
  ctx.pc = 2;
  return 0;
  case 3: 
   if (! (arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr1;
  ctx.pc = 2;
  return 0;
  case 6: 
   if (! (arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr1;
  ctx.pc = 2;
  return 0;
  case 7:  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr1;
  ctx.pc = 2;
  return 0;
  case 9:  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr1;
  ctx.pc = 2;
  return 0;
  case 14:  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr1;
  ctx.pc = 2;
  return 0;
  default: 
   return super.match2(pr1, arg1, arg2, ctx);
 }
}

/**
 * Selector 8 passes four untyped arguments; selector 13 checks its arguments in order, so
 * WrongType reports the first bad position, 1 to 4.
 */
public Object apply4(gnu.expr.ModuleMethod pr1, Object arg1, Object arg2, Object arg3, Object arg4)
 throws Throwable
{
 switch (pr1.selector) {
  case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);
   return Values.empty;
  case 13: 
   if (! (arg1 == null || arg1 instanceof Component)) throw new WrongType(new ClassCastException(), "dispatchEvent", 1, arg1);
   if (! (arg2 == null || arg2 instanceof String)) throw new WrongType(new ClassCastException(), "dispatchEvent", 2, arg2);
   if (! (arg3 == null || arg3 instanceof String)) throw new WrongType(new ClassCastException(), "dispatchEvent", 3, arg3);
   if (! (arg4 == null || arg4 instanceof Object[])) throw new WrongType(new ClassCastException(), "dispatchEvent", 4, arg4);
   // For example, a Component, two Strings and an Object[] pass all four checks, and the boolean
   // from dispatchEvent comes back boxed.
   return ($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE);
  default: 
   return super.apply4(pr1, arg1, arg2, arg3, arg4);
 }
}

/**
 * Each rejected argument yields its own negative code, so the code shows which position failed; on
 * success all four values and pc = 4 are stored.
 */
public int match4(gnu.expr.ModuleMethod pr1, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
 {
 switch (pr1.selector) {
  case 8:  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = pr1;
  ctx.pc = 4;
  return 0;
  case 13:  if (! (arg1 instanceof start)) return -786431;
  ctx.value1 = arg1;
  if (! (arg2 instanceof com.google.appinventor.components.runtime.Component)) return -786430;
  ctx.value2 = arg2;
  if (! (arg3 instanceof String)) return -786429;
  ctx.value3 = arg3;
  if (! (arg4 instanceof String)) return -786428;
  ctx.value4 = arg4;
  ctx.proc = pr1;
  ctx.pc = 4;
  return 0;
  default: 
   return super.match4(pr1, arg1, arg2, arg3, arg4, ctx);
 }
}

/**
 * Zero-argument selectors call either static start.lambdaN helpers, which need no instance, or
 * methods on $main (16, 18, 21, 26 and 31).
 */
public Object apply0(gnu.expr.ModuleMethod pr1)
 throws Throwable
{
 switch (pr1.selector) {
  case 15: 
   return start.lambda2();
  // $define returns nothing, so Values.empty is returned; every other case here returns its
  // callee's result.
  case 16:  $main.$define();
   return Values.empty;
  case 17: 
   return start.lambda3();
  case 18: 
   return $main.start$Initialize();
  case 19: 
   return start.lambda4();
  case 20: 
   return start.lambda5();
  case 21: 
   return $main.AdMob_Banner1$AdLoaded();
  case 22: 
   return start.lambda6();
  case 23: 
   return start.lambda7();
  case 24: 
   return start.lambda8();
  case 25: 
   return start.lambda9();
  case 26: 
   return $main.aarambh$Click();
  case 27: 
   return start.lambda10();
  case 28: 
   return start.lambda11();
  case 29: 
   return start.lambda12();
  case 30: 
   return start.lambda13();
  case 31: 
   return $main.Button2$Click();
  case 32: 
   return start.lambda14();
  case 33: 
   return start.lambda15();
  default: 
   return super.apply0(pr1);
 }
}

/**
 * With no arguments to check, every listed selector is accepted with pc = 0; a selector listed in
 * apply0 but not here would be handed to ModuleBody instead.
 */
public int match0(gnu.expr.ModuleMethod pr1, gnu.mapping.CallContext ctx)
 {
 switch (pr1.selector) {
  case 15:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 16:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 17:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 18:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 19:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 20:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 21:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 22:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 23:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 24:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 25:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 26:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 27:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 28:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 29:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 30:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 31:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 32:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  case 33:  ctx.proc = pr1;
  ctx.pc = 0;
  return 0;
  default: 
   return super.match0(pr1, ctx);
 }
}

}
