// Stand-in for the maker's base activity (old_core, which cannot be had): a plain Activity.
package com.braririo.old_core.app.presentation.activities

import android.app.Activity
import android.os.Bundle

open class DefaultActivity : Activity() {

    /**
     * Called once the subclass has set its content view in onCreate.
     */
    open fun setup() {}

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setup()
    }
}
