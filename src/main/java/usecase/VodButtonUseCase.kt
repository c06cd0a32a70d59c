/*
 * Works out the text, enabled flag and playback id for a video-on-demand play button from a
 * content item's metadata and, for a logged-in user, a viewing summary fetched for the container.
 * execute checks the catchup flag first. It asks the summary repository only when the account
 * service holds a non-empty token, and passes a usable summary result to
 * checkIsDisplayEndDateAndIsPlayable. That helper compares today's date with the item's display
 * end and checks IsPlayable, then fetches the summary's content by id to build a continue label
 * with minutes left. Every path ends in a VodButtonState, and the class keeps no state between
 * calls beyond its three injected collaborators.
 */
package usecase

import app.client.ApiClient
import app.cms.getFieldValue
import app.cms.getMetadataValue
import app.cms.service.ContentService
import app.ui.helpers.Resource
import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.data.model.cms.ContentTypes
import com.gallalio.android.data.model.cms.findContentType
import com.gallalio.android.data.model.cms.startWatchId
import com.gallalio.android.data.model.lorvarex.AddListBody
import com.gallalio.android.data.model.lorvarex.GetSummaryResponse
import content.MetadataField
import repository.GetSummaryRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class VodButtonUseCase
    @Inject
    constructor(
        private val getSummaryRepository: GetSummaryRepository,
        private val crmModule: ApiClient,
        private val contentItemRepository: ContentService,
    ) {
        // The order of the checks matters: a running catchup returns before any network call, and
        // the summary path returns only when it yields a result; every other case, logged-out
        // users included, gets the default state built from IsPlayable and AirDate.
        suspend fun execute(
            containerId: String,
            containerItem: ContentItem,
        ): VodButtonState {
            // A missing catchup or IsPlayable value reads as false.
            val isEmissionRunning = containerItem.getMetadataValue("catchup", MetadataField.VALUE).toBoolean()
            val airDate = containerItem.getFieldValue("AirDate", MetadataField.VALUE)
            val isPlayable = containerItem.getFieldValue("IsPlayable", MetadataField.VALUE).toBoolean()
            val playableId = containerItem.getPlaybackId()

            if (isEmissionRunning) {
                // A running emission returns empty texts and takes its enabled flag straight from
                // IsPlayable, skipping the login and summary checks.
                return VodButtonState("", "", isPlayable, false, playableId)
            }

            // The user counts as logged in when the token is neither null nor empty.
            val isUserLoggedIn = crmModule.accountService.getToken().isNullOrEmpty().not()
            if (isUserLoggedIn) {
                val summaryResponse: Resource<GetSummaryResponse?> =
                    getSummaryRepository.getSummary(
                        AddListBody().apply {
                            token = crmModule.accountService.getToken()
                            this.containerId = containerId
                        },
                    )
                // Only a Loading resource whose data carries a non-null result reaches the
                // detailed check; any other response falls through to the default state below.
                if (summaryResponse is Resource.Loading) {
                    val data = summaryResponse.data
                    val result = data?.result
                    if (result != null) {
                        return checkIsDisplayEndDateAndIsPlayable(containerItem, result)
                    }
                }
            }

            // Example: IsPlayable "true" gives Ver ahora, enabled; any other value gives Al aire
            // el followed by the raw AirDate text, disabled.
            return VodButtonState(
                label = "Ver ahora".takeIf { isPlayable } ?: "Al aire el $airDate",
                isEnabled = isPlayable,
                playableId = playableId,
            )
        }

        // The checks run in a fixed order, and the first match returns: expired display window,
        // then not playable, then progress from the summary, then the default.
        private suspend fun checkIsDisplayEndDateAndIsPlayable(
            containerItem: ContentItem,
            summary: GetSummaryResponse.Result,
        ): VodButtonState {
            // As in execute, a missing IsPlayable value reads as false.
            val isEnabled = containerItem.getFieldValue("IsPlayable", MetadataField.VALUE).toBoolean()
            val airDate = containerItem.getFieldValue("AirDate", MetadataField.VALUE)
            val todayDate = getTodayDate()
            // displayEnd must be non-null here. Both sides have the yyyy-MM-dd shape, so text
            // order is date order: today 2025-04-01 is greater than 2025-03-31, so the item shows
            // as removed.
            if (todayDate >
                containerItem.displayEnd!!.formatDisplayEnd()
            ) {
                // not playable content
                return VodButtonState(
                    label = "Este contenido ha sido eliminado de la transmisión.",
                    isEnabled = false,
                    playableId = "",
                )
            }

            // Unlike the default in execute, the airing label here is always disabled and has an
            // empty playback id.
            if (!isEnabled) {
                return VodButtonState(
                    label = "Al aire el $airDate",
                    isEnabled = false,
                    playableId = "",
                )
            }

            val list = summary.lists
            // Progress labels need both a non-empty list of states and a non-empty content id;
            // otherwise the default state at the end is used.
            if (list != null && list.isEmpty().not()) {
                val contentId = summary.contentID
                if (contentId != null && contentId.isEmpty().not()) {
                    // get content by id
                    val contentItemResponse = contentItemRepository.getContentById(contentId)
                    val responseContentItem = contentItemResponse.body
                    if (responseContentItem != null) {
                        // The playback id comes from the fetched item rather than the container,
                        // so the button plays the content the summary refers to.
                        val playableId = responseContentItem.getPlaybackId()
                        // Entries are scanned in order, and the first unfinished or finished entry
                        // whose fetched item is a Movie or Episode returns; other entries, or
                        // other content types, move on to the next entry.
                        for (i in list) {
                            // A missing duration counts as 0. Example: duration 5400 and position
                            // 1800 give 90 minus 30, so 60 minutes remaining.
                            val minutesContent = ((responseContentItem.duration ?: 0) / 60).toDouble()
                            val minutesSummary = summary.position!! / 60
                            val minutesRemaining = minutesContent - minutesSummary
                            if (i.equals("unfinished", ignoreCase = true)) {
                                // return continue button label
                                if (responseContentItem.findContentType() == ContentTypes.Movie) {
                                    return VodButtonState(
                                        label = "Continúa: ${minutesRemaining.toInt()} minutos restantes",
                                        isEnabled = true,
                                        playableId = playableId,
                                    )
                                } else if (responseContentItem.findContentType() == ContentTypes.Episode) {
                                    // trimStart drops every leading character at or below '0', so
                                    // "05" becomes "5".
                                    val seasonNumber =
                                        responseContentItem
                                            .getFieldValue(
                                                "SeasonNumber",
                                                MetadataField.VALUE,
                                            )?.trimStart { it <= '0' }
                                    val episodeNumber =
                                        responseContentItem
                                            .getFieldValue(
                                                "EpisodeNumber",
                                                MetadataField.VALUE,
                                            )?.trimStart { it <= '0' }
                                    val primaryContent = "Continúa: T $seasonNumber - Capítulo $episodeNumber "
                                    val secondaryContent = "${minutesRemaining.toInt()} minutos restantes"
                                    // The Episode state carries two texts: season and chapter
                                    // first, minutes remaining second.
                                    return VodButtonState(primaryContent, secondaryContent, true, false, playableId)
                                }
                            } else if (i.equals("finished", ignoreCase = true)) {
                                // A finished entry without a positive position restarts with Ver
                                // ahora; with a position it shows the same continue labels as the
                                // unfinished branch.
                                if (!(summary.position!! > 0.0)) {
                                    return VodButtonState(
                                        label = "Ver ahora",
                                        isEnabled = true,
                                        playableId = playableId,
                                    )
                                }
                                if (responseContentItem.findContentType() == ContentTypes.Movie) {
                                    return VodButtonState(
                                        label = "Continúa: ${minutesRemaining.toInt()} minutos restantes",
                                        isEnabled = true,
                                        playableId = playableId,
                                    )
                                } else if (responseContentItem.findContentType() == ContentTypes.Episode) {
                                    val seasonNumber =
                                        responseContentItem
                                            .getFieldValue(
                                                "SeasonNumber",
                                                MetadataField.VALUE,
                                            )?.trimStart { it <= '0' }
                                    val episodeNumber =
                                        responseContentItem
                                            .getFieldValue(
                                                "EpisodeNumber",
                                                MetadataField.VALUE,
                                            )?.trimStart { it <= '0' }
                                    val primaryContent = "Continúa: T $seasonNumber - Capítulo $episodeNumber "
                                    val secondaryContent = "${minutesRemaining.toInt()} minutos restantes"
                                    return VodButtonState(
                                        primaryContent,
                                        secondaryContent,
                                        true,
                                        false,
                                        playableId,
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // The fallback uses the container's own playback id and enables the button only when
            // that id is non-empty.
            val playableId = containerItem.getPlaybackId()
            return VodButtonState(
                label = "Ver ahora",
                isEnabled = playableId.isNotEmpty(),
                playableId = playableId,
            )
        }

        // Containers and series play from startWatchId; any other type plays its own id as text.
        private fun ContentItem.getPlaybackId(): String =
            if (findContentType() == ContentTypes.Container || findContentType() == ContentTypes.Series) {
                startWatchId
            } else {
                id.toString()
            }

        private fun getTodayDate(): String {
            // Uses the default locale and the same year-first shape that formatDisplayEnd produces,
            // so the two compare as text in date order.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            return dateFormat.format(Date())
        }

        // Always pins the day to 31, keeping the two characters after the first dash (the month)
        // and the last four characters (the year) of the input.
        private fun String.formatDisplayEnd(): String {
            // Example: "15-03-2025" gives year 2025 and month 03, so the result is 2025-03-31.
            val year = takeLast(4)
            val month = substringAfter("-").take(2)
            return "$year-$month-31"
        }
    }
