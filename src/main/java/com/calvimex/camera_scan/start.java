/*
 * Defines one screen and its behaviour. $define binds the screen, one handler per event under a
 * component$event symbol, and each component built by reflection into a symbol-keyed form
 * environment, then runs each component's init procedure. Procedures are ModuleMethods chosen by
 * index from the array the constructor fills, and the static lambdas reach components through the
 * static start field, so both must be filled first. dispatchEvent runs a handler only for the
 * component that fired, and sends any failure to processException's error dialog.
 */
package com.calvimex.camera_scan;
import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.HashMap;
public class start extends Form
{
/**
 * Assigned first in $define; the static lambdas read every component through it, so calling one
 * before $define throws a NullPointerException.
 */
public static start start;
public AdMobBanner AdMob_Banner1;
public Label Label1, Label2;
public Button aarambh, Button2;
public ActivityStarter ActivityStarter1;
/**
 * Slot 0 stays null because the constructor starts at 1; $define names procedures only by these
 * indexes, for example 26 for the aarambh Click handler.
 */
final ModuleMethod[] methods = new ModuleMethod[34];
final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
public start()
{
 start$frame frame = new start$frame();
 frame.$main = this;
 for (int s = 1; s < methods.length; s++)
  methods[s] = new ModuleMethod(frame, s);
}
public void androidLogForm(Object message)
{
 Log.i("start", String.valueOf(message));
}
public void addToFormEnvironment(Symbol name, Object object)
{
 formEnvironment.put(name, object);
}
public Object lookupInFormEnvironment(Symbol name)
{
 return lookupInFormEnvironment(name, Boolean.FALSE);
}
/**
 * An unbound name gives defaultValue, and the one-argument form uses Boolean.FALSE, so only
 * isBoundInFormEnvironment tells a name bound to FALSE from an unbound one.
 */
public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
{
 return formEnvironment.getOrDefault(name, defaultValue);
}
public boolean isBoundInFormEnvironment(Symbol name)
{
 return formEnvironment.containsKey(name);
}
public void addToGlobalVarEnvironment(Symbol name, Object object)
{
 globalVarEnvironment.put(name, object);
}
public void addToEvents(Object component, Object event)
{
 registerEvent(component.toString(), event.toString());
}
public void addToComponents(Object container, Object type, Object name, Object init) throws Throwable
{
 // type must name a class in App Inventor's runtime package with a Form constructor; an unbound
 // container gives Boolean.FALSE, and newInstance then fails with IllegalArgumentException.
 Object component = Class.forName("com.google.appinventor.components.runtime." + type).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) container));
 // The public field must have exactly the symbol's name. It is set before init runs, so init code
 // that reads the field finds the new component.
 getClass().getField(name.toString()).set(this, component);
 addToFormEnvironment((Symbol) name, component);
 ((ModuleMethod) init).applyN();
}
public void addToGlobalVars(Object name, Object init) throws Throwable
{
 addToGlobalVarEnvironment((Symbol) name, ((ModuleMethod) init).applyN());
}
public void addToFormDoAfterCreation(Object thunk) throws Throwable
{
 ((ModuleMethod) thunk).applyN();
}
public void sendError(Object error)
{
 Log.e("start", String.valueOf(error));
}
public void processException(Object ex)
{
 new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) ex).getMessage())
  .setPositiveButton("End Application", (dialog, which) -> finish()).show();
}
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
{
 // Each component registered for an event gets this call, so the identity check keeps out the
 // others: a Click from Button2, checked under the name aarambh, returns false without running
 // aarambh$Click.
 if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component) return false;
 try {
  ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
  return true;
 } catch (Throwable ex) {
  processException(ex);
  return false;
 }
}
public Object lookupHandler(Object componentName, Object eventName)
{
 return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
}
public void $define()
{
 start = this;
 try {
  Symbol form = Symbol.valueOf("start");
  addToFormEnvironment(form, this);
  addToGlobalVars(Symbol.valueOf("*the-null-value*"), methods[15]);
  addToFormDoAfterCreation(methods[17]);
  String[] components = {"start", "AdMob_Banner1", "aarambh", "Button2"}, events = {"Initialize", "AdLoaded", "Click", "Click"};
  int[] handlers = {18, 21, 26, 31};
  // handlers.length bounds the loop, so the three arrays must keep the same length and order; for
  // i=1, AdMob_Banner1$AdLoaded is bound to methods[21] and AdLoaded is registered for
  // AdMob_Banner1.
  for (int i = 0; i < handlers.length; i++) {
   addToFormEnvironment(Symbol.valueOf(components[i] + "$" + events[i]), methods[handlers[i]]);
   addToEvents(Symbol.valueOf(components[i]), Symbol.valueOf(events[i]));
  }
  String[] types = {"AdMobBanner", "Label", "Button", "Label", "Button", "ActivityStarter"};
  String[] names = {"AdMob_Banner1", "Label1", "aarambh", "Label2", "Button2", "ActivityStarter1"};
  int[] inits = {20, 23, 25, 28, 30, 33};
  for (int i = 0; i < names.length; i++)
   addToComponents(form, types[i], Symbol.valueOf(names[i]), methods[inits[i]]);
 } catch (Throwable ex) {
  // An unknown type or field name stops the remaining steps here and shows the error dialog.
  processException(ex);
 }
}
static Object lambda2()
{
 return null;
}
static Object lambda3()
{
 start.Title("camera scan");
 return Values.empty;
}
public Object start$Initialize()
{
 AdMob_Banner1.LoadAd();
 return Values.empty;
}
static Object lambda4()
{
 return lambda5();
}
static Object lambda5()
{
 start.AdMob_Banner1.Visible(false);
 return Values.empty;
}
public Object AdMob_Banner1$AdLoaded()
{
 AdMob_Banner1.Visible(true);
 return Values.empty;
}
static Object lambda6()
{
 return lambda7();
}
static Object lambda7()
{
 start.Label1.Text("camera scan");
 return Values.empty;
}
static Object lambda8()
{
 return lambda9();
}
static Object lambda9()
{
 start.aarambh.Text("aarambh");
 return Values.empty;
}
public Object aarambh$Click()
{
 ActivityStarter1.StartActivity();
 return Values.empty;
}
static Object lambda10()
{
 return lambda11();
}
static Object lambda11()
{
 start.Label2.Text("aarambh opens the camera");
 return Values.empty;
}
static Object lambda12()
{
 return lambda13();
}
static Object lambda13()
{
 start.Button2.Text("exit");
 return Values.empty;
}
public Object Button2$Click()
{
 finish();
 return Values.empty;
}
static Object lambda14()
{
 return lambda15();
}
static Object lambda15()
{
 start.ActivityStarter1.Action("android.media.action.IMAGE_CAPTURE");
 return Values.empty;
}
}
