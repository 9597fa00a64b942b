// Stands in for IGB.
import javax.swing.*;
var app = new org.nordavia.igb.app.AppForTestingAppWorkflow();
var menu = new JMenu(app.getMenuExtensionParent().name());
app.getMenuItems().get().forEach(menu::add);
var bar = new JMenuBar();
bar.add(menu);
var frame = new JFrame("IGB");
frame.setJMenuBar(bar);
frame.pack();
frame.setVisible(true);
