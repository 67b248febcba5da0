package app.dailysteps.stepcounter.pedometer

import app.core.AppContext
import com.milerix.sdk.XsApplication
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun manifestApplicationStartsAndSetsAppContext() {
        val app = RuntimeEnvironment.getApplication() as XsApplication
        assertSame(app, AppContext.instance)
    }
}
