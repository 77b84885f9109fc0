/*
 * Stand-in for the SplashScreen of the NetBeans MIDP components library, which no package
 * registry serves. It holds only what DoaManasikHaji calls: a Canvas that paints its image in the
 * middle and its text at the bottom, and the dismiss command. Title, commands and listener are
 * the Displayable's own.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas
{
    /**
     * The command that dismisses a splash screen.
     */
    public static final Command DISMISS_COMMAND = new Command ("Dismiss", Command.OK, 0);
    
    private Image image;
    private String text;
    
    /**
     * Creates a splash screen shown on the given display.
     * @param display the display of the MIDlet
     */
    public SplashScreen (Display display)
    {
    }
    
    public void setImage (Image image)
    {
        this.image = image;
        repaint ();
    }
    
    public void setText (String text)
    {
        this.text = text;
        repaint ();
    }
    
    protected void paint (Graphics g)
    {
        int width = getWidth ();
        int height = getHeight ();
        g.setColor (0xFFFFFF);
        g.fillRect (0, 0, width, height);
        if (image != null)
        {
            g.drawImage (image, width / 2, height / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
        if (text != null)
        {
            g.setColor (0x000000);
            g.drawString (text, width / 2, height - 2, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
