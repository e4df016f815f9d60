// Stand-in for the Griffon JIDE builder: registers only jideTabbedPane, over the real JideTabbedPane.
package griffon.builder.jide

import com.jidesoft.swing.JideTabbedPane
import groovy.swing.factory.TabbedPaneFactory

class JideBuilder extends FactoryBuilderSupport {
	JideBuilder(boolean init = true) {
		super(init)
	}

	void registerJide() {
		registerFactory('jideTabbedPane', new TabbedPaneFactory(JideTabbedPane))
	}
}
