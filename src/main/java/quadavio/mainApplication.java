/*
 * Starts the program: main exits once the current time passes a fixed timestamp, otherwise it sets
 * the Swing look and feel and builds mainApplication, whose constructor creates a mainFrame,
 * validates it, centres it on screen and shows it.
 */
package quadavio;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Date;

import javax.swing.UIManager;

public class mainApplication {
    private boolean started = false;


    //Construct the application
    public mainApplication() {
        mainFrame appFrame;

        appFrame = new mainFrame();




        //Validate frames that have preset sizes
            appFrame.validate();


        

        //Center the window
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = appFrame.getSize();
        if (frameSize.height > screenSize.height) {
            frameSize.height = screenSize.height;
        }
        if (frameSize.width > screenSize.width) {
            frameSize.width = screenSize.width;
        }
        // Clamping first keeps the offsets non-negative; for example, a 1200-wide frame on a
        // 1024-wide screen counts as 1024 wide, so x is 0 rather than -88.
        appFrame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
        appFrame.setVisible(true);
        }

    //Main method
    public static void main(String[] args) {

             //Refuse to run after a fixed date
             if(new Date().after(new Date(1246424400000L))){
                 new d();
                 // Exiting here means no look and feel is set and no frame is built.
                 System.exit(0);
             };

        //Look and feel
        try {
            if (VersionClass.getL_A_F()!=null){
                UIManager.setLookAndFeel(VersionClass.getL_A_F());
            }else{
                UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            }

        }
        catch(Exception e) {
            // A failure is only printed, and startup continues with the look and feel left
            // unchanged.
            e.printStackTrace();
        }

        //Start the app
        new mainApplication();

    }

   


  
}
