// Stand-in for IGB's menu API.
package org.lorainelab.igb.menu.api.model;

import java.io.InputStream;
import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class MenuIcon extends ImageIcon {
    public MenuIcon(InputStream stream) throws Exception {
        super(ImageIO.read(stream));
    }
}
