/*
 * Builds a TextView with white text on grey from resources and shows it in a focusable PopupWindow
 * sized to its content, just under the anchor. With Gravity.NO_GRAVITY, showAtLocation takes x and
 * y as window coordinates, so the popup uses the anchor's window position shifted down by the
 * anchor's height.
 */
package com.braririo.app.presentation.fragments

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R

/**
 * Shows below the anchor, in the window of parent, a tooltip saying that the cart is empty.
 */
fun showTooltipEmptyCart(activity: Activity, parent: View, anchor: View) {
    val text = TextView(activity).apply {
        setText(R.string.tooltip_empty_cart)
        setTextColor(activity.getColor(com.braririo.coreBase.R.color.white_100))
        setBackgroundResource(com.braririo.coreBase.R.color.grey_06)
    }
    // getLocationInWindow fills [x, y] with the anchor's top-left corner. For example, an anchor
    // at (40, 100) that is 48 high puts the popup at (40, 148).
    val location = IntArray(2).also { anchor.getLocationInWindow(it) }
    PopupWindow(text, WRAP_CONTENT, WRAP_CONTENT, true)
        .showAtLocation(parent, Gravity.NO_GRAVITY, location[0], location[1] + anchor.height)
}
