import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * MIDlet for the hajj prayer guide. It chains two splash screens and a welcome form into a main
 * menu list, and the menu opens one read-only form per topic. This class is the CommandListener
 * for every screen, so all navigation goes through commandAction.
 */
public class DoaManasikHaji extends MIDlet implements CommandListener
{
    /**
     * Tells the first startApp apart from a later one after pauseApp. pauseApp sets it and the end
     * of startApp clears it.
     */
    private boolean midletPaused = false;
   /**
    * Static, so one player is shared by the whole class. It is created when the menu is first
    * built and released by stopSound, or when starting it fails.
    */
   static Player   wavPlayer  = null;
   Display parentDisplay;
    private Alert alert;
    private boolean stopSound = false;
    /**
     * Closes and releases the talbiyah player. With no player present only the flag changes, so
     * repeated calls are harmless. The sound is not replayed afterwards, because it is started
     * only when the menu list is first built.
     */
    public void stopSound()
    {
        stopSound = true;
        
        if ( wavPlayer != null )
        {
          // Closing releases the device audio resources. Setting the field to null afterwards lets
          // the menu builder see that no player exists.
          wavPlayer.close();
          wavPlayer = null;
        }
    }
    
    /**
     * Switches a display to previous displayable of the current displayable.
     * The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching display.
     */
    private void switchToPreviousDisplayable ()
    {
        // Goes back to the screen that was current when the present one was last shown. Nothing
        // happens when nothing is on screen, or when no predecessor was recorded for the current
        // screen, as with ALKALAM, the first screen.
        Displayable currentDisplayable = getDisplay ().getCurrent ();
        if (currentDisplayable != null)
        {
            // The lookup key is the screen being left. The value is whatever switchDisplayable
            // stored the last time that screen was shown.
            Displayable nextDisplayable = (Displayable)previousDisplayables.get (currentDisplayable);
            if (nextDisplayable != null)
            {
                switchDisplayable (null, nextDisplayable);
            }
        }
    }
    
    /**
     * A table data structure that stores the hierarchy of the displayable components        including alerts.
     */
    private Hashtable previousDisplayables = new Hashtable ();
    /**
     * The screens, items, commands and images below are built lazily by their getters. Each one is
     * kept for the life of the MIDlet, so a getter returns the same instance on every call after
     * the first.
     */
    private SplashScreen ALKALAM;
    private SplashScreen SUPPORTEDBY;
    private Form SALAM;
    private StringItem stringItem;
    private List MENUUTAMA;
    private Form a02KEGIATANSEBELUMHAJI;
    private StringItem stringItem2;
    private Form a01PRAKATA;
    private StringItem stringItem1;
    private Form a05SAI;
    private StringItem stringItem5;
    private Form a03MIKOTMAKANI;
    private StringItem stringItem3;
    private Form a04TAWAF;
    private StringItem stringItem4;
    private Form CREDITS;
    private StringItem stringItem20;
    private Form a06DZULHIJJAH;
    private StringItem stringItem6;
    private Form a10MANASIKHAJI;
    private Form a09TEMPATIJABAH;
    private StringItem stringItem9;
    private Form a08BACAANSHALATJENAZAH;
    private StringItem stringItem8;
    private Form a07MUDZALIFAH;
    private StringItem stringItem7;
    private Form a11MelaksanakanIbadahHaji;
    private StringItem stringItem10;
    private Form a12Sempurnakan;
    private StringItem stringItem11;
    private Form form;
    private Form a15RukunUmrahHaji;
    private StringItem stringItem14;
    private Form a20LaranganIhram;
    private StringItem stringItem19;
    private Form a19KegiatanMiqotMakani;
    private StringItem stringItem18;
    private Form a18DaftarIstilahHaji;
    private StringItem stringItem17;
    private Form a17SunatUmrahHaji;
    private StringItem stringItem16;
    private Form a16KewajibanUmrahHaji;
    private StringItem stringItem15;
    private Form a14SyaratUmrahHaji;
    private StringItem stringItem13;
    private Form a13PesanNabittHaji;
    private StringItem stringItem12;
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand2;
    private Command backCommand;
    private Command backCommand2;
    private Command backCommand1;
    private Command backCommand4;
    private Command backCommand3;
    private Command exitCommand;
    private Command backCommand5;
    private Command backCommand6;
    private Command backCommand8;
    private Command backCommand9;
    private Command backCommand7;
    private Command backCommand10;
    private Command backCommand14;
    private Command backCommand13;
    private Command backCommand12;
    private Command backCommand11;
    private Command backCommand19;
    private Command backCommand20;
    private Command backCommand15;
    private Command backCommand16;
    private Command backCommand17;
    private Command backCommand18;
    private Image image2;
    private Image image1;
    private Ticker ticker;
    private Font font1;
    
    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize ()
    {
        parentDisplay = getDisplay ();
    }
    
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet ()
    {
        // This is the first screen shown. Nothing is current yet, so switchDisplayable records no
        // back entry for it.
        switchDisplayable (null, getALKALAM ());
    }
    
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet ()
    {
    	
    }
    
    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable (Alert alert, Displayable nextDisplayable)
    {
        // Display.getDisplay hands back this MIDlet's single Display, so looking it up on each
        // call costs nothing in correctness.
        Display display = getDisplay ();
        Displayable currentDisplayable = display.getCurrent ();
        // Hashtable rejects null keys and values, so a pair is stored only when both screens
        // exist; the null passed by exitMIDlet leaves the table unchanged. Each put replaces the
        // earlier entry for nextDisplayable. The table therefore holds one predecessor per screen,
        // not a stack, and going back from a topic form to the menu also stores that form as the
        // menu's predecessor.
        if (currentDisplayable != null  &&  nextDisplayable != null)
        {
            previousDisplayables.put (nextDisplayable, currentDisplayable);
        }
        if (alert == null)
        {
            // With nextDisplayable null, as exitMIDlet passes it, MIDP treats setCurrent(null) as
            // a request to move the application to the background.
            display.setCurrent (nextDisplayable);
        }
        else
        {
            // MIDP shows the alert first and switches to nextDisplayable only once the alert is
            // dismissed or times out.
            display.setCurrent (alert, nextDisplayable);
        }
    }
    
    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction (Command command, Displayable displayable)
    {
        // Dispatch is on the screen first, then on the command instance. Commands are compared by
        // reference, so each branch reacts only to the command objects added to that screen. Any
        // other command falls through with no effect.
        if (displayable == ALKALAM)
        {
            // Dismissal is ignored, so the splash stays up until Next is chosen. The chain
            // ALKALAM, SUPPORTEDBY, SALAM, MENUUTAMA advances only through the three Next
            // commands.
            if (command == SplashScreen.DISMISS_COMMAND)
            {
                // dismissing the splash screen does nothing
            }
            else if (command == itemCommand)
            {
                switchDisplayable (null, getSUPPORTEDBY());
            }
        }
        else if (displayable == CREDITS)
        {
            // Back on the credits screen goes straight to the menu instead of through the recorded
            // history.
            if (command == backCommand5)
            {
                switchDisplayable (null, getMENUUTAMA());
            }
            else if (command == exitCommand)
            {
                // exitCommand is added only to CREDITS, so the credits screen is the only place
                // the user can end the MIDlet from the UI.
                exitMIDlet();
            }
        }
        else if (displayable == MENUUTAMA)
        {
            // An IMPLICIT list fires SELECT_COMMAND as soon as an entry is chosen, so this branch
            // handles every menu pick.
            if (command == List.SELECT_COMMAND)
            {
                MENUUTAMAAction();
            }
        }
        else if (displayable == SALAM)
        {
            if (command == itemCommand2)
            {
                switchDisplayable (null, getMENUUTAMA());
            }
        }
        else if (displayable == SUPPORTEDBY)
        {
            if (command == SplashScreen.DISMISS_COMMAND)
            {
                // dismissing the splash screen does nothing
            }
            else if (command == itemCommand1)
            {
                switchDisplayable (null, getSALAM());
            }
        }
        else if (displayable == a01PRAKATA)
        {
            // Every topic form returns through the history. Topic forms are opened only from
            // MENUUTAMAAction, so the recorded predecessor is the menu.
            if (command == backCommand)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a02KEGIATANSEBELUMHAJI)
        {
            if (command == backCommand1)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a03MIKOTMAKANI)
        {
            if (command == backCommand2)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a04TAWAF)
        {
            if (command == backCommand3)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a05SAI)
        {
            if (command == backCommand4)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a06DZULHIJJAH)
        {
            if (command == backCommand6)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a07MUDZALIFAH)
        {
            if (command == backCommand7)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a08BACAANSHALATJENAZAH)
        {
            if (command == backCommand8)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a09TEMPATIJABAH)
        {
            if (command == backCommand9)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a10MANASIKHAJI)
        {
            if (command == backCommand10)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a11MelaksanakanIbadahHaji)
        {
            if (command == backCommand11)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a12Sempurnakan)
        {
            if (command == backCommand12)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a13PesanNabittHaji)
        {
            if (command == backCommand13)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a14SyaratUmrahHaji)
        {
            if (command == backCommand14)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a15RukunUmrahHaji)
        {
            if (command == backCommand15)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a16KewajibanUmrahHaji)
        {
            if (command == backCommand16)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a17SunatUmrahHaji)
        {
            if (command == backCommand17)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a18DaftarIstilahHaji)
        {
            if (command == backCommand18)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a19KegiatanMiqotMakani)
        {
            if (command == backCommand19)
            {
                switchToPreviousDisplayable ();
            }
        }
        else if (displayable == a20LaranganIhram)
        {
            if (command == backCommand20)
            {
                switchToPreviousDisplayable ();
            }
        }
    }
    
