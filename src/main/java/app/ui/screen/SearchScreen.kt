/*
 * Renders a search page: a top bar with a query field and a search or clear button, a two-column
 * grid of result cards, and a loading overlay. The text field sends each edit to
 * SearchViewModel.onQueryChanged and reads its text back from the view model's queryState, so the
 * view model owns the query. Results and the loading flag come from searchState and are read again
 * on each recomposition. Each result is drawn by ContentSearchItem, which builds a resized
 * thumbnail URL, adds a badge and a star from the item's metadata, and shows the title. Tapping a
 * card passes the item to searchNavigate with the nav controller and page config from composition
 * locals, and the field takes focus shortly after the screen first appears.
 */
package app.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.cms.getImageUrlByType
import app.cms.getMetadataByField
import app.cms.getMetadataByNameSpace
import app.cms.resolveDisplayTitle
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.melrino.library.cms.data.model.SearchItem
import com.gallalio.android.R
import com.gallalio.android.data.model.cms.searchNavigate
import com.gallalio.android.presentation.viewmodel.search.SearchViewModel
import app.ui.helpers.AppSettings
import app.ui.helpers.SimpleFlowRow
import app.ui.helpers.getOrKey
import navigation.LocalPageConfig as LocalPageConfigItems
import kotlinx.coroutines.delay
import loading.LoadingIndicator
import content.MetadataField
import navigation.LocalNavController
import texts.StringMap
import widgets.CustomText

/**
 * Draws one result card: a 16:9 cropped thumbnail with optional overlays, then a 7 dp gap and the
 * title.
 */
