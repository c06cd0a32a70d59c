/*
 * Composable Android dialogs and overlay panels built with Compose Material. Every dialog draws
 * its whole body in AlertDialog's buttons slot, with title and text left null, on a rounded dark
 * card, and turns off back-press and outside-tap dismissal. CustomAlertDialog and
 * SessionCheckAlert keep their own remembered visibility. The other dialogs show only while the
 * caller's visible flag is true, and ask to be hidden by calling onDismissRequest(false).
 * IsPremiumAlert and SignInAlert read their strings from an appTexts map, using an empty string
 * for any missing key. The player popups draw a right-aligned translucent panel of VodPlayerButton
 * rows, and VodPlayerPopup also runs a countdown from the player's remaining time.
 */
@file:JvmName("AlertKt")

package alertdialog

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavController
import androidx.media3.common.Player
import com.gallalio.android.R
import components.DividerLine
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import player.PlayerControlState
import kotlin.time.Duration.Companion.seconds

/**
 * One-button notice that starts shown and hides itself through its own remembered flag. Once
 * closed, it stays closed while this call keeps its place in the composition, and no parameter can
 * show it again. The caller's modifier is applied to the dialog and also, before height and
 * weight, to the close button.
 */
@Composable
fun CustomAlertDialog(
    text: String,
    modifier: Modifier = Modifier,
    close: String,
    onDismissRequest: (() -> Unit)? = null
) {
    var visible by remember {
        mutableStateOf(true)
    }

    if (visible) {
        // Back-press and outside-tap dismissal are turned off in the properties below, so those
        // gestures never reach this handler. The close button is what hides the dialog and
        // notifies the caller.
        AlertDialog(
            onDismissRequest = {
                visible = false
            },
            buttons = {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // An empty Spacer takes the size of its padding, so 55 dp horizontal and 21 dp
                    // vertical make a 110 by 42 dp block, which gives a 42 dp gap above the
                    // message.
                    Spacer(modifier = Modifier.padding(55.dp, 21.dp))

                    Text(
                        text = text,
                        modifier = Modifier.fillMaxWidth().padding(start = 25.dp, end = 25.dp),
                        color = Color.White,
                        fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                        fontSize = 17.sp,
                        textAlign = TextAlign.Center
                    )

                    // Vertical padding of 15 dp on an empty Spacer gives a 30 dp gap, because the
                    // padding counts on both sides.
                    Spacer(modifier = Modifier.padding(vertical = 15.dp))

                    // With 80 dp of padding on each side, the weighted button takes the width that
                    // is left. On a 300 dp wide dialog that is 300 - 160 = 140 dp.
                    Row(
                        modifier = Modifier.padding(horizontal = 80.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The flag is cleared before the optional callback runs, so the dialog
                        // hides even when onDismissRequest is null.
                        TextButton(onClick = {
                            visible = false
                            onDismissRequest?.invoke()
                        },
                            modifier = modifier
                                .height(38.dp)
                                .weight(1f),
                            shape = RoundedCornerShape(9.dp),
                            colors = ButtonDefaults.textButtonColors(
                                backgroundColor = Color(
                                    android.graphics.Color.parseColor(
                                        "#05AAB8"
                                    )
                                ),
                                contentColor = Color.White
                            )
                        ) {
                            Text(text = close)
                        }
                    }

                    // Another 30 dp gap keeps the button away from the card's bottom edge.
                    Spacer(modifier = Modifier.padding(vertical = 15.dp))
                }
            },
            modifier = modifier,
            title = null,
            text = null,
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color(android.graphics.Color.parseColor("#113537")),
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        )
    }
}

/**
 * Two-choice dialog that, like CustomAlertDialog, owns its visibility in remembered state. Each
 * button hides the dialog and then calls its optional callback, and a null callback just closes
 * it.
 */
