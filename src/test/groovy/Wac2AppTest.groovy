/*
 * Starts the application once for all tests and checks its window, menu action, database and Kunde
 * bindings in that running instance; all tests share one app and frame.
 */
import com.zenberio.wac.WacModelService
import griffon.core.ApplicationPhase
import griffon.swing.SwingApplication
import griffon.util.ApplicationHolder
import org.junit.BeforeClass
import org.junit.Test

import javax.swing.SwingUtilities

class Wac2AppTest {
	static app, frame

	@BeforeClass
	static void start() {
		// Clears any earlier connection, so databaseIsOpenAfterStart only passes if startup opened
		// one.
		WacModelService.instance.sql = null
		SwingApplication.main(new String[0])
		app = ApplicationHolder.application
		// Polls every 100 ms, about ten seconds at most, until MAIN; after a timeout it goes on
		// anyway.
		for (int i = 0; i < 100 && app.phase != ApplicationPhase.MAIN; i++) sleep 100
		frame = app.windowManager.windows[0]
	}

	@Test
	void windowShowsProjektMenuAndTabs() {
		assert frame.title == 'Wac2' && frame.showing
		def menu = frame.JMenuBar.getMenu(0)
		assert menu.text == 'Projekt' && menu.getItem(0).text == 'hallo'
		assert app.builders.Wac2.projektTabGroup instanceof com.jidesoft.swing.JideTabbedPane
	}

	@Test
	void halloWritesIntoTheModel() {
		SwingUtilities.invokeAndWait { frame.JMenuBar.getMenu(0).getItem(0).doClick() }
		assert app.models.Wac2.map.bauvorhaben == 'hallo bauvorhaben'
	}

	@Test
	void databaseIsOpenAfterStart() {
		assert WacModelService.instance.sql.firstRow('VALUES 1')[0] == 1
	}

	@Test
	void kundeTabBindsFieldsBothWays() {
		def kunde = app.builders.Kunde, model = app.models.Kunde
		assert app.builders.Wac2.projektTabGroup.getTitleAt(0) == 'Kunde'
		SwingUtilities.invokeAndWait { kunde.firma1.text = 'Acme'; kunde.ort.text = 'Bern' }
		assert model.firma1 == 'Acme' && model.ort == 'Bern'
		SwingUtilities.invokeAndWait { model.plz = '3000' }
		// An empty task waits for binding updates queued on the event thread before the field is
		// read.
		SwingUtilities.invokeAndWait {}
		assert kunde.plz.text == '3000'
	}
}
