/*
 * Shows one label and one text field for each customer field, each field bound both ways to the
 * model property of the same name.
 */
package com.zenberio.wac

@groovy.transform.BaseScript org.codehaus.griffon.runtime.core.AbstractGriffonViewScript viewScript

panel(id: 'kundePanel') {
    // With rows set to 0, rows are added as needed, so each field gets a row of label and text
    // field.
    gridLayout(columns: 2, rows: 0)
    ['firma1', 'firma2', 'strasse', 'plz', 'ort', 'telefon', 'telefax', 'ansprechpartner'].each { field ->
        label(field)
        textField(id: field, columns: 20, text: bind(field, source: model, mutual: true))
    }
}
