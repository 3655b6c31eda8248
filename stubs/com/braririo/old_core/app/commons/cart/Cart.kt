// Stand-in for the maker's cart and its toolbar icon (old_core, which cannot be had).
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

/**
 * The cart: just the number of products in it.
 */
object Cart {
    var totalItems = 0
}

/**
 * Shows the cart's count in the badge, with the resources for an empty or a filled cart, and calls
 * back with the count on a tap; showEmptyTooltip leaves an empty cart's tap to the maker's tooltip.
 */
fun ViewGroup.prepareCart(
    activity: Activity, layoutId: Int, iconId: Int, counterId: Int,
    backgroundEmpty: Int, backgroundFilled: Int, iconBackgroundEmpty: Int, iconBackgroundFilled: Int,
    counterTextEmpty: Int, counterTextFilled: Int, counterBackgroundEmpty: Int, counterBackgroundFilled: Int,
    iconTint: Int, counterTintEmpty: Int, counterTintFilled: Int,
    showEmptyTooltip: Boolean, onClick: (Int) -> Unit
) {
    val total = Cart.totalItems
    fun pick(empty: Int, filled: Int) = if (total > 0) filled else empty
    val icon = findViewById<ImageView>(iconId)
    val counter = findViewById<TextView>(counterId)
    setBackgroundResource(pick(backgroundEmpty, backgroundFilled))
    icon.setBackgroundResource(pick(iconBackgroundEmpty, iconBackgroundFilled))
    icon.setColorFilter(activity.getColor(iconTint))
    counter.text = total.toString()
    counter.setTextColor(activity.getColor(pick(counterTextEmpty, counterTextFilled)))
    counter.setBackgroundResource(pick(counterBackgroundEmpty, counterBackgroundFilled))
    counter.backgroundTintList = activity.getColorStateList(pick(counterTintEmpty, counterTintFilled))
    findViewById<View>(layoutId).setOnClickListener {
        val items = Cart.totalItems
        if (items > 0 || !showEmptyTooltip) onClick(items)
    }
}
