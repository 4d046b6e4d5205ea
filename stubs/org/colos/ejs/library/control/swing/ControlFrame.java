// Stand-in for the runtime library's frame element: a JFrame; closing it ends the program.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.colos.ejs.library.control.ControlElement;

public class ControlFrame extends ControlElement {
  private final JFrame frame = new JFrame();
  private boolean sized;

  public ControlFrame() { frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); }

  public Object getObject() { return frame; }

  protected Container container() { return frame.getContentPane(); }

  protected void apply(String p, Object v) {
    switch (p) {
      case "title": frame.setTitle(str(v)); break;
      case "image":
        ImageIcon icon = image(v);
        if (icon != null) frame.setIconImage(icon.getImage());
        break;
      case "size":
        int[] n = ints(v);
        frame.setSize(n[0] > 0 ? n[0] : frame.getWidth(), n[1] > 0 ? n[1] : frame.getHeight());
        sized = true;
        frame.validate();
        break;
      case "visible": // shown once the elements being built are in place
        boolean show = bool(v);
        SwingUtilities.invokeLater(() -> {
          if (show && !sized) frame.pack();
          frame.validate();
          frame.setVisible(show);
        });
        break;
      default: super.apply(p, v);
    }
  }
}
