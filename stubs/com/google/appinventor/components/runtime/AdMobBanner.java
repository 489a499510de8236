/** Stand-in: the AdMob banner, a blank view that reaches no ad service and reports AdLoaded. */
package com.google.appinventor.components.runtime;
import android.view.View;
public class AdMobBanner implements Component
{
final Form container;
public final View view;
public AdMobBanner(Form container)
{
 this.container = container;
 view = new View(container);
 container.view.addView(view);
}
public void LoadAd()
{
 container.dispatch(this, "AdLoaded");
}
public void Visible(boolean visible)
{
 view.setVisibility(visible ? View.VISIBLE : View.GONE);
}
}
