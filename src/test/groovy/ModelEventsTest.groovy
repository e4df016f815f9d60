/*
 * Checks the property change events of Wac2Model and KundeModel: old and new values when a list is
 * replaced, listeners limited to one property, and no event when a value is set again unchanged.
 */
import com.zenberio.wac.KundeModel
import org.junit.Test

class ModelEventsTest {
	@Test
	void replacingProjekteFiresOldAndNewValue() {
		def model = new Wac2Model()
		def events = []
		model.addPropertyChangeListener('projekte', { events << it } as java.beans.PropertyChangeListener)
		def old = model.projekte
		model.projekte = ['Bau 1']
		assert events*.oldValue == [old]
		assert events*.newValue == [['Bau 1']]
	}

	@Test
	void kundeListenersHearTheirFieldsAndNoRepeats() {
		def model = new KundeModel()
		def ort = [], all = []
		model.addPropertyChangeListener('ort', { ort << it.newValue } as java.beans.PropertyChangeListener)
		model.addPropertyChangeListener({ all << it.propertyName } as java.beans.PropertyChangeListener)
		model.firma1 = 'Acme'
		model.ort = 'Bern'
		// Setting an equal value must fire nothing, so both lists stay at one entry for ort.
		model.ort = 'Bern'
		assert ort == ['Bern']
		assert all == ['firma1', 'ort']
	}
}
