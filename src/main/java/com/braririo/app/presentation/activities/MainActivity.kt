/*
 * Main screen that sets activity_main as its content once the base class's onCreate has run.
 */
package com.braririo.app.presentation.activities

import android.os.Bundle
import com.braririo.app.R

class MainActivity : BaseToolbarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
