import com.zenberio.wac.WacModelService
import org.junit.Test

class EventsTest {
	@Test
	void bootstrapEndOpensTheDatabase() {
		def events = new Events()
		events.run()
		events.onBootstrapEnd(null)
		assert WacModelService.instance.sql.firstRow('VALUES 1')[0] == 1
	}
}
