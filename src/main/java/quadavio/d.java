package quadavio;

import javax.swing.JOptionPane;

public class d {

    //Tell the user that this version has expired; returns once the notice is closed
    public d() {
        JOptionPane.showMessageDialog(null, "This version has expired.");
    }
}
