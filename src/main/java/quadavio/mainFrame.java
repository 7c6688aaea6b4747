package quadavio;

import javax.swing.JFrame;

public class mainFrame extends JFrame {

    //Construct the frame with its preset size
    public mainFrame() {
        setSize(800, 600);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }
}
