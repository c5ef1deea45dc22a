/*
 * Implements one function object whose behaviour is chosen by caseId, and each case fixes what the
 * two captured values mean. The cases remove a handler callback, pass a stored result to a
 * consumer, register navigation routes, queue picked files for upload, run a lifecycle resume
 * effect, fill a lazy row or column, and run a callback that may reset a flag. Every case except
 * the resume effect returns Unit.
 */
package app.crash;

import callbacks.RemoveCallbackRunnable;

import A3.r_2;

import coroutines.CoroutineLauncher;
import coroutines.JobHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemKeyProvider;

import D3.N_2;

import L.a0_2;

import app.state.AppState;
import app.state.ChannelScreen;
import app.state.QueryScreen;

import support.data.Side;
import support.data.WorkspaceConfig;

import app.chat.AttachmentSource;
import app.chat.UiState;
import app.chat.ChatViewModel;
import app.chat.ContactDisposer;
import app.chat.IndexedListLookup;
import app.chat.ItemRenderer;
import app.chat.UploadQueueJob;
import app.chat.UploadItem;
import app.chat.UploadState;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.O_2;



import java.util.ArrayList;
import java.util.List;

import lifecycle.LifecycleScope;

import functions.Callback0;
import functions.ComposeLambda1;

import nav.NavHostBuilder;


import q1.A_2;
import q1.y_2;

import t.h_2;

import T.b_2;


import results.ResultConsumer;
import results.ResultHolder;

