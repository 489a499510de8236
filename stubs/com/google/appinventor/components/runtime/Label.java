/** Stand-in: App Inventor's Label, a line of text. */
package com.google.appinventor.components.runtime;
import android.widget.TextView;
public class Label implements Component
{
public final TextView view;
public Label(Form container)
{
 view = new TextView(container);
 container.view.addView(view);
}
public void Text(String text)
{
 view.setText(text);
}
}
