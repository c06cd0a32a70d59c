package app.ui.helpers

/**
 * The app's fixed settings: the base URLs of the backend services, the image host, the web pages it
 * opens, the date formats, and the service URLs that the app config's "services" replace at start
 * (AppConfigRepositoryImpl.applyServices).
 *
 * Every fixed host can be reached through another server instead, e.g. a local stand-in: start the
 * process with -Dgallalio.server=http://127.0.0.1:8080/ and https://cms.example/x is requested as
 * http://127.0.0.1:8080/cms.example/x. The property is read once, when this object is first used.
 */
object AppSettings {
    /** The server that stands in for every fixed host, from the gallalio.server system property. */
    @JvmField
    val server: String? = System.getProperty("gallalio.server")?.let { if (it.endsWith("/")) it else "$it/" }

    /** A fixed URL as the app requests it: unchanged, or moved under the stand-in server. */
    @JvmStatic
    fun serverUrl(url: String): String {
        val base = server ?: return url
        return base + url.substringAfter("://")
    }

    // The names the Java callers reach this object by.
    @JvmField
    val Companion: AppSettings = this

    @JvmField
    val companion: AppSettings = this

    @JvmField
    val instance: AppSettings = this

    /** Selects the dev app config and the dev keys (-Dgallalio.dev=true). */
    @JvmField
    var isDev: Boolean = System.getProperty("gallalio.dev").toBoolean()

    // Base URLs of the Retrofit services (AssetsModule).
    /** CMS (CmsApi). */
    @JvmField
    val CLASS_FILE_URL: String = serverUrl("https://cms.example/api/")

    /** UES login (EldaVel). */
    @JvmField
    val CLASS_LINK_URL: String = serverUrl("https://ues-auth.example/")

    /** CRM. */
    @JvmField
    val BINARY_RETENTION_URL: String = serverUrl("https://crm.example/")

    /** CRM tickets. */
    @JvmField
    val CLASS_RETENTION_URL: String = serverUrl("https://crm-ticket.example/")

    @JvmField
    val EPG_URL: String = serverUrl("https://epg.example/")

    /** UES watch data (LorvarexApi). */
    @JvmField
    val BINARY_ORIGIN_URL: String = serverUrl("https://ues.example/")

    /** Localisation (LocalizationApi). */
    @JvmField
    val CLASS_ORIGIN_URL: String = serverUrl("https://localization.example/")

    @JvmField
    val QOS_URL: String = serverUrl("https://qos.example/")

    /** The static files (profile and sort/filter configs) and the app config files. */
    @JvmField
    val STATIC_FILES_URL: String = serverUrl("https://static-files.example/")

    @JvmField
    val SETTINGS_URL: String = serverUrl("https://settings-dev.example/")

    @JvmField
    val APP_CONFIG_DEV_URL: String = serverUrl("https://cdn.example/config/mobile/android/app_config_dev.json")

    @JvmField
    val APP_CONFIG_PROD_URL: String = serverUrl("https://cdn.example/config/mobile/android/app_config_prod.json")

    // The CRM clients build every call as one of these plus a path (ApiClient).
    @JvmField
    val crmKey: String = BINARY_RETENTION_URL

    @JvmField
    val crmLoginKey: String = CLASS_LINK_URL

    @JvmField
    val crmTicketKey: String = CLASS_RETENTION_URL

    /** Sent by the ticket use cases in the user-agent slot of the ticket request. */
    @JvmField
    val ticketEndpoint: String = CLASS_RETENTION_URL + "ticket/session/content"

    /** The user agent of the CRM clients. */
    @JvmField
    val clientType: String = "android"

    // The image host; callers append "resize-height/<h>/" and the image path.
    @JvmField
    val IMAGE_BASE_URL: String = serverUrl("https://images.example/")

    @JvmField
    val IMAGE_ENGINE_URL: String = IMAGE_BASE_URL

    @JvmField
    val imageBaseUrl: String = IMAGE_BASE_URL

    fun getBaseUrl(): String = IMAGE_BASE_URL

    fun getImageBaseUrl(): String = IMAGE_BASE_URL

    // Web pages the app opens or copies.
    @JvmField
    val SURVEY_LOGIN_URL: String = serverUrl("https://www.example/register")

    @JvmField
    val premiumUrl: String = serverUrl("https://www.example/premium")

    /** The player's ad tag; {ad_category}, {ad_title} and {duration} are filled per item. */
    @JvmField
    val advertUrlTemplate: String =
        serverUrl("https://ads.example/vast?category={ad_category}&title={ad_title}&duration={duration}")

    // Joda-Time patterns of the EPG days.
    @JvmField
    val dateFormat: String = "yyyy-MM-dd"

    @JvmField
    val DATE_FORMAT_DAYS: String = "yyyy-MM-dd"

    // Filled from the app config's "services" at start.
    @JvmField
    var pageConfig: String = ""

    @JvmField
    var imageHost: String = ""

    @JvmField
    var cmsApi: String = ""

    @JvmField
    var uesAuthApi: String = ""

    @JvmField
    var crmTicketApi: String = ""

    @JvmField
    var uesApi: String = ""

    @JvmField
    var localrApi: String = ""

    @JvmField
    var crmApi: String = ""

    @JvmField
    var adUrl: String = ""

    @JvmField
    var epgApi: String = ""

    @JvmField
    var registerPage: String = ""
}