public final class SwitchLambda implements o3.c_2 {
    public final int caseId;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * The arguments come in this order: captured value A, then the case number, then captured
     * value B. Any caseId outside 0 to 6 falls to the default case.
     */
    public SwitchLambda(Object capturedA, int caseId, Object capturedB) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override // functions.ComposeLambda1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            // Here capturedA is the handler holder and capturedB is the runnable to unschedule,
            // and the argument is ignored.
            case 0:
                ((HandlerHolder) this.capturedA).handler.removeCallbacks((RemoveCallbackRunnable) this.capturedB);
                return Unit.INSTANCE;
            // Hands the holder's stored result to the consumer. Both come from the captured
            // values, and the argument is ignored.
            case 1:
                ((ResultConsumer) this.capturedA).consume(((ResultHolder) this.capturedB).result);
                return Unit.INSTANCE;
            case 2:
                y_2 navGraphBuilder = (y_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Registers five routes on the NavHost builder. Each route gets capturedB, and the
                // channels and settings routes also get the Side in capturedA. The same two screen
                // classes are reused with different trailing numbers.
                ChannelScreen channelScreen = new ChannelScreen((Side) this.capturedA, (A_2) this.capturedB, 0);
                NavHostBuilder.composable(navGraphBuilder, "channels", new b_2(-743855894, channelScreen, true));
                NavHostBuilder.composable(navGraphBuilder, "queries", new b_2(901767571, new QueryScreen((A_2) this.capturedB, 0), true));
                // The {id} and {uid} segments are path arguments taken from the route.
                NavHostBuilder.composable(navGraphBuilder, "query/{id}", new b_2(1848934514, new QueryScreen((A_2) this.capturedB, 1), true));
                NavHostBuilder.composable(navGraphBuilder, "chat/{uid}", new b_2(-1498865839, new QueryScreen((A_2) this.capturedB, 2), true));
                NavHostBuilder.composable(navGraphBuilder, "settings", new b_2(-551698896, new ChannelScreen((Side) this.capturedA, (A_2) this.capturedB, 1), true));
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // capturedB is the Context, used here only for its ContentResolver. capturedA is
                // the view model that owns the upload state.
                Context context = (Context) this.capturedB;
                ContentResolver contentResolver = context.getContentResolver();
                Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                ChatViewModel chatViewModel = (ChatViewModel) this.capturedA;
                // An empty pick changes nothing.
                if (!list.isEmpty()) {
                    WorkspaceConfig config = ((UiState) chatViewModel.stateFlow.getValue()).config;
                    // Without a workspace config, the cap per file is 19922944 bytes, which the
                    // toast below shows as 19 MB.
                    long maxBytes = config != null ? config.maxFileBytes : 19922944L;
                    // Counts the free slots out of ten. With 7 uploads already listed and 5 URIs
                    // picked, size is 3, so the toast fires and only the first 3 URIs are kept.
                    int size = 10 - ((UiState) chatViewModel.stateFlow.getValue()).uploads.size();
                    if (list.size() > size) {
                        chatViewModel.showToast("A message can carry up to 10 files.");
                    }
                    // A negative free count, which happens when more than ten uploads are already
                    // listed, is clamped to zero so take gets a valid count.
                    List<Uri> accepted = CollectionsKt.take(list, size < 0 ? 0 : size);
                    ArrayList added = new ArrayList();
                    for (Uri uri : accepted) {
                        String name = "file";
                        // A size of -1 means unknown. It never exceeds a non-negative limit, so
                        // such a file is accepted and recorded with size 0.
                        long fileSize = -1;
                        try {
                            // Asks the provider for the display name and size. If either column is
                            // missing, its default stays.
                            Cursor query = contentResolver.query(uri, null, null, null, null);
                            if (query != null) {
                                Cursor cursor = query;
                                try {
                                    if (cursor.moveToFirst()) {
                                        int columnIndex = cursor.getColumnIndex("_display_name");
                                        int columnIndex2 = cursor.getColumnIndex("_size");
                                        if (columnIndex >= 0) {
                                            String string = cursor.getString(columnIndex);
                                            if (string != null) {
                                                name = string;
                                            }
                                        }
                                        if (columnIndex2 >= 0 && !cursor.isNull(columnIndex2)) {
                                            fileSize = cursor.getLong(columnIndex2);
                                        }
                                    }
                                }
                                catch (Throwable error) {
                                    // Close the cursor with the failure attached, then rethrow it
                                    try {
                                        throw error;
                                    }
                                    catch (Throwable rethrown) {
                                        // closeFinally closes the cursor and keeps any failure
                                        // from closing as suppressed on the original error.
                                        CloseableKt.closeFinally(cursor, error);
                                        throw rethrown;
                                    }
                                }
                                // On the normal path the cursor is closed with no pending error.
                                CloseableKt.closeFinally(cursor, null);
                            }
                        }
                        catch (Throwable failure) {
                            // A failure in the query or in closing is not rethrown. The file is
                            // still handled with whatever name and size were read before the
                            // failure.
                            ResultKt.createFailure(failure);
                        }
                        if (fileSize > maxBytes) {
                            // Integer division drops the remainder, so the limit is shown in whole
                            // megabytes.
                            chatViewModel.showToast(name + " is too large. The limit is " + (maxBytes / 1048576) + " MB per file.");
                        } else {
                            // nextLocalId is read and then incremented, which gives each queued
                            // item its own local id. The item starts as waiting, with zero
                            // progress.
                            UploadItem item = new UploadItem(chatViewModel.nextLocalId++, name, fileSize < 0 ? 0L : fileSize, UploadState.WAITING, 0.0f, null, null);
                            added.add(item);
                            AttachmentSource source = new AttachmentSource(item, uri, contentResolver.getType(uri), contentResolver);
                            // The source pairs the item with its URI, its MIME type and the
                            // resolver, so the upload job can read the content.
                            chatViewModel.sendQueue.addLast(source);
                        }
                    }
                    if (!added.isEmpty()) {
                        N_2 stateFlow = chatViewModel.stateFlow;
                        Object value;
                        UiState chatState;
                        // This compare-and-set loop reads the state and builds a copy with the new
                        // items appended to uploads. It retries if another writer changed the
                        // state in between.
                        do {
                            value = stateFlow.getValue();
                            chatState = (UiState) value;
                        } while (!stateFlow.i(value, UiState.copy$default(chatState, null, null, false, null, null, null, false, false, 0L, null, null, 0, false, null, null, CollectionsKt.plus(chatState.uploads, added), false, false, null, null, 0, false, null, 8355839)));
                        JobHandle jobHandle = chatViewModel.uploadJob;
                        // Starts the upload job only when there is none or the last one is no
                        // longer active, so at most one job launched here runs at a time.
                        if (jobHandle == null || !jobHandle.isActive()) {
                            chatViewModel.uploadJob = CoroutineLauncher.launch(O_2.k(chatViewModel), null, null, new UploadQueueJob(chatViewModel, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ChatViewModel chatViewModel2 = (ChatViewModel) this.capturedA;
                String chatId = (String) this.capturedB;
                LifecycleScope lifecycleScope = (LifecycleScope) obj;
                Intrinsics.checkNotNullParameter(lifecycleScope, "$this$LifecycleResumeEffect");
                // On resume: marks the view model connected, and resumes polling only if it was
                // paused.
                chatViewModel2.isConnected = true;
                if (chatViewModel2.isPaused) {
                    chatViewModel2.resumePolling();
                }
                // Marks this chat as the open conversation and clears its notification.
                AppState.getTracker().openConversationId = chatId;
                AppState.getNotifier().cancelNotification(chatId);
                // The effect's result is a ContactDisposer built from the same scope, view model
                // and chat id.
                return new ContactDisposer(lifecycleScope, chatViewModel2, chatId);
            case 5:
                // Emits one lazy row item per upload, keyed through the key function over the list
                // and drawn with the view model in capturedB. The item count is the list's size at
                // the moment of this call.
                h_2 lazyListScope = (h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list2 = ((UiState) this.capturedA).uploads;
                r_2 keyFunction = new r_2(14);
                int size2 = list2.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(keyFunction, 18, list2);
                lazyListScope.b(size2, itemKeyProvider, new IndexedListLookup(2, list2), new b_2(-632812321, new ItemRenderer(list2, (ChatViewModel) this.capturedB, 3), true));
                return Unit.INSTANCE;
            case 6:
                // The callback in capturedA always runs. The mutable flag in capturedB is set to
                // false only when the argument is true.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((Callback0) this.capturedA).invoke();
                if (booleanValue) {
                    ((a0_2) this.capturedB).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                // Sets up items the same way as the row case, but for a LazyColumn over the list
                // in capturedA, with each item drawn by the function in capturedB.
                h_2 lazyListScope2 = (h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                r_2 keyFunction2 = new r_2(19);
                List list3 = (List) this.capturedA;
                int size3 = list3.size();
                lazyListScope2.b(size3, new ItemKeyProvider(keyFunction2, 22, list3), new IndexedListLookup(6, list3), new b_2(-632812321, new ItemRenderer(list3, (ComposeLambda1) this.capturedB, 1), true));
                return Unit.INSTANCE;
        }
    }
}
