package org.nordavia.igb.app;

import aQute.bnd.annotation.component.Component;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.swing.JOptionPane;

import org.lorainelab.igb.menu.api.MenuBarEntryProvider;
import org.lorainelab.igb.menu.api.model.MenuBarParentMenu;
import org.lorainelab.igb.menu.api.model.MenuIcon;
import org.lorainelab.igb.menu.api.model.MenuItem;

/**
 * Adds an entry to the Tools menu that shows the app version and the
 * range of IGB platform versions it works with.
 */
@Component(immediate = true)
public class AppForTestingAppWorkflow implements MenuBarEntryProvider {
    private String ICONPATH = "terminal.png";
    
    private final String menuText = "App for Testing App Workflow 3.0.0";
    /**
     * The range includes 10.0.0 and excludes 11.0.0.
     */
    private final String dialogMessage = "App version is: 3.0.0. Works with IGB platform version: [10.0.0,11.0.0)";
    
    @Override
    public Optional<List<MenuItem>> getMenuItems() {

    // The action returns its argument unchanged.
    MenuItem menuItem = new MenuItem(menuText, ignored -> {
        JOptionPane.showMessageDialog(null, dialogMessage);
        return ignored;
    });

    menuItem.setWeight(1000000000);

        // The stream is closed when this block ends, so the icon must be built from it inside the
        // block.
        try (InputStream resourceAsStream = AppForTestingAppWorkflow.class.getClassLoader()
                .getResourceAsStream(ICONPATH)) {
            menuItem.setMenuIcon(new MenuIcon(resourceAsStream));
        } catch (Exception ex) {
            // the menu item is still offered without an icon
        }

        // The list always holds this one item, so the Optional is never empty.
        return Optional.of(Arrays.asList(menuItem));
        
    }

    @Override
    public MenuBarParentMenu getMenuExtensionParent() {
        return MenuBarParentMenu.TOOLS;
    }

    
    
}
