// Starts the Wac2 group at launch; the Kunde group is built later by Wac2View.
application {
    title = 'Wac2'
    startupGroups = ['Wac2']
    autoShutdown = true
}
mvcGroups {
    Kunde {
        model = 'com.zenberio.wac.KundeModel'
        view = 'com.zenberio.wac.KundeView'
        controller = 'com.zenberio.wac.KundeController'
    }
    Wac2 {
        model = 'Wac2Model'
        view = 'Wac2View'
    }
}
