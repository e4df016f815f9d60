/*
 * Holds eight string fields and reports each change through its setters to java.beans listeners.
 * Each setter keeps the old value, stores the new one, then fires an event named after the field,
 * so a listener that reads back through the getters already sees the new value. Listeners can
 * watch every field or a single field name, and all of them share one PropertyChangeSupport.
 */
package com.zenberio.wac

import java.beans.PropertyChangeListener
import java.beans.PropertyChangeSupport

class KundeModel extends org.codehaus.griffon.runtime.core.AbstractGriffonModel {

	private String firma1

	private String firma2

	private String strasse

	private String plz

	private String ort

	private String telefon

	private String telefax

	private String ansprechpartner

	/**
	 * Created with this model as the event source; it holds the listener lists, and every add,
	 * remove, query and fire method below delegates to it.
	 */
	private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this)

	void addPropertyChangeListener(PropertyChangeListener listener) {


		propertyChangeSupport.addPropertyChangeListener(listener)
	}

	void addPropertyChangeListener(String name, PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(name, listener)
	}

	void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener)
	}

	void removePropertyChangeListener(String name, PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(name, listener)
	}

	/**
	 * PropertyChangeSupport sends no event when the old and new values are equal and non-null, so
	 * setting "a" over "a" stays silent, while null over null still fires.
	 */
	void firePropertyChange(String name, def oldValue, def newValue) {
		propertyChangeSupport.firePropertyChange(name, oldValue, newValue)
	}

	PropertyChangeListener[] getPropertyChangeListeners() {
		propertyChangeSupport.getPropertyChangeListeners()
	}

	PropertyChangeListener[] getPropertyChangeListeners(String name) {
		propertyChangeSupport.getPropertyChangeListeners(name)
	}

	/**
	 * The old value is read before the assignment so the event carries the prior value; every
	 * setter below keeps this same order.
	 */
	void setFirma1(String value) {
		String oldValue = this.firma1
		this.firma1 = value
		firePropertyChange("firma1", oldValue, value)
	}

	void setFirma2(String value) {
		String oldValue = this.firma2
		this.firma2 = value
		firePropertyChange("firma2", oldValue, value)
	}

	void setStrasse(String value) {
		String oldValue = this.strasse
		this.strasse = value
		firePropertyChange("strasse", oldValue, value)
	}

	void setPlz(String value) {
		String oldValue = this.plz
		this.plz = value
		firePropertyChange("plz", oldValue, value)
	}

	void setOrt(String value) {
		String oldValue = this.ort
		this.ort = value
		firePropertyChange("ort", oldValue, value)
	}

	void setTelefon(String value) {
		String oldValue = this.telefon
		this.telefon = value
		firePropertyChange("telefon", oldValue, value)
	}

	void setTelefax(String value) {
		String oldValue = this.telefax
		this.telefax = value
		firePropertyChange("telefax", oldValue, value)
	}

	void setAnsprechpartner(String value) {
		String oldValue = this.ansprechpartner
		this.ansprechpartner = value
		firePropertyChange("ansprechpartner", oldValue, value)
	}

	/**
	 * Getters return the stored field directly and fire no event.
	 */
	String getFirma1() {
		return firma1
	}

	String getFirma2() {
		return firma2
	}

	String getStrasse() {
		return strasse
	}

	String getPlz() {
		return plz
	}

	String getOrt() {
		return ort
	}

	String getTelefon() {
		return telefon
	}

	String getTelefax() {
		return telefax
	}

	String getAnsprechpartner() {
		return ansprechpartner
	}
}
