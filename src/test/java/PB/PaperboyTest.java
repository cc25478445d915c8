/*
 * Runs the midlet in a headless emulator through start, pause, restart, destroy and a fresh start.
 * It checks that the pause flag follows visibility and that a restart after pause keeps the same
 * canvas. It also checks that a start after destroy makes a new canvas, whose Exit command ends
 * the midlet context.
 */
package PB;

import javax.microedition.lcdui.Display;

public class PaperboyTest
{
  public void testLifecycle() throws Exception
  {
    org.microemu.app.Headless.main( new String[0] );
    Paperboy midlet = new Paperboy();
    Display display = Display.getDisplay( midlet );
    midlet.startApp();
    // Gives the display time to make the canvas current before it is read.
    Thread.sleep( 500 );
    GameCanvas canvas = (GameCanvas) display.getCurrent();
    assert !canvas.paused;
    midlet.pauseApp();
    assert canvas.paused;
    midlet.startApp();
    Thread.sleep( 500 );
    assert display.getCurrent() == canvas;
    midlet.destroyApp( true );
    midlet.startApp();
    Thread.sleep( 500 );
    assert display.getCurrent() != canvas;
    ((GameCanvas) display.getCurrent()).commandAction( null, null );
    assert org.microemu.MIDletBridge.getMIDletContext( midlet ) == null;
  }
}
