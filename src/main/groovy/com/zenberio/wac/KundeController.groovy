/*
 * Keeps model and view references; group initialisation does nothing.
 */
package com.zenberio.wac

class KundeController extends org.codehaus.griffon.runtime.core.AbstractGriffonController {
	def model

	def view

	void mvcGroupInit(Map args) {
	}
}
