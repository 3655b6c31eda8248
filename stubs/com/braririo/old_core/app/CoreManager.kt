// Stand-in for the maker's CoreManager and cart screen (old_core, which cannot be had).
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent

object CoreManager {
    val navigator = Navigator()

    class Navigator {
        fun navigateToCart(activity: Activity) = activity.startActivity(Intent(activity, CartActivity::class.java))
    }
}

/**
 * The cart screen, a plain one here.
 */
class CartActivity : Activity()
