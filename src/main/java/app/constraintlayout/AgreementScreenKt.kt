/*
 * Shows an agreement screen: a Scaffold whose top bar takes its title from app texts, and whose
 * body shows the view model's agreement HTML in a scrolling column. AgreementScreen gets the view
 * model through Hilt and passes it to AgreementContent, which collects the UI state and switches
 * on it.
 */
@file:JvmName("AgreementScreenKt")

package app.constraintlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.topbar.BaseUserTopAppBar
import app.ui.helpers.HtmlText
import app.ui.helpers.getOrKey
import com.gallalio.android.presentation.viewmodel.AgreementUiState
import com.gallalio.android.presentation.viewmodel.AgreementViewModel
import texts.StringMap
import loading.LoadingView

@Composable
fun AgreementContent(
    viewModel: AgreementViewModel
) {
    // Each new state causes a recomposition, and a null state or any other unmatched state falls
    // to the empty else branch and draws nothing.
    val asset: AgreementUiState? by viewModel.contentItemStateFlow.collectAsState()
    when (val state = asset) {
        is AgreementUiState.Loading -> {
            LoadingView()
        }

        is AgreementUiState.Success -> {
            // A Success state with a null content item throws here.
            val agreementItem = state.contentItem!!
            val htmlText = agreementItem.description
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A null description is shown as empty text instead of failing.
                HtmlText(htmlString = htmlText ?: "")
            }
        }

        else -> {}
    }
}

@Composable
fun AgreementScreen() {
    val model: AgreementViewModel = hiltViewModel()
    // An empty StringMap is the value until the appTexts flow first emits.
    val apptext by model.appTexts.collectAsState(StringMap())
    Scaffold(
        topBar = {
            BaseUserTopAppBar(apptext.getOrKey("account.help.title"))
        }
    ) {
        AgreementContent(model)
    }
}
