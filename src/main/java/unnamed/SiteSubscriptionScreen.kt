package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvirel.app.R

/**
 * The web-premium code and status screen (Route.SiteSubscription, ScreenContent case 9). Its pieces are first-commit
 * bodies: the effect that loads the route's code (SubscriptionCodeLoad), the code card (SubscriptionCodeCard), the
 * Google account row and the site rows (SubscriptionCards). No file holds the screen that joins them; this one
 * looks its view model up as the scaffold does (the activity's Hilt factory for the back-stack entry), puts them in
 * a scrolling column under a back bar titled as the settings row that opens it, and shows the result message
 * (title, text and, where the code gives one, the support address).
 */
@Composable
fun SiteSubscriptionScreen(code: String?, onBack: () -> Any?) {
    val composer = currentComposer
    val owner = checkNotNull(tj3.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val viewModel = au8.b(SubscriptionViewModel::class, owner, null, vm8.f(bu8.c(owner), composer), bu8.b(owner), composer) as SubscriptionViewModel
    val state = viewModel.state.collectAsState()
    LaunchedEffect(viewModel, code) { SubscriptionCodeLoad(viewModel, code).invokeSuspend(Unit) }
    val context = LocalContext.current
    val activity = LocalActivity.current
    Column(Modifier.fillMaxSize().statusBarsPadding().verticalScroll(rememberScrollState())) {
        TopBars.BackTopBar(stringResource(R.string.subscription_settingsRow), onBack, null)
        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            SubscriptionCodeCard(state, viewModel).g(this, currentComposer, 0)
            state.value.message?.let { message ->
                Text(stringResource(message.title), color = Color.White)
                Text(stringResource(message.text) + (message.arg?.let { " $it" } ?: ""), color = Color.White)
            }
            SubscriptionCards(viewModel, activity, state, 8.toByte()).invoke(this, currentComposer, 0)
            SubscriptionCards(viewModel, context, state, 9.toByte()).invoke(this, currentComposer, 0)
        }
    }
}
