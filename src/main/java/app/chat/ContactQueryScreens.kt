/*
 * Builds the two contact query screens from remembered state holders and hands those holders to
 * the content classes, which read and write them. ContactQueries reloads the first page from a
 * LaunchedEffect keyed on the filter text. ContactQuery loads one entry from a LaunchedEffect
 * keyed on the id. In both, a key change cancels the running load and starts a new one.
 * ContactQuery also shows a confirmation AlertDialog for as long as pending is non-null.
 */
package app.chat

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.state.AppState
import support.data.QueryEntry
import support.data.QuerySummary

/**
 * The contact queries (the route "queries"): the header with its counts (ContactsSectionContent kind 1), a chip per
 * status and the list with pull to refresh (ContactQueriesContent); the first page loads again whenever the filter, which alone outlives the screen, changes.
 * States in loadMessages order: filter, page, error, queries, total, more pages, loaded.
 */
fun ContactQueries(onOpen: o3.c_2, onBack: o3.a_2, composer: L.p_2) {
    val colors = ChatTheme.LocalChatColors.current as ContactUiState
    // remember keeps one scope wrapper for the life of the composition, so every handler built
    // later launches into the same scope.
    val scope = remember { L.y_2(L.d_2.A(composer)) }.e
    // Starts as "all"; each chip's key is compared against this text.
    val filter = rememberSaveable { L.h0_2("all") }
    // page starts at 1 and total at 0, and loadMessages receives both on every reload.
    val page = remember { runtime.IntCell(1) }
    val error = remember { L.h0_2<String?>(null) }
    val queries = remember { L.h0_2<List<QuerySummary>>(emptyList()) }
    val total = remember { runtime.IntCell(0) }
    val hasMore = remember { L.h0_2(false) }
    val loaded = remember { L.h0_2(false) }
    val refreshing = remember { L.h0_2(false) }
    val loadingMore = remember { L.h0_2(false) }
    // Starts at 0 and is replaced on every composition with the latest value collected from
    // AppState.unreadCount.
    val unread = remember { L.h0_2<Any?>(0) }
    unread.value = AppState.unreadCount.collectAsState().value
    // The same holders are shared with the header and the content below, so the reload's results
    // show up in both.
    LaunchedEffect(filter.value) { loadMessages(filter, page, error, queries, total, hasMore, loaded, false) }
    Scaffold(topBar = { ContactsSectionContent(onBack, loaded, filter, total, unread).invoke(composer, 0) }) { padding ->
        ContactQueriesContent(colors, scope, filter, queries, loaded, error, unread, refreshing, page, total, hasMore, onOpen, loadingMore)
            .j(padding, composer, 0)
    }
}

/**
 * One contact query (the route "query/{id}"): the top bar with the sender, when the query came in, archive and delete
 * (MessageDetailContent), the query with its reply or the reply form (ReplyPanel), and the archive or delete
 * confirmation while one is pending.
 */
fun ContactQuery(id: Long, onBack: o3.a_2, composer: L.p_2) {
    val context = LocalContext.current
    val colors = ChatTheme.LocalChatColors.current as ContactUiState
    val scope = remember { L.y_2(L.d_2.A(composer)) }.e
    val detail = remember { L.h0_2<QueryEntry?>(null) }
    val error = remember { L.h0_2<String?>(null) }
    val reply = remember { L.h0_2("") }
    val replyError = remember { L.h0_2<String?>(null) }
    val busy = remember { L.h0_2(false) }
    val pending = remember { L.h0_2<String?>(null) }
    LaunchedEffect(id) { fetchDetail(error, id, detail) }
    // entry stays null until fetchDetail fills detail, and the top bar, the panel and the dialog
    // text all receive it as it is.
    val entry = detail.value
    Scaffold(topBar = { MessageDetailContent(entry, onBack, busy, pending).k(composer, 0) }) { padding ->
        ReplyPanel(entry, scope, id, error, detail, colors, context, reply, busy, replyError).j(padding, composer, 0)
    }
    // Example: pending "delete" gives delete true, while "archive" gives false, so the dialog, its
    // title and its button use the archive texts.
    val delete = pending.value == "delete"
    // The dialog stays open while pending is non-null, and dismissing it sets pending back to
    // null. The confirm button is disabled while busy reads true.
    if (pending.value != null) {
        AlertDialog(
            onDismissRequest = { pending.value = null },
            confirmButton = {
                H.T0_2.j(ArchiveOrDeleteQueryAction(id, scope, busy, pending, detail, error, context, onBack, delete), null, !readBoolean(busy), null, null,
                    null, null, null, null, ArchiveButtonLabel(1, delete), composer, 0, 510)
            },
            dismissButton = { ChannelComposables(pending, 1).k(composer, 0) },
            title = { ChannelStatusText(1, delete).k(composer, 0) },
            text = { ArchiveDialogText(2, entry, delete).k(composer, 0) },
        )
    }
}
