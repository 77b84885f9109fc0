/*
 * Drives the DoaManasikHaji MIDlet through MicroEmulator's headless host and checks which screen
 * the display shows after each command. Each test starts a fresh MIDlet in start, which waits for
 * the first splash screen. The helpers are layered: shows polls the display for an expected
 * screen, settled waits for the display's serial queue to drain, menu walks the splash and welcome
 * chain to the main list, and choose picks a list entry. Commands are sent straight to
 * commandAction with the screen they belong to, so no key presses are simulated.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Runs the MIDlet in MicroEmulator's headless host, as a phone runs it: the host starts it, the
 * tests choose its own commands on its own screens and read back what the display shows.
 */
public class DoaManasikHajiTest
{
    private DoaManasikHaji midlet;

    @Before
    public void start () throws Exception
    {
        // The MIDlet class is loaded by the system class loader, so the test can cast the running
        // instance to DoaManasikHaji and call its getters.
        Headless.main (new String[] { "--appclassloader", "system", "DoaManasikHaji" });
        midlet = (DoaManasikHaji) MIDletBridge.getCurrentMIDlet ();
        shows (midlet.getALKALAM ());
    }

    /** Waits, bounded, until the display shows the screen, and returns it. */
    private Displayable shows (Displayable expected) throws InterruptedException
    {
        // Polls at most 100 times, 50 ms apart, so it gives up after about 5 seconds; assertSame
        // then fails if the screen still has not appeared.
        for (int i = 0; i < 100 && midlet.getDisplay ().getCurrent () != expected; i++)
        {
            Thread.sleep (50);
        }
        assertSame (expected, midlet.getDisplay ().getCurrent ());
        return expected;
    }

    /** Lets every screen change asked for so far take effect, then returns what is shown. */
    private Displayable settled () throws InterruptedException
    {
        final CountDownLatch done = new CountDownLatch (1);
        // callSerially runs the runnable after events already queued on the display, so the
        // count-down marks that earlier work as done.
        midlet.getDisplay ().callSerially (new Runnable () { public void run () { done.countDown (); } });
        // Fails the test if the queue does not drain within 5 seconds, rather than hanging.
        assertTrue (done.await (5, TimeUnit.SECONDS));
        return midlet.getDisplay ().getCurrent ();
    }

    private List menu () throws InterruptedException
    {
        midlet.commandAction (midlet.getItemCommand (), midlet.getALKALAM ());
        // Each command is sent only once shows confirms its screen is current, because an earlier
        // command may still be switching the display.
        midlet.commandAction (midlet.getItemCommand1 (), shows (midlet.getSUPPORTEDBY ()));
        midlet.commandAction (midlet.getItemCommand2 (), shows (midlet.getSALAM ()));
        return (List) shows (midlet.getMENUUTAMA ());
    }

    private Displayable choose (List menu, int index) throws InterruptedException
    {
        menu.setSelectedIndex (index, true);
        // A List calls its listener with SELECT_COMMAND when an entry is picked, so this copies
        // what a key press on the entry would do.
        midlet.commandAction (List.SELECT_COMMAND, menu);
        return settled ();
    }

    private static String text (Displayable form)
    {
        // Assumes the screen is a Form whose first item is a StringItem; any other screen throws
        // ClassCastException.
        return ((StringItem) ((Form) form).get (0)).getText ();
    }

    @Test
    public void startLeadsThroughTheSplashesAndWelcomeToTheMenu () throws Exception
    {
        assertEquals ("AL KALAM", midlet.getALKALAM ().getTitle ());
        midlet.commandAction (SplashScreen.DISMISS_COMMAND, midlet.getALKALAM ());
        // The dismiss command leaves the splash screen in place; only the item command moves on.
        assertSame (midlet.getALKALAM (), settled ());
        midlet.commandAction (midlet.getItemCommand (), midlet.getALKALAM ());
        assertEquals ("SUPPORTED BY", shows (midlet.getSUPPORTEDBY ()).getTitle ());
        midlet.commandAction (SplashScreen.DISMISS_COMMAND, midlet.getSUPPORTEDBY ());
        assertSame (midlet.getSUPPORTEDBY (), settled ());
        midlet.commandAction (midlet.getItemCommand1 (), midlet.getSUPPORTEDBY ());
        assertEquals ("Assalamualaikum Wr. Wb...", shows (midlet.getSALAM ()).getTicker ().getString ());
        midlet.commandAction (midlet.getItemCommand2 (), midlet.getSALAM ());
        // The main menu holds 22 entries, so 21 is the last valid index.
        assertEquals (22, ((List) shows (midlet.getMENUUTAMA ())).size ());
    }

    @Test
    public void buildingTheMenuStartsTheTalbiyah () throws Exception
    {
        menu ();
        assertEquals ("audio/x-wav", DoaManasikHaji.wavPlayer.getContentType ());
        // Reads the player's private clip field by reflection, since the player does not expose
        // its audio clip.
        Field field = DoaManasikHaji.wavPlayer.getClass ().getDeclaredField ("clip");
        field.setAccessible (true);
        Clip clip = (Clip) field.get (DoaManasikHaji.wavPlayer);
        long frames = AudioSystem.getAudioInputStream (getClass ().getResource ("/sounds/Hajj.01.talbiyah.wav")).getFrameLength ();
        // Matching frame counts show the clip was loaded from the talbiyah file.
        assertEquals (frames, clip.getFrameLength ());
        assertTrue (clip.isRunning ());
    }

    @Test
    public void menuEntriesOpenTheirTopicsAndHeadersDoNothing () throws Exception
    {
        List menu = menu ();
        assertTrue (text (choose (menu, 0)).startsWith ("Bismillahirrahmanirrahim"));
        midlet.commandAction (midlet.getBackCommand (), midlet.getA01PRAKATA ());
        shows (menu);
        assertTrue (text (choose (menu, 4)).startsWith ("12. Mengangkat tangan"));
        midlet.commandAction (midlet.getBackCommand3 (), midlet.getA04TAWAF ());
        shows (menu);
        assertTrue (text (choose (menu, 15)).startsWith ("5. Rukun"));
        midlet.commandAction (midlet.getBackCommand15 (), midlet.getA15RukunUmrahHaji ());
        shows (menu);
        // Entries 2 and 10 open no screen, so the menu stays current.
        assertSame (menu, choose (menu, 2));
        assertSame (menu, choose (menu, 10));
    }

    @Test
    public void creditsGoesBackToTheMenuAndExits () throws Exception
    {
        List menu = menu ();
        Displayable credits = choose (menu, 21);
        assertTrue (text (credits).startsWith ("Referensi:"));
        midlet.commandAction (midlet.getBackCommand5 (), credits);
        shows (menu);
        choose (menu, 21);
        midlet.commandAction (midlet.getExitCommand (), credits);
        // Exiting clears the static player and the host stops reporting this MIDlet as current.
        assertNull (DoaManasikHaji.wavPlayer);
        assertNotSame (midlet, MIDletBridge.getCurrentMIDlet ());
    }

    @Test
    public void pauseAndResumeKeepTheScreen () throws Exception
    {
        List menu = menu ();
        Displayable prakata = choose (menu, 0);
        // Calls the lifecycle methods directly, so the host never pauses or restarts the MIDlet
        // itself.
        midlet.pauseApp ();
        midlet.startApp ();
        assertSame (prakata, settled ());
    }
}
