/*
 * Checks that constructing mainApplication leaves a showing, centred 800 by 600 mainFrame, and
 * that d's notice blocks its thread until disposed.
 */
package quadavio;

import static org.junit.Assert.*;

import java.awt.*;
import javax.swing.*;
import org.junit.Test;

public class mainApplicationTest {

    @Test
    public void mainWindowIsShownCentred() {
        new mainApplication();
        mainFrame f = null;
        for (Frame w : Frame.getFrames())
            if (w instanceof mainFrame && w.isShowing()) f = (mainFrame) w;
        Dimension s = Toolkit.getDefaultToolkit().getScreenSize();
        assertEquals(new Dimension(800, 600), f.getSize());
        // Equal margins, e.g. a 1920 by 1080 screen puts the corner at (560, 240).
        assertEquals(new Point((s.width - 800) / 2, (s.height - 600) / 2), f.getLocation());
        assertEquals(JFrame.EXIT_ON_CLOSE, f.getDefaultCloseOperation());
        f.dispose();
    }

    @Test(timeout = 10000)
    public void expiryNoticeReturnsOnlyOnceClosed() throws Exception {
        // d runs on its own thread so its modal dialog blocks that thread, not this one.
        Thread t = new Thread(d::new);
        t.start();
        JDialog dialog = null;
        while (dialog == null) {
            Thread.sleep(50);
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing()) dialog = (JDialog) w;
        }
        assertTrue(dialog.isModal());
        // The constructor has not returned while the dialog shows.
        assertTrue(t.isAlive());
        dialog.dispose();
        t.join();
    }
}
