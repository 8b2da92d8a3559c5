package org.melrolor

import android.app.Activity
import android.os.Bundle
import unnamed.AnimationRunner

/** The launcher activity. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnimationRunner.getContainer(this)
    }
}