@Composable
fun SessionCheckAlert(
    description: String,
    btn1Text: String,
    btn2Text: String,
    onConfirm: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null
) {
    var visible by remember {
        mutableStateOf(true)
    }

    if (visible) {
        AlertDialog(
            onDismissRequest = {
                visible = false
            },
            buttons = {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // 110 by 42 dp spacer block that makes the top gap.
                    Spacer(modifier = Modifier.padding(55.dp, 21.dp))

                    Text(
                        text = description,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp),
                        color = Color.White,
                        fontFamily = FontFamily(
                            Font(
                                R.font.gotham_pro_regular

                            )
                        ),
                        fontSize = 17.sp,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.padding(vertical = 15.dp))

                    // Both buttons have weight 1f, so they split what remains after the 25 dp side
                    // paddings and the 20 dp spacer. A 300 dp row leaves 300 - 50 - 20 = 230 dp,
                    // which is 115 dp per button.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 25.dp, end = 25.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The first button reports through the second callback, the second button through the first
                        TextButton(
                            onClick = { visible = false
                                onCancel?.invoke()  },
                            modifier = Modifier.height(43.dp).weight(1f),
                            shape = RoundedCornerShape(9.dp),
                            colors = ButtonDefaults.textButtonColors(
                                backgroundColor = Color(android.graphics.Color.parseColor("#05AAB8")),
                                contentColor = Color.White
                            )
                        ) {
                            Text(text = btn1Text)
                        }

                        // Horizontal padding of 10 dp on an empty Spacer makes a 20 dp wide gap
                        // between the buttons.
                        Spacer(modifier = Modifier.padding(horizontal = 10.dp))

                        // Same size and shape as the first button, but with a different background
                        // colour.
                        TextButton(onClick = {
                            visible = false
                            onConfirm?.invoke()
                        },
                            modifier = Modifier.height(43.dp).weight(1f),
                            shape = RoundedCornerShape(9.dp),
                            colors = ButtonDefaults.textButtonColors(
                                backgroundColor = Color(android.graphics.Color.parseColor("#767a7b")),
                                contentColor = Color.White
                            )
                        ) {
                            Text(text = btn2Text)
                        }
                    }

                    // Vertical padding of 17 dp gives a 34 dp bottom gap, a little larger than the
                    // 30 dp gap above the buttons.
                    Spacer(modifier = Modifier.padding(vertical = 17.dp))
                }
            },
            modifier = Modifier,
            title = null,
            text = null,
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color(android.graphics.Color.parseColor("#113537")),
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        )
    }
}

/**
 * One-button notice whose visibility belongs to the caller. Nothing here changes visible. The
 * dialog disappears only when the caller takes the false passed to onDismissRequest and recomposes
 * with visible set to false.
 */
@Composable
fun NewPasswordAlert(visible: Boolean,
                     onDismissRequest: (Boolean ) -> Unit,
                     text: String,
                     close: String
) {
    if (visible) {

        // The button below reports the same false value, so the caller cannot tell which path
        // closed the dialog. With the properties set here, in practice only the button reaches
        // this code.
        AlertDialog(
            onDismissRequest = { onDismissRequest(false)},
            buttons = {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Spacer(modifier = Modifier.padding(55.dp, 21.dp))

                    Text(
                        text = text,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 25.dp, end = 25.dp),
                        color = Color.White,
                        fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                        fontSize = 17.sp,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.padding(vertical = 15.dp))

                    // 80 dp of side padding narrows the single weighted close button, as in
                    // CustomAlertDialog.
                    Row(
                        modifier = Modifier.padding(horizontal = 80.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        TextButton(
                            onClick = { onDismissRequest(false) },
                            modifier = Modifier.height(38.dp).weight(1f),
                            shape = RoundedCornerShape(9.dp),
                            colors = ButtonDefaults.textButtonColors(
                                backgroundColor = Color(
                                    android.graphics.Color.parseColor(
                                        "#05AAB8"
                                    )
                                ),
                                contentColor = Color.White
                            )
                        ) {
                            Text(text = close)
                        }
                    }

                    Spacer(modifier = Modifier.padding(vertical = 15.dp))
                }
            },
            title = null,
            text = null,
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color(android.graphics.Color.parseColor("#113537")),
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        )
    }
}

/**
 * Yes/no confirmation whose visibility belongs to the caller. Yes reports onDismissRequest(false)
 * and then runs onConfirm. No only reports onDismissRequest(false).
 */