    /**
     * Returns an initiliazed instance of ALKALAM component.
     * @return the initialized component instance
     */
    public SplashScreen getALKALAM ()
    {
        // Built once. setCommandListener routes the Next command into commandAction, and without
        // it the splash could never be left.
        if (ALKALAM == null)
        {
            ALKALAM = new SplashScreen (getDisplay ());
            ALKALAM.setTitle ("AL KALAM");
            ALKALAM.addCommand (getItemCommand ());
            ALKALAM.setCommandListener (this);
            // getImage1 can return null when the picture failed to load.
            ALKALAM.setImage (getImage1 ());
            ALKALAM.setText ("http://www.doa-app.example");
        }
        return ALKALAM;
    }
    
    /**
     * Returns an initiliazed instance of SUPPORTEDBY component.
     * @return the initialized component instance
     */
    public SplashScreen getSUPPORTEDBY ()
    {
        if (SUPPORTEDBY == null)
        {
            // The second splash screen follows the same pattern. It has its own Next command so
            // commandAction can tell the two splash screens apart.
            SUPPORTEDBY = new SplashScreen (getDisplay ());
            SUPPORTEDBY.setTitle ("SUPPORTED BY");
            SUPPORTEDBY.addCommand (getItemCommand1 ());
            SUPPORTEDBY.setCommandListener (this);
            SUPPORTEDBY.setImage (getImage2 ());
            SUPPORTEDBY.setText ("www.gunadarma.ac.id");
        }
        return SUPPORTEDBY;
    }
    
    /**
     * Returns an initiliazed instance of SALAM component.
     * @return the initialized component instance
     */
    public Form getSALAM ()
    {
        if (SALAM == null)
        {
            // The welcome form carries the scrolling ticker; no other screen sets one.
            SALAM = new Form ("DOA MANASIK HAJI", new Item[] { getStringItem () });
            SALAM.setTicker (getTicker ());
            SALAM.addCommand (getItemCommand2 ());
            SALAM.setCommandListener (this);
        }
        return SALAM;
    }
    
