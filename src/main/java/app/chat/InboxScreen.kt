/*
 * Builds the inbox list and message-detail screens in Compose, along with the suspend helpers that
 * feed them. InboxScreen keeps its list, paging and filter state in remembered holders and hands
 * them to loadMessages. loadMessages fetches a page through AppState.api and writes the results
 * back into those holders, so each holder must be passed in the same order as its parameter.
 * MessageDetailScreen loads one entry with fetchDetail, sends replies, and archives or deletes the
 * entry through a confirmation dialog driven by pendingAction. Every network call goes through
 * runRequest, which turns failures into an error callback plus a null result.
 */
package app.chat

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.state.AppState
import kotlinx.coroutines.launch
import support.data.ApiError
import support.data.QueryEntry
import support.data.QuerySummary
import support.data.SignedOutException
import java.util.concurrent.CancellationException

/**
 * Pairs of the status value sent to listContacts and kept in statusFilter, with the label shown in
 * the filter menu; the list order is the order of the menu rows.
 */
@JvmField val filterTabs = listOf(
    "all" to "All",
    "new" to "New",
    "read" to "Read",
    "replied" to "Replied",
    "archived" to "Archived",
)

/**
 * Fixed green used by FilterChip for the "replied" status, as the text colour and, at 14% alpha,
 * as the chip background.
 */
@get:JvmName("getAccentColor") val accentColor = Color(0xFF15803D)

/**
 * Full-width tappable row with a small accent-tinted icon and a one-line label. clip comes before
 * clickable so the ripple stays inside the rounded shape, and the padding after clickable counts
 * as touch area.
 */