@Composable
fun ContentSearchItem(
    modifier: Modifier = Modifier,
    item: SearchItem? = null,
    appTexts: StringMap<String, String>,
) {
    // The URL is the base, then "resize-height/240/", then the thumbnail path. For example, a base
    // B and the path p/x.jpg give "Bresize-height/240/p/x.jpg". A null item or image list
    // gives an empty path.
    val imageUrl = "${AppSettings.imageBaseUrl}resize-height/240/${item?.images?.getImageUrlByType("Thumbnail").orEmpty()}"
    Column(
        modifier = modifier
            .padding(horizontal = 5.dp, vertical = 15.dp)
            .padding(start = 7.dp)
    ) {
        Box {
            // The same drawable is used as placeholder and error image, so an empty path or a
            // failed load still shows the default thumbnail.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = "Thumbnail",
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f),
                placeholder = painterResource(R.drawable.rcn_thumbnail),
                error = painterResource(R.drawable.rcn_thumbnail),
                contentScale = ContentScale.Crop
            )
            // joinToString joins all "badge" values with ", ". One value "New" gives "New", and no
            // values give "", which hides the badge row below.
            val metaBadge = item!!.getMetadataByField("badge", MetadataField.VALUE).joinToString()
            // Package values are joined the same way, so ["Premium"] gives "Premium". Because the
            // check below compares whole strings, the order of two values decides whether the star
            // shows.
            val packages = item.getMetadataByNameSpace("Packages", MetadataField.VALUE).joinToString()
            Box(modifier = Modifier.fillMaxWidth()) {
                // The badge row is drawn only when at least one badge value exists.
                if (metaBadge != "") {
                    SimpleFlowRow(
                        modifier = Modifier.padding(start = 5.dp, top = 5.dp),
                        horizontalSpacing = 5.dp,
                        verticalSpacing = 5.dp
                    ) {
                        // The label is looked up under "content.badge." plus the lowercased joined
                        // badge, so "New" looks up "content.badge.new".
                        Text(
                            text = appTexts.getOrKey("content.badge." + metaBadge.lowercase()),
                            modifier = Modifier
                                .background(
                                    color = Color(android.graphics.Color.parseColor("#08c46b")),
                                    shape = RoundedCornerShape(2.dp)
                                )
                                .padding(2.dp),
                            color = Color.White,
                            fontSize = 12.sp,
                            fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                            maxLines = 1
                        )
                    }
                }
                // The star shows only when the joined package string equals one of the two tested
                // strings, ignoring case. Any other set, including one with extra packages or a
                // different order, shows no star.
                if (packages.equals("Premium, Xfinity", ignoreCase = true) || packages.equals("Premium", ignoreCase = true)) {
                    // A 15 dp box at the end edge, with extra bottom padding that lifts the icon
                    // above the vertical centre.
                    Box(
                        modifier = Modifier
                            .padding(5.dp, 5.dp, 5.dp, 30.dp)
                            .size(15.dp)
                            .align(Alignment.CenterEnd),
                        contentAlignment = Alignment.TopEnd
                    ) {
                        Icon(
                            imageVector = ImageVector.vectorResource(R.drawable.ic_star_thumbnail),
                            contentDescription = null,
                            tint = Color.White
                        )
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(7.dp))
        // A null item, or a null resolved title, gives an empty title.
        val title = item?.resolveDisplayTitle() ?: ""
        // Arguments are passed by position, so their order must match CustomText's parameter list.
        CustomText(
            title,
            Color.White,
            2,
            13.sp,
            TextAlign.Start,
            FontFamily(Font(R.font.gotham_pro_regular)),
            Modifier.fillMaxWidth()
        )
    }
}

@Composable
fun SearchScreen() {
    // hiltViewModel returns the instance scoped to the current ViewModelStoreOwner, so the query
    // and results outlive recompositions of this screen.
    val viewModel: SearchViewModel = hiltViewModel()
    // Until the flow emits, appTexts is an empty StringMap, so the first frames look up labels in
    // an empty map.
    val appTexts by viewModel.appTexts.collectAsState(initial = StringMap())
    val queryState = viewModel.queryState
    // Held as a State rather than delegated, so every read below goes through .value and
    // subscribes the scope that reads it.
    val searchState = viewModel.searchState.collectAsState()
    val navController = LocalNavController.current
    // remember keeps one FocusRequester across recompositions; it is attached to the text field
    // and used by the effect at the end.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val pageList = LocalPageConfigItems.current
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                elevation = 16.dp
            ) {
                // The bar's height follows its width: at 375 dp wide, an aspect ratio of 7.5 gives
                // 50 dp. The gradient is painted over the solid background and fades from a
                // translucent dark tone to transparent.
                Column(
                    modifier = Modifier
                        .background(Color(android.graphics.Color.parseColor("#161616")))
                        .fillMaxWidth()
                        .aspectRatio(7.5f)
                        .background(
                            Brush.verticalGradient(listOf(Color(0xAB090909), Color.Transparent))
                        )
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(50.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon shows Search while the query is empty and Close otherwise,
                        // matching what a tap does.
                        IconButton(onClick = {
                            // An empty query is passed on unchanged, any other query is cleared
                            if (queryState.value.isEmpty()) {
                                viewModel.onQueryChanged(queryState.value)
                            } else viewModel.onQueryChanged("")
                        }) {
                            Icon(
                                imageVector = if (queryState.value.isEmpty()) Icons.Default.Search else Icons.Default.Close,
                                contentDescription = if (queryState.value.isEmpty()) "Search Icon" else "Close Icon",
                                tint = Color.White
                            )
                        }

                        // The field is controlled: it shows queryState.value, so an edit appears
                        // only after onQueryChanged updates queryState. The Search key on the
                        // keyboard only clears focus, which hides the keyboard; it starts no
                        // request here.
                        BasicTextField(
                            value = queryState.value,
                            onValueChange = { newValue -> viewModel.onQueryChanged(newValue) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(end = 12.dp)
                                .background(
                                    color = Color(android.graphics.Color.parseColor("#333333")),
                                    shape = RoundedCornerShape(5.dp)
                                )
                                .padding(10.dp)
                                .focusRequester(focusRequester),
                            textStyle = LocalTextStyle.current.copy(
                                color = Color.White,
                                fontSize = 15.sp,
                                fontFamily = FontFamily(Font(R.font.gotham_pro_regular))
                            ),
                            keyboardOptions = KeyboardOptions.Default.copy(
                                keyboardType = KeyboardType.Text,
                                imeAction = ImeAction.Search
                            ),
                            keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() }),
                            singleLine = true,
                            cursorBrush = Brush.verticalGradient(listOf(Color(0xFF2193B0), Color(0xFF6DD5ED))),
                            decorationBox = { innerTextField ->
                                Row(
                                    modifier = Modifier.background(Color(android.graphics.Color.parseColor("#333333"))),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Weight 1 lets the text area take the whole row width left
                                    // after padding.
                                    Box(
                                        modifier = Modifier
                                            .weight(1f)
                                            .padding(start = 5.dp)
                                    ) {
                                        // The inner field is drawn first, so the placeholder below
                                        // is painted on top of it in the same Box.
                                        innerTextField()
                                        // Placeholder while the query is empty
                                        if (queryState.value.isEmpty()) {
                                            // The placeholder label comes from the "search.title"
                                            // key.
                                            Text(
                                                text = appTexts.getOrKey("search.title"),
                                                color = Color.White,
                                                fontSize = 14.sp,
                                                fontFamily = FontFamily(Font(R.font.gotham_pro_regular))
                                            )
                                        }
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(Color(android.graphics.Color.parseColor("#161616")))
        ) {
            // The lambda captures navController and pageList, so each click navigates with the
            // values from this composition.
            val onItemClick = { item: SearchItem ->
                item.searchNavigate(navController, pageList)
            }
            // In a two-column grid, each item without a span takes one cell. The header and the
            // spacer below therefore fill the first row, and results start on the second.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                contentPadding = PaddingValues(start = 6.dp, top = 30.dp, end = 6.dp, bottom = 0.dp)
            ) {
                // The header cell is always emitted, but it stays empty unless the response code
                // is 200.
                item {
                    // With code 200, a non-empty list shows the "search.results" label and an
                    // empty list shows "search.no.results".
                    if (searchState.value.results?.code == 200) {
                        val resultText = if (searchState.value.results!!.data?.items!!.isNotEmpty()) {
                            appTexts.getOrKey("search.results")
                        } else {
                            appTexts.getOrKey("search.no.results")
                        }

                        Text(
                            text = resultText,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(start = 3.dp),
                            color = Color.White,
                            fontSize = 13.sp,
                            fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                            textAlign = TextAlign.Start,
                            maxLines = 1
                        )
                    }
                }
                // With no results yet, only the header cell is emitted, so no cards are shown.
                if (searchState.value.results != null) {
                    item {
                        // A zero-height filler for the second cell of the header row.
                        Spacer(modifier = Modifier.height(0.dp))
                    }
                    // Items are read by index. The click handler reads the list again when tapped,
                    // so it acts on the list current at that moment rather than the one captured
                    // during composition.
                    items(searchState.value.results!!.data!!.items.size) { index ->
                        val item = searchState.value.results!!.data!!.items[index]
                        ContentSearchItem(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onItemClick(searchState.value.results!!.data!!.items[index]) },
                            item = item,
                            appTexts = appTexts,
                        )
                    }
                }
            }
        }
        // Emitted after the results Box, the indicator is drawn on top of the grid while loading
        // is true.
        if (searchState.value.loading) {
            Box(modifier = Modifier.fillMaxSize()) {
                LoadingIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }

    // Keyed on Unit, this runs once when the screen enters composition. requestFocus needs the
    // requester to be attached to a laid-out node, and the 300 ms wait gives the top bar time to
    // be composed first.
    LaunchedEffect(Unit) {
        delay(300)
        focusRequester.requestFocus()
    }
}
