/** Stand-in: App Inventor's ActivityStarter, which starts an activity for its action. */
package com.google.appinventor.components.runtime;
import android.content.Intent;
public class ActivityStarter implements Component
{
final Form container;
String action;
public ActivityStarter(Form container)
{
 this.container = container;
}
public void Action(String action)
{
 this.action = action;
}
public void StartActivity()
{
 // Lets ActivityNotFoundException escape, while App Inventor's ActivityStarter catches it and
 // reports an error.
 container.startActivityForResult(new Intent(action), 1);
}
}
