package org.melrolor

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import unnamed.AndroidLocals
import unnamed.AnimationRunner
import unnamed.ComposableBlock
import unnamed.Composition
import unnamed.CompositionLocals
import unnamed.ContentBlock
import unnamed.ListViewModel
import unnamed.LocalMap
import unnamed.NavHost
import unnamed.Navigator
import unnamed.RouteBuilder
import unnamed.Routes
import unnamed.TorrentsScreenBlock
import unnamed.tu0

/** The launcher activity: its content is the navigation host of the app's screens. */
class MainActivity : Activity() {
    val viewModelStore = ViewModelStore()
    val navigator = Navigator()
    lateinit var composition: Composition

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnimationRunner.getContainer(this)
        val listViewModel = ViewModelProvider.create(viewModelStore, ListViewModel.Factory,
            MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application) })[ListViewModel::class]
        // The routes TaskDispatcher registers; until its file is in the build the graph holds the list screen.
        val graph = ContentBlock { builder ->
            Routes.register(builder as RouteBuilder, "torrents", null, ComposableBlock(2090225980, true, TorrentsScreenBlock(listViewModel, false, navigator)), 254)
        }
        composition = Composition(LocalMap.EMPTY.with(AndroidLocals.localContext, this).with(CompositionLocals.localResources, resources))
        composition.setContent { c, _ -> NavHost.host(c as tu0, navigator, "torrents", graph) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!navigator.popBackStack()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        composition.dispose()
        viewModelStore.clear()
        super.onDestroy()
    }
}
