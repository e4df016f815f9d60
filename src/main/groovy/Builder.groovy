// Gives views Swing, application and JIDE nodes; controllers get only Swing threading.
root {
    'groovy.swing.SwingBuilder' {
        controller = ['Threading']
        view = '*'
    }
    'griffon.app.ApplicationBuilder' {
        view = '*'
    }
    'griffon.builder.jide.JideBuilder' {
        view = '*'
    }
}