@Composable
fun AccountExitsDialog(
    visible: Boolean,
    onDismissRequest: (Boolean ) -> Unit,
    description: String,
    buttonYes: String,
    buttonNo: String,
    onConfirm: (() -> Unit)? = null
) {
    // The scope is created outside the visible check, so it stays alive while the dialog is
    // hidden. A coroutine started from the yes button is cancelled only when AccountExitsDialog
    // itself leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    if (visible) {
        AlertDialog(
            onDismissRequest = { onDismissRequest(false) },
            buttons = {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.padding(55.dp, 21.dp))

                    Text(
                        text = description,
                        modifier = Modifier.fillMaxWidth(),
                        color = Color.White,
                        fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                        fontSize = 17.sp,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.padding(vertical = 17.dp))

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(25.dp, 0.dp, 25.dp, 0.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        // Both buttons share the same size and colour and differ only in their
                        // labels and actions.
                        TextButton(
                            onClick = {
                                coroutineScope.launch {
                                    // The dismiss report comes first, and onConfirm follows in the
                                    // same coroutine step with no suspension between them. So
                                    // onConfirm still runs even if the caller's state change would
                                    // remove this dialog on the next recomposition.
                                    onDismissRequest(false)
                                    onConfirm?.invoke()
                                }
                            },
                            modifier = Modifier
                                .height(38.dp)
                                .weight(1f),
                            shape = RoundedCornerShape(9.dp),
                            colors = ButtonDefaults.textButtonColors(
                                backgroundColor = Color(
                                    android.graphics.Color.parseColor(
                                        "#05AAB8"
                                    )
                                ),
                                contentColor = Color.White
                            )
                        ) {
                            Text(text = buttonYes)
                        }

                        Spacer(modifier = Modifier.padding(horizontal = 10.dp))


                        // The no button runs its action directly, without the coroutine scope.
                        TextButton(
                            onClick = { onDismissRequest(false) },
                            modifier = Modifier
                                .height(38.dp)
                                .weight(1f),
                            shape = RoundedCornerShape(9.dp),
                            colors = ButtonDefaults.textButtonColors(
                                backgroundColor = Color(
                                    android.graphics.Color.parseColor(
                                        "#05AAB8"
                                    )
                                ),
                                contentColor = Color.White
                            )
                        ) {
                            Text(text = buttonNo)
                        }
                    }

                    Spacer(modifier = Modifier.padding(vertical = 21.dp))

                }
            },
            modifier = Modifier,
            title = null,
            text = null,
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color(android.graphics.Color.parseColor("#113537")),
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        )
    }
}

/**
 * Notice shown to a registered user, with a close button, a grey hint line and a green tappable
 * line. Every action it offers only reports onDismissRequest(false), and visibility stays with the
 * caller.
 */
@Composable
fun IsPremiumAlert(visible: Boolean,
                   onDismissRequest: (Boolean ) -> Unit,
                    appTexts: Map<String, String>
) {
    // The lookups run on every composition, even while hidden, and a missing key becomes an empty
    // string, so the dialog still shows with a blank line instead of failing.
    val text = appTexts["error.unauthorized.package.registered.message"] ?: ""
    val close = appTexts["button.close"] ?: ""
    val upgradePacket = appTexts["popup.upgrade.package.text"] ?: ""
    if (visible) {
        AlertDialog(
            onDismissRequest = { onDismissRequest(false)},
            buttons = {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Spacer(modifier = Modifier.padding(55.dp, 21.dp))

                    Text(
                        text = text,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 25.dp, end = 25.dp),
                        color = Color.White,
                        fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                        fontSize = 17.sp,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.padding(vertical = 15.dp))

                    // Single weighted close button narrowed by 80 dp of side padding, as in the
                    // other one-button dialogs.
                    Row(
                        modifier = Modifier.padding(horizontal = 80.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        TextButton(
                            onClick = { onDismissRequest(false) },
                            modifier = Modifier
                                .height(38.dp)
                                .weight(1f),
                            shape = RoundedCornerShape(9.dp),
                            colors = ButtonDefaults.textButtonColors(
                                backgroundColor = Color(android.graphics.Color.parseColor("#05AAB8")),
                                contentColor = Color.White
                            )
                        ) {
                            Text(text = close)
                        }
                    }

                    Spacer(modifier = Modifier.padding(vertical = 15.dp))

                    // Grey hint text under the close button, filling the width less 15 dp on each
                    // side.
                    Row {
                        Text(
                            text = upgradePacket,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 15.dp),
                            fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                            color = Color(android.graphics.Color.parseColor("#979797")),
                            fontSize = 17.sp,
                            textAlign = TextAlign.Center
                        )
                    }

                    Spacer(modifier = Modifier.padding(vertical = 7.dp))

                    // Every "#!" in the looked-up text is removed before display. For example,
                    // "#!Open site" shows as "Open site".
                    val link = appTexts["popup.register.external.link"] ?: ""
                    Row {
                        // ClickableText passes the tapped character offset, and this handler
                        // ignores it. A tap anywhere on the text just reports
                        // onDismissRequest(false).
                        ClickableText(
                            text = AnnotatedString(
                                link.replace("#!", ""),
                                SpanStyle(
                                    color = Color(android.graphics.Color.parseColor("#08c46b")),
                                    fontSize = 15.sp,
                                    fontFamily = FontFamily(Font(R.font.gotham_pro_regular))
                                )
                            ),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 15.dp),
                            style = TextStyle(textAlign = TextAlign.Center),
                            onClick = { onDismissRequest(false) }
                        )
                    }

                    Spacer(modifier = Modifier.padding(vertical = 12.dp))
                }
            },
            title = null,
            text = null,
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color(android.graphics.Color.parseColor("#113537")),
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        )
    }
}

