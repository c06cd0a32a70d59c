package com.gallalio.android

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.singletons.BottomMenuNavGraphKt.bottomMenuNavGraph
import app.navigation.singletons.DetailRouteKt.addDetailRoute
import app.navigation.singletons.LiveEventDetailRouteKt.addLiveEventDetailRoute
import app.navigation.singletons.SeeAllNavGraphKt.seeAllNavGraph
import app.navigation.singletons.TopMenuNavGraphKt.topMenuNavGraph
import bottomnav.BottomNavKt
import com.gallalio.android.presentation.viewmodel.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import m1.w_2
import navigation.LocalNavController
import navigation.LocalPageConfig

/**
 * The main screen: a Scaffold with the bottom bar and a NavHost built from the page config. Each
 * menu root page is a nested graph (its sub pages are the non-root pages grouped under its slug),
 * the other root pages are the top menu; the see-all, detail and live-event routes come last.
 * A FragmentActivity, because the live page hosts LiveChannelFragment.
 */
@AndroidEntryPoint(FragmentActivity::class)
class MainActivity : Hilt_MainActivity() {

    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainScreen(viewModel, supportFragmentManager) }
    }
}

@Composable
private fun MainScreen(viewModel: MainViewModel, fragmentManager: FragmentManager) {
    val pages = viewModel.pageConfig.value.data
    val navController = rememberNavController()
    CompositionLocalProvider(LocalNavController provides navController, LocalPageConfig provides pages) {
        Scaffold(bottomBar = { BottomNavKt.BottomNavigationBar(navController, w_2.wrap(currentComposer), 0) }) { padding ->
            val menuPages = pages.filter { it.rootPage && it.pageGroup == "menu" }
            if (menuPages.isEmpty()) return@Scaffold
            val topMenuItems = pages.filter { it.rootPage && it.pageGroup != "menu" }
            NavHost(navController, menuPages.first().slug.substring(1), Modifier.padding(padding)) {
                for (page in menuPages) {
                    val route = page.slug.substring(1)
                    bottomMenuNavGraph(
                        this, page, route, page.listGroupsId.toString(), page.contentSliderId.toString(),
                        page.listId.toString(), topMenuItems, pages.filter { !it.rootPage && it.pageGroup == route },
                        fragmentManager, navController
                    )
                }
                topMenuNavGraph(this, navController, topMenuItems, fragmentManager)
                seeAllNavGraph(this)
                addDetailRoute(this)
                addLiveEventDetailRoute(this)
            }
        }
    }
}
