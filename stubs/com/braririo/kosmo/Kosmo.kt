// Stand-in for the maker's kosmo library, which cannot be had: the resource and view helpers this
// app calls.
package com.braririo.kosmo

import android.app.Activity
import android.content.Context
import android.view.View

fun Context.string(id: Int): String = getString(id)

fun <T : View> of(id: Int, activity: Activity): T = activity.findViewById(id)

/**
 * The view is looked up on first use.
 */
fun <T : View> lazyOn(id: Int, activity: Activity): Lazy<T> = lazy { of(id, activity) }
