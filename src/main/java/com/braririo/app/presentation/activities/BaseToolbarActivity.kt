/*
 * Gives toolbar activities a cart icon: setup hands the cart layout to prepareCart, and the
 * callback receives the item count. Views resolve lazily on first access, so setup must run after
 * the layout holding these ids is set. A subclass that overrides setup must call super or
 * setupCart, or the cart stays unwired.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.kosmo.lazyOn
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity

abstract class BaseToolbarActivity : DefaultActivity() {

    private val layoutIconCart: ViewGroup by lazyOn(R.id.layoutIconCart, this)
    protected val containerItemCartBadge: ViewGroup by lazy { of(R.id.containerItemCartBadge, this) }
    protected val imgCart: ImageView by lazy { of(R.id.imgCart, this) }
    protected val tvTotalProductsCart: TextView by lazy { of(R.id.tvTotalProductsCart, this) }

    override fun setup() {
        setupCart()
    }

    internal fun setupCart() {
        layoutIconCart.prepareCart(
            this,
            R.id.layoutIconCart,
            R.id.imgCart,
            R.id.tvTotalProductsCart,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.white_100,
            com.braririo.coreBase.R.color.white_100,
            com.braririo.coreBase.R.drawable.bg_menu_badge_default,
            com.braririo.coreBase.R.drawable.bg_menu_badge_default,
            com.braririo.coreBase.R.color.grey_06,
            com.braririo.coreBase.R.color.colorBraririo,
            com.braririo.coreBase.R.color.colorBraririo,
            showEmptyTooltip = false
        ) { totalItemsCart ->
            if (totalItemsCart > 0) {
                // Any positive count opens the cart through the shared navigator.
                CoreManager.navigator.navigateToCart(this)
            } else {
                // For zero items, or any count that is not positive, this shows a tooltip anchored
                // to the badge container instead of navigating, since prepareCart was given
                // showEmptyTooltip = false.
                showTooltipEmptyCart(this, containerItemCartBadge, containerItemCartBadge)
            }
        }
    }
}
