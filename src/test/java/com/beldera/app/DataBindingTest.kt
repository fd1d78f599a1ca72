/*
 * Inflates layouts through DataBindingUtil under Robolectric. It checks that the generated
 * DataBinderMapperImpl maps each layout to its own BindingImpl class, with its views and included
 * title layout wired. It also checks how the mapper treats a missing or wrong root tag, a layout
 * without a binding, and BR ids.
 */
package com.beldera.app

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.beldera.app.databinding.ActivityLoginAccountBinding
import com.beldera.app.databinding.ActivityLoginAccountBindingImpl
import com.beldera.app.databinding.ActivityResetPasswordBinding
import com.beldera.app.databinding.PublicTitleLayoutBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * Inflates with no parent and without attaching, so each binding's root stays outside any view
     * tree.
     */
    private fun <B : ViewDataBinding> inflate(layout: Int): B = DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun everyMappedLayoutInflatesToItsOwnBinding() {
        val login = inflate<ActivityLoginAccountBinding>(R.layout.activity_login_account)
        assertTrue(login is ActivityLoginAccountBindingImpl)
        // The loop treats every field declared on the binding class as a view and expects it
        // inside the inflated tree. The field name labels a failure, and a field that is not a
        // View would fail the cast.
        for (field in ActivityLoginAccountBinding::class.java.declaredFields) {
            assertNotNull(field.name, (field.get(login) as View).parent)
        }
        assertEquals(R.id.tvPrivacyWx, login.tvPrivacyWx.id)
        assertEquals(R.id.blrlCode, login.blrlCode.id)

        val reset = inflate<ActivityResetPasswordBinding>(R.layout.activity_reset_password)
        assertTrue(reset.includeTitleLayout is PublicTitleLayoutBindingImpl)
        assertSame(reset.root, reset.includeTitleLayout.root.parent)
        assertEquals(R.id.tvGetCode, reset.tvGetCode.id)

        // Keeps each R.layout constant whose "layout/<name>_0" root tag, the form data binding
        // writes, is known to the mapper. getLayoutId gives 0 for unknown tags.
        val mapped = R.layout::class.java.fields.filter { context.resources.getResourceEntryName(it.getInt(null)).let { name ->
            com.beldera.app.DataBinderMapperImpl().getLayoutId("layout/${name}_0") != 0 } }
        // Pinning the count at 39 makes adding or removing a data-binding layout fail here until
        // the number is updated.
        assertEquals(39, mapped.size)
        for (field in mapped) {
            // Builds the class name by capitalising each underscore-separated part, so
            // activity_login_account gives ActivityLoginAccountBindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, inflate<ViewDataBinding>(field.getInt(null)).javaClass.simpleName)
        }
    }

    @Test
    fun mapperRejectsWrongTagsAndAnswersLookups() {
        val mapper = com.beldera.app.DataBinderMapperImpl()
        val view = View(context)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_web) }
        view.tag = "layout/activity_web_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_web) }
        assertEquals("The tag for fragment_web is invalid. Received: layout/activity_web_0", wrong.message)
        // item_withdraw has no binding, so the view lookup gives null whatever tag the view
        // carries, and its tag lookup gives 0.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_withdraw))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.fragment_web))
        assertEquals(R.layout.fragment_web, mapper.getLayoutId("layout/fragment_web_0"))
        assertEquals(0, mapper.getLayoutId("layout/item_withdraw_0"))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        assertNull(mapper.convertBrIdToString(1))
    }
}