@Composable
fun MenuRow(icon: ImageVector, label: String, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 2.dp, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val colors = LocalAppColors.current
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accent)
        Spacer(Modifier.width(10.dp))
        Text(
            label,
            color = MaterialTheme.colorScheme.primary,
            fontSize = 14.5.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Pill showing an unread count, capped at two digits in its text: 7 shows "7", 150 shows "99+".
 * The inbox draws it only when the count is above zero.
 */
@Composable
fun UnreadBadge(count: Int) {
    Box(
        Modifier
            .height(22.dp)
            .clip(CircleShape)
            .background(BadgeColor)
            .padding(horizontal = 6.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            if (count > 99) "99+" else "$count",
            color = Color.White,
            fontSize = 11.5.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * Paged, filterable inbox list. The list, total, page, hasMore and loaded holders are written only
 * by loadMessages, and the screen reads them to choose between spinner, empty text and rows.
 * statusFilter uses rememberSaveable so the chosen filter survives recreation, while the rows
 * themselves are fetched again.
 */
@Composable
fun InboxScreen(
    onOpen: (QuerySummary) -> Unit,
    onBack: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val colors = LocalAppColors.current
    // App-wide count that loadMessages overwrites with each page's newCount, so the badge changes
    // after every successful load.
    val unreadCount = AppState.unreadCount.collectAsState() as State<Int>
    val statusFilter = rememberSaveable { mutableStateOf("all") }
    val messages = remember { mutableStateOf<List<QuerySummary>>(emptyList()) }
    val total = remember { mutableIntStateOf(0) }
    val currentPage = remember { mutableIntStateOf(1) }
    val hasMore = remember { mutableStateOf(false) }
    val loaded = remember { mutableStateOf(false) }
    val loadingMore = remember { mutableStateOf(false) }
    val showFilters = remember { mutableStateOf(false) }
    val statusMessage = remember { mutableStateOf<String?>(null) }

    val filter = statusFilter.value
    // Loads the first page again whenever the selected filter changes.
    DisposableEffect(filter, null) {
        // loadMore is false here, so this requests page 1 and replaces the list. loaded and
        // messages are not cleared first, so the previous filter's rows stay on screen until the
        // new page arrives.
        val job = scope.launch {
            loadMessages(statusFilter, currentPage, statusMessage, messages, total, hasMore, loaded, false)
        }
        // Runs when the filter key changes or the screen leaves composition, cancelling a request
        // for the old filter before the next effect starts.
        onDispose { job.cancel() }
    }
    StatusBarColors(darkIcons = false)
    // The subtitle stays null until the first successful load, which keeps InfoCard from drawing
    // it.
    Scaffold(
        topBar = {
            InfoCard(
                title = "Inbox",
                subtitle = if (loaded.value) "${total.intValue} messages" else null,
                onBack = onBack,
            ) {
                if (unreadCount.value > 0) {
                    UnreadBadge(unreadCount.value)
                }
            }
        },
        containerColor = colors.background,
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                LoadingOverlay {
                    // Heading row showing the current filter's label, falling back to the raw
                    // value if it is not in filterTabs; tapping it toggles the option list below.
                    MenuRow(
                        Icons.Default.Menu,
                        filterTabs.firstOrNull { it.first == statusFilter.value }?.second ?: statusFilter.value,
                    ) {
                        showFilters.value = !showFilters.value
                    }
                    if (showFilters.value) {
                        filterTabs.forEach { (value, label) ->
                            MenuRow(
                                if (value == statusFilter.value) Icons.Default.Check else Icons.Default.Email,
                                label,
                            ) {
                                // Changing this value re-keys the DisposableEffect above, which
                                // reloads page 1 for the new filter.
                                statusFilter.value = value
                                showFilters.value = false
                            }
                        }
                    }
                }
            }
            // Holds the last error reported through runRequest; the next successful load clears
            // it.
            statusMessage.value?.let { message ->
                item {
                    Text(message, color = MaterialTheme.colorScheme.error)
                }
            }
            // The spinner shows only before the first successful load and while no error is set,
            // so a failed first load shows just the error text. The empty notice needs a completed
            // load with zero rows.
            if (!loaded.value && statusMessage.value == null) {
                item {
                    Row(
                        Modifier.fillMaxWidth().padding(vertical = 32.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        CircularProgressIndicator()
                        Spacer(Modifier.width(12.dp))
                        Text("Loading messages…")
                    }
                }
            } else if (loaded.value && messages.value.isEmpty()) {
                item {
                    Text(
                        "You are all caught up",
                        fontSize = 14.sp,
                        color = colors.onMuted,
                        modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
                        textAlign = TextAlign.Center,
                    )
                }
            }
            // LazyColumn keys must be unique, which is why loadMessages drops ids already in the
            // list when appending a page.
            items(messages.value, key = { it.id }) { item ->
                MessageItem(item, onClick = { onOpen(item) })
            }
            // hasMore comes from the last page's response, so the button disappears once the
            // server reports no further pages.
            if (hasMore.value) {
                item {
                    TextButton(
                        onClick = {
                            scope.launch {
                                // loadingMore disables the button and swaps its text while the
                                // next page is loading.
                                loadingMore.value = true
                                loadMessages(statusFilter, currentPage, statusMessage, messages, total, hasMore, loaded, true)
                                loadingMore.value = false
                            }
                        },
                        enabled = !loadingMore.value,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(if (loadingMore.value) "Loading…" else "Load more")
                    }
                }
            }
        }
    }
}

/**
 * Fetches one page for the current filter and writes the outcome into the caller's holders. With
 * loadMore false it requests page 1 and replaces the list; with loadMore true it requests
 * currentPage + 1 and appends. On failure, runRequest has already set statusMessage or logged out.
 * The early return then leaves page, list and flags untouched, so tapping Load more again retries
 * the same page.
 */
suspend fun loadMessages(
    statusFilter: MutableState<String>,
    currentPage: MutableIntState,
    statusMessage: MutableState<String?>,
    items: MutableState<List<QuerySummary>>,
    total: MutableIntState,
    hasMore: MutableState<Boolean>,
    loaded: MutableState<Boolean>,
    loadMore: Boolean,
) {
    val filter = statusFilter.value
    // Example: with pages 1 and 2 shown, currentPage is 2, so Load more asks for page 3, while a
    // filter change restarts at page 1.
    val page = if (loadMore) currentPage.intValue + 1 else 1
    val pageData = runRequest({ msg -> statusMessage.value = msg }) {
        AppState.api.listContacts(filter, page)
    } ?: return
    // The filter may have changed while the request was running.
    if (filter != statusFilter.value) return

    val merged = if (loadMore) {
        // Appended entries whose id is already present are skipped. For example, with ids 1, 2, 3
        // shown and a page of 3, 4, the list becomes 1, 2, 3, 4. The check scans the whole current
        // list for each new entry.
        items.value + pageData.items.filter { entry -> items.value.none { it.id == entry.id } }
    } else {
        pageData.items
    }

    items.value = merged
    // The page number is stored only after success, so it names the last page actually merged.
    currentPage.intValue = page
    total.intValue = pageData.total
    hasMore.value = pageData.hasMore
    loaded.value = true
    statusMessage.value = null
    // Each successful load also refreshes the app-wide unread count that the inbox badge collects.
    AppState.unreadCount.value = pageData.newCount
}

/**
 * One inbox row showing the sender name, status chip and up to two lines of excerpt. An entry
 * whose status is "new" counts as unread and gets a tinted border and a medium-weight name.
 */
@Composable
fun MessageItem(item: QuerySummary, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val isUnread = item.status == "new"
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = colors.card,
        border = BorderStroke(1.dp, if (isUnread) HighlightColor.copy(alpha = 0.35f) else colors.outline),
    ) {
        val senderName = item.name
        Column(
            Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    senderName,
                    modifier = Modifier.weight(1f),
                    color = colors.accent,
                    fontWeight = if (isUnread) FontWeight.Medium else FontWeight.Normal,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                FilterChip(item.status)
            }
            Text(
                text = item.excerpt,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                color = colors.onMuted,
            )
        }
    }
}

/**
 * Detail view for the entry with this id. It shows the message and contact rows, lets the user
 * send a reply, and archives or deletes the entry after confirmation. detail stays null until the
 * first fetch succeeds. busy disables the reply box, header actions and dialog buttons while a
 * request runs.
 */
@Composable
fun MessageDetailScreen(id: Long, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val colors = LocalAppColors.current
    val detail = remember { mutableStateOf<QueryEntry?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Saveable so a half-typed reply survives recreation; the other holders are refetched or start
    // empty.
    val reply = rememberSaveable { mutableStateOf("") }
    val notice = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // Holds "archive" or "delete" while the confirmation dialog is open; null means no dialog.
    val pendingAction = remember { mutableStateOf<String?>(null) }

    // Keyed on id, so a new id cancels any running fetch and loads the new entry.
    LaunchedEffect(id) {
        fetchDetail(error, id, detail)
    }
    StatusBarColors(darkIcons = false)
    val entry = detail.value
    Scaffold(
        topBar = {
            InfoCard(title = "Message", subtitle = null, onBack = onBack) {
                if (entry != null) {
                    IconButton(onClick = { pendingAction.value = "archive" }, enabled = !busy.value) {
                        Icon(Icons.Default.Done, contentDescription = "Archive", tint = Color.White)
                    }
                    IconButton(onClick = { pendingAction.value = "delete" }, enabled = !busy.value) {
                        Icon(Icons.Default.Delete, contentDescription = "Delete", tint = Color.White)
                    }
                }
            }
        },
        containerColor = colors.background,
    ) { padding ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            error.value?.let {
                Text(it, color = MaterialTheme.colorScheme.error)
            }
            // With no entry yet, the spinner shows only while there is no error, so a failed fetch
            // leaves just the message.
            if (entry == null) {
                if (error.value == null) {
                    CircularProgressIndicator()
                }
            } else {
                LoadingOverlay {
                    FilterChip(entry.status)
                    Spacer(Modifier.height(8.dp))
                    Text(entry.message, color = colors.accent)
                }
                LoadingOverlay {
                    MenuRow(Icons.Default.Email, entry.email) {
                        // launchSafely shows a toast instead of failing when no app handles the
                        // mailto intent.
                        launchSafely(context, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + entry.email)))
                    }
                    // The phone row appears only when a non-blank number is stored.
                    if (entry.phone.isNotBlank()) MenuRow(Icons.Default.Phone, entry.phone) { ContactIntentAction(context, entry, 1).a() }
                }
                OutlinedTextField(
                    value = reply.value,
                    onValueChange = { reply.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value,
                    placeholder = { Text("Write a reply") },
                )
                Button(
                    onClick = {
                        scope.launch {
                            // busy is set before the request and cleared after it whatever the
                            // outcome. A null result means runRequest has already reported the
                            // error, so the typed reply is kept for another try.
                            busy.value = true
                            notice.value = null
                            val sent = runRequest({ error.value = it }) {
                                AppState.api.sendReply(id, reply.value)
                            }
                            busy.value = false
                            if (sent != null) {
                                reply.value = ""
                                notice.value = "Reply sent"
                                // Refetching replaces detail with the server's copy after the
                                // reply, and fetchDetail also clears any earlier error.
                                fetchDetail(error, id, detail)
                            }
                        }
                    },
                    enabled = !busy.value && reply.value.isNotBlank(),
                ) {
                    Text("Send reply")
                }
                notice.value?.let {
                    Text(it, color = colors.accent)
                }
            }
        }
    }
    // The dialog is built outside the Scaffold and shows whenever pendingAction is set.
    val action = pendingAction.value
    if (action != null) {
        val isDelete = action == "delete"
        // Dismissing by tapping outside or pressing back is ignored while busy, so the dialog
        // cannot close mid-request.
        AlertDialog(
            onDismissRequest = { if (!readBoolean(busy)) pendingAction.value = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        scope.launch {
                            busy.value = true
                            val done = runRequest({ error.value = it }) {
                                archiveQuery(isDelete, id)
                            }
                            busy.value = false
                            // pendingAction is cleared whether or not the request worked, so a
                            // failure closes the dialog and leaves the error text on screen.
                            pendingAction.value = null
                            if (done != null) {
                                Toast.makeText(
                                    context,
                                    if (isDelete) "Message deleted." else "Message archived.",
                                    Toast.LENGTH_SHORT,
                                ).show()
                                // After a delete the screen navigates back; after an archive it
                                // refetches the entry.
                                if (isDelete) onBack() else fetchDetail(error, id, detail)
                            }
                        }
                    },
                    enabled = !readBoolean(busy),
                ) {
                    Text(if (isDelete) "Delete" else "Archive")
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingAction.value = null }, enabled = !readBoolean(busy)) {
                    Text("Cancel")
                }
            },
            title = {
                Text(if (isDelete) "Delete message?" else "Archive message?")
            },
            text = {
                Text(if (isDelete) "This message will be removed." else "This message will be moved to the archive.")
            },
        )
    }
}

