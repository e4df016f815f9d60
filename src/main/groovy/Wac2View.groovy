// Builds the main window from a Projekt menu and the main pane.
@groovy.transform.BaseScript org.codehaus.griffon.runtime.core.AbstractGriffonViewScript viewScript
build(ProjektActions)
application(title: 'Wac2', pack: true, locationByPlatform: true) {
    menuBar {
        menu('Projekt') {
            menuItem(halloAction)
        }
    }
    build(Wac2MainPane)
    // Builds a Kunde group and adds its kundePanel as a tab titled Kunde.
    projektTabGroup.addTab('Kunde', buildMVCGroup('Kunde').builder.kundePanel)
}
