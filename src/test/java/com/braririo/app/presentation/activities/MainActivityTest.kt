/*
 * Robolectric tests of the launcher screen's cart icon. Each test sets Cart.totalItems, launches
 * the activity that the manifest declares as launcher, and checks one thing: the badge text, that
 * a tap on a filled cart starts CartActivity, or that a tap on an empty cart starts nothing and
 * shows the empty-cart popup.
 */
package com.braririo.app.presentation.activities

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.braririo.app.R
import com.braririo.old_core.app.CartActivity
import com.braririo.old_core.app.commons.cart.Cart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The count is set before setup() because the badge and its resources are chosen from
     * Cart.totalItems while the screen is built.
     */
    private fun start(items: Int): Activity {
        Cart.totalItems = items
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The activity class comes from the launch intent rather than being named, so the tests
        // follow whichever activity the manifest declares as launcher.
        val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(launcher, intent).setup().get()
    }

    @Test
    fun launcherShowsTheCartCount() {
        val activity = start(3)
        assertEquals("3", activity.findViewById<TextView>(R.id.tvTotalProductsCart).text.toString())
    }

    @Test
    fun tapOnAFilledCartOpensTheCart() {
        val activity = start(2)
        activity.findViewById<View>(R.id.layoutIconCart).performClick()
        assertEquals(CartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun tapOnAnEmptyCartShowsTheTooltip() {
        val activity = start(0)
        activity.findViewById<View>(R.id.layoutIconCart).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        // The popup is taken from the application shadow, because showTooltipEmptyCart returns no
        // reference to the PopupWindow it opens.
        val tooltip = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(tooltip.isShowing)
        assertEquals(activity.getString(R.string.tooltip_empty_cart), (tooltip.contentView as TextView).text.toString())
    }
}
