/*
 * Drives the game through the MIDlet lifecycle: the first start builds, initialises and shows one
 * canvas, later starts show it again, pauses hide it, and destroy shuts it down.
 */
package PB;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Paperboy
extends MIDlet
{
  private static GameCanvas canvas = null;



  public void startApp()
  {
    if (canvas == null)
    {
      canvas = new GameCanvas(this);
      canvas.init();
      Display.getDisplay(this).setCurrent(canvas);
    }
    else
    {
      // Resuming after a pause: show the existing canvas again
      Display.getDisplay(this).setCurrent(canvas);
      canvas.showNotify();
    }
  }



  public void pauseApp()
  {
    if (canvas != null)
    {
      canvas.hideNotify();
    }

    notifyPaused();
  }



  public void destroyApp( boolean unconditional )
  {
    if (canvas != null)
    {
      canvas.shutdown();
      // Clearing the field makes a later startApp build a fresh canvas.
      canvas = null;
    }
  }



  void exit()
  {
    // The platform does not call destroyApp after notifyDestroyed, so cleanup runs here first.
    destroyApp( false );

    Display.getDisplay( this ).setCurrent( null );
    notifyDestroyed();
  }
}