/**
 * Guest notice with two buttons, a grey hint and a green tappable line, with visibility owned by
 * the caller. All four strings come from appTexts, each defaulting to empty.
 */
@Composable
fun SignInAlert(visible: Boolean,
                     onDismissRequest: (Boolean ) -> Unit,
                     appTexts: Map<String, String>,
                     navController: NavController,
    context: Context? = null,
) {
    // Read on every composition, even when the dialog is hidden. Any key that is absent gives an
    // empty label.
    val signInBtn = appTexts["signin.action.button"] ?: ""
    val close = appTexts["button.close"] ?: ""
    val text = appTexts["error.unauthorized.package.guest.message"] ?: ""
    val register = appTexts["popup.register.text"] ?: ""

    if (visible) {
        AlertDialog(
            onDismissRequest = { onDismissRequest(false)},
            buttons = {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Spacer(modifier = Modifier.padding(55.dp, 21.dp))

                    Text(
                        text = text,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp),
                        color = Color.White,
                        fontFamily = FontFamily(
                            Font(
                                R.font.gotham_pro_regular

                            )
                        ),
                        fontSize = 17.sp,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.padding(vertical = 15.dp))

                    // The two 35 dp buttons share the row equally after the 25 dp side paddings
                    // and the 20 dp spacer between them.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 25.dp, end = 25.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Both buttons, the green line and this handler report the same
                        // onDismissRequest(false), so the caller only learns that the dialog
                        // should close.
                        TextButton(
                            onClick = { onDismissRequest(false) },
                            modifier = Modifier.height(35.dp).weight(1f),
                            shape = RoundedCornerShape(9.dp),
                            colors = ButtonDefaults.textButtonColors(
                                backgroundColor = Color(android.graphics.Color.parseColor("#05AAB8")),
                                contentColor = Color.White
                            )
                        ) {
                            Text(text = signInBtn)
                        }

                        Spacer(modifier = Modifier.padding(horizontal = 10.dp))

                        // Second button, with a different background from the first.
                        TextButton(
                            onClick = { onDismissRequest(false) },
                            modifier = Modifier.height(35.dp).weight(1f),
                            shape = RoundedCornerShape(9.dp),
                            colors = ButtonDefaults.textButtonColors(
                                backgroundColor = Color(android.graphics.Color.parseColor("#767a7b")),
                                contentColor = Color.White
                            )
                        ) {
                            Text(text = close)
                        }
                    }

                    // 34 dp gap before the hint text.
                    Spacer(modifier = Modifier.padding(vertical = 17.dp))

                    Row {
                        Text(
                            text = register,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 15.dp),
                            color = Color(
                                android.graphics.Color.parseColor("#979797")
                            ),
                            fontFamily = FontFamily(
                                Font(
                                    R.font.gotham_pro_regular
                                )
                            ),
                            fontSize = 17.sp,
                            textAlign = TextAlign.Center
                        )
                    }

                    // A 6 dp gap, tighter than the 14 dp gap in IsPremiumAlert.
                    Spacer(modifier = Modifier.padding(vertical = 3.dp))

                    // Same removal of every "#!" from the looked-up text as in IsPremiumAlert.
                    val link = appTexts["popup.register.external.link"] ?: ""
                    Row {
                        // Any tap on the text only closes the dialog through
                        // onDismissRequest(false), and the tap offset is ignored.
                        ClickableText(
                            text = AnnotatedString(
                                link.replace("#!", ""),
                                SpanStyle(
                                    color = Color(android.graphics.Color.parseColor("#08c46b")),
                                    fontSize = 15.sp,
                                    fontFamily = FontFamily(
                                        Font(
                                            R.font.gotham_pro_regular
                                        )
                                    )
                                )
                            ),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 15.dp),
                            style = TextStyle(textAlign = TextAlign.Center),
                            onClick = { onDismissRequest(false) }
                        )
                    }

                    Spacer(modifier = Modifier.padding(vertical = 13.dp))
                }
            },
            modifier = Modifier,
            title = null,
            text = null,
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color(android.graphics.Color.parseColor("#113537")),
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        )
    }
}

