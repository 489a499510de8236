/** Stand-in: App Inventor's Form, the screen that holds the components and dispatches their events. */
package com.google.appinventor.components.runtime;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.*;
public abstract class Form extends Activity implements Component
{
public LinearLayout view;
final Map<String, Set<String>> events = new HashMap<>();
protected void onCreate(Bundle state)
{
 super.onCreate(state);
 view = new LinearLayout(this);
 view.setOrientation(LinearLayout.VERTICAL);
 setContentView(view);
 $define();
 dispatch(this, "Initialize");
}
public abstract void $define();
public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
public void registerEvent(String componentName, String eventName)
{
 events.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
}
public boolean dispatch(Component component, String eventName, Object... args)
{
 boolean handled = false;
 for (String name : events.getOrDefault(eventName, Set.of()))
  handled |= dispatchEvent(component, name, eventName, args);
 return handled;
}
public void Title(String title)
{
 setTitle(title);
}
}
