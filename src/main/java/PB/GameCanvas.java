/*
 * Fills the screen with the current colour on each paint, and a timer asks for a repaint every 50
 * ms while the canvas is shown. showNotify and hideNotify set the paused flag the timer task
 * reads. The Exit command hands control back to the midlet.
 */
package PB;

import java.util.Timer;
import java.util.TimerTask;
import javax.microedition.lcdui.*;

public class GameCanvas
extends Canvas
implements CommandListener
{
  private Paperboy midlet;

  private Timer timer = new Timer();

  /**
   * Written by display callbacks and read on the timer thread, so volatile makes each change
   * visible there.
   */
  volatile boolean paused;



  public GameCanvas( Paperboy midlet )
  {
    this.midlet = midlet;
    addCommand( new Command( "Exit", Command.EXIT, 1 ) );
    setCommandListener( this );
  }



  void init()
  {
    timer.schedule( new TimerTask()
    {
      public void run()
      {
        if (!paused)
        {
          repaint();
        }
      }
    }, 0, 50 );
  }



  protected void showNotify()
  {
    paused = false;
  }



  protected void hideNotify()
  {
    paused = true;
  }



  /**
   * A cancelled java.util.Timer cannot be scheduled again, so init must not follow this.
   */
  void shutdown()
  {
    timer.cancel();
  }



  protected void paint( Graphics g )
  {
    g.fillRect( 0, 0, getWidth(), getHeight() );
  }



  public void commandAction( Command command, Displayable displayable )
  {
    midlet.exit();
  }
}
