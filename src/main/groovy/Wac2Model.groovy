/**
 * Holds the projekte list as an observable bean property; every listener method delegates to one
 * shared PropertyChangeSupport, and setProjekte reports each replacement of the list with its old
 * and new value.
 */
class Wac2Model extends org.codehaus.griffon.runtime.core.AbstractGriffonModel {
	
	// Hauptmodell
	def projekte=[]
	def map=[:]
	
	
	/**
	 * Passing this makes every event name this model as its source.
	 */
	private final java.beans.PropertyChangeSupport propertyChangeSupport = new java.beans.PropertyChangeSupport(this)
	
	void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener)
	}
	 
	void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(propertyName, listener)
	}
 
	void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener)
	}
 
	void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(propertyName, listener)
	}
	
	void firePropertyChange(String propertyName, def oldValue, def newValue) {
		propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue)
	}
	
	java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		propertyChangeSupport.getPropertyChangeListeners()
	}
	
	java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		propertyChangeSupport.getPropertyChangeListeners(propertyName)
	}
	
	
	
		 void setProjekte(def value) {
	 	    def oldValue = projekte
			// Inside the class this writes the field directly, so setProjekte does not call itself
			// again.
			projekte = value
			// No event fires when old and new values are equal and non-null, for example one empty
			// list replaced by another; adding to the list in place also fires nothing.
			firePropertyChange("projekte", oldValue, value)
	 	}
	 	
}
