/*
 * When bootstrap ends, parses the DataSource script's settings and passes them to the model
 * service singleton.
 */
import com.zenberio.wac.WacModelService

onBootstrapEnd = { app ->
    def dataSource = new ConfigSlurper().parse(DataSource).dataSource
    return WacModelService.instance.initDataSource(dataSource)
}