/**
 * Small coloured label for a status string, with its first letter upper-cased ("replied" becomes
 * "Replied"). Only "new", "read" and "replied" get their own colours. Any other value, "archived"
 * included, uses the background and accent colours.
 */
@Composable
fun FilterChip(status: String) {
    val colors = LocalAppColors.current
    val (background, foreground) = when (status) {
        "new" -> BadgeColor to Color.White
        "read" -> colors.muted to colors.onMuted
        "replied" -> accentColor.copy(alpha = 0.14f) to accentColor
        else -> colors.background to colors.accent
    }
    Box(
        Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(background)
            .padding(horizontal = 7.dp, vertical = 1.dp),
    ) {
        Text(
            status.replaceFirstChar { it.uppercase() },
            color = foreground,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Loads one entry into detail, clearing error first so a retry starts clean. On failure detail
 * keeps its previous value, so a failed refresh leaves the last loaded entry visible with the
 * error above it.
 */
suspend fun fetchDetail(
    error: MutableState<String?>,
    id: Long,
    detail: MutableState<QueryEntry?>
) {
    error.value = null
    val entry = runRequest(onError = { msg -> error.value = msg }) {
        AppState.api.getContact(id)
    }
    if (entry != null) {
        detail.value = entry
    }
}

/**
 * Plain read of a Boolean holder. When called during composition, as in the dialog's enabled
 * flags, the read is still tracked, so those buttons recompose when busy changes.
 */
fun readBoolean(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Runs block and returns its value, or returns null after handling a failure. A sign-out logs the
 * user out with no message. An ApiError passes its message, or a fallback, to onError. Any other
 * Exception reports a connection message. Callers treat null as failure, so a block that returns
 * null on success looks like an error.
 */
suspend fun <T> runRequest(onError: (String) -> Unit, block: suspend () -> T): T? {
    try {
        return block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: SignedOutException) {
        AppState.logout()
    } catch (e: ApiError) {
        onError(e.message ?: "Something went wrong. Please try again.")
    } catch (e: Exception) {
        onError("No connection. Check your internet and try again.")
    }
    return null
}

/**
 * Wraps content in a full-width rounded card with the theme's card colour and outline, laying
 * children out in a padded Column; it draws no loading indicator itself.
 */
@Composable
fun LoadingOverlay(content: @Composable () -> Unit) {
    val colors = LocalAppColors.current
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = colors.card,
        border = BorderStroke(1.dp, colors.outline),
    ) {
        Column(Modifier.padding(16.dp)) {
            content()
        }
    }
}

/**
 * Header bar with a back button, a one-line title, an optional subtitle and trailing content such
 * as a badge or action icons. statusBarsPadding keeps the row below the status bar while the
 * coloured background fills behind it. A null or blank subtitle is not drawn.
 */
@Composable
fun InfoCard(title: String, subtitle: String?, onBack: () -> Unit, content: @Composable () -> Unit = {}) {
    Box(Modifier.fillMaxWidth().background(HeaderColor)) {
        Row(
            Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(start = 4.dp, top = 6.dp, end = 4.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
            }
            Column(Modifier.weight(1f).padding(start = 4.dp)) {
                Text(
                    title,
                    color = Color.White,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                if (subtitle != null && !subtitle.isBlank()) {
                    Text(
                        subtitle,
                        color = HeaderTextMuted,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            content()
        }
    }
}

/**
 * Starts the intent from the given context. Any Throwable, such as the exception thrown when no
 * activity can handle the intent, is caught and turned into a long toast.
 */
fun launchSafely(context: Context, intent: Intent){
    try {
        context.startActivity(intent)
    } catch (e: Throwable){
        Toast.makeText(context,"No app on this phone can open that."
        , Toast.LENGTH_LONG).show()
    }
}
