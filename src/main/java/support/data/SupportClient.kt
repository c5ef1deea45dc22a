/*
 * Wraps a support website's cookie-session endpoints for a staff side and a support side. HTML
 * pages are fetched through followRedirects and scraped with Jsoup, while JSON endpoints go
 * through request and decodeOrThrow. Every call inspects status and redirect target itself: a
 * redirect to a login path becomes SignedOutException, a 419 fetches a login page for a fresh
 * cookie and retries once, and other failures become ApiFailure or ApiError with text from
 * errorMessage. The only shared state is the cookie store on httpClient, which signIn clears and
 * then persists and logout clears.
 */
package support.data

import app.chat.ProgressUpdater
import org.jsoup.Jsoup
import app.upload.UploadSource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID

/**
 * Client for the support site's session-authenticated web endpoints.
 *
 * Redirects come back as responses; every call inspects the status and the
 * redirect target itself, treating a redirect to a login page as signed out.
 */
class SupportClient(
    private val httpClient: HttpClient,
    private val json: Json
) {
    @JvmField val baseUrl = System.getProperty("support.baseUrl", "https://support.example").trimEnd('/')

    // --- Sign in / Sign out / push registration ------------------------------

    /**
     * Posts a form. Without a session cookie for [url] the login page is fetched
     * first to get one; a 419 gets one fresh login page and one more attempt.
     */
    private suspend fun postFormWithRetry(method: String, url: String, form: Map<String, String>) {
        // A POST without a session cookie would be rejected, so the matching login page is loaded
        // first to obtain one.
        if (httpClient.cookies.cookieFor(url.toHttpUrl()) == null) {
            fetchLoginPage(url)
        }
        // The form body is rebuilt for each attempt rather than reused.
        val firstAttempt = httpClient.send(buildRequest(method, url, form.toFormBody()))
        val finalResult = when (firstAttempt.statusCode) {
            // Only one retry is made; whatever the second attempt returns is taken as final.
            419 -> {
                fetchLoginPage(url)
                httpClient.send(buildRequest(method, url, form.toFormBody()))
            }
            else -> firstAttempt
        }
        // A 419 here means the retry also failed, so the session is treated as gone.
        if (finalResult.statusCode == 401 || finalResult.statusCode == 419) throw SignedOutException()
        // A redirect to anywhere other than a login page counts as success and nothing is thrown.
        if (finalResult.isRedirect) {
            val target = finalResult.resolveLocation()
            if (target != null && isLoginRedirect(target)) throw SignedOutException()
        } else if (!finalResult.isSuccess) {
            // A 404 gets its own ApiError text, the same one getContact uses, instead of the
            // generic error text.
            if (finalResult.statusCode == 404) throw ApiError("This query no longer exists.")
            throw ApiFailure(errorMessage(finalResult.body, finalResult.statusCode))
        }
    }

    /** Fetches the login page matching [url] (staff or support) for a fresh session cookie; failures are ignored. */
    private suspend fun fetchLoginPage(url: String) {
        // The staff login page is chosen when the URL contains "/admin/"; for example
        // ".../admin/contacts/5/reply/" leads to "$baseUrl/admin/login/". runCatching discards any
        // failure, so the caller's own request reports the problem.
        val loginUrl = baseUrl + if (url.contains("/admin/")) "/admin/login/" else "/login/"
        runCatching { httpClient.send(htmlRequest(loginUrl)) }
    }

    private fun supportPath(side: Side): String = if (side == Side.STAFF) "$baseUrl/admin/support/" else "$baseUrl/support/"

    /**
     * Unlike supportPath, the push path has no trailing slash.
     */
    fun pushPath(side: Side): String = if (side == Side.STAFF) "$baseUrl/admin/support/push" else "$baseUrl/support/push"

    /**
     * Registers [token] for push notifications on [side]. Returns the `push` flag of
     * the answer, or false when the answer carries none or can't be read.
     */
    suspend fun registerPushDevice(side: Side, token: String?): Boolean {
        // A null token is sent as a JSON null, and the app version is a fixed string.
        val body = buildJsonObject {
            put("token", token)
            put("app_version", "1.1.0")
        }.toJsonBody()
        // With treatNotFoundAsNoAccess off, a 404 surfaces as ApiFailure rather than
        // NoChannelAccessException.
        val response = request("POST", pushPath(side), body, treatNotFoundAsNoAccess = false)
        // Any unparsable body, non-object root, or missing or non-boolean "push" yields false.
        // This includes the "{}" that request returns for a non-GET redirect.
        return runCatching {
            val root = json.parseToJsonElement(response) as? JsonObject
            (root?.get("push") as? JsonPrimitive)?.booleanOrNull
        }.getOrNull() ?: false
    }

    /**
     * Signs in to the staff area with [email]/[password]: clears the cookies, loads the
     * login page, posts the credentials, checks the session and then persists it.
     */
    suspend fun signIn(email: String, password: String) {
        // Clearing first ensures no cookie from an earlier session is sent with the new sign-in.
        httpClient.cookies.clearCookies()
        val loginUrl = "$baseUrl/admin/login/"
        // The login page is loaded first so the POST below carries its session cookie.
        httpClient.send(htmlRequest(loginUrl))
        // The POST goes to "/admin/login" without the trailing slash that the login page URL has.
        var attempt = httpClient.send(
            buildRequest("POST", "$baseUrl/admin/login", buildLoginForm(email, password))
        )
        // A 419 gets one reload of the login page and one more POST, the same as in
        // postFormWithRetry.
        if (attempt.statusCode == 419) {
            httpClient.send(htmlRequest(loginUrl))
            attempt = httpClient.send(
                buildRequest("POST", "$baseUrl/admin/login", buildLoginForm(email, password))
            )
        }
        // Being sent back to a login page means the credentials were rejected; any other redirect
        // is accepted.
        if (attempt.isRedirect) {
            val target = attempt.resolveLocation()
            if (target != null && isLoginRedirect(target)) throw ApiError("These credentials do not match our records.")
        } else if (!attempt.isSuccess) {
            throw ApiFailure(errorMessage(attempt.body, attempt.statusCode))
        }
        // Only when the staff support page actually loads is the session persisted.
        if (!checkSession(Side.STAFF)) throw ApiError("Sign-in did not complete. Please try again.")
        httpClient.cookies.persistSession()
    }

    /**
     * Ends the session for [side] (`POST /logout` for support, `/admin/logout` for
     * staff). Failures of the request are ignored; the cookies are cleared either way.
     */
    suspend fun logout(side: Side) {
        // The path selects which session ends; fetchLoginPage picks the login page by the same
        // "/admin/" test.
        val path = if (side == Side.STAFF) "$baseUrl/admin/logout" else "$baseUrl/logout"
        // The cookie check, the login-page fetch and the POST all sit inside runCatching, so no
        // failure of theirs reaches the caller.
        runCatching {
            if (httpClient.cookies.cookieFor(path.toHttpUrl()) == null) {
                fetchLoginPage(path)
            }
            // A null body becomes EMPTY_BODY in buildRequest because the method is POST.
            httpClient.send(buildRequest("POST", path, null))
        }
        // This runs whether or not the request succeeded.
        httpClient.cookies.clearCookies()
    }

    /** Whether the support page of [side] loads without being sent to a login page. */
    suspend fun checkSession(side: Side): Boolean {
        // Only one request is made and no redirect is followed.
        val result = httpClient.send(htmlRequest(supportPath(side)))
        if (result.isSuccess) return true
        // A redirect to any non-login target counts as signed in. A redirect with no resolvable
        // location also returns true, because isLoginRedirect(null) is false.
        if (result.isRedirect) return !isLoginRedirect(result.resolveLocation())
        // Any other status returns false rather than throwing.
        return false
    }

    // --- Staff: contact queries -----------------------------------------------

    fun contactsBasePath(): String = "$baseUrl/admin/contacts/"

    /** Lists one page of the contact queries (`GET /admin/contacts/`). */
    suspend fun listContacts(status: String = "all", page: Int = 1): QueryPage {
        // The defaults add no parameters; status "new" with page 2 gives
        // ".../admin/contacts/?status=new&page=2".
        val url = contactsBasePath().toHttpUrl().newBuilder().apply {
            if (status != "all") addQueryParameter("status", status)
            if (page > 1) addQueryParameter("page", page.toString())
        }.build().toString()
        // Sign-out, 404 and other failures throw from followRedirects before any parsing is done.
        val response = followRedirects(url)
        val doc = Jsoup.parse(response.html)
        // The heading check keeps any other page that loads here from being parsed as an empty
        // list; it yields null, which becomes the ApiError below.
        val queries = if (ContactPageParser.hasHeading(doc, "Contact Entries")) {
            // Rows with fewer than five direct cells, or without a link whose href yields a
            // numeric id through contactPathPattern, are skipped.
            val entries = doc.select("tbody tr").mapNotNull { row ->
                val cells = row.select("> td")
                if (cells.size < 5) return@mapNotNull null
                val id = row.select("a[href]").firstNotNullOfOrNull { link ->
                    ContactPageParser.contactPathPattern.find(link.attr("href"))?.groupValues?.get(1)?.toLongOrNull()
                } ?: return@mapNotNull null
                // The first cell's paragraphs are read in order as name, email and phone; missing
                // ones become "", and a blank name becomes "Unknown".
                val lines = cells[0].select("p").map { it.text().trim() }
                val subject = cells[1].text().trim()
                // A subject of "-" is stored as empty, and the last cell supplies the text of its
                // first span and its first paragraph.
                QuerySummary(
                    id,
                    (lines.getOrNull(0) ?: "").ifBlank { "Unknown" },
                    lines.getOrNull(1) ?: "",
                    lines.getOrNull(2) ?: "",
                    if (subject == "-") "" else subject,
                    cells[2].text().trim(),
                    ContactPageParser.normalizeStatus(cells[3].text()),
                    cells[4].selectFirst("span")?.text()?.trim() ?: "",
                    cells[4].selectFirst("p")?.text()?.trim() ?: ""
                )
            }
            // The total comes from page text such as "37 total messages"; without that text it
            // falls back to the number of rows parsed.
            val pageText = doc.text()
            val total = Regex("(\\d+)\\s+total messages").find(pageText)?.groupValues?.get(1)?.toIntOrNull()
                ?: entries.size
            // The first danger badge whose whole text is "N new" supplies the count, so "3 new"
            // gives 3; with no such badge the count is 0.
            val newCount = doc.select(".admin-badge-danger").firstNotNullOfOrNull { badge ->
                Regex("^(\\d+)\\s+new$").find(badge.text().trim())?.groupValues?.get(1)?.toIntOrNull()
            } ?: 0
            // There is taken to be a next page when any link's text starts with "Next".
            val hasNext = doc.select("a[href]").any { it.text().trim().startsWith("Next") }
            QueryPage(ArrayList(entries), total, newCount, hasNext)
        } else {
            null
        }
        return queries ?: throw ApiError("The contact queries could not be read.")
    }

    /** Loads one query (`GET /admin/contacts/{id}/`). */
    suspend fun getContact(id: Long): QueryEntry {
        // A 404 raised as NoChannelAccessException by followRedirects is reported as a missing
        // query.
        val html = try {
            followRedirects("${contactsBasePath()}$id/").html
        } catch (e: NoChannelAccessException) {
            throw ApiError("This query no longer exists.")
        }
        val doc = Jsoup.parse(html)
        // As in listContacts, a page without the expected heading yields null and then an
        // ApiError.
        val parsed = if (ContactPageParser.hasHeading(doc, "Contact Details")) {
            val subject = ContactPageParser.labelValue(doc, "Subject")
            // The id comes from the first form action that matches contactPathPattern; 0L marks
            // that none matched.
            val formId = doc.select("form[action]").firstNotNullOfOrNull { form ->
                ContactPageParser.contactPathPattern.find(form.attr("action"))?.groupValues?.get(1)?.toLongOrNull()
            } ?: 0L
            val name = ContactPageParser.labelValue(doc, "Name")
            // The arguments are positional. canReply depends on a reply textarea being present,
            // canArchive on a form action ending in "/archive", and blank warning or error text
            // becomes null.
            QueryEntry(
                formId,
                if (name.isBlank()) "Unknown" else name,
                ContactPageParser.labelValue(doc, "Email"),
                ContactPageParser.labelValue(doc, "Phone"),
                if (subject == "No subject") "" else subject,
                ContactPageParser.normalizeStatus(ContactPageParser.labelValue(doc, "Status")),
                ContactPageParser.labelValue(doc, "Received"),
                ContactPageParser.fieldText(doc, "div.bg-gray-50.whitespace-pre-wrap"),
                ContactPageParser.fieldText(doc, "div.text-green-800.whitespace-pre-wrap"),
                Regex("\\(Sent ([^)]*)\\)").find(doc.text())?.groupValues?.get(1)?.trim() ?: "",
                doc.selectFirst("textarea[name=reply]") != null,
                doc.select("form[action]").any { it.attr("action").trimEnd('/').endsWith("/archive") },
                doc.selectFirst("div.text-yellow-400")?.text()?.trim()?.takeUnless { it.isBlank() },
                doc.selectFirst("p.text-red-500")?.text()?.trim()?.takeUnless { it.isBlank() }
            )
        } else {
            null
        }
        var entry = parsed ?: throw ApiError("The query could not be read.")
        // No form on the page carried an id: use the requested one.
        if (entry.id == 0L) entry = entry.run { QueryEntry(id, name, email, phone, subject, status, received, message, reply, repliedAt, canReply, canArchive, warning, error) }
        return entry
    }

    /**
     * Replies to query [id] (`POST /admin/contacts/{id}/reply/`) and returns the
     * reloaded query. A warning or error shown on the page, or a missing reply,
     * is surfaced as an [ApiError].
     */
    suspend fun sendReply(id: Long, replyText: String): QueryEntry {
        // For id 42 this gives ".../admin/contacts/42/reply/".
        val url = contactsBasePath() + id + "/reply/"
        // This returns normally only on a 2xx or a redirect to a non-login page; every other
        // outcome throws.
        postFormWithRetry("POST", url, mapOf("reply" to replyText))
        // The POST returns no entry, so the query is reloaded to see what the page now shows.
        val current = getContact(id)
        // Any warning counts as an unsent email and is checked before the page's error text.
        if (current.warning != null) throw ApiError("The reply email could not be sent, so nothing was recorded. Please try again.")
        current.error?.let { throw ApiError(it) }
        // An empty reply on the reloaded page means the reply was not stored, even though no
        // warning or error was shown.
        if (current.reply.isBlank()) throw ApiError("The reply was not recorded. Please try again.")
        return current
    }

    fun makeReference(side: Side, uid: String): ChannelUrls = ChannelUrls(baseUrl, side, uid)

    /** Uploads a file as the multipart `file` part to the channel's upload URL. */
    suspend fun uploadFile(
        channel: ChannelUrls,
        fileName: String?,
        mimeType: String,
        totalBytes: Long,
        data: UploadSource,
        onProgress: ProgressUpdater
    ): Attachment {
        // Each upload gets a new random multipart boundary.
        val boundary = UUID.randomUUID().toString()
        // The data source is wrapped together with its type, its declared size and the progress
        // callback.
        val fileBody = FileRequestBody(mimeType, totalBytes, data, onProgress)
        val body = MultipartBody.Builder(boundary)
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, fileBody)
            .build()
        // With the default setting, a 404 here becomes NoChannelAccessException.
        val response = request("POST", channel.uploadsUrl, body)
        return decodeOrThrow(AttachmentEnvelope.Companion.serializer(), response).attachment
    }

    /**
     * Sends a JSON-API request and returns the response body.
     *
     * Without a session cookie a non-`GET` request first fetches the login page. A 419
     * gets one retry after a fresh login page; a `GET` redirected elsewhere than a login
     * page is followed once. Any other redirect yields `"{}"`. A 404 becomes
     * [NoChannelAccessException] when [treatNotFoundAsNoAccess] is set.
     */
    suspend fun request(
        method: String,
        url: String,
        body: RequestBody? = null,
        treatNotFoundAsNoAccess: Boolean = true,
        allowSessionRetry: Boolean = true
    ): String {
        // A GET never prefetches a login page; only state-changing methods need the session cookie
        // up front.
        if (method != "GET" && httpClient.cookies.cookieFor(url.toHttpUrl()) == null) {
            fetchLoginPage(url)
        }
        val firstAttempt = httpClient.send(buildRequest(method, url, body))
        // Any 2xx body is returned exactly as received, with no parsing.
        if (firstAttempt.isSuccess) return firstAttempt.body
        // The recursive call passes allowSessionRetry = false, which permits at most one retry. It
        // also turns off the one-time redirect follow below for that call.
        if (firstAttempt.statusCode == 419 && allowSessionRetry) {
            fetchLoginPage(url)
            return request(method, url, body, treatNotFoundAsNoAccess, allowSessionRetry = false)
        }
        // A 419 reaches this line only after the retry has been used or was turned off.
        if (firstAttempt.statusCode == 401 || firstAttempt.statusCode == 419) throw SignedOutException()
        if (!firstAttempt.isRedirect) {
            // Only a 404 is split by the flag: channel calls get NoChannelAccessException, and
            // message calls get a fixed ApiFailure.
            if (firstAttempt.statusCode == 404) {
                if (treatNotFoundAsNoAccess) throw NoChannelAccessException()
                throw ApiFailure("That message is no longer available.")
            }
            throw ApiFailure(errorMessage(firstAttempt.body, firstAttempt.statusCode))
        }
        val location = firstAttempt.resolveLocation()
        // A null location is not a login redirect, so it falls through to the steps below.
        if (isLoginRedirect(location)) throw SignedOutException()
        // Only the first redirect of a GET is followed, and the follow-up is a bodiless GET with
        // allowSessionRetry off, so a second redirect ends in "{}".
        if (method == "GET" && location != null && allowSessionRetry) {
            return request(
                method,
                location.toString(),
                null,
                treatNotFoundAsNoAccess,
                allowSessionRetry = false
            )
        }
        // Non-GET redirects, second redirects and redirects without a location all end here.
        // Callers that decode then see an empty JSON object.
        return "{}"
    }

    // --- Channels ---------------------------------------------------------------

    /**
     * Returns the channel list of [side]. When [openedLabel] is given, that channel's
     * page is loaded and its list returned; if it can't be reached the plain list is read.
     *
     * The staff side reads the `a.ssc-row` rows of the staff support page; the support
     * side reads the channel state embedded in the support page.
     */
    suspend fun getChannels(side: Side, openedLabel: String? = null): List<ChannelSummary> {
        // Only NoChannelAccessException, a 404 while loading the channel page, falls back to the
        // plain list. Every other exception propagates.
        if (openedLabel != null) {
            try {
                return openChannel(side, openedLabel).channels
            } catch (e: NoChannelAccessException) {
                // Fall through to the plain list.
            }
        }
        // The same page URL is used for both sides; only the parsing differs.
        val page = followRedirects(supportPath(side))
        if (side == Side.STAFF) {
            val doc = Jsoup.parse(page.html)
            val rows = doc.select("a.ssc-row")
            // An empty row list is accepted only when the page shows the empty-state or card
            // markup. Otherwise it is taken not to be the list page.
            if (rows.isEmpty() && doc.selectFirst(".ssc-empty") == null && doc.selectFirst(".ssc-card") == null) {
                throw ApiError("The channel list could not be read.")
            }
            // Rows whose href does not match CHANNEL_PATTERN are dropped.
            return rows.mapNotNull { row ->
                val label = SupportPage.CHANNEL_PATTERN.find(row.attr("href"))?.groupValues?.get(1)
                    ?: return@mapNotNull null
                val name = row.selectFirst(".ssc-main strong")
                val notes = row.selectFirst(".ssc-main small")?.text()?.trim()
                // The name is the strong element's own text, excluding its pills, with a fallback
                // to the label. A "No description" note is dropped, and the meta text nodes are
                // joined with " · ".
                ChannelSummary(
                    label,
                    name?.ownText()?.trim().orEmpty().ifBlank { label },
                    notes.takeUnless { it.isNullOrBlank() || it == "No description" },
                    name?.selectFirst(".ssc-pill.muted") != null,
                    SupportPage.parseUnreadCount(name?.selectFirst(".ssc-pill.unread")?.text()),
                    row.selectFirst(".ssc-meta")
                        ?.textNodes()
                        ?.map { it.text().trim() }
                        ?.filter { it.isNotEmpty() }
                        ?.joinToString(" · ")
                        ?.takeIf { it.isNotBlank() },
                    name?.selectFirst(".ssc-pill.wait")?.text()?.trim()?.ifBlank { null }
                )
            }
        }
        // Only the support side reaches this line, because the staff branch always returns or
        // throws.
        SupportPage.parseSupportPage(page.html, json)?.let { return it.channels }
        // A page without channel state is only an empty list when it says so.
        if ("No support channels yet" !in page.html) throw ApiError("The channel list could not be read.")
        // This is reached only when the page states that there are no channels.
        return emptyList()
    }

    /** Loads the page of channel [reference] on [side] and reads the channel state from it. */
    suspend fun openChannel(side: Side, reference: String): WorkspacePage {
        // The label is turned into the channel's URLs, and channelPath is what gets loaded.
        val urls = makeReference(side, reference)
        // Sign-out and 404 throw here, which lets getChannels fall back on
        // NoChannelAccessException.
        val page = followRedirects(urls.channelPath)
        return SupportPage.parseSupportPage(page.html, json)
            ?: throw ApiError("The channel could not be opened.")
    }

    /**
     * The request uses the defaults, so a 404 becomes NoChannelAccessException.
     */
    suspend fun getFiles(urls: ChannelUrls): FilesResponse =
        decodeOrThrow(FilesResponse.Companion.serializer(), request("GET", urls.filesUrl))

    /**
     * Only the info part of the decoded settings response is returned.
     */
    suspend fun getInfo(urls: ChannelUrls): ChannelInfo =
        decodeOrThrow(InfoResponse.Companion.serializer(), request("GET", urls.settingsUrl)).info

    /** Follows a plain `GET`'s redirect chain, at most six requests. */
    private suspend fun followRedirects(url: String): HtmlPage {
        // At most six requests are sent, so a chain of six redirects ends in the "too many
        // redirects" failure.
        var current = url
        repeat(6) {
            val result = httpClient.send(htmlRequest(current))
            // A 2xx body is returned as HTML whatever its content type.
            if (result.isSuccess) return HtmlPage(result.body)
            if (!result.isRedirect) {
                // Without a redirect there is no location to follow; report by status alone.
                when (result.statusCode) {
                    401 -> throw SignedOutException()
                    404 -> throw NoChannelAccessException()
                    else -> throw ApiFailure(errorMessage("", result.statusCode))
                }
            }
            // A redirect with no resolvable Location is treated as an unexpected answer.
            val location = result.resolveLocation() ?: throw ApiFailure("The site sent an unexpected answer.")
            if (isLoginRedirect(location)) throw SignedOutException()
            current = location.toString()
        }
        throw ApiFailure("The site sent too many redirects.")
    }

    // --- Chat ---------------------------------------------------------------

    /** Polls [urls]'s messages after [after], optionally reporting typing and the last read message. */
    suspend fun getMessages(
        urls: ChannelUrls,
        after: Long,
        reason: String? = null,
        typing: Boolean = false,
        seen: Long? = null
    ): SyncResponse {
        // "after" is always sent, while the others are added only when set; after=10, typing=true
        // and seen=12 give "?after=10&typing=1&read=12".
        val requestUrl = urls.syncUrl.toHttpUrl().newBuilder()
            .addQueryParameter("after", after.toString())
            .apply {
                reason?.let { addQueryParameter("since", it) }
                if (typing) addQueryParameter("typing", "1")
                // With no seen id the apply block ends here and no read parameter is added.
                seen ?: return@apply
                addQueryParameter("read", seen.toString())
            }
            .build()
            .toString()
        // As a GET, this poll never prefetches a login page, and a 404 becomes
        // NoChannelAccessException.
        val response = request("GET", requestUrl)
        return decodeOrThrow(SyncResponse.Companion.serializer(), response)
    }

    suspend fun postMessage(
        urls: ChannelUrls,
        body: String,
        replyTo: Long?,
        attachments: List<Long>,
        mentions: List<Long>,
        mentionAll: Boolean
    ): Message {
        // A null replyTo is sent as JSON null, and empty lists are sent as empty arrays.
        val payload = buildJsonObject {
            put("body", body)
            put("reply_to", replyTo)
            putJsonArray("attachments") { attachments.forEach { add(it) } }
            putJsonArray("mentions") { mentions.forEach { add(it) } }
            put("mention_all", mentionAll)
        }.toJsonBody()
        val response = request("POST", urls.messagesUrl, payload)
        return decodeOrThrow(MessageEnvelope.Companion.serializer(), response).message
    }

    /**
     * A null emoji is sent as JSON null.
     */
    suspend fun reactToMessage(urls: ChannelUrls, messageId: Long, emoji: String?): Message {
        val payload = buildJsonObject {
            put("emoji", emoji)
        }.toJsonBody()
        // With treatNotFoundAsNoAccess off, a missing message gives ApiFailure "That message is no
        // longer available."
        val response = request("POST", urls.channelUrl + "/messages/$messageId/react/", payload, treatNotFoundAsNoAccess = false)
        return decodeOrThrow(MessageEnvelope.Companion.serializer(), response).message
    }

    suspend fun searchMessages(urls: ChannelUrls, query: String): List<Message> {
        val url = urls.searchUrl.toHttpUrl().newBuilder()
            .addQueryParameter("q", query)
            .build()
            .toString()
        // The search text is URL-encoded as the q parameter, and the decoded response's messages
        // are returned.
        return decodeOrThrow(SearchResponse.Companion.serializer(), request("GET", url)).messages as List<Message>
    }

    /**
     * A null value is sent as JSON null, and the value the server reports back is returned.
     */
    suspend fun setNotifications(urls: ChannelUrls, notify: String?): String {
        val payload = buildJsonObject {
            put("notify", notify)
        }.toJsonBody()
        val response = request("POST", urls.prefsUrl, payload)
        return decodeOrThrow(NotifyResponse.Companion.serializer(), response).notify
    }

    // --- Staff side ----------------------------------------------------------

    /** Creates a support channel and returns its uid, read from the redirect to the new channel. */
    suspend fun createChannel(name: String, purpose: String, invitationEmail: String, invitedName: String, emailInvitation: Boolean): String {
        // The URL has no trailing slash, unlike supportPath.
        val url = "$baseUrl/admin/support"
        // This uses the same cookie prefetch and single 419 retry as postFormWithRetry, with the
        // form rebuilt for the retry.
        if (httpClient.cookies.cookieFor(url.toHttpUrl()) == null) {
            fetchLoginPage(url)
        }
        var response = httpClient.send(
            buildRequest("POST", url, buildNewTicketForm(name, purpose, invitationEmail, invitedName, emailInvitation))
        )
        if (response.statusCode == 419) {
            fetchLoginPage(url)
            response = httpClient.send(
                buildRequest("POST", url, buildNewTicketForm(name, purpose, invitationEmail, invitedName, emailInvitation))
            )
        }
        // Only a redirect carries the new channel's uid. A path containing "/c/Ab12" yields
        // "Ab12".
        if (response.isRedirect) {
            val location = response.resolveLocation()
            if (isLoginRedirect(location)) throw SignedOutException()
            val path = location?.encodedPath ?: ""
            val match = Regex("""/c/([A-Za-z0-9]+)""").find(path)
            // A redirect without a matching path is reported as created but unknown, not as a
            // failure.
            return match?.groupValues?.get(1)
                ?: throw ApiError("The channel was created. Refresh the list to see it.")
        }
        // Every non-redirect answer, a 2xx included, ends in an exception here or on the next
        // line.
        if (response.statusCode == 401 || response.statusCode == 419) throw SignedOutException()
        throw ApiFailure(errorMessage(response.body, response.statusCode))
    }

    /** Loads older messages before [beforeId] and up to [aroundId] (`?before=N&until=M`). */
    suspend fun getHistory(urls: ChannelUrls, beforeId: Long? = null, aroundId: Long? = null): MessagesResponse {
        // Both parameters are optional; with neither set, the plain messages URL is fetched.
        val url = urls.messagesUrl.toHttpUrl().newBuilder().apply {
            beforeId?.let { addQueryParameter("before", it.toString()) }
            aroundId?.let { addQueryParameter("until", it.toString()) }
        }.build().toString()
        return decodeOrThrow(MessagesResponse.Companion.serializer(), request("GET", url))
    }

    suspend fun deleteMessage(urls: ChannelUrls, messageId: Long): Message {
        // DELETE is sent with no body, because buildRequest leaves it null for DELETE.
        val action = request("DELETE", urls.channelUrl + "/messages/$messageId/", treatNotFoundAsNoAccess = false)
        return decodeOrThrow(MessageEnvelope.Companion.serializer(), action).message
    }

    suspend fun deleteUpload(urls: ChannelUrls, uploadId: Long) {
        // The response body is discarded, so only a thrown exception signals failure.
        request("DELETE", urls.channelUrl + "/uploads/$uploadId/", treatNotFoundAsNoAccess = false)
    }

    /** Edits the text and mentions of message [messageId]. */
    suspend fun editMessage(urls: ChannelUrls, messageId: Long, body: String?, mentions: List<Long>): Message {
        // A null body is sent as JSON null, and the mentions replace the list as an array of ids.
        val payload = buildJsonObject {
            put("body", body)
            putJsonArray("mentions") { mentions.forEach { add(it) } }
        }.toJsonBody()
        // With treatNotFoundAsNoAccess off, a 404 gives ApiFailure instead of
        // NoChannelAccessException.
        val response = request("PATCH", urls.channelUrl + "/messages/$messageId/", payload, treatNotFoundAsNoAccess = false)
        return decodeOrThrow(MessageEnvelope.Companion.serializer(), response).message
    }

    suspend fun createInvitation(
        channel: ChannelUrls,
        email: String,
        name: String,
        role: String?,
        canInvite: Boolean,
        sendEmail: Boolean
    ): InviteResponse {
        // The email is trimmed and a blank name is sent as null. role is left out entirely when
        // null, not sent as null.
        val body = buildJsonObject {
            put("email", email.trim())
            val trimmedName = name.trim()
            put("name", if (trimmedName.isBlank()) null else trimmedName)
            if (role != null) put("role", role)
            put("can_invite", canInvite)
            put("send_email", sendEmail)
        }.toJsonBody()
        // With the default setting, a 404 here becomes NoChannelAccessException.
        val response = request("POST", channel.invitationsUrl, body)
        return decodeOrThrow(InviteResponse.Companion.serializer(), response)
    }

    // --- Helpers ---------------------------------------------------------------

    /** Whether [url]'s path is the support or staff login page. */
    private fun isLoginRedirect(url: HttpUrl?): Boolean {
        val path = url?.encodedPath?.trimEnd('/') ?: return false
        return path == "/login" || path == "/admin/login"
    }

    /** Picks a readable error from a JSON error body, falling back to a message for [status]. */
    private fun errorMessage(body: String, status: Int): String {
        // A body that is not JSON, or whose root is not an object, leaves root null, and the
        // status fallbacks below apply.
        val root = runCatching { json.parseToJsonElement(body) as? JsonObject }.getOrNull()
        val errors = root?.get("errors") as? JsonObject
        // This takes the first element of the first field's array, so
        // {"errors":{"email":["Taken"]}} gives "Taken".
        val firstError = ((errors?.values?.firstOrNull() as? JsonArray)?.firstOrNull() as? JsonPrimitive)?.contentOrNull
        if (firstError != null) return firstError
        val message = (root?.get("message") as? JsonPrimitive)?.contentOrNull
        // A blank message or the generic "Server Error" is skipped in favour of the status text.
        if (message != null && message.isNotBlank() && message != "Server Error") return message
        // 503 is tested before the 500–599 range so that it gets its own text.
        return when {
            status == 413 -> "That file is too large."
            status == 429 -> "Too many requests. Please wait a moment and try again."
            status == 503 -> "The site is under maintenance. Please try again soon."
            status in 500 until 600 -> "The site had a problem. Please try again."
            else -> "Something went wrong. Please try again."
        }
    }

    /**
     * SerializationException and any other IllegalArgumentException raised while decoding both
     * become the same ApiError.
     */
    private fun <T> decodeOrThrow(serializer: KSerializer<T>, body: String): T =
        try {
            json.decodeFromString(serializer, body)
        } catch (e: SerializationException) {
            throw ApiError("The site sent an unexpected answer.")
        } catch (e: IllegalArgumentException) {
            throw ApiError("The site sent an unexpected answer.")
        }

    /**
     * Fields are added in the map's iteration order.
     */
    private fun Map<String, String>.toFormBody(): FormBody =
        FormBody.Builder().apply {
            forEach { (key, value) -> add(key, value) }
        }.build()

    /**
     * The email is trimmed but the password is sent exactly as typed.
     */
    private fun buildLoginForm(email: String, password: String): FormBody =
        FormBody.Builder()
            .add("email", email.trim())
            .add("password", password)
            .add("remember", "on")
            .build()

    /**
     * Text fields are trimmed, and the invitation flag is sent as "1" or "0".
     */
    private fun buildNewTicketForm(
        name: String,
        purpose: String,
        invitationEmail: String,
        invitedName: String,
        emailInvitation: Boolean
    ): FormBody =
        FormBody.Builder()
            .add("name", name.trim())
            .add("description", purpose.trim())
            .add("customer_email", invitationEmail.trim())
            .add("customer_name", invitedName.trim())
            .add("send_email", if (emailInvitation) "1" else "0")
            .build()

    /**
     * The body is labelled as UTF-8 JSON using JSON_MEDIA_TYPE.
     */
    fun JsonObject.toJsonBody(): RequestBody = toString().toRequestBody(JSON_MEDIA_TYPE)

    /** A JSON-API request; methods other than `GET` and `DELETE` get an empty body when none is given. */
    private fun buildRequest(method: String, url: String, body: RequestBody?): Request {
        // OkHttp rejects POST, PUT and PATCH without a body, so those get EMPTY_BODY, while GET
        // and DELETE are sent without one.
        val requestBody = body ?: if (method == "GET" || method == "DELETE") null else EMPTY_BODY
        // The JSON Accept header and X-Requested-With are set on every call built here, but not on
        // htmlRequest.
        return Request.Builder()
            .url(url)
            .method(method, requestBody)
            .header("Accept", "application/json")
            .header("X-Requested-With", "XMLHttpRequest")
            .build()
    }

    /**
     * This uses the builder's default GET with an HTML Accept header. It is used for page loads,
     * login-page fetches and followRedirects.
     */
    private fun htmlRequest(url: String): Request =
        Request.Builder()
            .url(url)
            .header("Accept", "text/html,application/xhtml+xml")
            .build()

    /**
     * Both values are shared by every request built in this class.
     */
    private companion object {
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
        val EMPTY_BODY = ByteArray(0).toRequestBody()
    }
}
