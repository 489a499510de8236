/** Stand-in: App Inventor's Button, which reports Click. */
package com.google.appinventor.components.runtime;
public class Button implements Component
{
public final android.widget.Button view;
public Button(Form container)
{
 view = new android.widget.Button(container);
 view.setOnClickListener(v -> container.dispatch(this, "Click"));
 container.view.addView(view);
}
public void Text(String text)
{
 view.setText(text);
}
}