    /**
     * Returns an initiliazed instance of MENUUTAMA component.
     * @return the initialized component instance
     */
    public List getMENUUTAMA ()
    {
        if (MENUUTAMA == null)
        {
            // IMPLICIT means choosing an entry triggers the select command at once, with no
            // separate confirm step.
            MENUUTAMA = new List ("MENU UTAMA", List.IMPLICIT);
            // MENUUTAMAAction matches these strings verbatim, including the leading spaces and the
            // doubled spaces in two entries. Any edit to the text here needs the same edit there,
            // or the entry stops opening its form.
            MENUUTAMA.append ("Prakata", null);
            MENUUTAMA.append ("Kegiatan Sebelum Berangkat Haji", null);
            MENUUTAMA.append ("Urutan & Pelaksanaan Ibadah Haji Tamattu", null);
            MENUUTAMA.append ("     01.  Kegiatan di mikot Makani", null);
            MENUUTAMA.append ("     02. Thawaf", null);
            MENUUTAMA.append ("     03. Sa'i", null);
            MENUUTAMA.append ("     04. Kegiatan 8 Dzulhijjah", null);
            MENUUTAMA.append ("     05. Kegiatan di Mudzalifah", null);
            MENUUTAMA.append ("Bacaan Shalat Jenazah", null);
            MENUUTAMA.append ("Tempat-tempat Ijabah - Maqom Ijabah", null);
            MENUUTAMA.append ("Manasik Haji", null);
            MENUUTAMA.append ("     01. Melaksanakan Ibadah Umrah & Haji", null);
            MENUUTAMA.append ("     02. Sempurnakan karena Allah", null);
            MENUUTAMA.append ("     03. Pesan Nabi tentang Haji", null);
            MENUUTAMA.append ("     04. Syarat Umrah dan Haji", null);
            MENUUTAMA.append ("     05. Rukun Umrah dan Haji", null);
            MENUUTAMA.append ("     06. Kewajiban Umrah dan Haji", null);
            MENUUTAMA.append ("     07. Sunat Umrah dan Haji", null);
            MENUUTAMA.append ("     08. Daftar Istilah-Istilah Haji", null);
            MENUUTAMA.append ("     09. Kegiatan di  Miqot Makani", null);
            MENUUTAMA.append ("     10. Larangan Ihram", null);
            MENUUTAMA.append ("Credits", null);
            MENUUTAMA.setCommandListener (this);
            // The array needs at least one entry per list element, 22 here, matching the 22
            // appends above; MIDP throws IllegalArgumentException if it is shorter. On an IMPLICIT
            // list exactly one element is always selected, so all-false leaves the first entry
            // selected.
            MENUUTAMA.setSelectedFlags (new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false });
            // Zero-based indices 2 and 10 are the two section headers, "Urutan & Pelaksanaan
            // Ibadah Haji Tamattu" and "Manasik Haji", which are drawn bold italic. Adding or
            // removing entries above them shifts these indices. The font is only a hint that the
            // device may ignore.
            MENUUTAMA.setFont (2, getFont1 ());
            MENUUTAMA.setFont (10, getFont1 ());
            // play the talbiyah sound when the menu is first created
		  if ( wavPlayer != null )
                {
                    // Any player left over from before is closed first, so at most one player
                    // exists at a time.
                    wavPlayer.close();
                    wavPlayer = null;
                }
                // This block sits inside the first-build check for the menu. The talbiyah
                // therefore plays once, when the menu is created, not each time the user returns
                // to the menu.
                try
                {
                    // wavPlayer is always null here because of the close just above, so a fresh
                    // player is created.
                    if (wavPlayer == null )
                    {
                        // The sound file must be packaged at this path in the JAR. If it is
                        // missing the stream is null, createPlayer throws, and the catch below
                        // handles it.
                        InputStream is = this.getClass().getResourceAsStream("/sounds/Hajj.01.talbiyah.wav");
                        // A player created from a stream starts out unrealized. start() realizes
                        // and prefetches it implicitly before playback begins.
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    }
                    else
                        wavPlayer.setLoopCount(1);

                        // This runs after either branch; only setLoopCount belongs to the else.
                        wavPlayer.start();
                }
                catch (Exception ex)
                {
                    // A non-null player at this point means creation succeeded and start() failed.
                    // In that case the player is closed and the MIDlet ends. If creation itself
                    // failed, wavPlayer is null and this block is skipped.
                    if ( wavPlayer != null )
                    {
                        wavPlayer.close();
                        wavPlayer = null;
                        // destroyApp is called before notifyDestroyed because notifyDestroyed does
                        // not invoke destroyApp itself.
                        destroyApp(true);
                        notifyDestroyed();
                    }
                    parentDisplay.setCurrent(alert);
                }
        }
        return MENUUTAMA;
    }
    
    /**
     * Performs an action assigned to the selected list element in the MENUUTAMA component.
     */
    public void MENUUTAMAAction ()
    {
        // Maps the chosen entry's text to its topic form. Header entries and any text without a
        // match do nothing and leave the menu on screen. getMENUUTAMA returns the existing list
        // here, so the sound is not replayed. A non-empty IMPLICIT list always has a selection, so
        // the index is valid.
        String __selectedString = getMENUUTAMA ().getString (getMENUUTAMA ().getSelectedIndex ());
        if (__selectedString != null) {
            if (__selectedString.equals ("Prakata")) {
                // switchDisplayable records the menu as this form's predecessor, which is what
                // makes the form's Back work.
                switchDisplayable (null, getA01PRAKATA());
            } else if (__selectedString.equals ("Kegiatan Sebelum Berangkat Haji")) {
                switchDisplayable (null, getA02KEGIATANSEBELUMHAJI());
            } else if (__selectedString.equals ("Urutan & Pelaksanaan Ibadah Haji Tamattu")) {
                // section header, no action
            } else if (__selectedString.equals ("     01.  Kegiatan di mikot Makani")) {
                switchDisplayable (null, getA03MIKOTMAKANI());
            } else if (__selectedString.equals ("     02. Thawaf")) {
                switchDisplayable (null, getA04TAWAF());
            } else if (__selectedString.equals ("     03. Sa'i")) {
                switchDisplayable (null, getA05SAI());
            } else if (__selectedString.equals ("     04. Kegiatan 8 Dzulhijjah")) {
                switchDisplayable (null, getA06DZULHIJJAH());
            } else if (__selectedString.equals ("     05. Kegiatan di Mudzalifah")) {
                switchDisplayable (null, getA07MUDZALIFAH());
            } else if (__selectedString.equals ("Bacaan Shalat Jenazah")) {
                switchDisplayable (null, getA08BACAANSHALATJENAZAH());
            } else if (__selectedString.equals ("Tempat-tempat Ijabah - Maqom Ijabah")) {
                switchDisplayable (null, getA09TEMPATIJABAH());
            } else if (__selectedString.equals ("Manasik Haji")) {
                // section header, no action
            } else if (__selectedString.equals ("     01. Melaksanakan Ibadah Umrah & Haji")) {
                switchDisplayable (null, getA11MelaksanakanIbadahHaji());
            } else if (__selectedString.equals ("     02. Sempurnakan karena Allah")) {
                switchDisplayable (null, getA12Sempurnakan());
            } else if (__selectedString.equals ("     03. Pesan Nabi tentang Haji")) {
                switchDisplayable (null, getA13PesanNabittHaji());
            } else if (__selectedString.equals ("     04. Syarat Umrah dan Haji")) {
                switchDisplayable (null, getA14SyaratUmrahHaji());
            } else if (__selectedString.equals ("     05. Rukun Umrah dan Haji")) {
                switchDisplayable (null, getA15RukunUmrahHaji());
            } else if (__selectedString.equals ("     06. Kewajiban Umrah dan Haji")) {
                switchDisplayable (null, getA16KewajibanUmrahHaji());
            } else if (__selectedString.equals ("     07. Sunat Umrah dan Haji")) {
                switchDisplayable (null, getA17SunatUmrahHaji());
            } else if (__selectedString.equals ("     08. Daftar Istilah-Istilah Haji")) {
                switchDisplayable (null, getA18DaftarIstilahHaji());
            } else if (__selectedString.equals ("     09. Kegiatan di  Miqot Makani")) {
                switchDisplayable (null, getA19KegiatanMiqotMakani());
            } else if (__selectedString.equals ("     10. Larangan Ihram")) {
                switchDisplayable (null, getA20LaranganIhram());
            } else if (__selectedString.equals ("Credits")) {
                switchDisplayable (null, getCREDITS());
            }
        }
    }
    
    /**
     * Returns an initiliazed instance of A01PRAKATA component.
     * @return the initialized component instance
     */
    public Form getA01PRAKATA ()
    {
        if (a01PRAKATA == null)
        {
            // Every topic form has the same shape: one StringItem, its own Back command, and this
            // MIDlet as listener. commandAction pairs each form with its own Back command
            // instance, so a new form needs a new branch there.
            a01PRAKATA = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem1 () });
            a01PRAKATA.addCommand (getBackCommand ());
            a01PRAKATA.setCommandListener (this);
        }
        return a01PRAKATA;
    }
    
    /**
     * Returns an initiliazed instance of A02KEGIATANSEBELUMHAJI component.
     * @return the initialized component instance
     */
    public Form getA02KEGIATANSEBELUMHAJI ()
    {
        if (a02KEGIATANSEBELUMHAJI == null)
        {
            a02KEGIATANSEBELUMHAJI = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem2 () });
            a02KEGIATANSEBELUMHAJI.addCommand (getBackCommand1 ());
            a02KEGIATANSEBELUMHAJI.setCommandListener (this);
        }
        return a02KEGIATANSEBELUMHAJI;
    }
    
    /**
     * Returns an initiliazed instance of A03MIKOTMAKANI component.
     * @return the initialized component instance
     */
    public Form getA03MIKOTMAKANI ()
    {
        if (a03MIKOTMAKANI == null)
        {
            a03MIKOTMAKANI = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem3 () });
            a03MIKOTMAKANI.addCommand (getBackCommand2 ());
            a03MIKOTMAKANI.setCommandListener (this);
        }
        return a03MIKOTMAKANI;
    }
    
    /**
     * Returns an initiliazed instance of A04TAWAF component.
     * @return the initialized component instance
     */
    public Form getA04TAWAF ()
    {
        if (a04TAWAF == null)
        {
            a04TAWAF = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem4 () });
            a04TAWAF.addCommand (getBackCommand3 ());
            a04TAWAF.setCommandListener (this);
        }
        return a04TAWAF;
    }
    
    /**
     * Returns an initiliazed instance of A05SAI component.
     * @return the initialized component instance
     */
    public Form getA05SAI ()
    {
        if (a05SAI == null)
        {
            a05SAI = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem5 () });
            a05SAI.addCommand (getBackCommand4 ());
            a05SAI.setCommandListener (this);
        }
        return a05SAI;
    }
    
    /**
     * Returns an initiliazed instance of itemCommand component.
     * @return the initialized component instance
     */
    public Command getItemCommand ()
    {
        if (itemCommand == null)
        {
            // The three Next commands are separate objects with the same label, priority 0 and
            // ITEM type. commandAction tells them apart only by identity, so moving one to another
            // screen requires updating the dispatch.
            itemCommand = new Command ("Next", Command.ITEM, 0);
        }
        return itemCommand;
    }
    
    /**
     * Returns an initiliazed instance of itemCommand1 component.
     * @return the initialized component instance
     */
    public Command getItemCommand1 ()
    {
        if (itemCommand1 == null)
        {
            itemCommand1 = new Command ("Next", Command.ITEM, 0);
        }
        return itemCommand1;
    }
    
    /**
     * Returns an initiliazed instance of itemCommand2 component.
     * @return the initialized component instance
     */
    public Command getItemCommand2 ()
    {
        if (itemCommand2 == null)
        {
            itemCommand2 = new Command ("Next", Command.ITEM, 0);
        }
        return itemCommand2;
    }
    
    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand ()
    {
        if (backCommand == null)
        {
            // A BACK type command lets the device place it on its usual back key or soft key. The
            // label is only a suggestion.
            backCommand = new Command ("Back", Command.BACK, 0);
        }
        return backCommand;
    }
    
    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1 ()
    {
        if (backCommand1 == null)
        {
            backCommand1 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand1;
    }
    
    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2 ()
    {
        if (backCommand2 == null)
        {
            backCommand2 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand2;
    }
    
    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3 ()
    {
        if (backCommand3 == null)
        {
            backCommand3 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand3;
    }
    
    /**
     * Returns an initiliazed instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command getBackCommand4 ()
    {
        if (backCommand4 == null)
        {
            backCommand4 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand4;
    }
    
    /**
     * Returns an initiliazed instance of CREDITS component.
     * @return the initialized component instance
     */
    public Form getCREDITS ()
    {
        if (CREDITS == null)
        {
            // The credits form is the only one with two commands: Back to the menu and Exit.
            CREDITS = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem20 () });
            CREDITS.addCommand (getBackCommand5 ());
            CREDITS.addCommand (getExitCommand ());
            CREDITS.setCommandListener (this);
        }
        return CREDITS;
    }
    
    /**
     * Returns an initiliazed instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command getBackCommand5 ()
    {
        if (backCommand5 == null)
        {
            backCommand5 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand5;
    }
    
    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand ()
    {
        if (exitCommand == null)
        {
            // The EXIT type lets the device map this command to its standard exit control.
            exitCommand = new Command ("Exit", Command.EXIT, 0);
        }
         
        return exitCommand;
    }
    
    /**
     * Returns an initiliazed instance of A06DZULHIJJAH component.
     * @return the initialized component instance
     */
    public Form getA06DZULHIJJAH ()
    {
        if (a06DZULHIJJAH == null)
        {
            a06DZULHIJJAH = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem6 () });
            a06DZULHIJJAH.addCommand (getBackCommand6 ());
            a06DZULHIJJAH.setCommandListener (this);
        }
        return a06DZULHIJJAH;
    }
    
    /**
     * Returns an initiliazed instance of A07MUDZALIFAH component.
     * @return the initialized component instance
     */
    public Form getA07MUDZALIFAH ()
    {
        if (a07MUDZALIFAH == null)
        {
            a07MUDZALIFAH = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem7 () });
            a07MUDZALIFAH.addCommand (getBackCommand7 ());
            a07MUDZALIFAH.setCommandListener (this);
        }
        return a07MUDZALIFAH;
    }
    
    /**
     * Returns an initiliazed instance of A08BACAANSHALATJENAZAH component.
     * @return the initialized component instance
     */
    public Form getA08BACAANSHALATJENAZAH ()
    {
        if (a08BACAANSHALATJENAZAH == null)
        {
            a08BACAANSHALATJENAZAH = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem8 () });
            a08BACAANSHALATJENAZAH.addCommand (getBackCommand8 ());
            a08BACAANSHALATJENAZAH.setCommandListener (this);
        }
        return a08BACAANSHALATJENAZAH;
    }
    
    /**
     * Returns an initiliazed instance of A09TEMPATIJABAH component.
     * @return the initialized component instance
     */
    public Form getA09TEMPATIJABAH ()
    {
        if (a09TEMPATIJABAH == null)
        {
            a09TEMPATIJABAH = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem9 () });
            a09TEMPATIJABAH.addCommand (getBackCommand9 ());
            a09TEMPATIJABAH.setCommandListener (this);
        }
        return a09TEMPATIJABAH;
    }
    
    /**
     * Returns an initiliazed instance of A10MANASIKHAJI component.
     * @return the initialized component instance
     */
    public Form getA10MANASIKHAJI ()
    {
        if (a10MANASIKHAJI == null)
        {
            a10MANASIKHAJI = new Form ("AL KALAM - http://www.doa-app.example");
            a10MANASIKHAJI.addCommand (getBackCommand10 ());
            a10MANASIKHAJI.setCommandListener (this);
        }
        return a10MANASIKHAJI;
    }
    
    /**
     * Returns an initiliazed instance of backCommand6 component.
     * @return the initialized component instance
     */
    public Command getBackCommand6 ()
    {
        if (backCommand6 == null)
        {
            backCommand6 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand6;
    }
    
    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem ()
    {
        if (stringItem == null)
        {
            stringItem = new StringItem ("", "Welcome to AL KALAM mobile application. You can using this application for learn about Doa Manasik Haji \nHave fun learning with AL KALAM mobile application. for another application please download from http://m.doa-app.example.\n\nThank You\n~ family.example family");
        }
        return stringItem;
    }
    
    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1 ()
    {
        // On IOException the stack trace is printed and null is returned. The field stays null, so
        // the next call tries the load again.
        if (image1 == null)
        {
            try {
                image1 = Image.createImage ("/images/al.kalam.160px.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }
    
    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2 ()
    {
        // Same loading rule as getImage1: null on failure, and another attempt on the next call.
        if (image2 == null)
        {
            try {
                image2 = Image.createImage ("/images/logo.gunadarma.125px.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }
    
    /**
     * Returns an initiliazed instance of ticker component.
     * @return the initialized component instance
     */
    public Ticker getTicker ()
    {
        if (ticker == null)
        {
            ticker = new Ticker ("Assalamualaikum Wr. Wb...");
        }
        return ticker;
    }
    
    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2 ()
    {
        if (stringItem2 == null)
        {
            stringItem2 = new StringItem ("", "1. sebelum keluar rumah shalat safar 2 rakaat\n2. Doa keluar rumah untuk bepergian\n\nBISMILLAAHI TAWAKKALTU 'ALALLAAHI LAA HAULA WALAKUWWATA ILLAA BILLAHIL 'ALIYYIL 'ADHIM\nArtinya:\nDengan menyebut asma Allah aku berserah diri kepada Allah tiada daya dan kekuatan kecuali dari Allah yang Maha Luhur lagi Agung\n\n3. Doa ketika kendaraan bergerak\nBISMALLAHI MAJREEHA WAMURSAAHAA INNA ROBBI LAGHOFUURURROHIIM\nArtinya:\nDengan menyebut nama Allah, waktu berangkat dan tibanya, sesungguhnya Tuhanku Maha Pengampun lagi Maha Penyayang\n\n4. Doa dimudahlan dalam kesulitan\nALLOOHUMMA YASSIR WALAA TU'ASSIR\nArtinya:\nYa Allah mudahkanlah urusanku dan janganlah Engkau persulit\n\n5. Doa dalam kendaraan di perjalanan\nALLOOHUMMA INNI AS ALUKA FIL SAFARINAA HAADZALBIRRO WATTAQWA WAMINAL 'AMALI MAATARRDHOO\nArtinya:\nYa Allah sesungguhnya aku memohon kepada-Mu kebaikan dan taqwa dalam bepergian kami ini dan dari amal yang engkau ridhoi\n");
        }
        return stringItem2;
    }
    
    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1 ()
    {
        if (stringItem1 == null)
        {
            stringItem1 = new StringItem ("", "Bismillahirrahmanirrahim\nIbadah Haji merupakan napak tilas yang telah dilaksanakan para Nabi dan Rasul, dengan kata lain melaksanakan ibadah badaniah, maliah dan qalbiah diiringi dengan jiwa yang tulus ikhlas sabar dan taubat.\n\nAllah SWT tidak memberatkan hamba-hambah-Nya dalam melaksanakan suatu kewajiban sebagaimana firman-Nya dalam Al Quran surat 2 : 185\n\nArtinya:\nAllah menghendaki kemudahan bagimu dan tidak menghendaki kesulitan bagimu\n\nIngat anjuran Nabi Muhammad SAW yang artinya: Permudahlah dan jangan mempersulit.\n\nDoa-doa dalam ibadah haji merupakan leutamaan saja. Sedangkan inti doa dalam ibadah haji adalah sebagai berikut\nQS 2 : 20\n\nArtinya:\nYa Allah berikanlah kepada kami kebajikan di dunia dan kebajika di akhirat kelak dan peliharalah kami dari siksa api neraka\n\nSelanjutnya bebas berdoa sesuai dengan panggilan hati masing-masing\n");
        }
        return stringItem1;
    }
    
    /**
     * Returns an initiliazed instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem5 ()
    {
        if (stringItem5 == null)
        {
            stringItem5 = new StringItem ("", "SAI adalah berjalan/berlari-lari kecil dari bukit Sofa ke Marwah kemudian sebaliknya dari Marwah ke Sofa sebanyak 7 kali dimulai dari bukit Sofa dan berakhir di bukit Marwah selanjutnya tahalul (Sofa dan Marwah dihitung satu kali)\n\n18. Doa naikke bukit Sofa\n    INNASHOFA WAL MARWATA MINGSYA\u2019AIRILLAH\n    Artinya: \n    Sesungguhnya Sofa dan Marwah sebagian dari syiar-syiar kebesaran Allah\t\n\n19. Doa di bukit Sofa dengan tangan menengadah sambil menghadap Ka\u2019bah\n\t\n    ALLAHU AKBAR 3x LAA ILAA HA ILLALLOH \n    WAHDAHU LAA SYARIKALAHU, \n    LAHULMULKU WALAHUL HAMDU WAHUWA \u2019ALAA KULLI SYAI\u2019ING QODIR, LAA ILAA HA ILLALLOH WAHDAHU ANGJAZA WAHDAHU     WANASHORO ABDAH WAHAZAMAL AHJAABA WAHDAH\n\nArtinya:\nAllah Maha Agung, tiada tuhan melainkan Allah Yang Maha Esa tiada sekutu bagi-Nya seluruh kerajaan dan segalanya, segala puji dan Dia sangat kuasa atas segala sesuatu, tiada Tuhan melainkan Allah Yang Maha Esa yang memenuhi janjinya dan yang telah menolong hamba-Nya serta telah menghancurkan musuh dengan sendirinya.\n\n20. Doa dari Sofa ke Lampu Hijau\n\n    ROBBANA INNANAA AAMANNAA FAGFIRLANAA DUNUUBANAA WAQINAA ADZAABANNAAR\n\t\n    Artinya:\n    Ya Tuhan kami, sesungguhnya kami telah beriman, maka ampunilah segala dosa kami dan saudara-saudara kami     serta jauhkanlah kami dari azab neraka-Mu\n\n21. Doa antara lampu Hijau ke lampu Hijau\n\n    RABBIGFIR WARHAM INNAKA ANGTAL A\u2019AAZUL AKROM\n    Artinya:\n    Ya Allah, ampunilah daku dan berilah rahmat daku, sesungguhnya Engkau Maha Kuat lagi Maha Mulia\n");
        }
        return stringItem5;
    }
    
    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3 ()
    {
        if (stringItem3 == null)
        {
            stringItem3 = new StringItem ("", "6. Shalat sunat ihrom 2 rakaat\n\n7. Mengucapkan niat untuk umroh\nLABBAIKA ALLOHUMMA UMROTAN\nArtinya:\nya Allah aku penuhi panggilan-Mu untuk berumroh\n\n8. Membaca talbiyah\nLABBAIKA ALLOHUMMA LABBAIK LABBAIKA LAA SYARIIKA LAKA LABBAIK, INNAL HAMDA, WANNI'MATA LAKA WALMULK LAA SYARIKALAK\nArtinya\nYa Allah aku penuhi panggilan-Mu, tak ada sekutu bagi-Mu aku penuhi panggilan-Mu sesungguhnya segala puji dan nikmat adalah kepunyaan-Mu demikian pula segala kerajaan, tidak ada sekutu bagi-Mu\n\n9. Doa memasuki kota Mekkah\nALLOHUMMA HAADZAA HAROMUKA WA AMNUKA FAHARRIM LAHMI WA DAMII WASYA'RII WABASYARII 'ALANNAR WA AAMINNII MIN ADZAABIKA YAUMA TAB ATSU IDAADAKA WAJ'ALNII MIN AULIYAA IKA WA AHLI THO'ATIKA\nArtinya:\nYa Allah kota ini adalah kota harom-Mu dan tempat aman, maka hindarkanlah daging, darah, bulu dan kulit dari neraka, amankanlah aku dari siksa-Mu, pada hari Engkau membangkitkan kembali hamba-hamba-Mu, masukanlah aku kedalam golongan aulia dan ahli tho'at kepada-Mu\n\n10. Doa Memasuki Masjidil Haram\nALLOHUMMA ANTAS SALAAM WAMINGKAS SALAAM FAHAYYINNA ROBBANAA BISSALAAM\nArtinya:\nYa Allah, Engkaulah yang sejahtera, dari Engkau datangnya kesejahteraan, maka hidupkanlah kami dengan keselamatan\n\n11. Doa sebelum Thawaf/waktu melihat Ka'bah\nALLOHUMMA ZID HAADAL BAITA TASYRIIFAN WATA'DHIIMAN WATAKRIIMAN WAMAHAABATAN WAZID MANG SYARROFAHU WAKARROMAHU MIMMANG HAJJAHU WA'TAMAROHU WATA'DHIIMAN WATAKRIIMAN WABIRRO\nArtinya:\nYa Allah, tambahkanlah rumah ini kemuliaan, keagungan, kehormatan, kehebatan dan menghormatinya diantara orang-orang yang berhaji berumroh padanya, kemuliaan-Nya keagungan-Nya, kehormatan-Nya dan kebaikan-Nya\n");
        }
        return stringItem3;
    }
    
    /**
     * Returns an initiliazed instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem4 ()
    {
        if (stringItem4 == null)
        {
            stringItem4 = new StringItem ("", "12. Mengangkat tangan dan menghadap hajar aswad, mengucapkan:\nBISMILLAHI WALLOHU AKBAR\nArtinya:\nDengan nama Allah, Allah Maha Besar\n\n13. Doa dari Garis Coklat/Hajar Aswad sampai dengan Rukun Yamani\nSUBHAANALLOH WALHAMDULILLAH WALAA ILAAHA ILLALLOH WALLOOHU AKBAR WALAA HAULA WALAA QUWWATA ILLA BILLAH\nArtinya\nMaha suci Allah, tidak ada Tuhan yang berhak disembah melainkan Allah, Allah Maha Besar tiada daya untuk memperoleh manfaat dan kemampuan kecuali bersumber dari Allah yang Maha Tinggi dan Maha Agung\n\n14. Doa dari Rukun Yamani sampai dengan Hajar Aswad\nBISMILLAAHI WALLOOHU AKBAR, ROBBANAA AATINA FIDDUNYAA HASANAH, WAFILL AAKHIROTI HASANAH WAQINAA ADZAABANNAAR\nArtinya:\nDengan nama Allah, Allah Maha Besar. Ya Allah berikanlah kami kebaikan di dunia ini dan kebaikan di akhirat kelak serta jauhkanlah kami dari adzab neraka\n\n15. Sebelum shalat sunat Thawaf di Maqom Ibrahim dengan membaca doa\nWATTAKHIDZUU MIM MAQOOMI IBROOHIMA MUSHOLLA\nArtinya:\nDan mereka menjadikan maqom ibrahim sebagai tempat shalat\n\n16. Doa setelah shalat Sunat Thawaf\nROBBANAAGHFIRLII WALIWAADAYYA WALILMU'MINIINA YAUMA YAKUUMUL HISAAB\nArtinya:\nYa Allah ampunilah kami, dan kedua orangtua kami serta orang-orang mu'min di hari kiamat (QS 14:4)\n\nkemudian lanjutkan dengan doa panggilan hati masing-masing\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n17.\tDoa sebelum meminum air Zam-zam\n\tALLOHUMMA INNI AS-ALUKA ILMAN NAAFIAN WARIZQON WAASIAN WASYIFAA\u2019AN \tMINGKULLI DAA\u2019IN WASAQOMIN\n\n\tArtinya:\n\tYa Allah aku mohon ilmu pengetahuan yang bermanfaat dan rizki yang luas dan kesembuhan dari \tsegala sakit dan penyakit\n");
        }
        return stringItem4;
    }
    
    /**
     * Returns an initiliazed instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem6 ()
    {
        if (stringItem6 == null)
        {
            stringItem6 = new StringItem ("", "22. Baca Niat Haji\n\nLABBAIKA ALLOHUMMA HAJJAN\nArtinya:\nYa Allah aku penuhi panggilan-Mu untuk melaksanakan haji\n\nDi kendaraan membaca talbiyah terus dalam perjalanan menuju mabit di Mina. Shalat Dzuhur, Ashar, Maghrib, Isya dan Subuh di Mina. Setelah matahari terbit (ba\u2019da shalat Subuh) tanggal 9 Zulhijjah berangkat ke Arafah.\n\n23. Di Arafah khotbah Arafah, shalat Dzuhur dan Ashar di jama taqdim, lalu berdoa dan memohon ampun kepada Allah\n\n24. Doa di Arafah :\nLAA ILAAHA ILLALLOHU WAHDAHU LAA SYARIKA LAHU LAHULMULKU WALAHUL HAMDU BIYADIHIL KHOIRI WAHUA \u2019ALA KULLI SYAI\u2019ING QODIIR\n\nArtinya:\nTiada Tuhan melainkan Allah yang Maha Esa, tiada sekutu bagi-Nya, milik-Nya seluruh sanjungan, pada tangan-Nya tergenggam segala kebaikan dan Dia Maha Kuasa dalam setiap perkara\n\n\nBertaubatlah kepada Allah dari segala dosa, lalu berdoa sesuai dengan panggilan hati kita\n");
        }
        return stringItem6;
    }
    
    /**
     * Returns an initiliazed instance of stringItem9 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem9 ()
    {
        if (stringItem9 == null)
        {
            stringItem9 = new StringItem ("", "\n01. Seluruh tempat mesjid Nabawi\n02. Raudoh taman di Surga\n03. Seluruh tempat di tanah suci Mekkah\n04. Seluruh tempat di Masjidil Haram\n05. Hajar Aswad\n06. Maqom Ibrahim\n07. Hijir Ismail\n08. Di bawah Talang Mas\n09. Rukun Yamani\n10. Sumur Zam-Zam\n11. Bukit Sofa\n12. Bukit Marwah\n13. Seluruh tempat wukuf di Arafah\n14. Jabal Rahmah\n15. Masjid Namiroh\n16. Muzdalifah\n17. Jumroh Aqobah\n18. Jumroh Wustho\n19. Jumroh \u2019Ula\n20. Seluruh tempat di Mina\n");
        }
        return stringItem9;
    }
    
    /**
     * Returns an initiliazed instance of stringItem8 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem8 ()
    {
        if (stringItem8 == null)
        {
            stringItem8 = new StringItem ("", "Niat Shalat Jenazah\n1. Takbir ke-1 membaca surat Al Fatihah\n2. Takbir ke-2 membaca shalawat\n\nALLOHUMMA SHOLLI \u2018ALLA MUHAMMAD WA\u2019ALLA ALI MUHAMMAD\n\n3. Takbir ke-3 membaca doa\n\nALOOHUMMAGHFIRLAHUM WARHAMHUM WA\u2019AFIHI WA\u2019FU\u2019ANHUM WAAKRIM NUJULAHUM WAWASSI\u2019 MAD KHOLAHUM\nArtinya:\nYa Allah ampunilah mereka, rahmatilah mereka maafkanlah kesalahan-kesalahan mereka, muliakanlah mereka dan lapangkanlah kubur mereka\n\n4. Takbir ke-4 membaca doa sebagai berikut\n\nALLOHUMMA LATAHRIMNA AJROHUM WALA TAFTINA BA\u2019DAHUM WAGHFIRLANA WALAHUM\nArtinya:\nYa Allah janganlah Engkau hapuskan dari kami pahala untuk mereka dan janganlah Engkau beri cobaan kepada kami setelah kematian mereka dan ampunilah kami juga\n\nKemudian membaca salam yaitu:\nASSALAMU\u2019ALAIKUM WARAHMATULLAHI WABARAKATUH\n");
        }
        return stringItem8;
    }
    
    /**
     * Returns an initiliazed instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem7 ()
    {
        if (stringItem7 == null)
        {
            stringItem7 = new StringItem ("", "Mabit di Muzdhalifah\na. Shalat Jama takhir Qashar Maghrib dan Isya\nb. Mengambil batu kerikil minimal 7 butir\nc. Berzikir dan berdoa mendekatkan diri kepada Allah\nd. Setelah lewat tengah malam yang paling utama setelah shalat subuh meninggalkan muzdalifah\n\nVI melempar jumroh di Mina\n\n25. Doa Melempar Jumroh\n\nBISMILLAHI WALLAHU AKBAR\nArtinya:\nDengan nama Allah yang Maha Besar\n\n26. Doa setelah melempar Jumrah\n\nALLAHUMA AKBAR, ALLAHUMMAJ ALHU HAJJAN MABRUNO WADZANBAN MAGHFUUROO\nArtinya:\nAllah yang Maha Agung, ya Allah jadikanlah kami haji yang mabrur dan dosa yang diampuni\n\nSetelah melempar jumrah aqobah selanjutnya tahalul awal lalu memotong qurban/dam kalau ada waktu terus ke Mekkah untuk melaksanakan Thawaf Ifadoh (Thawaf Haji) kembali lagi ke Mina jangan lewat mahgrib\n\nKeterangan\n- Nafar awal sampai dengan tanggal 12 kembali ke Mekkah\n- Nafar tsani sampai dengan tanggal 13 lalu ke Mekkah\n");
        }
        return stringItem7;
    }
    
    /**
     * Returns an initiliazed instance of A11MelaksanakanIbadahHaji component.
     * @return the initialized component instance
     */
    public Form getA11MelaksanakanIbadahHaji ()
    {
        if (a11MelaksanakanIbadahHaji == null)
        {
            a11MelaksanakanIbadahHaji = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem10 () });
            a11MelaksanakanIbadahHaji.addCommand (getBackCommand11 ());
            a11MelaksanakanIbadahHaji.setCommandListener (this);
        }
        return a11MelaksanakanIbadahHaji;
    }
    
    /**
     * Returns an initiliazed instance of stringItem10 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem10 ()
    {
        if (stringItem10 == null)
        {
            stringItem10 = new StringItem ("", "1. Melaksanakan umroh dan haji itu wajib bagi setiap muslim yang mampu berdasarkan firman Allah QS Ali Imron 97\n   WALILLAHI .ALANNAASI HIJJUL BAITI MANIS TATHOO'A ILAIHI SABIILA\n   Artinya:\n   Allah telah mewajibkan ibadah Haji ke Baitullah atas orang yang telah mampu dalam perjalanannya\n");
        }
        return stringItem10;
    }
    
    /**
     * Returns an initiliazed instance of A12Sempurnakan component.
     * @return the initialized component instance
     */
    public Form getA12Sempurnakan ()
    {
        if (a12Sempurnakan == null)
        {
            a12Sempurnakan = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem11 () });
            a12Sempurnakan.addCommand (getBackCommand12 ());
            a12Sempurnakan.setCommandListener (this);
        }
        return a12Sempurnakan;
    }
    
    /**
     * Returns an initiliazed instance of stringItem11 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem11 ()
    {
        if (stringItem11 == null)
        {
            stringItem11 = new StringItem ("", "\n2.Q.S Al Baqarah : 196 yang berbunyi sebagai berikut:\n  WA ATIMMUL HAJJA WAL UMROTA LILLAH\n  \n  Artinya: \n  Sempurnakanlah oleh kalian ibadah haji dan umroh karena Allah\n");
        }
        return stringItem11;
    }
    
    /**
     * Returns an initiliazed instance of form component.
     * @return the initialized component instance
     */
    public Form getForm ()
    {
        if (form == null)
        {
            form = new Form ("form");
        }
        return form;
    }
    
    /**
     * Returns an initiliazed instance of A15RukunUmrahHaji component.
     * @return the initialized component instance
     */
    public Form getA15RukunUmrahHaji ()
    {
        if (a15RukunUmrahHaji == null)
        {
            a15RukunUmrahHaji = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem14 () });
            a15RukunUmrahHaji.addCommand (getBackCommand15 ());
            a15RukunUmrahHaji.setCommandListener (this);
        }
        return a15RukunUmrahHaji;
    }
    
    /**
     * Returns an initiliazed instance of stringItem14 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem14 ()
    {
        if (stringItem14 == null)
        {
            stringItem14 = new StringItem ("", "5. Rukun\n\nHAJI\nIhrom\nWukuf di Arofah\nThawaf Ifadoh\nSai\nBercukur\nTertib\n\nUMROH\nIhrom\nThawaf Umroh\nSai\nBercukur\nTertib");
        }
        return stringItem14;
    }
    
    /**
     * Returns an initiliazed instance of A20LaranganIhram component.
     * @return the initialized component instance
     */
    public Form getA20LaranganIhram ()
    {
        if (a20LaranganIhram == null)
        {
            a20LaranganIhram = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem19 () });
            a20LaranganIhram.addCommand (getBackCommand20 ());
            a20LaranganIhram.setCommandListener (this);
        }
        return a20LaranganIhram;
    }
    
    /**
     * Returns an initiliazed instance of A19KegiatanMiqotMakani component.
     * @return the initialized component instance
     */
    public Form getA19KegiatanMiqotMakani ()
    {
        if (a19KegiatanMiqotMakani == null)
        {
            a19KegiatanMiqotMakani = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem18 () });
            a19KegiatanMiqotMakani.addCommand (getBackCommand19 ());
            a19KegiatanMiqotMakani.setCommandListener (this);
        }
        return a19KegiatanMiqotMakani;
    }
    
    /**
     * Returns an initiliazed instance of A18DaftarIstilahHaji component.
     * @return the initialized component instance
     */
    public Form getA18DaftarIstilahHaji ()
    {
        if (a18DaftarIstilahHaji == null)
        {
            a18DaftarIstilahHaji = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem17 () });
            a18DaftarIstilahHaji.addCommand (getBackCommand18 ());
            a18DaftarIstilahHaji.setCommandListener (this);
        }
        return a18DaftarIstilahHaji;
    }
    
    /**
     * Returns an initiliazed instance of A17SunatUmrahHaji component.
     * @return the initialized component instance
     */
    public Form getA17SunatUmrahHaji ()
    {
        if (a17SunatUmrahHaji == null)
        {
            a17SunatUmrahHaji = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem16 () });
            a17SunatUmrahHaji.addCommand (getBackCommand17 ());
            a17SunatUmrahHaji.setCommandListener (this);
        }
        return a17SunatUmrahHaji;
    }
    
    /**
     * Returns an initiliazed instance of stringItem16 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem16 ()
    {
        if (stringItem16 == null)
        {
            stringItem16 = new StringItem ("", "7. Sunat\n\nHAJI\nMandi sunat ihrom dan shalatnya\nWukuf hingga masuk matahari\nThawaf qudum\nThawaf tahiyat\nShalat Sunat Thawaf\nKecup isti\u2019lam hajar aswad talbiyah\t\n\nUMROH\nMandi sunat ihrom dan shalatnya\nKecup isti\u2019lam hajar aswad talbiyah\n\n\n");
        }
        return stringItem16;
    }
    
    /**
     * Returns an initiliazed instance of A16KewajibanUmrahHaji component.
     * @return the initialized component instance
     */
    public Form getA16KewajibanUmrahHaji ()
    {
        if (a16KewajibanUmrahHaji == null)
        {
            a16KewajibanUmrahHaji = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem15 () });
            a16KewajibanUmrahHaji.addCommand (getBackCommand16 ());
            a16KewajibanUmrahHaji.setCommandListener (this);
        }
        return a16KewajibanUmrahHaji;
    }
    
    /**
     * Returns an initiliazed instance of stringItem15 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem15 ()
    {
        if (stringItem15 == null)
        {
            stringItem15 = new StringItem ("", "6. Wajib\n\nHAJI\nNiat ihrom dari mikot\nMabit di Muzdalifah\nMabit di Mina\nMelontar jumroh ula, wustha dan aqobah\nTidak berbuat yang diharamkan dan thawaf Wadho\t\n\nUMROH\nNiat ihrom dari mikot\nTidak berbuat yang diharamkan\n\n");
        }
        return stringItem15;
    }
    
    /**
     * Returns an initiliazed instance of A14SyaratUmrahHaji component.
     * @return the initialized component instance
     */
    public Form getA14SyaratUmrahHaji ()
    {
        if (a14SyaratUmrahHaji == null)
        {
            a14SyaratUmrahHaji = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem13 () });
            a14SyaratUmrahHaji.addCommand (getBackCommand14 ());
            a14SyaratUmrahHaji.setCommandListener (this);
        }
        return a14SyaratUmrahHaji;
    }
    
    /**
     * Returns an initiliazed instance of stringItem13 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem13 ()
    {
        if (stringItem13 == null)
        {
            stringItem13 = new StringItem ("", "4. Syarat \n\nHAJI\nIslam\nBaligh (dewasa)\nAqil (akal sehat)\nMerdeka\nIstitha\u2019ah\t\n\nUMROH\nIslam\nBaligh\nAqil\nMerdeka\nIstitha\u2019ah\n");
        }
        return stringItem13;
    }
    
    /**
     * Returns an initiliazed instance of A13PesanNabittHaji component.
     * @return the initialized component instance
     */
    public Form getA13PesanNabittHaji ()
    {
        if (a13PesanNabittHaji == null)
        {
            a13PesanNabittHaji = new Form ("AL KALAM - http://www.doa-app.example", new Item[] { getStringItem12 () });
            a13PesanNabittHaji.addCommand (getBackCommand13 ());
            a13PesanNabittHaji.setCommandListener (this);
        }
        return a13PesanNabittHaji;
    }
    
    /**
     * Returns an initiliazed instance of stringItem12 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem12 ()
    {
        if (stringItem12 == null)
        {
            stringItem12 = new StringItem ("", "3. Nabi Muhammad menggambarkan ibadah Haji sebagai berikut\na. Jihad fii sabilillah\nb. Penghapusan dosa\nc. Taqorub yang paling efektif\nd. Kesempatan untuk berdoa yang akan dikabulkan Allah\ne. Berdialog dengan Allah\nf. Kesempatan memperoleh surga\ng. Infaq fi sabilillah\nh. Gambaran kematian (dr. Ali Syariati)\n\n");
        }
        return stringItem12;
    }
    
    /**
     * Returns an initiliazed instance of backCommand8 component.
     * @return the initialized component instance
     */
    public Command getBackCommand8 ()
    {
        if (backCommand8 == null)
        {
            backCommand8 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand8;
    }
    
    /**
     * Returns an initiliazed instance of backCommand9 component.
     * @return the initialized component instance
     */
    public Command getBackCommand9 ()
    {
        if (backCommand9 == null)
        {
            backCommand9 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand9;
    }
    
    /**
     * Returns an initiliazed instance of backCommand7 component.
     * @return the initialized component instance
     */
    public Command getBackCommand7 ()
    {
        if (backCommand7 == null)
        {
            backCommand7 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand7;
    }
    
    /**
     * Returns an initiliazed instance of backCommand10 component.
     * @return the initialized component instance
     */
    public Command getBackCommand10 ()
    {
        if (backCommand10 == null)
        {
            backCommand10 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand10;
    }
    
    /**
     * Returns an initiliazed instance of backCommand11 component.
     * @return the initialized component instance
     */
    public Command getBackCommand11 ()
    {
        if (backCommand11 == null)
        {
            backCommand11 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand11;
    }
    
    /**
     * Returns an initiliazed instance of backCommand12 component.
     * @return the initialized component instance
     */
    public Command getBackCommand12 ()
    {
        if (backCommand12 == null)
        {
            backCommand12 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand12;
    }
    
    /**
     * Returns an initiliazed instance of backCommand13 component.
     * @return the initialized component instance
     */
    public Command getBackCommand13 ()
    {
        if (backCommand13 == null)
        {
            backCommand13 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand13;
    }
    
    /**
     * Returns an initiliazed instance of backCommand14 component.
     * @return the initialized component instance
     */
    public Command getBackCommand14 ()
    {
        if (backCommand14 == null)
        {
            backCommand14 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand14;
    }
    
    /**
     * Returns an initiliazed instance of backCommand15 component.
     * @return the initialized component instance
     */
    public Command getBackCommand15 ()
    {
        if (backCommand15 == null)
        {
            backCommand15 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand15;
    }
    
    /**
     * Returns an initiliazed instance of backCommand16 component.
     * @return the initialized component instance
     */
    public Command getBackCommand16 ()
    {
        if (backCommand16 == null)
        {
            backCommand16 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand16;
    }
    
    /**
     * Returns an initiliazed instance of backCommand17 component.
     * @return the initialized component instance
     */
    public Command getBackCommand17 ()
    {
        if (backCommand17 == null)
        {
            backCommand17 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand17;
    }
    
    /**
     * Returns an initiliazed instance of backCommand18 component.
     * @return the initialized component instance
     */
    public Command getBackCommand18 ()
    {
        if (backCommand18 == null)
        {
            backCommand18 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand18;
    }
    
    /**
     * Returns an initiliazed instance of backCommand19 component.
     * @return the initialized component instance
     */
    public Command getBackCommand19 ()
    {
        if (backCommand19 == null)
        {
            backCommand19 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand19;
    }
    
    /**
     * Returns an initiliazed instance of backCommand20 component.
     * @return the initialized component instance
     */
    public Command getBackCommand20 ()
    {
        if (backCommand20 == null)
        {
            backCommand20 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand20;
    }
    
    /**
     * Returns an initiliazed instance of stringItem18 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem18 ()
    {
        if (stringItem18 == null)
        {
            stringItem18 = new StringItem ("", "- memotong kuku\n- mencukur kumis\n- mencabut bulu ketiak\n- mencukur bulu ari-ari\n- mandi dan berwudhu\n- menyisir rambut dan jenggot\n- memakai wangi-wangian\n- memakai pakaian ihrom\n- shalat sunat ihrom 2, 4 atau 6 rakaat\n- niat dengan ikhlas melaksanakan haji dan umroh\n");
        }
        return stringItem18;
    }
    
    /**
     * Returns an initiliazed instance of stringItem17 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem17 ()
    {
        if (stringItem17 == null)
        {
            stringItem17 = new StringItem ("", "\n1.\tIbadah Haji\n\tBerkunjung ke Mekkah dan sekitarnya demi mencapai ridha Allah untuk melaksanakan ibadah tertentu dan pada waktu tertentu\n2.\tIbadah Umroh\n\tBerkunjung ke Mekkah dan sekitarnya demi mencapai ridha Allah untuk melaksanakan ibadah tertentu dan dilaksanakan kapan saja\n3.\tIhrom\n\tNiat mengerjakan Haji/umroh dengan menghindari larangan haji/umroh\n4.\tThawaf\n\tMengelilingi kabah sebanyak 7 kali dan kabah selalu beada di sebelah kiri dengan dimulai dan diakhiri pada garis coklat sejajar dengan hajar aswad\n5.\tSai\n\tBerjalan dimulai dari bukit Sofa ke bukit Marwah dan sebaliknya sebanyak 7 kali dengan diakhiri di bukit bukit Marwah (perjalanan Sofa ke Marwah dihitung satu kali)\n6.\tTahalul\n\tAdalah keadaan seseorang telah bebas/halal dari ihromnya karena telah menyelesaikan amalan-amalan hajinya\n7.\tBacaan thawaf dan sai\nPada intinya dzikir dan doa baik dari Al Quran maupun Al Hadist\n8.\tMiqot Makani\nBatas tempat untuk memulai niat ihrom haji/umroh\n9.\tMiqot Zamani\n\tBatas waktu (Syawal, Dzulqoidah, Dzulhijjah)\n10.\tDam\nMenurut bahasa artinya darah (menyembelih kambin, unta atau sapi)\n");
        }
        return stringItem17;
    }
    
    /**
     * Returns an initiliazed instance of font1 component.
     * @return the initialized component instance
     */
    public Font getFont1 ()
    {
        if (font1 == null)
        {
            // Style flags are bit masks, so OR-ing them asks for bold and italic together. The
            // device may substitute the closest font it has.
            font1 = Font.getFont (Font.FACE_SYSTEM, Font.STYLE_BOLD | Font.STYLE_ITALIC, Font.SIZE_MEDIUM);
        }
        return font1;
    }
    
    /**
     * Returns an initiliazed instance of stringItem20 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem20 ()
    {
        if (stringItem20 == null)
        {
            stringItem20 = new StringItem ("", "Referensi:\nDoa-doa praktis Ibadah Haji\nKelompok Bimbingan Ibadah Haji (KBIH) YPI AL-FURQON - Bandung\n\nCreated by \nSample Author  \nhttp://www.doa-app.example \nhttp://blog.doa-app.example\nauthor@doa-app.example  \n\nAlhamdulillah ... Thanks for God, Allah SWT.. the prophet Muhammad saw, family and his friends. Our Parents, Our \nFamily (Member A,  Member B and Member C) and our friends.  \n\nThanks to Pak Reciter for the voice. Thanks to Mas Sample Helper, Gunadarma and who supported this application. \nMany thanks for you using this mobile application.  \n\nFor your SMALL donation, as supported us on keep up in good work\nYou can CONTRIBUTION  with send  paypal to \ndonate@doa-app.example  \nBCA 000.000.00.00 \nMandiri 000.000.000.0000\n\n\n");
        }
        return stringItem20;
    }
    
    /**
     * Returns an initiliazed instance of stringItem19 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem19 ()
    {
        if (stringItem19 == null)
        {
            stringItem19 = new StringItem ("", "Berbicara kata-kata kotor\n Berbuat fasik\n Berdebat/bertengkar\n\n11. Macam-macam Haji\n\t\na. Haji Tamattu\n   Melaksanakan umroh dahulu baru haji\nb. Haji Ifrad\n   Melaksanakan haji dahulu baru umroh dan diselingi tahalul\nc. Haji Qiran\n   Mengerjakan haji dan umroh secara bersama-sama tanpa diselingi tahalul\n\n12.Untuk diperhatikan\na. Tiga prioritas kegiatan ibadah haji/umroh\n   - Rukun Haji/umroh\n   - Wajib haji/umroh\n   - Sunat\nb. Dengan metode\n   - Husnudon; baik sangka kepada Allah, manusia dan alam\n   - Mandiri dalam hubungan dengan Allah\n   - Mengutamakan kebersamaan dalam hubungan dengan sesama jamaah\n");
        }
        return stringItem19;
    }
    
    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay ()
    {
        // The same Display object comes back for this MIDlet on every call, so there is no need to
        // cache it.
        return Display.getDisplay (this);
    }
    
    /**
     * Exits MIDlet.
     */
    public void exitMIDlet ()
    {
        // Passing null records no history and asks for the application to be moved to the
        // background before shutdown.
        switchDisplayable (null, null);
        // destroyApp runs before notifyDestroyed because the latter does not call it. After
        // notifyDestroyed the MIDlet must not touch the UI again.
        destroyApp (true);
        notifyDestroyed ();
    }
    
    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp ()
    {
        // startApp runs at launch and again after every pauseApp. The flag decides whether the UI
        // is built or only resumed, so screens are not rebuilt on resume.
        if (midletPaused)
        {
            resumeMIDlet ();
        }
        else
        {
            // initialize must run before startMIDlet, which shows the first screen.
            initialize ();
            startMIDlet ();
        }
        // The flag is cleared on both paths, so a later pause followed by a start counts as a
        // resume.
        midletPaused = false;
    }
    
    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp ()
    {
        // Only the flag changes here. The current screen, the history and the player are all kept,
        // so resuming returns to the same place.
        midletPaused = true;
    }
    
    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp (boolean unconditional)
    {
        stopSound ();
    }
 
}
