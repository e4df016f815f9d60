/*
 * Keeps model and view references; group initialisation does nothing.
 */
package com.zenberio.wac

class KundeController {
	def model

	def view

	void mvcGroupInit(Map args) {
	}
}
