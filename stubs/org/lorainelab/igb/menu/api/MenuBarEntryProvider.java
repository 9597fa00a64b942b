// Stand-in for IGB's menu API.
package org.lorainelab.igb.menu.api;

import java.util.List;
import java.util.Optional;
import org.lorainelab.igb.menu.api.model.MenuBarParentMenu;
import org.lorainelab.igb.menu.api.model.MenuItem;

public interface MenuBarEntryProvider {
    Optional<List<MenuItem>> getMenuItems();

    MenuBarParentMenu getMenuExtensionParent();
}
