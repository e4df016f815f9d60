package com.zenberio.wac

@groovy.transform.BaseScript org.codehaus.griffon.runtime.core.AbstractGriffonViewScript viewScript

panel(id: 'kundePanel')
