package com.gs.mobile.gsnow.ui.main.terms

import androidx.core.os.bundleOf
import app.activity.mapping.ActivityApi
import app.activity.mapping.ActivityRepository
import app.activity.observers.AsyncState
import app.auth.AuthResult
import app.auth.StandInNetwork
import app.inject.factory.search.SearchFactory
import app.inject.factory.search.TermsOfUseViewModel
import app.login.ScreenHost
import app.user.manager.UserManager
import app.viewmodel.factory.ViewModelFactory
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import com.gs.mobile.gsnow.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

/** After sign-in the pending user agreement shows; accepting it is recorded by the terms service. */
@RunWith(RobolectricTestRunner::class)
class TermsOfUseFragmentTest {
    private val net = StandInNetwork()
    private val host = ScreenHost { fragment ->
        fragment as TermsOfUseFragment
        val factory = SearchFactory(
            { net.disclaimerRepository }, { object : UserManager(net.preferences, net.cookieJar) {} },
            { ActivityRepository(net.retrofit.create(ActivityApi::class.java)) }, { net.context.resources }
        )
        @Suppress("UNCHECKED_CAST")
        fragment.viewModelFactory = ViewModelFactory(mapOf(TermsOfUseViewModel::class.java to factory as Provider<androidx.lifecycle.ViewModel>))
    }

    @After
    fun tearDown() = net.shutdown()

    @Test
    fun pendingTermsShowAndAcceptingThemIsRecorded() {
        runBlocking {
            val step = ((net.authRepository.startLogin() as AsyncState.Loading).value as AuthResult.NextStep).nextStep
            net.authRepository.continueLogin(step.resumePath, LoginRequest(username = "jdoe", password = "Marquee#2024"))
        }
        val terms = host.show(TermsOfUseFragment().apply { arguments = bundleOf("viewOnly" to false) })
        host.settle { terms.binding.messageText.text.contains("Marquee User Agreement") }
        terms.binding.actionButton.performClick()
        host.settle { host.destinationId == R.id.navigation_main_home }
        val accepted = net.server.disclaimers.accepted.values.single().keys
        assertEquals(setOf("Marquee User Agreement Disclaimer:3"), accepted)
        assertTrue(terms.binding.progressBar.visibility != android.view.View.VISIBLE)
    }
}