/**
 * Full-width, 45 dp tall button used by both player popups. Labels longer than two lines are cut
 * off, because the text is capped at two lines.
 */
@Composable
fun VodPlayerButton(
    label: String,
    onClick: () -> Unit,
    backgroundColor: Color,
    fontFamily: FontFamily
) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(45.dp),
        shape = RoundedCornerShape(5.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
    ) {
        Text(
            text = label,
            color = Color.White,
            fontSize = 15.sp,
            fontFamily = fontFamily,
            textAlign = TextAlign.Center,
            maxLines = 2
        )
    }
}

/**
 * Overlay panel offering the next episode, with watch-now, cancel and replay buttons, plus a
 * countdown line shown while the player is ready but not advancing. When secondsLeft reaches zero
 * or below while visible is true, it calls onDismiss by itself. When visible is false, the panel
 * is still drawn, but the countdown line and the automatic onDismiss are skipped.
 */
@Composable
fun VodPlayerPopup(
    height: Dp,
    width: Dp,
    nextEpisodeText: String,
    cancelText: String,
    visible: Boolean,
    onDismiss: (() -> Unit)? = null,
    watchNow: String,
    subtitle: String,
    replay: String,
    onTextChanged: (Boolean) -> Unit,
    onReplay: (() -> Unit)? = null,
    controlState: PlayerControlState
    ) {
    // The player is read from the controls state on each composition. Nothing here listens to player events,
    // so a position change alone does not recompose this popup.
    val player = controlState.playerState.player
    var secondsLeft by rememberSaveable { mutableStateOf(0) }
    // secondsLeft is set to the player's remaining whole seconds on the first composition and
    // whenever that value changes. The saved value does not last past the first composition, and a
    // decrement from the loop below lasts until the remaining seconds change. Each
    // term is truncated before subtracting: a duration of 125400 ms and a position of 60900 ms
    // give 125 - 60 = 65.
    val remaining = (player.duration / 1000 - player.currentPosition / 1000).toInt()
    remember(remaining) { secondsLeft = remaining }
    // The Box fills the width so that the panel can align to its right edge.
    Box(modifier = Modifier.fillMaxWidth()) {
        // The panel is 90 dp narrower than the given width, so 400 dp becomes 310 dp. The alpha
        // comes before the background in the chain, so both the background and the content draw at
        // 90 percent opacity.
        Column(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .height(height)
                .width(width - 90.dp)
                .alpha(0.9f)
                .background(color = Color(android.graphics.Color.parseColor("#111111")))
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 30.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(30.dp))
                Text(
                    text = nextEpisodeText,
                    color = Color.White,
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.gotham_pro_regular))
                )
                Spacer(modifier = Modifier.height(7.dp))
                DividerLine(Color(android.graphics.Color.parseColor("#3B3B3B")))
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = subtitle,
                    fontSize =
                    16.sp,
                    color
                    = Color(android.graphics.Color.parseColor("#05AAB8")),
                    fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(10.dp))
                // In Media3, isPlaying is true only when the state is READY, playWhenReady is set
                // and playback is not suppressed. So this branch runs only while playback is
                // suppressed and visible is true.
                if (visible && player.playWhenReady && !player.isPlaying && player.playbackState == Player.STATE_READY) {
                    // Counts the remaining seconds down once per second while playback waits
                    LaunchedEffect(Unit) {
                        // With the Unit key, this loop starts once when the condition above
                        // becomes true. It is cancelled when the condition turns false, and starts
                        // again from scratch the next time. Each decrement writes state, which
                        // triggers a recomposition that keeps the new value while the player's
                        // remaining seconds stay the same.
                        while (true) {
                            delay(1.seconds)
                            secondsLeft = secondsLeft - 1
                        }
                    }
                    // The countdown text is a fixed English phrase rather than an appTexts entry.
                    // It reflects secondsLeft as of the current composition.
                    val sec = "starts after $secondsLeft seconds"
                    Text(text = sec,
                        fontSize =
                        13.sp,
                        color
                        = Color(android.graphics.Color.parseColor("#B2B2B2")),
                        fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                }

                // This check runs during composition, not inside an effect. onDismiss is therefore
                // called on every composition where the condition holds, including the first one
                // if the player reports no remaining whole seconds.
                if (secondsLeft <= 0 && visible) {
                    onDismiss?.invoke()
                }

                // Watch now first reports false through onTextChanged and then calls the optional
                // onDismiss, which is the same callback the countdown uses.
                VodPlayerButton(
                    label = watchNow,
                    onClick = {
                        onTextChanged(false)
                        onDismiss?.invoke()
                    },
                    backgroundColor = Color(android.graphics.Color.parseColor("#05AAB8")),
                    fontFamily = FontFamily(Font(R.font.gotham_pro_regular))
                )
                Spacer(modifier = Modifier.height(10.dp))

                // Cancel only reports false through onTextChanged and leaves the countdown and the
                // player alone.
                VodPlayerButton(
                    label = cancelText,
                    onClick = { onTextChanged(false) },
                    backgroundColor = Color(android.graphics.Color.parseColor("#333333")),
                    fontFamily = FontFamily(Font(R.font.gotham_pro_regular))
                )
                Spacer(modifier = Modifier.height(10.dp))

                // Replay reports false and then calls the optional onReplay. A null onReplay makes
                // it act like cancel.
                VodPlayerButton(
                    label = replay,
                    onClick = {
                        onTextChanged(false)
                        onReplay?.invoke()
                    },
                    backgroundColor = Color(android.graphics.Color.parseColor("#333333")),
                    fontFamily = FontFamily(Font(R.font.gotham_pro_regular))
                )
            }
        }
    }
    }


