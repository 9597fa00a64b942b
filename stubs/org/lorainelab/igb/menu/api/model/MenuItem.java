// Stand-in for IGB's menu API.
package org.lorainelab.igb.menu.api.model;

import java.util.function.Function;
import javax.swing.JMenuItem;

public class MenuItem extends JMenuItem {
    private int weight;

    public MenuItem(String menuLabel, Function<Void, Void> action) {
        super(menuLabel);
        addActionListener(e -> action.apply(null));
    }

    public void setMenuIcon(MenuIcon icon) {
        setIcon(icon);
    }

    /**
     * Stored only here; IGB orders menu items by weight.
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }
}
