package unnamed

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {

    @Test
    fun createsTheDefaultServiceBoundToWhatItIsGiven() {
        val host = object : ServiceHost {}
        val manager = object : ServiceManager {}
        val config = object : ServiceConfig {}
        val context = RuntimeEnvironment.getApplication()

        val service = ServiceFactory().create(host, manager, config, context) as DefaultManagedService
        assertSame(host, service.host)
        assertSame(manager, service.manager)
        assertSame(config, service.config)
        assertSame(context, service.context)
    }
}
