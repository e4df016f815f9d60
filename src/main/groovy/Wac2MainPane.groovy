// Builds an empty tabbed pane, registered under its id for lookup.
jideTabbedPane(id:'projektTabGroup') {
}
// As the script's last expression, the pane is its result.
projektTabGroup