/**
 * Next-episode panel without a countdown. It reads no player state and has only watch-now and
 * cancel buttons.
 */
@Composable
fun VodPlayerNextEpisodePopup(
    height: Dp,
    width: Dp,
    nextEpisodeText: String,
    cancelText: String,
    onDismiss: (() -> Unit)? = null,
    onTextChanged: (Boolean) -> Unit,
    subtitle: String,
    watchNow: String
) {
    // Because the Box is clickable, a tap anywhere in its width that the buttons do not take,
    // including the empty area left of the panel, reports onTextChanged(false).
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onTextChanged(false) }
    ) {
        // The panel is 105 dp narrower than the given width, so 400 dp becomes 295 dp, and it is
        // drawn at 90 percent opacity.
        Column(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .height(height)
                .width(width - 105.dp)
                .alpha(0.9f)
                .background(color = Color(android.graphics.Color.parseColor("#111111")))
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 32.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(40.dp))

                Text(
                    text = nextEpisodeText,
                    color = Color.White,
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                    textAlign = TextAlign.Center,
                )

                Spacer(modifier = Modifier.height(12.dp))
                DividerLine(Color(android.graphics.Color.parseColor("#3B3B3B")))
                Spacer(modifier = Modifier.height(15.dp))

                // The subtitle is capped at two lines, so a longer episode title is cut off.
                Text(
                    text = subtitle,
                    fontSize =
                    16.sp,
                    color
                    = Color(android.graphics.Color.parseColor("#05AAB8")),
                    fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
                    textAlign = TextAlign.Center,
                    maxLines = 2
                )
                Spacer(modifier = Modifier.height(35.dp))

                // Watch now reports false through onTextChanged and then calls the optional
                // onDismiss.
                VodPlayerButton(
                    label = watchNow,
                    onClick = {
                        onTextChanged(false)
                        onDismiss?.invoke()
                    },
                    backgroundColor = Color(android.graphics.Color.parseColor("#05AAB8")),
                    fontFamily = FontFamily(Font(R.font.gotham_pro_regular))
                )
                Spacer(modifier = Modifier.height(10.dp))

                // Cancel does the same as tapping outside the buttons and only reports
                // onTextChanged(false).
                VodPlayerButton(
                    label = cancelText,
                    onClick = { onTextChanged(false) },
                    backgroundColor = Color(android.graphics.Color.parseColor("#333333")),
                    fontFamily = FontFamily(Font(R.font.gotham_pro_regular))
                )
            }
        }
    }
}
