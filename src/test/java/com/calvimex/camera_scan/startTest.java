/*
 * Runs the screen under Robolectric with a new activity for each test. It checks the start-up
 * texts and the banner, the activity that aarambh starts, that Button2 finishes the screen, that
 * methods[3] resolves a symbol, and the error dialog.
 */
package com.calvimex.camera_scan;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import gnu.mapping.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;
@RunWith(RobolectricTestRunner.class)
public class startTest
{
start screen = Robolectric.setupActivity(start.class);
@Test public void launch()
{
 assertEquals("camera scan", screen.getTitle());
 assertEquals("aarambh", screen.aarambh.view.getText());
 assertEquals(android.view.View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
}
@Test public void aarambhOpensCamera()
{
 screen.aarambh.view.performClick();
 assertEquals("android.media.action.IMAGE_CAPTURE", shadowOf(screen).getNextStartedActivity().getAction());
}
@Test public void button2Finishes()
{
 screen.Button2.view.performClick();
 assertTrue(screen.isFinishing());
}
@Test public void frameLookup() throws Throwable
{
 assertSame(screen, screen.methods[3].applyN(Symbol.valueOf("start")));
 assertThrows(WrongType.class, () -> screen.methods[3].applyN("start"));
}
@Test public void runtimeError()
{
 // With this flag, starting an activity that nothing resolves throws, so the click's error goes
 // through dispatchEvent to processException.
 shadowOf(screen.getApplication()).checkActivities(true);
 screen.aarambh.view.performClick();
 assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
}
}
