/*
 * Byte-level code parses IPv6 text (toCanonicalHost calls parseIpv6Address), validates header
 * pairs (headersOf runs each one through checkHeaderName and checkHeaderValue), reads streams into
 * arrays (toByteArray feeds combineBuffers), finds emoji metadata in font files and writes
 * length-prefixed parcel fields between beginVariableData and finishVariableData. The Compose
 * functions build a chat channel screen: ChatScreen turns view-model state into ChatRow items and
 * hosts the sheets and dialogs, MessageRow draws each row through MessageBody, and TypingIndicator
 * draws typing text, mention chips and the input. Each composable starts with composer.S(key),
 * computes dirty bits, and ends by storing a restart object built from its own arguments.
 */
package app.support.util;

import A.z_2;

import H.I0_2;
import H.M2_2;
import H.T0_2;
import H.e3_2;
import H.f2_2;
import H.z2_2;

import J0.i_2;
import J0.k_2;
import J0.m_2;

import L.U0_2;
import L.U_2;
import L.V0_2;
import L.f0_2;
import L.l0_2;
import L.l_2;
import L.q0_2;
import L.y_2;

import N.d_2;

import N3.K_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import support.data.Attachment;
import support.data.Mention;
import support.data.Message;
import support.data.PeopleResponse;
import support.data.Member;
import support.data.ReplyRef;
import support.data.WorkspaceConfig;

import app.actions.CallbackBinder;
import app.actions.MentionEscaper;
import app.actions.ViewModelAction;
import app.crash.SwitchLambda;


import app.chat.ScrollToNewestJob;
import app.chat.ChannelDetailsSheet;
import app.chat.StyledText;
import app.chat.ChannelWelcomeRestart;
import app.chat.ChatComposableLambda;
import app.chat.ComposeLambda;

import app.chat.ChatRow;
import app.chat.ChatScreenContent;
import app.chat.ChatSheet;
import app.chat.UiState;
import app.chat.ChatTheme;
import app.chat.ReplyThreadContent;
import app.chat.FileAttachmentUtils;
import app.chat.ChatViewModel;
import app.chat.ReplyComposable;
import app.chat.ChatEventsJob;
import app.chat.ContactUiState;
import app.chat.ThreadHeaderContent;
import app.chat.ActionRow;
import app.chat.DialogConfirmButton;
import app.chat.ChannelComposables;
import app.chat.InitializerAction;
import app.chat.MarkupColors;
import app.chat.MarkupParser;
import app.chat.MessageActionHandler;
import app.chat.MessageActions;
import app.chat.MessageBodyRestart;
import app.chat.MessageComposerRestart;
import app.chat.MessageDrawer;
import app.chat.MessageReactionHandler;
import app.chat.MessageRowRestart;

import app.chat.MessageUpdateAction;
import app.chat.MailItemRenderer;
import app.chat.ArchiveDialogText;
import app.chat.ChannelStatusText;

import app.chat.ObserveJob;
import app.chat.LoadOlderJob;
import app.chat.PrefetchJob;
import app.chat.FlowRowContent;
import app.chat.ReplyBarDrawer;
import app.chat.ListPositionCheck;
import app.chat.SearchSheet;
import app.chat.FilesSheet;
import app.chat.TimerCallback;
import app.chat.SnackbarHostContent;
import app.chat.SortComparator;
import app.chat.TypingStateSync;
import app.chat.UploadCardContent;
import app.chat.UploadItem;
import app.chat.UploadState;

import app.sheets.ChatSheets;

import app.state.DefaultValueProvider;
import app.state.ScreenRenderer;
import app.state.StateSetter;

import R3.o_2;

import S3.b_2;

import X.p_2;
import X.q_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;


import c.E;
import c.F;

import com.valrotix.support.data.Message$Companion;

import e1.O_2;

import e4.G_2;
import okio.Timeout;
import e4.c_2;
import e4.g_2;
import e4.v_2;

import j4.B_2;
import j4.C_2;
import j4.I_2;
import j4.M_2;
import j4.N_2;
import j4.P_2;
import j4.S_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.IDN;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import k0.e_2;

import o.A0_2;
import o.v0_2;

import org.jsoup.nodes.h_2;


import s.k0_2;
import s.s_2;
import s.x_2;

import t.w_2;

import t0.H_2;
import t0.L_2;

import v0.D;
import v0.f_2;
import v0.m0_2;
import v0.n_2;

import w0.h0_2;

import x3.u_2;

public abstract class AppUtils {
    public static e_2 primaryProvider;
    public static e_2 secondaryProvider;
    public static e_2 tertiaryProvider;
    public static e_2 quaternaryProvider;
    public static e_2 quinaryProvider;
    public static e_2 senaryProvider;

    public AppUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Parses input[pos, limit) as IPv6 text into 16 bytes and returns null for malformed text
     * instead of throwing. byteCount counts the bytes written, compress is the byte index just
     * after the zero group that "::" reserves, and groupOffset is where the next hex group starts.
     * When fewer than 16 bytes are written, the bytes after compress move to the end and the gap
     * is zero-filled. Example "1::2": group 1 fills bytes 0-1, "::" raises byteCount to 4 with
     * compress 4, group 2 fills bytes 4-5, then bytes 4-5 move to 14-15 and bytes 4-13 become
     * zero.
     */
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Writing another group would need a seventeenth byte, as with a ninth group, so
                // the text is rejected before anything more is read.
                if (byteCount == 16) {
                    return null;
                }
                // afterColons <= limit keeps the two-character "::" test inside the range; a lone
                // ':' at the very end takes the single-separator branch and then fails there
                // because no hex digit follows it.
                int afterColons = pos + 2;
                if (afterColons <= limit && u_2.z(pos, input, "::", false)) {
                    // A second "::", as in "1::2::3", is rejected.
                    if (compress != -1) {
                        return null;
                    }
                    // A "::" always takes one zero group itself, so an address that already has
                    // eight groups cannot also contain "::". A group after a "::" that filled the
                    // eighth group would be a ninth, so it returns null.
                    byteCount += 2;
                    // Text ending in "::", such as "1::", stops here with compress equal to
                    // byteCount, so the tail copy below moves nothing and every byte from compress
                    // to 15 is zero-filled.
                    if (afterColons == limit) {
                        compress = byteCount;
                        break;
                    }
                    if (byteCount == 16) {
                        return null;
                    }
                    compress = byteCount;
                    groupOffset = afterColons;
                } else {
                    // The first group starts at pos directly; every later group needs the
                    // character at pos to be ':' (skipped by pos++) or '.', which starts a dotted
                    // IPv4 tail, and any other character returns null.
                    if (byteCount != 0) {
                        if (!u_2.z(pos, input, ":", false)) {
                            if (u_2.z(pos, input, ".", false)) {
                                // Embedded IPv4 suffix, written over the last group.
                                int ipv4Index;
                                int ipv4Start = ipv4Index = byteCount - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    // Reaching byte 16 while octets remain means the tail needs
                                    // more room than the address has left.
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by '.'.
                                    if (ipv4Index != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char ch = input.charAt(digitEnd);
                                        if (Intrinsics.compare(ch, 48) < 0 || Intrinsics.compare(ch, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero returns null, so "01" is
                                        // rejected while a single "0" is accepted.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        // The running value is checked after every digit, so "256"
                                        // fails as soon as its last digit pushes it past 255.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An octet with no digits, as in "1..2", is rejected.
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) octet;
                                    ipv4Index++;
                                }
                                // Exactly four octets must be written, running from two bytes
                                // before byteCount to two bytes after it; "1.2.3" stops at
                                // byteCount + 1 and falls through to return null.
                                if (ipv4Index == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int groupValue = 0;
                // The group ends at the first character for which b_2.q returns -1; each digit
                // shifts the value left by four bits, so "ab" yields 0x00ab.
                for (; pos < limit; pos++) {
                    int hexDigit = b_2.q(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // Groups need one to four digits: an empty group after a separator, or five digits
                // such as "12345", return null.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // The 16-bit value is stored big-endian, high byte at byteCount and low byte at
                // byteCount + 1.
                int lowIndex = byteCount + 1;
                address[byteCount] = (byte) (groupValue >>> 8 & 0xff);
                byteCount += 2;
                address[lowIndex] = (byte) (groupValue & 0xff);
            }
            // Without "::" the text must supply all eight groups; "1:2:3" ends with byteCount 6
            // and returns null.
            if (byteCount != 16) {
                if (compress == -1) {
                    return null;
                }
                // The arraycopy must run before the fill: the fill covers positions that can still
                // hold tail bytes, and zeroing them first would lose those bytes.
                int tailLength = byteCount - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - byteCount + compress, (byte) 0);
            }
            // InetAddress.getByAddress does no name lookup, and for an IPv4-mapped 16-byte address
            // the JDK returns an Inet4Address; toCanonicalHost handles that 4-byte result
            // separately.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // getByAddress declares the checked UnknownHostException; rethrowUnchecked throws
            // whatever arrives unchanged rather than wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Returns 1 when weight.e is at least k_2.f's e, 2 when i_2.a(style, 1) holds, 3 when both
     * hold and 0 when neither does; a weight equal to k_2.f already counts toward 1 because the
     * comparison uses >= 0.
     */
    public static final int synthesisFlags(k_2 weight, int style) {
        k_2 semiBold = k_2.f;
        int comparison = Intrinsics.compare(weight.e, semiBold.e);
        int flags = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = i_2.a(style, 1);
        if (italic && bold != 0) {
            flags = 3;
        } else if (bold != 0) {
            flags = 1;
        } else if (italic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Returns serializer unchanged when serializer.d().f() is true and otherwise returns a new K_2
     * wrapping it.
     */
    public static final J3.a_2 nullable(J3.a_2 serializer) {
        return !serializer.d().f() ? new K_2(serializer) : serializer;
    }

    /**
     * Walks the node chain from layoutNode.A.f through each node's j link and returns the first
     * m0_2 whose b0() is true, or null. Only nodes with bit 8 set in g are searched, and the walk
     * ends once a node's h lacks bit 8, so nothing is searched when the first node's h lacks it.
     * Within a node, n_2 delegates are searched depth-first: a lone matching delegate is entered
     * directly, while several go onto a d_2 stack of initial size 16 and come back through
     * f_2.f(stack). createFocusState repeats this walk without the b0() test.
     */
    public static final m0_2 findMergingSemanticsNode(D layoutNode) {
        p_2 node = (p_2) layoutNode.A.f;
        int aggregate = node.h & 8;
        p_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.j) {
                if ((node.g & 8) != 0) {
                    p_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            if (((m0_2) current).b0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.g & 8) != 0 && current instanceof n_2) {
                            p_2 delegate = ((n_2) current).s;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.j) {
                                if ((delegate.g & 8) != 0) {
                                    // With one matching delegate, current becomes that delegate
                                    // and the stack is untouched; when a second one appears, the
                                    // first is pushed as well, so none of several matches is lost.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached when current neither matched nor had exactly one matching
                        // delegate; the next candidate comes from f_2.f(stack), and the inner loop
                        // ends once current is null.
                        current = f_2.f(stack);
                    }
                }
                // Tested after the node's own search, so the node whose h lacks bit 8 is still
                // searched before the walk stops.
                if ((node.h & 8) == 0) {
                    break;
                }
            }
        }
        return (m0_2) found;
    }

    /**
     * Builds the same androidx.compose.foundation.f_2 element as verticalScroll, except that its
     * last constructor argument is false; TypingIndicator applies it to the mention-chip row with
     * a state from rememberScrollState.
     */
    public static q_2 withClickable(q_2 modifier, A0_2 scrollState) {
        return X.a_2.b(modifier, new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
    }

    /**
     * Returns true only when the error has a cause and a non-null message that passes x3.n_2.D
     * with "getsockname failed" and false; a null message or a missing cause gives false.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = v_2.a;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? x3.n_2.D(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Leaves color unchanged when alpha is NaN or at least 1; otherwise multiplies e0.u_2.d(color)
     * by alpha and hands the product and color to e0.u_2.b. Example: alpha 0.5 halves that value,
     * while 1.0 or 2.0 return color as it was.
     */
    public static final long applyAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? e0.u_2.b(e0.u_2.d(color) * alpha, color) : color;
    }

    /**
     * Builds an o_2 from alternating names and values after each entry is replaced by
     * x3.n_2.e0(entry).toString() and every pair is validated. An odd count fails before anything
     * else, so ("Accept", "text/html", "X-Id") throws "Expected alternating header names and
     * values"; a null anywhere fails with "Headers cannot be null" during the rewrite pass, before
     * any name is checked.
     */
    public static o_2 headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Works on a shallow clone, so the caller's array keeps its original strings while the
            // rewritten ones go into the o_2.
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = x3.n_2.e0(entry).toString();
            }
            // The pair loop visits 0, 2, 4 and so on and ends only when index equals lastNameIndex
            // exactly, so it depends on n0.d_2.z returning one of those even indexes; a negative
            // result skips validation entirely.
            int lastNameIndex = n0.d_2.z(0, trimmed.length - 1, 2);
            if (lastNameIndex >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == lastNameIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            return new o_2(trimmed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Parses html into the h_2 document created below by wiring a fresh j4.b_2 builder to an O_2
     * parser, a j4.a_2 reader over a StringReader and an S_2 tokeniser, then looping. Each
     * tokenising pass runs the tokeniser until its e flag is set, stores the produced token in
     * treeBuilder.g, hands it to treeBuilder.I and then calls its g(). The loop's only exit is the
     * return reached after the current token's e field reads 6 and treeBuilder.e has become null.
     */
    public static h_2 parseHtml(String html) {
        j4.b_2 treeBuilder = new j4.b_2();
        StringReader reader = new StringReader(html);
        O_2 parser = new O_2(treeBuilder);
        (treeBuilder.d = new h_2("http://www.w3.org/1999/xhtml", "")).o = parser;
        treeBuilder.a = parser;
        treeBuilder.h = j4.D.c;
        j4.a_2 characterReader = treeBuilder.b = new j4.a_2(reader);
        ((C_2) parser.f).getClass();
        characterReader.j = null;
        treeBuilder.c = new S_2(treeBuilder);
        treeBuilder.e = new ArrayList<>(32);
        treeBuilder.i = new HashMap<>();
        // g and j start as one N_2 token, and its e field is the first value the loop tests; the
        // builder's lists and map start empty and l starts at B_2.Initial.
        treeBuilder.g = treeBuilder.j = new N_2(2, treeBuilder);
        treeBuilder.f = "";
        treeBuilder.l = B_2.Initial;
        treeBuilder.m = null;
        treeBuilder.n = false;
        treeBuilder.o = null;
        treeBuilder.p = null;
        treeBuilder.q = new ArrayList<>();
        treeBuilder.r = new ArrayList<>();
        treeBuilder.s = new ArrayList<>();
        treeBuilder.t = new M_2(3, treeBuilder);
        treeBuilder.u = true;
        treeBuilder.v = false;
        while (true) {
            // When the current token's e field is 6 the loop stops tokenising and finishes
            // instead: a non-empty pending list goes through treeBuilder.F() on each pass, an
            // empty one is replaced by null, and only a null list leads to the return.
            if (treeBuilder.g.e == 6) {
                ArrayList pending = treeBuilder.e;
                if (pending == null) {
                    j4.a_2 openReader = treeBuilder.b;
                    // Cleanup runs only while the reader is still set: openReader.d() is called,
                    // then b, c, e and i are set to null so the builder drops its reader,
                    // tokeniser, pending list and map.
                    if (openReader != null) {
                        openReader.d();
                        treeBuilder.b = null;
                        treeBuilder.c = null;
                        treeBuilder.e = null;
                        treeBuilder.i = null;
                    }
                    return treeBuilder.d;
                }
                if (pending.isEmpty()) {
                    treeBuilder.e = null;
                    continue;
                }
                treeBuilder.F();
                continue;
            }
            S_2 tokeniser = treeBuilder.c;
            // Calls the tokeniser's state handler c.d with the tokeniser and its a field until the
            // e flag is set.
            while (!tokeniser.e) {
                tokeniser.c.d(tokeniser, tokeniser.a);
            }
            // Buffered characters in g take priority over a pending string in f; either is placed
            // in the reused character token l, and only when both are absent is the e flag cleared
            // and the tokeniser's d token used.
            StringBuilder charBuffer = tokeniser.g;
            int length = charBuffer.length();
            I_2 characterToken = tokeniser.l;
            P_2 token = characterToken;
            if (length != 0) {
                String text = charBuffer.toString();
                charBuffer.delete(0, charBuffer.length());
                characterToken.f = text;
                tokeniser.f = null;
            } else {
                String pendingText = tokeniser.f;
                if (pendingText != null) {
                    characterToken.f = pendingText;
                    tokeniser.f = null;
                } else {
                    tokeniser.e = false;
                    token = tokeniser.d;
                }
            }
            treeBuilder.g = token;
            treeBuilder.I(token);
            token.g();
        }
    }

    /**
     * Finds emoji metadata in an OpenType font: it reads the big-endian table directory, looks for
     * the 'meta' table, scans that table's data maps for an 'Emji' or 'emji' entry, and returns a
     * j1.b_2 positioned on that entry's little-endian root table. The buffer is duplicated so the
     * caller's position is not moved. More than 100 tables, no 'meta' table, or no matching data
     * map all end in IOException("Cannot read metadata.").
     */
    public static j1.b_2 readEmojiMetadata(MappedByteBuffer buffer) throws IOException {
        ByteBuffer view = buffer.duplicate();
        view.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) view).position(view.position() + 4);
        int tableCount = view.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) view).position(view.position() + 6);
        int listIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                // -1 records that none of the tableCount records carried the 'meta' tag, which
                // leads to the final throw.
                metaOffset = -1L;
                break;
            }
            int tag = view.getInt();
            ((Buffer) view).position(view.position() + 4);
            // Masking into a long reads the offset as unsigned 32 bits, so offsets above 2^31 stay
            // positive.
            metaOffset = view.getInt() & 0xffffffffL;
            ((Buffer) view).position(view.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // metaOffset is absolute within the file, so the skip is measured from the current
            // position; the following 12 bytes of the 'meta' table are skipped to reach its data
            // map count.
            int skip = (int) (metaOffset - view.position());
            ((Buffer) view).position(view.position() + skip);
            ((Buffer) view).position(view.position() + 12);
            long mapCount = view.getInt() & 0xffffffffL;
            // Each data map record is 12 bytes: tag, offset, and a length that is read only to
            // advance the position.
            while (listIndex < mapCount) {
                int tag = view.getInt();
                long dataOffset = view.getInt() & 0xffffffffL;
                view.getInt();
                // 'Emji' / 'emji' data tags
                if (1164798569 != tag && 1701669481 != tag) {
                    listIndex++;
                    continue;
                }
                ((Buffer) view).position((int) (dataOffset + metaOffset));
                j1.b_2 metadata = new j1.b_2();
                // The payload is little-endian, unlike the font tables, so the order is switched
                // before any payload read.
                view.order(ByteOrder.LITTLE_ENDIAN);
                // rootOffset counts from the payload start: metadata.e is the root table's
                // absolute position, metadata.f is e minus the signed int stored at e, and
                // metadata.g is the 16-bit value read at f. Example: a payload at 1000 with
                // rootOffset 12 gives e = 1012, and if the int at 1012 is 8, f = 1004.
                int rootOffset = view.getInt(view.position());
                int tablePosition = view.position() + rootOffset;
                metadata.h = view;
                metadata.e = tablePosition;
                int vtablePosition = metadata.f = tablePosition - view.getInt(tablePosition);
                metadata.g = ((ByteBuffer) metadata.h).getShort(vtablePosition);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Keeps one v0_2(0) in the composition slot, creating a new one only when the slot holds l_2.a
     * or composer.d(0) is true, and passes it with the saver A0_2.i and an empty input array to
     * n0.d_2.C, whose result is cast to A0_2.
     */
    public static final A0_2 rememberScrollState(L.p_2 composer) {
        Object[] inputs = new Object[0];
        z_2 saver = A0_2.i;
        boolean changed = composer.d(0);
        Object slot = composer.G();
        if (changed || slot == l_2.a) {
            slot = new v0_2(0);
            composer.a0(slot);
        }
        return (A0_2) n0.d_2.C(inputs, saver, (o3.a_2) slot, composer, 0, 4);
    }

    /**
     * Sets array[fromIndex] through array[toIndex - 1] to null; fromIndex >= toIndex does nothing,
     * and an index outside the array throws ArrayIndexOutOfBoundsException at the store.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Stacks two c_2 objects on one G_2 built from the socket: the inner one holds the socket's
     * output stream with 1 as its middle argument, the outer one holds the timeout with 0 and the
     * inner sink, and the outer one is returned. getOutputStream throws IOException when the
     * socket is closed or not connected.
     */
    public static final c_2 socketSink(Socket socket) throws IOException {
        Logger logger = v_2.a;
        G_2 timeout = new G_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        c_2 sink = new c_2(outputStream, 1, timeout);
        return new c_2(timeout, 0, sink);
    }

    /**
     * Pairs the stream with a new okio.Timeout, unlike socketSource, which uses a G_2 built from
     * the socket.
     */
    public static final e4.d_2 inputStreamSource(InputStream stream) {
        Logger logger = v_2.a;
        Intrinsics.checkNotNullParameter(stream, "<this>");
        return new e4.d_2(stream, new Timeout());
    }

    /**
     * Mirrors socketSink for reading: an inner e4.d_2 reads the socket's input stream with the G_2
     * timeout, and an outer e4.d_2 pairs the same timeout with that source.
     */
    public static final e4.d_2 socketSource(Socket socket) throws IOException {
        Logger logger = v_2.a;
        G_2 timeout = new G_2(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        e4.d_2 source = new e4.d_2(inputStream, timeout);
        return new e4.d_2(timeout, source);
    }

    /**
     * Reads all of input into one array by filling a deque of growing chunks and joining them in
     * combineBuffers. Integer.highestOneBit(0) is 0, so the first chunk is 128 bytes; sizes then
     * grow by 4 while below 4096 and by 2 afterwards: 128, 512, 2048, 8192, 16384 and so on. Each
     * chunk is filled completely before the next is allocated. Example: a 1000-byte input fills
     * 128 and 512 bytes, reads 360 into the 2048 chunk, meets -1 and returns
     * combineBuffers(buffers, 1000).
     */
    public static byte[] toByteArray(W2.d_2 input) throws IOException {
        ArrayDeque buffers = new ArrayDeque<>(20);
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLength = 0;
        // 2147483639 is Integer.MAX_VALUE - 8 and is the largest total allowed; chunkSize is cut
        // short so the total never passes it.
        while (totalLength < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalLength);
            byte[] chunk = new byte[chunkSize];
            buffers.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return combineBuffers(buffers, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            // Computed in long so growing a large size cannot wrap; anything above
            // Integer.MAX_VALUE is held at Integer.MAX_VALUE, and the chunkSize cap above still
            // bounds each allocation.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // Reached only after exactly 2147483639 bytes; one more byte means the data cannot fit,
        // and OutOfMemoryError is thrown rather than returning a cut-off array.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combineBuffers(buffers, 2147483639);
    }

    /**
     * Returns a canonical host string, or null when host is not acceptable. When the x3.n_2.D test
     * for ':' holds, host is parsed as an IPv6 literal and printed with the longest zero run
     * collapsed; otherwise it goes through IDN.toASCII, is lower-cased with Locale.US, and is
     * rejected when empty or when it contains control characters, characters from 127 up, or any
     * of " #%/:?@[\\]".
     */
    public static final String toCanonicalHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        int index = 0;
        boolean hasColon = x3.n_2.D(host, ":", false);
        String result = null;
        int longestRunStart = -1;
        if (hasColon) {
            InetAddress address;
            // When the u_2.A test for "[" and the u_2.t test for "]" both hold, parsing covers
            // indexes 1 to length - 1, leaving out the first and last character; otherwise the
            // whole string is parsed.
            if (u_2.A(host, "[", false) && u_2.t(host, "]", false)) {
                address = parseIpv6Address(1, host.length() - 1, host);
            } else {
                address = parseIpv6Address(0, host.length(), host);
            }
            if (address == null) {
                return null;
            }
            byte[] bytes = address.getAddress();
            if (bytes.length == 16) {
                int longestRunLength = 0;
                int runEnd;
                // Finds the longest run of all-zero 16-bit groups, measured in bytes and stepped
                // two at a time; only runs of at least 4 bytes (two groups) qualify, and because
                // the test is strictly greater the first of equally long runs wins. Example:
                // 2001:db8:0:0:1:0:0:1 has zero runs at bytes 4-7 and 10-13, both 4 bytes long, so
                // longestRunStart is 4. A single zero group is never collapsed.
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunStart = runStart;
                        longestRunLength = runLength;
                    }
                }
                g_2 out = new g_2();
                // out.K(58) precedes every group except the one at index 0; at the run start it is
                // called once and the run is skipped, so together with the next group's own call
                // the run is marked by two consecutive K(58) calls, and a run ending at byte 16
                // gets its second call explicitly. The all-zero address is a single run from 0 to
                // 16 and produces exactly those two calls. Each group's value goes to out.M.
                while (index < bytes.length) {
                    if (index == longestRunStart) {
                        out.K(58);
                        index += longestRunLength;
                        if (index == 16) {
                            out.K(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        out.K(58);
                    }
                    byte high = bytes[index];
                    byte[] emptyBytes = b_2.a_3;
                    out.M((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                    index += 2;
                }
                return out.C(out.f, Charsets.UTF_8);
            }
            if (bytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return address.getHostAddress();
        }
        // IDN.toASCII throws IllegalArgumentException for labels it cannot convert; the catch
        // below leaves result null.
        try {
            String ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US keeps lower-casing independent of the device locale, so 'I' maps to 'i'
            // even under a Turkish locale.
            String lower = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(locale)");
            if (lower.length() == 0) {
                return null;
            }
            int length = lower.length();
            for (int i = 0; i < length; i++) {
                char ch = lower.charAt(i);
                // Any character at or below 31, at or above 127, or in the set " #%/:?@[\\]"
                // passed to x3.n_2.J returns result, which is still null at this point.
                if (Intrinsics.compare(ch, 31) <= 0 || Intrinsics.compare(ch, 127) >= 0
                        || x3.n_2.J(" #%/:?@[\\]", ch, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lower;
        } catch (IllegalArgumentException ignored) {}
        return result;
    }

    /**
     * Same element as withClickable except that its last constructor argument is true.
     */
    public static q_2 verticalScroll(q_2 modifier, A0_2 scrollState) {
        return X.a_2.b(modifier, new androidx.compose.foundation.f_2(scrollState, false, null, true, true));
    }

    /**
     * Writes bundle as one length-prefixed field; a null bundle writes nothing, so the field is
     * absent from the parcel. writeParcelable, writeString and writeParcelableArray follow the
     * same skip-on-null rule.
     */
    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishVariableData(parcel, start);
    }

    /**
     * The parcelable's own writeToParcel runs with flags between the header and the back-patched
     * length, so the payload's size is known without parsing it.
     */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    /**
     * Writes the element count, then for each element 0 for null or a size-prefixed payload. The 1
     * at sizePosition is only a placeholder: after writeToParcel the position goes back, the
     * placeholder becomes the payload's byte count, and the position returns to dataEnd. Example:
     * an element writing 24 bytes is stored as the int 24 followed by those 24 bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = parcelables[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishVariableData(parcel, start);
    }

    /**
     * Writes the header int with 0xffff in the upper 16 bits, then a 0 placeholder for the payload
     * length, and returns the position just after the placeholder. fieldId must fit in the low 16
     * bits, since higher bits would be hidden by the marker; writeHeader is the inline form that
     * puts a real size in those upper bits.
     */
    public static int beginVariableData(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Back-patches the placeholder at start - 4 with the payload size, then restores the position
     * to the end so later writes continue after the payload. Example: start 108 and end 140 write
     * 32 at position 104.
     */
    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Shows text on a padded background inside a column, followed by a T0_2.e element in the
     * theme's border colour. Each parameter has a field in dirty that takes 4 or 2 for text, 32 or
     * 16 for background and 256 or 128 for textColor from the composer checks, unless changed
     * already has bits there. The body is skipped only when dirty & 0x93 equals 146, meaning bit 0
     * is clear and every field holds its lower value (2 + 16 + 128), and composer.x() is true. The
     * restart scope's d field then gets a StyledText built from the same arguments.
     */
    public static final void ChannelLabel(String text, long background, long textColor, L.p_2 composer, int changed) {
        composer.S(-1652259228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            X.n_2 modifier = X.n_2.a;
            x_2 columnPolicy = s.v_2.a(s.n_2.c, X.b_2.q, composer, 0);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            q_2 materialized = X.a_2.d(composer, modifier);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // Node emission sequence used throughout this class: composer.U(), then
            // composer.l(constructor) when composer.O is true or composer.d0() otherwise, then
            // L.d_2.S with the measure policy, the local map, the composite key (only when
            // composer.O is true or the stored key differs) and the materialized modifier, in that
            // order. Each U() here has a later composer.p(true) and each Q(key) a
            // composer.p(false); keep them paired as they are.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, v0.j_2.f);
            L.d_2.S(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.S(composer, materialized, v0.j_2.d);
            long fontSize = B2.b_2.y(13);
            long lineHeight = B2.b_2.y(18);
            // e3_2.b receives this method's text and textColor fields at the same bit positions
            // (dirty & 0xe and dirty & 0x380), because text and colour are also the first and
            // third arguments of e3_2.b.
            e3_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    background, e0.K_2.a), 16, 9), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x380, 6, 130032);
            // The chat colours are read through composer.k(ChatTheme.LocalChatColors) inside a
            // group keyed 111109230; every composable in this class that needs the theme reads it
            // the same way.
            composer.Q(111109230);
            ContactUiState contactUiState = (ContactUiState) composer.k(ChatTheme.LocalChatColors);
            composer.p(false);
            T0_2.e(null, 0.0F, contactUiState.border, composer, 0, 3);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StyledText(text, background, textColor, changed);
        }
    }

    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | size << 16);
    }

    /**
     * Shows the channel introduction: a rounded box from c_2.i(modifier, 52) holding a bold "#",
     * then the title "This is the start of #" plus channelName and a fixed visibility note. Its
     * single field is tested with (dirty & 3) == 2, so the body is skipped only when channelName
     * is reported unchanged and composer.x() holds. A column and a box are emitted with the
     * sequence described in ChannelLabel; the first composer.p(true) closes the box before the
     * spacer and texts join the column.
     */
    public static final void ChannelWelcome(String channelName, L.p_2 composer, int changed) {
        composer.S(266223843);
        if ((((changed & 6) == 0 ? (composer.f(channelName) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(111109230);
            ContactUiState contactUiState = (ContactUiState) composer.k(ChatTheme.LocalChatColors);
            composer.p(false);
            X.n_2 modifier = X.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            float bottom = 12;
            // The bottom value 12 is reused as the spacer height after the icon box.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontal, 28, horizontal, bottom);
            x_2 columnPolicy = s.v_2.a(s.n_2.c, X.b_2.q, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, paddedModifier);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.S(composer, columnLocals, setLocalMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.p_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.S(composer, columnModifier, setModifier);
            q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(r3.a_2.n(androidx.compose.foundation.layout.c_2.i(modifier, 52),
                    x.e_2.a(14)), contactUiState.iconBackground, e0.K_2.a);
            H_2 boxPolicy = s_2.e(X.b_2.i, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.m();
            q_2 boxModifier = X.a_2.d(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, boxPolicy, setMeasurePolicy);
            L.d_2.S(composer, boxLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.p_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            L.d_2.S(composer, boxModifier, setModifier);
            long iconFontSize = B2.b_2.y(24);
            k_2 bold = k_2.j;
            e3_2.b("#", null, app.chat.AppColors.channelIcon, iconFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131026);
            composer.p(true);
            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, bottom));
            String title = "This is the start of #".concat(channelName);
            long titleFontSize = B2.b_2.y(17);
            k_2 titleWeight = k_2.k;
            long letterSpacing = B2.b_2.x(-0.2);
            e3_2.b(title, null, contactUiState.primaryText, titleFontSize, null, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130898);
            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            long bodyFontSize = B2.b_2.x(13.5);
            long bodyLineHeight = B2.b_2.y(19);
            e3_2.b("Messages and files shared here are visible to everyone in the channel.", null, contactUiState.secondaryText, bodyFontSize, null,
                    null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChannelWelcomeRestart(changed, 0, channelName);
        }
    }

    /**
     * Wraps content in an M2_2.a surface in the theme background, with ThreadHeaderContent
     * receiving all nine inputs. The nine fields use the same lower/upper value scheme, and (mask
     * 0x2492493) == 38347922, which is 0x2492492, requires bit 0 clear and the lower value in
     * every field before composer.x() is consulted. The ActionRow restart holds the same
     * arguments.
     */
    public static final void ContentSurface(String title, String subtitle, boolean showBadge, int badgeCount, o3.a_2 onBack, o3.a_2 onTitleClick, o3.a_2 onSearch, o3.a_2 onMore,
            T.b_2 content, L.p_2 composer, int changed) {
        composer.S(1313655356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBadge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(badgeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTitleClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSearch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onMore) ? 8388608 : 4194304;
        }
        // content's field, 67108864 or 33554432, is folded in only inside the comparison and is
        // the ninth field.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(content) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922 && composer.x()) {
            composer.K();
        } else {
            composer.Q(111109230);
            ContactUiState contactUiState = (ContactUiState) composer.k(ChatTheme.LocalChatColors);
            composer.p(false);
            M2_2.a(null, null, contactUiState.background, 0L, 0.0F, 0.0F, null,
                    T.g_2.b(-1292272511, new ThreadHeaderContent(contactUiState, onBack, onTitleClick, showBadge, onSearch, title, subtitle, badgeCount, onMore, content), composer), composer, 12582912, 123);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionRow(title, subtitle, showBadge, badgeCount, onBack, onTitleClick, onSearch, onMore, content, changed);
        }
    }

    /**
     * Builds the channel screen: it obtains a ChatViewModel for the channel, remembers the UI
     * flags, derives ChatRow items from the message list, starts the side-effect jobs, draws the
     * scaffold and then whichever sheet, preview or dialog the remembered state selects. Values
     * that outlive recomposition live in composer slots, each created once while the slot holds
     * l_2.a; lambdas and jobs are recreated only when the composer reports a change in what they
     * capture. The rows, listState and view model are shared by the jobs and by ChatScreenContent.
     */
    public static final void ChatScreen(String channelName, o3.a_2 onBack, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(1774244234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channelName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // The key "chat:" plus channelName, e.g. "chat:general", goes to n0.d_2.I along with
            // the factory, so different channel names give different keys.
            String viewModelKey = "chat:".concat(channelName);
            composer.Q(794695788);
            LinkedHashMap initializerMap = new LinkedHashMap<>();
            composer.Q(2022532778);
            int channelNameDirty = dirtyAll & 0xe;
            // channelNameDirty == 4 means the composer reported channelName as changed, which
            // rebuilds the InitializerAction with the new name.
            int channelNameChanged = channelNameDirty == 4 ? 1 : 0;
            Object initializerSlot = composer.G();
            U_2 empty = l_2.a;
            if (channelNameChanged != 0 || initializerSlot == empty) {
                initializerSlot = new InitializerAction(channelName, 0);
                composer.a0(initializerSlot);
            }
            o3.c_2 initializer = (o3.c_2) initializerSlot;
            composer.p(false);
            kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatViewModel.class);
            Intrinsics.checkNotNullParameter(initializer, "initializer");
            if (initializerMap.containsKey(viewModelClass)) {
                String message = "A `initializer` with the same `clazz` has already been added: " + p1.f_2.e(viewModelClass) + ".";
                throw new IllegalArgumentException(message.toString());
            }
            // Registers one n1.e_2 for ChatViewModel in a fresh LinkedHashMap and copies the map's
            // values into the array given to the n1.c_2 factory.
            initializerMap.put(viewModelClass, new n1.e_2(viewModelClass, initializer));
            Collection initializers = initializerMap.values();
            Intrinsics.checkNotNullParameter(initializers, "initializers");
            n1.e_2[] initializerArray;
            n1.c_2 factory = new n1.c_2(Arrays.copyOf(initializerArray = (n1.e_2[]) initializers.toArray(new n1.e_2[0]), initializerArray.length));
            composer.p(false);
            composer.R(1729797275);
            // Without a ViewModelStoreOwner the call fails with IllegalStateException before any
            // view model is obtained.
            androidx.lifecycle.a0_2 storeOwner = o1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2 and from n1.a_2.b
            // otherwise.
            n1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n1.a_2.b;
            androidx.lifecycle.U_2 createdViewModel = n0.d_2.I(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatViewModel.class), storeOwner, viewModelKey, factory, extras, composer);
            composer.p(false);
            ChatViewModel viewModel = (ChatViewModel) createdViewModel;
            // uiState is read through getValue() at each use below, so every read sees the latest
            // state rather than a copy taken here.
            L.a0_2 uiState = r3.a_2.p(viewModel.stateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once, wrapped in y_2 and kept in this slot; it is
            // passed on to ChatScreenContent.
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                F3.c_2 createdScope = L.d_2.A(composer);
                y_2 scopeHolder = new y_2(createdScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            F3.c_2 coroutineScope = ((y_2) scopeSlot).e;
            w_2 listState = t.z_2.a(composer);
            composer.Q(794703957);
            Object snackbarSlot = composer.G();
            if (snackbarSlot == empty) {
                snackbarSlot = new z2_2();
                composer.a0(snackbarSlot);
            }
            z2_2 snackbarHostState = (z2_2) snackbarSlot;
            composer.p(false);
            l0.a_2 hapticFeedback = (l0.a_2) composer.k(h0_2.j);
            composer.Q(794707070);
            // The remembered holders start as: sheetState null, selectedAttachment null,
            // pendingDeleteMessage null, the leave, mute, description and menu flags false,
            // highlightedId 0, isAtBottom true and isLoadingOlder false. Further down each sheet,
            // preview or dialog is drawn only while its holder is non-null or true.
            Object sheetSlot = composer.G();
            U_2 policy = U_2.j;
            if (sheetSlot == empty) {
                sheetSlot = L.d_2.L(null, policy);
                composer.a0(sheetSlot);
            }
            L.a0_2 sheetState = (L.a0_2) sheetSlot;
            Object attachmentSlot = B.p_2.e(794708995, composer, false);
            if (attachmentSlot == empty) {
                attachmentSlot = L.d_2.L(null, policy);
                composer.a0(attachmentSlot);
            }
            L.a0_2 selectedAttachment = (L.a0_2) attachmentSlot;
            Object deleteSlot = B.p_2.e(794711296, composer, false);
            if (deleteSlot == empty) {
                deleteSlot = L.d_2.L(null, policy);
                composer.a0(deleteSlot);
            }
            L.a0_2 pendingDeleteMessage = (L.a0_2) deleteSlot;
            Object leaveSlot = B.p_2.e(794713463, composer, false);
            if (leaveSlot == empty) {
                leaveSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(leaveSlot);
            }
            L.a0_2 showLeaveDialog = (L.a0_2) leaveSlot;
            Object muteSlot = B.p_2.e(794715415, composer, false);
            if (muteSlot == empty) {
                muteSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(muteSlot);
            }
            L.a0_2 showMuteDialog = (L.a0_2) muteSlot;
            Object descriptionSlot = B.p_2.e(794717271, composer, false);
            if (descriptionSlot == empty) {
                descriptionSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(descriptionSlot);
            }
            L.a0_2 showDescriptionDialog = (L.a0_2) descriptionSlot;
            Object menuSlot = B.p_2.e(794718903, composer, false);
            if (menuSlot == empty) {
                menuSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(menuSlot);
            }
            L.a0_2 showMenu = (L.a0_2) menuSlot;
            Object activitySlot = B.p_2.e(794720568, composer, false);
            if (activitySlot == empty) {
                int snapshotMarker = L.b_2.b;
                activitySlot = new f0_2(0L);
                composer.a0(activitySlot);
            }
            f0_2 highlightedId = (f0_2) activitySlot;
            Object bottomSlot = B.p_2.e(794725686, composer, false);
            if (bottomSlot == empty) {
                bottomSlot = L.d_2.L(Boolean.TRUE, policy);
                composer.a0(bottomSlot);
            }
            L.a0_2 isAtBottom = (L.a0_2) bottomSlot;
            Object loadingSlot = B.p_2.e(794727479, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(loadingSlot);
            }
            L.a0_2 isLoadingOlder = (L.a0_2) loadingSlot;
            composer.p(false);
            List messages = ((UiState) uiState.getValue()).messages;
            long lastReadId = ((UiState) uiState.getValue()).firstUnread;
            composer.Q(794729169);
            boolean rowsChanged = composer.f(messages) | composer.e(lastReadId);
            Object rowsSlot = composer.G();
            // Rows are rebuilt only when the messages list or firstUnread changes. Other
            // state changes reuse the remembered list.
            if (rowsChanged || rowsSlot == empty) {
                List sourceMessages = ((UiState) uiState.getValue()).messages;
                long firstUnreadId = ((UiState) uiState.getValue()).firstUnread;
                Intrinsics.checkNotNullParameter(sourceMessages, "messages");
                ArrayList builtRows = new ArrayList<>(sourceMessages.size());
                Message previous = null;
                ZonedDateTime previousTime = null;
                // Walks the messages in list order and compares each one only with the message
                // immediately before it; the end of the loop saves current and its time as
                // previous.
                for (Message current : (List<Message>) sourceMessages) {
                    ZonedDateTime time = FileAttachmentUtils.parseDateTime(current.createdAt);
                    int newDay;
                    // newDay is 1 for the first message, when either time is null, or when the two
                    // local dates differ.
                    if (previousTime != null && time != null && Intrinsics.areEqual(previousTime.toLocalDate(), time.toLocalDate())) {
                        newDay = 0;
                    } else {
                        newDay = 1;
                    }
                    long id = current.id;
                    boolean grouped;
                    // Consecutive messages from the same user within five minutes are grouped.
                    if (previous != null && (Intrinsics.areEqual(previous.type, "message") && Intrinsics.areEqual(current.type, "message") && current.replyTo == null
                            && Intrinsics.areEqual(previous.userId, current.userId) && id != firstUnreadId && newDay == 0 && time != null && previousTime != null
                            && Duration.between(previousTime, time).toMinutes() < 5L)) {
                        // Only the immediately previous message is compared, so messages at 10:00,
                        // 10:04 and 10:08 from one user all group even though the third is 8
                        // minutes after the first. Replies, any type other than "message", the
                        // first unread message and a message that starts a new day always begin a
                        // new group.
                        grouped = true;
                    } else {
                        grouped = false;
                    }
                    String dateHeader;
                    // The header compares with LocalDate.now in the message's own zone: the same
                    // date gives "Today", the day before gives "Yesterday", other dates in the
                    // current year use weekdayDateFormatter and earlier years longDateFormatter. A
                    // null time gets no header even though newDay is 1.
                    if (newDay != 0 && time != null) {
                        LocalDate today = LocalDate.now(time.getZone());
                        LocalDate day = time.toLocalDate();
                        if (Intrinsics.areEqual(day, today)) {
                            dateHeader = "Today";
                        } else if (Intrinsics.areEqual(day, today.minusDays(1L))) {
                            dateHeader = "Yesterday";
                        } else if (day.getYear() == today.getYear()) {
                            dateHeader = FileAttachmentUtils.weekdayDateFormatter.format(time);
                            Intrinsics.checkNotNullExpressionValue(dateHeader, "format(...)");
                        } else {
                            dateHeader = FileAttachmentUtils.longDateFormatter.format(time);
                            Intrinsics.checkNotNullExpressionValue(dateHeader, "format(...)");
                        }
                    } else {
                        dateHeader = null;
                    }
                    boolean firstUnread = id == firstUnreadId;
                    String timeText;
                    if (time != null) {
                        timeText = FileAttachmentUtils.timeFormatter.format(time);
                        Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
                    } else {
                        timeText = null;
                    }
                    // A null time leaves the label empty; MessageRow tests its length before
                    // appending the time to system messages.
                    String timeLabel = timeText == null ? "" : timeText;
                    builtRows.add(new ChatRow(current, dateHeader, firstUnread, grouped, timeLabel));
                    previousTime = time;
                    previous = current;
                }
                c3.C_2 rowsHolder = new c3.C_2(builtRows);
                composer.a0(rowsHolder);
                rowsSlot = rowsHolder;
            }
            List rows = (List) rowsSlot;
            composer.p(false);
            // rowsState wraps rows through L.d_2.O and goes to ChatEventsJob, while the plain rows
            // list goes to PrefetchJob and ChatScreenContent.
            L.a0_2 rowsState = L.d_2.O(rows, composer);
            g.a_2 pickContract = new g.a_2(0);
            composer.Q(794736983);
            boolean pickChanged = composer.h(viewModel) | composer.h(context);
            Object pickSlot = composer.G();
            if (pickChanged || pickSlot == empty) {
                pickSlot = new SwitchLambda(viewModel, 3, context);
                composer.a0(pickSlot);
            }
            o3.c_2 onFilePicked = (o3.c_2) pickSlot;
            composer.p(false);
            // Registers the file picker with contract g.a_2(0); its callback is
            // SwitchLambda(viewModel, 3, context), rebuilt when the composer reports viewModel or
            // context changed.
            d.h_2 filePicker = Z3.d_2.Q(pickContract, onFilePicked, composer, 0);
            composer.Q(794745836);
            boolean channelCallbackChanged = composer.h(viewModel) | channelNameDirty == 4;
            Object channelCallbackSlot = composer.G();
            if (channelCallbackChanged || channelCallbackSlot == empty) {
                channelCallbackSlot = new SwitchLambda(viewModel, 4, channelName);
                composer.a0(channelCallbackSlot);
            }
            o3.c_2 channelCallback = (o3.c_2) channelCallbackSlot;
            composer.p(false);
            B2.b_2.c(channelName, null, channelCallback, composer, channelNameDirty);
            composer.Q(794755305);
            Object nearTopSlot = composer.G();
            if (nearTopSlot == empty) {
                // nearTop is created once from ListPositionCheck(listState, 1) through L.d_2.E;
                // atEnd below is built the same way with mode 0.
                nearTopSlot = L.d_2.E(new ListPositionCheck(listState, 1));
                composer.a0(nearTopSlot);
            }
            V0_2 nearTop = (V0_2) nearTopSlot;
            composer.p(false);
            Boolean nearTopValue = (Boolean) nearTop.getValue();
            nearTopValue.getClass();
            Boolean loadingOlderValue = (Boolean) isLoadingOlder.getValue();
            loadingOlderValue.getClass();
            composer.Q(794767169);
            boolean prefetchChanged = composer.h(viewModel);
            Object prefetchSlot = composer.G();
            if (prefetchChanged || prefetchSlot == empty) {
                prefetchSlot = new LoadOlderJob(isLoadingOlder, nearTop, viewModel, null);
                composer.a0(prefetchSlot);
            }
            o3.e_2 prefetchEffect = (o3.e_2) prefetchSlot;
            composer.p(false);
            // LoadOlderJob is keyed by the current nearTop and isLoadingOlder values, so it
            // restarts whenever either flips; each getClass() call throws if its value is null.
            L.d_2.g(nearTopValue, loadingOlderValue, prefetchEffect, composer);
            composer.Q(794769734);
            boolean observeChanged = composer.f(listState);
            Object observeSlot = composer.G();
            if (observeChanged || observeSlot == empty) {
                observeSlot = new ObserveJob(listState, isAtBottom, null);
                composer.a0(observeSlot);
            }
            o3.e_2 observeEffect = (o3.e_2) observeSlot;
            composer.p(false);
            // ObserveJob captures listState and isAtBottom and is keyed by listState alone.
            L.d_2.f(composer, listState, observeEffect);
            Boolean connected = ((UiState) uiState.getValue()).loading;
            composer.Q(794780581);
            boolean autoLoadChanged = composer.f(uiState) | composer.h(rows) | composer.f(listState);
            Object autoLoadSlot = composer.G();
            if (autoLoadChanged || autoLoadSlot == empty) {
                autoLoadSlot = new PrefetchJob(rows, uiState, isLoadingOlder, isAtBottom, listState, null);
                composer.a0(autoLoadSlot);
            }
            o3.e_2 autoLoadEffect = (o3.e_2) autoLoadSlot;
            composer.p(false);
            // PrefetchJob is keyed by the loading value, so it restarts when that changes, and is
            // rebuilt when uiState, rows or listState change.
            L.d_2.f(composer, connected, autoLoadEffect);
            // The first row supplies the key: its message id, or 0 with no rows, keys
            // ScrollToNewestJob, so that job restarts whenever a different message becomes the
            // first row.
            ChatRow lastRow = (ChatRow) CollectionsKt.firstOrNull(rows);
            long lastMessageId;
            if (lastRow != null) {
                lastMessageId = lastRow.message.id;
            } else {
                lastMessageId = 0L;
            }
            Long lastMessageKey = lastMessageId;
            composer.Q(794793755);
            boolean scrollChanged = composer.e(lastMessageId) | composer.f(listState);
            Object scrollSlot = composer.G();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new ScrollToNewestJob(lastMessageId, listState, isAtBottom, isLoadingOlder, null);
                composer.a0(scrollSlot);
            }
            o3.e_2 scrollEffect = (o3.e_2) scrollSlot;
            composer.p(false);
            L.d_2.f(composer, lastMessageKey, scrollEffect);
            composer.Q(794796836);
            Object atEndSlot = composer.G();
            if (atEndSlot == empty) {
                atEndSlot = L.d_2.E(new ListPositionCheck(listState, 0));
                composer.a0(atEndSlot);
            }
            // TypingStateSync restarts when any of its four keys changes: the atEnd value, more,
            // loadingEarlier or loading.
            Object[] readKeys = new Object[4];
            V0_2 atEnd = (V0_2) atEndSlot;
            composer.p(false);
            (readKeys[0] = (Boolean) atEnd.getValue()).getClass();
            readKeys[1] = ((UiState) uiState.getValue()).more;
            readKeys[2] = ((UiState) uiState.getValue()).loadingEarlier;
            readKeys[3] = ((UiState) uiState.getValue()).loading;
            composer.Q(794806843);
            boolean readChanged = composer.f(uiState) | composer.h(viewModel);
            Object readSlot = composer.G();
            if (readChanged || readSlot == empty) {
                readSlot = new TypingStateSync(uiState, atEnd, viewModel, null);
                composer.a0(readSlot);
            }
            o3.e_2 readEffect = (o3.e_2) readSlot;
            composer.p(false);
            L.d_2.h(readKeys, readEffect, composer);
            composer.Q(794812289);
            // ChatEventsJob is rebuilt when viewModel, listState, rowsState or onBack ((dirtyAll &
            // 0x70) == 32) is reported changed, but L.d_2.f receives only viewModel as its key.
            boolean connectionChanged = composer.h(viewModel) | composer.f(listState) | composer.f(rowsState) | (dirtyAll & 0x70) == 32;
            Object connectionSlot = composer.G();
            if (connectionChanged || connectionSlot == empty) {
                ChatEventsJob connectionJob = new ChatEventsJob(viewModel, onBack, snackbarHostState, isAtBottom, listState, rowsState, highlightedId, null);
                composer.a0(connectionJob);
                connectionSlot = connectionJob;
            }
            o3.e_2 connectionEffect = (o3.e_2) connectionSlot;
            composer.p(false);
            x3.k_2 mentionRegex = ChatViewModel.mentionQueryRegex;
            L.d_2.f(composer, viewModel, connectionEffect);
            ChatTheme.StatusBarEffect(0, composer, !Z3.l_2.m0(composer));
            composer.Q(111109230);
            ContactUiState contactUiState = (ContactUiState) composer.k(ChatTheme.LocalChatColors);
            composer.p(false);
            long background = contactUiState.background;
            T.b_2 topBar = T.g_2.b(-1756545970, new ReplyThreadContent(onBack, viewModel, uiState, sheetState, showMenu, showDescriptionDialog, showMuteDialog, showLeaveDialog), composer);
            T.b_2 snackbarHost = T.g_2.b(1231278928, new SnackbarHostContent(snackbarHostState, 1), composer);
            List customEmojiList = null;
            // The scaffold f2_2.a gets the top bar (ReplyThreadContent with the sheet, menu and
            // dialog holders), the snackbar host and the ChatScreenContent body, which receives
            // sheetState, selectedAttachment, highlightedId and the other shared holders.
            f2_2.a(null, topBar, null, snackbarHost, null, 0, background, 0L, null,
                    T.g_2.b(-1836605543,
                    new ChatScreenContent(viewModel, filePicker, uiState, listState, rows, hapticFeedback, context, coroutineScope, highlightedId, sheetState, selectedAttachment, nearTop, isAtBottom, onBack), composer), composer,
                    805309488, 437);
            // One branch handles the current sheet: MessageActions, ChannelDetailsSheet,
            // FilesSheet or SearchSheet; null draws no sheet, and any other non-null ChatSheet
            // throws NoWhenBranchMatchedException.
            ChatSheet sheet = (ChatSheet) sheetState.getValue();
            if (sheet instanceof MessageActions) {
                composer.Q(-1121288157);
                // Looks the message up again by id in the latest state so the options sheet shows
                // the current version of it; when the message is no longer in the list, the copy
                // stored in the sheet is used.
                Iterator messageIterator = ((UiState) uiState.getValue()).messages.iterator();
                Object candidate;
                do {
                    if (!messageIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = messageIterator.next();
                } while (((Message) candidate).id != ((MessageActions) sheet).message.id);
                Message sheetMessage = (Message) candidate;
                if (sheetMessage == null) {
                    sheetMessage = ((MessageActions) sheet).message;
                }
                WorkspaceConfig config = ((UiState) uiState.getValue()).config;
                List quickReactions;
                if (config != null) {
                    quickReactions = config.quickReactions;
                } else {
                    quickReactions = null;
                }
                c3.u_2 emptyList = c3.u_2.e;
                // With no config, or no list in it, both quickReactions and customEmojis fall back
                // to c3.u_2.e.
                if (quickReactions == null) {
                    quickReactions = emptyList;
                }
                WorkspaceConfig currentConfig = ((UiState) uiState.getValue()).config;
                if (currentConfig != null) {
                    customEmojiList = currentConfig.reactions;
                }
                List customEmojis = customEmojiList == null ? emptyList : customEmojiList;
                // The state's archived flag is what the options sheet receives as its muted
                // argument.
                boolean muted = ((UiState) uiState.getValue()).archived;
                composer.Q(795126725);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(sheetState, 8);
                    composer.a0(dismissSlot);
                }
                o3.a_2 dismissSheet = (o3.a_2) dismissSlot;
                composer.p(false);
                composer.Q(795128156);
                // Each action lambda captures sheetMessage, so it is rebuilt when viewModel or
                // that message is reported changed; dismissSheet captures only sheetState and is
                // built once.
                boolean reactChanged = composer.h(viewModel) | composer.h(sheetMessage);
                Object reactSlot = composer.G();
                if (reactChanged || reactSlot == empty) {
                    reactSlot = new MessageReactionHandler(viewModel, sheetMessage, sheetState);
                    composer.a0(reactSlot);
                }
                o3.c_2 onReact = (o3.c_2) reactSlot;
                composer.p(false);
                composer.Q(795130296);
                boolean firstActionChanged = composer.h(viewModel) | composer.h(sheetMessage);
                Object firstActionSlot = composer.G();
                if (firstActionChanged || firstActionSlot == empty) {
                    firstActionSlot = new MessageUpdateAction(viewModel, sheetMessage, sheetState, 0);
                    composer.a0(firstActionSlot);
                }
                o3.a_2 onFirstAction = (o3.a_2) firstActionSlot;
                composer.p(false);
                composer.Q(795132284);
                boolean secondActionChanged = composer.h(viewModel) | composer.h(sheetMessage);
                Object secondActionSlot = composer.G();
                if (secondActionChanged || secondActionSlot == empty) {
                    secondActionSlot = new MessageUpdateAction(viewModel, sheetMessage, sheetState, 1);
                    composer.a0(secondActionSlot);
                }
                o3.a_2 onSecondAction = (o3.a_2) secondActionSlot;
                composer.p(false);
                composer.Q(795134462);
                boolean deleteChanged = composer.h(sheetMessage);
                Object deleteActionSlot = composer.G();
                if (deleteChanged || deleteActionSlot == empty) {
                    deleteActionSlot = new MessageActionHandler((Object) sheetMessage, (Object) pendingDeleteMessage, (Object) sheetState, 0);
                    composer.a0(deleteActionSlot);
                }
                o3.a_2 onDelete = (o3.a_2) deleteActionSlot;
                composer.p(false);
                Message$Companion companion = Message.Companion;
                ChatSheets.MessageOptionsSheet(sheetMessage, quickReactions, customEmojis, muted, dismissSheet, onReact, onFirstAction, onSecondAction, onDelete, composer, 24584);
                composer.p(false);
            } else if (Intrinsics.areEqual(sheet, ChannelDetailsSheet.INSTANCE)) {
                composer.Q(795137372);
                UiState detailsState = (UiState) uiState.getValue();
                composer.Q(795138085);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(sheetState, 9);
                    composer.a0(dismissSlot);
                }
                o3.a_2 dismissSheet = (o3.a_2) dismissSlot;
                composer.p(false);
                ChatSheets.ChannelDetailsContent(456, composer, detailsState, viewModel, dismissSheet);
                composer.p(false);
            } else if (Intrinsics.areEqual(sheet, FilesSheet.INSTANCE)) {
                composer.Q(795139460);
                composer.Q(795140229);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(sheetState, 10);
                    composer.a0(dismissSlot);
                }
                o3.a_2 dismissSheet = (o3.a_2) dismissSlot;
                Object selectSlot = B.p_2.e(795141124, composer, false);
                if (selectSlot == empty) {
                    selectSlot = new app.chat.StateSetter(selectedAttachment, 5);
                    composer.a0(selectSlot);
                }
                o3.c_2 onSelectAttachment = (o3.c_2) selectSlot;
                composer.p(false);
                composer.Q(795141970);
                boolean sheetActionChanged = composer.h(viewModel);
                Object sheetActionSlot = composer.G();
                if (sheetActionChanged || sheetActionSlot == empty) {
                    sheetActionSlot = new TimerCallback(viewModel, sheetState, 0);
                    composer.a0(sheetActionSlot);
                }
                o3.c_2 onSheetAction = (o3.c_2) sheetActionSlot;
                composer.p(false);
                ChatSheets.FilesSheetContent(viewModel, dismissSheet, onSelectAttachment, onSheetAction, composer, 440);
                composer.p(false);
            } else if (Intrinsics.areEqual(sheet, SearchSheet.INSTANCE)) {
                composer.Q(795143786);
                composer.Q(795144613);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(sheetState, 11);
                    composer.a0(dismissSlot);
                }
                o3.a_2 dismissSheet = (o3.a_2) dismissSlot;
                composer.p(false);
                composer.Q(795145490);
                boolean sheetActionChanged = composer.h(viewModel);
                Object sheetActionSlot = composer.G();
                if (sheetActionChanged || sheetActionSlot == empty) {
                    sheetActionSlot = new TimerCallback(viewModel, sheetState, 1);
                    composer.a0(sheetActionSlot);
                }
                o3.c_2 onSheetAction = (o3.c_2) sheetActionSlot;
                composer.p(false);
                ChatSheets.SearchSheetContent(viewModel, dismissSheet, onSheetAction, composer, 56);
                composer.p(false);
            } else {
                if (sheet != null) {
                    composer.Q(795112069);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.Q(795146969);
                composer.p(false);
            }
            // The attachment viewer shows while selectedAttachment holds a value; its close lambda
            // is built once and captures only that holder.
            Attachment previewAttachment = (Attachment) selectedAttachment.getValue();
            composer.Q(795147774);
            if (previewAttachment != null) {
                composer.Q(2022984485);
                Object closeSlot = composer.G();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(selectedAttachment, 12);
                    composer.a0(closeSlot);
                }
                o3.a_2 closePreview = (o3.a_2) closeSlot;
                composer.p(false);
                ChatSheets.AttachmentViewer(previewAttachment, closePreview, composer, 48);
            }
            composer.p(false);
            // The delete dialog stays up while pendingDeleteMessage is non-null; the confirm
            // button gets the view model, the message and the holder, and the dismiss button gets
            // the holder alone.
            Message messageToDelete = (Message) pendingDeleteMessage.getValue();
            composer.Q(795150260);
            if (messageToDelete != null) {
                composer.Q(2022987980);
                Object closeSlot = composer.G();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(pendingDeleteMessage, 13);
                    composer.a0(closeSlot);
                }
                o3.a_2 closeDeleteDialog = (o3.a_2) closeSlot;
                composer.p(false);
                T0_2.a(closeDeleteDialog, T.g_2.b(-25406052, new DialogConfirmButton(viewModel, messageToDelete, pendingDeleteMessage, 1), composer), null,
                        T.g_2.b(-811403942, new ChannelComposables(pendingDeleteMessage, 1), composer), null, ComposeLambda.DELETE_MESSAGE_TITLE, ComposeLambda.DELETE_MESSAGE_BODY, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.Q(795167817);
            if ((Boolean) showLeaveDialog.getValue()) {
                composer.Q(795169613);
                Object closeSlot = composer.G();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(showLeaveDialog, 14);
                    composer.a0(closeSlot);
                }
                o3.a_2 closeLeaveDialog = (o3.a_2) closeSlot;
                composer.p(false);
                T0_2.a(closeLeaveDialog, T.g_2.b(-1968232291, new ChatComposableLambda(viewModel, 2, showLeaveDialog), composer), null,
                        T.g_2.b(33653979, new ChannelComposables(showLeaveDialog, 2), composer), null, T.g_2.b(2035540249, new ChannelComposables(uiState, 3), composer),
                        ComposeLambda.LEAVE_CHANNEL_BODY, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.Q(795185208);
            if ((Boolean) showMuteDialog.getValue()) {
                // willMute is the opposite of the current archived flag, so the same dialog serves
                // both directions and its confirm button and texts all receive that value.
                boolean willMute = !((UiState) uiState.getValue()).archived;
                composer.Q(795188175);
                Object closeSlot = composer.G();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(showMuteDialog, 6);
                    composer.a0(closeSlot);
                }
                o3.a_2 closeMuteDialog = (o3.a_2) closeSlot;
                composer.p(false);
                T0_2.a(closeMuteDialog, T.g_2.b(852833300, new MailItemRenderer(viewModel, willMute, showMuteDialog), composer), null,
                        T.g_2.b(520190162, new ChannelComposables(showMuteDialog, 4), composer), null,
                        T.g_2.b(187547024, new ArchiveDialogText(0, uiState, willMute), composer),
                        T.g_2.b(-2126258193, new ChannelStatusText(0, willMute), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.p(false);
            if ((Boolean) showDescriptionDialog.getValue()) {
                // The editor starts from the current description; saving goes through
                // ViewModelAction(4, viewModel), rebuilt when viewModel is reported changed, and
                // closing through a StateSetter built once.
                String description = ((UiState) uiState.getValue()).description;
                composer.Q(795209618);
                boolean saveChanged = composer.h(viewModel);
                Object saveSlot = composer.G();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ViewModelAction(4, viewModel);
                    composer.a0(saveSlot);
                }
                o3.c_2 onSave = (o3.c_2) saveSlot;
                Object closeSlot = B.p_2.e(795210988, composer, false);
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(showDescriptionDialog, 7);
                    composer.a0(closeSlot);
                }
                o3.a_2 closeDescriptionDialog = (o3.a_2) closeSlot;
                composer.p(false);
                ChatSheets.DescriptionEditor(description, onSave, closeDescriptionDialog, composer, 384);
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(changed, 2, channelName, onBack);
        }
    }

    /**
     * Draws the area under the message list: a typing line, mention suggestion chips and the
     * rounded input surface whose content is ReplyComposable. The parameters arrive as changed,
     * composer, state, viewModel, onTap, yet the dirty fields are laid out viewModel first, state
     * second and onTap third. maxLength falls back to 10000 without a config, and isFocused is a
     * remembered flag, false at first, that sets the border width and colour.
     */
    public static final void TypingIndicator(int changed, L.p_2 composer, UiState state, ChatViewModel viewModel, o3.a_2 onTap) {
        composer.S(1535378018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onTap) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(111109230);
            ContactUiState contactUiState = (ContactUiState) composer.k(ChatTheme.LocalChatColors);
            composer.p(false);
            WorkspaceConfig config = state.config;
            int maxLength = config != null ? config.maxLength : 10000;
            composer.Q(-1469341997);
            Object focusSlot = composer.G();
            U_2 empty = l_2.a;
            if (focusSlot == empty) {
                focusSlot = L.d_2.L(Boolean.FALSE, U_2.j);
                composer.a0(focusSlot);
            }
            L.a0_2 isFocused = (L.a0_2) focusSlot;
            composer.p(false);
            X.n_2 modifier = X.n_2.a;
            q_2 containerModifier = X.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, contactUiState.background,
                    e0.K_2.a), new s.O_2(3, 4));
            x_2 columnPolicy = s.v_2.a(s.n_2.c, X.b_2.q, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, containerModifier);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, v0.j_2.f);
            L.d_2.S(composer, columnLocals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.p_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.S(composer, columnModifier, v0.j_2.d);
            composer.Q(-2052576975);
            List typingUsers = state.typing;
            // One name gives "<name> is typing…", two give "<a> and <b> are typing…", three or
            // more give "Several people are typing…", and an empty list draws no line.
            if (!typingUsers.isEmpty()) {
                int size = typingUsers.size();
                String typingText;
                if (size != 1) {
                    if (size != 2) {
                        typingText = "Several people are typing\u2026";
                    } else {
                        Object first = typingUsers.get(0);
                        Object second = typingUsers.get(1);
                        typingText = first + " and " + second + " are typing\u2026";
                    }
                } else {
                    typingText = typingUsers.get(0) + " is typing\u2026";
                }
                long typingFontSize = B2.b_2.x(12.5);
                e3_2.b(typingText, androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 0.0F, 4, 6), contactUiState.secondaryText, typingFontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            List suggestions = c3.u_2.e;
            Message editingMessage = state.editing;
            // Suggestions are computed only while no message is being edited; with editing set
            // they stay c3.u_2.e.
            if (editingMessage == null) {
                String text = viewModel.getDraft().a.a;
                long selection = viewModel.getDraft().b;
                int textRangeMarker = E0.I_2.c;
                // The draft text and the high 32 bits of its selection, passed through p.f_2.k
                // with 0 and the draft length, go to x3.n_2.d0; mentionQueryRegex is applied to
                // that result from index 0, and group 1 of the match is the query. No match gives
                // no query and no suggestions.
                String beforeCursor = x3.n_2.d0(text, p.f_2.k((int) (selection >> 32), 0, viewModel.getDraft().a.a.length()));
                x3.h_2 match = ChatViewModel.mentionQueryRegex.a(beforeCursor, 0);
                String query;
                if (match != null) {
                    query = (String) ((c3.D) match.a()).get(1);
                } else {
                    query = null;
                }
                if (query != null) {
                    String lowerQuery = query.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                    PeopleResponse peopleResponse = ((UiState) viewModel.stateFlow.getValue()).people;
                    Iterable people;
                    if (peopleResponse != null) {
                        people = peopleResponse.members;
                    } else {
                        people = null;
                    }
                    // People come from the view model's latest state rather than the state
                    // parameter; a missing people response or member list falls back to c3.u_2.e,
                    // and deactivated members are removed before matching.
                    Iterable candidates = people == null ? suggestions : people;
                    ArrayList activePeople = new ArrayList<>();
                    for (Object item : candidates) {
                        if (!((Member) item).isDeactivated) {
                            activePeople.add(item);
                        }
                    }
                    ArrayList matching = new ArrayList<>();
                    // A person matches when the full name or any word of it starts with the query.
                    matchLoop: for (Object item : activePeople) {
                        Member person = (Member) item;
                        String name = person.name;
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        if (!u_2.A(lowerName, lowerQuery, false)) {
                            String lowerWords = person.name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerWords, "toLowerCase(...)");
                            List words = x3.n_2.W(lowerWords, new char[]{' '});
                            if (words.isEmpty()) {
                                continue;
                            }
                            Iterator wordIterator = words.iterator();
                            do {
                                if (!wordIterator.hasNext()) {
                                    continue matchLoop;
                                }
                            } while (!u_2.A((String) wordIterator.next(), lowerQuery, false));
                        }
                        matching.add(item);
                    }
                    ArrayList mentionPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
                    for (Member person : (ArrayList<Member>) matching) {
                        String name = person.name;
                        Long userId = person.id;
                        mentionPairs.add(new kotlin.Pair(name, userId));
                    }
                    // The "everyone" entry has a null id and is appended after the people, so
                    // take(6) drops it first: with eight matching people only the first six are
                    // offered.
                    if (u_2.A("everyone", lowerQuery, false)) {
                        suggestions = q2.a_2.v(new kotlin.Pair("everyone", null));
                    }
                    suggestions = CollectionsKt.take(CollectionsKt.plus(mentionPairs, suggestions), 6);
                }
            }
            composer.Q(-2052560210);
            if (!suggestions.isEmpty()) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(withClickable(androidx.compose.foundation.layout.c_2.a, rememberScrollState(composer)),
                        10, 4);
                s.e_2 startArrangement = s.n_2.a;
                s.l0_2 rowPolicy = k0_2.b(new s.k_2(6), X.b_2.n, composer, 6);
                int rowKey = composer.P;
                l0_2 rowLocals = composer.m();
                q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                v0.k_2.d.getClass();
                v0.i_2 rowConstructor = v0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, rowPolicy, v0.j_2.f);
                L.d_2.S(composer, rowLocals, v0.j_2.e);
                v0.h_2 setRowKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    B.p_2.r(rowKey, composer, rowKey, setRowKey);
                }
                L.d_2.S(composer, rowMaterialized, v0.j_2.d);
                composer.Q(247281432);
                for (kotlin.Pair suggestion : (List<kotlin.Pair>) suggestions) {
                    String name = (String) suggestion.getFirst();
                    Long userId = (Long) suggestion.getSecond();
                    composer.Q(-1382030390);
                    // The chip lambda is rebuilt when viewModel is reported changed (field value
                    // 4, or bit 8 set with composer.h true) or when name or userId differ; it is
                    // MessageActionHandler(viewModel, name, userId, 1).
                    boolean chipChanged = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel)) | composer.f(name) | composer.f(userId);
                    Object chipSlot = composer.G();
                    if (chipChanged || chipSlot == empty) {
                        chipSlot = new MessageActionHandler(viewModel, name, userId, 1);
                        composer.a0(chipSlot);
                    }
                    o3.a_2 onChipClick = (o3.a_2) chipSlot;
                    composer.p(false);
                    x.d_2 chipShape = x.e_2.a(9);
                    T.b_2 chipContent = T.g_2.b(84665416, new ChatComposableLambda(name, 3, contactUiState), composer);
                    M2_2.b(onChipClick, null, false, chipShape, contactUiState.chipBackground, 0L, 0.0F, 0.0F, null, null, chipContent, composer, 0, 998);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            x.d_2 inputShape = x.e_2.a(14);
            // While focused the border is 1.5 wide in the a colour read from H.W_2.a, otherwise 1
            // wide in the theme's inputBorder; isFocused also goes to ReplyComposable with state,
            // maxLength and onTap.
            float borderWidth = ((Boolean) isFocused.getValue()).booleanValue() ? (float) 1.5 : 1;
            composer.Q(-2052531433);
            long borderColor;
            if ((Boolean) isFocused.getValue()) {
                borderColor = ((H.U_2) composer.k(H.W_2.a)).a;
            } else {
                borderColor = contactUiState.inputBorder;
            }
            composer.p(false);
            o.u_2 border = r3.a_2.a(borderWidth, borderColor);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            q_2 inputModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding, 2, padding, padding);
            T.b_2 inputContent = T.g_2.b(-903376207, new ReplyComposable(state.replyTo, editingMessage, contactUiState, state, viewModel, maxLength, isFocused, onTap), composer);
            M2_2.a(inputModifier, inputShape, contactUiState.background, 0L, 0.0F, 0.0F, border, inputContent, composer, 12582912, 56);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MessageComposerRestart(viewModel, state, onTap, changed);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits using raw IEEE 754 bits,
     * so NaN payloads survive. The mask on second is needed because widening a negative int
     * sign-extends: -1.0f is 0xBF800000 and would otherwise fill the upper half with ones.
     * Example: (1.0f, 2.0f) gives 0x3F800000_40000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Wraps elementSerializer in a new N3.c_2 after Kotlin's non-null parameter check.
     */
    public static final N3.c_2 listSerializer(J3.a_2 elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new N3.c_2(elementSerializer);
    }

    /**
     * Renders one message's content: an optional tappable reply quote, then either the deleted
     * notice or the formatted body with an optional "(edited)" suffix, then one card per
     * attachment. The body's annotated text is kept in a slot and rebuilt only when the body,
     * mentions, isOwn, isEdited, currentUserId, the markup colours or the theme is reported
     * changed. Images are sized by aspect ratio; files show a type icon, name, size and a download
     * icon.
     */
    public static final void MessageBody(Message message, Long currentUserId, o3.a_2 onLongPress, o3.c_2 onReplyClick, o3.c_2 onImageClick, o3.c_2 onFileClick, L.p_2 composer, int changed) {
        composer.S(-2013861608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(message) : composer.h(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLongPress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onReplyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onImageClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onFileClick) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.Q(111109230);
            ContactUiState contactUiState = (ContactUiState) composer.k(ChatTheme.LocalChatColors);
            composer.p(false);
            long primary = ((H.U_2) composer.k(H.W_2.a)).a;
            composer.Q(1246461455);
            // MarkupColors combines the a colour from H.W_2.a with five theme colours and is
            // rebuilt only when the theme object or that colour changes; it is also part of the
            // body text's rebuild test.
            boolean colorsChanged = composer.f(contactUiState) | composer.e(primary);
            Object colorsSlot = composer.G();
            U_2 empty = l_2.a;
            if (colorsChanged || colorsSlot == empty) {
                long linkColor = contactUiState.linkColor;
                long chipBackground = contactUiState.chipBackground;
                long selfMentionText = contactUiState.selfMentionText;
                long mentionBackground = contactUiState.mentionBackground;
                long selfMentionBackground = contactUiState.selfMentionBackground;
                MarkupColors createdColors = new MarkupColors(primary, linkColor, mentionBackground, selfMentionBackground, chipBackground, selfMentionText);
                composer.a0(createdColors);
                colorsSlot = createdColors;
            }
            MarkupColors markupColors = (MarkupColors) colorsSlot;
            composer.p(false);
            composer.Q(1246472656);
            X.n_2 modifier = X.n_2.a;
            h2.g_2 rectangle = e0.K_2.a;
            ReplyRef reply = message.replyTo;
            if (reply != null) {
                long barColor = contactUiState.quoteBar;
                q_2 replyPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 4, 5);
                float corner = 7;
                float flat = 0;
                x.b_2 topStart = new x.b_2(flat);
                x.b_2 topEnd = new x.b_2(corner);
                x.b_2 bottomEnd = new x.b_2(corner);
                x.b_2 bottomStart = new x.b_2(flat);
                // The quote shape x.d_2 gets corner values 0, 7, 7, 0 in constructor order, is
                // filled with quoteBackground, and ReplyBarDrawer then draws in the quoteBar
                // colour over it.
                q_2 replyBackground = androidx.compose.foundation.a_2.b(r3.a_2.n(replyPadding, new x.d_2(topStart, topEnd, bottomEnd, bottomStart)), contactUiState.quoteBackground, rectangle);
                composer.Q(1530910004);
                boolean barChanged = composer.e(barColor);
                Object barSlot = composer.G();
                if (barChanged || barSlot == empty) {
                    barSlot = new ReplyBarDrawer(barColor);
                    composer.a0(barSlot);
                }
                o3.c_2 drawBar = (o3.c_2) barSlot;
                composer.p(false);
                q_2 replyDrawn = androidx.compose.ui.draw.a_2.a(replyBackground, drawBar);
                composer.Q(1530912812);
                // (dirtyAll & 0x1c00) == 2048 tests onReplyClick's field, so the tap lambda is
                // rebuilt when that callback or the reply itself is reported changed.
                boolean replyClickChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(reply);
                Object replyClickSlot = composer.G();
                if (replyClickChanged || replyClickSlot == empty) {
                    replyClickSlot = new CallbackBinder(onReplyClick, 1, reply);
                    composer.a0(replyClickSlot);
                }
                o3.a_2 onReplyTap = (o3.a_2) replyClickSlot;
                composer.p(false);
                q_2 replyClickable = androidx.compose.foundation.a_2.e(replyDrawn, false, null, null, onReplyTap, 7);
                float vertical = 5;
                q_2 replyContentPadding = androidx.compose.foundation.layout.a_2.l(replyClickable, 11, vertical, 10, vertical);
                s.l0_2 replyRowPolicy = k0_2.b(s.n_2.a, X.b_2.n, composer, 0);
                int replyKey = composer.P;
                l0_2 replyLocals = composer.m();
                q_2 replyMaterialized = X.a_2.d(composer, replyContentPadding);
                v0.k_2.d.getClass();
                v0.i_2 constructor = v0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, replyRowPolicy, v0.j_2.f);
                L.d_2.S(composer, replyLocals, v0.j_2.e);
                v0.h_2 setCompositeKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), replyKey)) {
                    B.p_2.r(replyKey, composer, replyKey, setCompositeKey);
                }
                L.d_2.S(composer, replyMaterialized, v0.j_2.d);
                E0.c_2 replyText = new E0.c_2();
                k_2 semiBold = k_2.i;
                long authorColor = contactUiState.bodyText;
                // The reply line is the author's name in bodyText colour with weight k_2.i, two
                // spaces, then the excerpt in the outer colour; the style is popped in finally so
                // a throw while appending cannot leave it open.
                int authorStyle = replyText.e(new E0.C_2(authorColor, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                try {
                    replyText.c(reply.name);
                } finally {
                    replyText.d(authorStyle);
                }
                replyText.c("  ");
                replyText.c(reply.excerpt);
                E0.f_2 replyAnnotated = replyText.f();
                long replyFontSize = B2.b_2.y(13);
                long replyLineHeight = B2.b_2.y(18);
                e3_2.c(replyAnnotated, null, contactUiState.secondaryText, replyFontSize, null, null, null, 0L, null, null, replyLineHeight, 2, false, 2, 0, null, null, null, composer,
                        3072, 3126, 250866);
                composer.p(true);
            }
            composer.p(false);
            // A deleted message shows only the fixed notice in place of its body, but its
            // attachments are still listed by the loop below, which runs in both branches.
            if (message.isDeleted) {
                composer.Q(-13169423);
                e3_2.b("This message was deleted.", null, contactUiState.mutedText, B2.b_2.x(14.5), new i_2(1), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131042);
                composer.p(false);
            } else {
                String body = message.body;
                // An empty body draws no text, so attachment-only messages go straight to their
                // cards.
                if ((body.length() > 0 ? 1 : 0) != 0) {
                    composer.Q(-13000876);
                    composer.Q(1246507173);
                    boolean bodyChanged = composer.f(body);
                    Iterable mentions = message.mentions;
                    boolean mentionsChanged = bodyChanged | composer.f(mentions) | composer.g(message.isOwn);
                    boolean edited = message.isEdited;
                    boolean textChanged = mentionsChanged | composer.g(edited) | (dirtyAll & 0x70) == 32 | composer.f(markupColors) | composer.f(contactUiState);
                    Object textSlot = composer.G();
                    if (textChanged || textSlot == empty) {
                        E0.c_2 fullText = new E0.c_2();
                        x3.k_2 codePattern = MarkupParser.codeBlockRegex;
                        Intrinsics.checkNotNullParameter(body, "body");
                        Intrinsics.checkNotNullParameter(mentions, "mentions");
                        Intrinsics.checkNotNullParameter(markupColors, "colors");
                        ArrayList namedMentions = new ArrayList<>();
                        for (Object item : mentions) {
                            // Mentions for which x3.n_2.M(name) is true are left out; the rest are
                            // sorted with SortComparator(2), escaped with MentionEscaper(21) and
                            // joined with "|" into one case-insensitive x3.k_2, which is null when
                            // no mention remains.
                            if (!x3.n_2.M(((Mention) item).name)) {
                                namedMentions.add(item);
                            }
                        }
                        List sortedMentions = CollectionsKt.sortedWith(namedMentions, new SortComparator(2));
                        x3.k_2 mentionRegex;
                        if (sortedMentions.isEmpty()) {
                            mentionRegex = null;
                        } else {
                            String alternatives = c3.l_2.f0(sortedMentions, "|", null, null, new MentionEscaper(21), 30);
                            x3.l_2 ignoreCase = x3.l_2.IGNORE_CASE;
                            mentionRegex = new x3.k_2(alternatives, ignoreCase);
                        }
                        m_2 monospace = J0.r_2.c;
                        long codeBackground = markupColors.codeBackground;
                        E0.C_2 codeStyle = new E0.C_2(0L, 0L, null, null, null, monospace, null, 0L, null, null, null, codeBackground, null,
                                null, 63455);
                        E0.c_2 bodyText = new E0.c_2();
                        w3.k_2 codeBlocks = x3.k_2.b(MarkupParser.codeBlockRegex, body);
                        R.c_2 blockIterator = new R.c_2(codeBlocks);
                        int consumed = 0;
                        boolean own;
                        while (true) {
                            boolean hasNext = blockIterator.hasNext();
                            own = message.isOwn;
                            if (!hasNext) {
                                break;
                            }
                            x3.h_2 block = (x3.h_2) blockIterator.next();
                            // Text between code blocks goes through MarkupParser.appendInlineCode
                            // with the mention pattern, and each block's content is appended in
                            // codeStyle. block.b().e is the block's start and block.b().f + 1 is
                            // where reading resumes, so f is its last index. Example: "a```x```b"
                            // has a block from 1 to 7; "a" is appended before it, "x" inside it,
                            // and consumed becomes 8, leaving "b" as the rest.
                            String before = body.substring(consumed, block.b().e);
                            Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                            MarkupParser.appendInlineCode(bodyText, codeStyle, markupColors, mentionRegex, own, sortedMentions, currentUserId, before);
                            int codeStyleIndex = bodyText.e(codeStyle);
                            try {
                                // Strip the three-character fences around the code block.
                                String code = block.c().substring(3, block.c().length() - 3);
                                Intrinsics.checkNotNullExpressionValue(code, "substring(...)");
                                // The fence-stripped code goes through x3.n_2.T and then x3.n_2.U,
                                // each with "\n", before it is appended; the style index is popped
                                // in finally.
                                bodyText.c(x3.n_2.U(x3.n_2.T(code, "\n"), "\n"));
                            } finally {
                                bodyText.d(codeStyleIndex);
                            }
                            consumed = block.b().f + 1;
                        }
                        String rest = body.substring(consumed);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        MarkupParser.appendInlineCode(bodyText, codeStyle, markupColors, mentionRegex, own, sortedMentions, currentUserId, rest);
                        fullText.b(bodyText.f());
                        // "  (edited)" is appended after the body in mutedText with size y(12),
                        // its style pushed and popped around the append.
                        if (edited) {
                            long mutedColor = contactUiState.mutedText;
                            long editedFontSize = B2.b_2.y(12);
                            int editedStyle = fullText.e(new E0.C_2(mutedColor, editedFontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65532));
                            try {
                                fullText.c("  (edited)");
                            } finally {
                                fullText.d(editedStyle);
                            }
                        }
                        textSlot = fullText.f();
                        composer.a0(textSlot);
                    }
                    E0.f_2 annotated = (E0.f_2) textSlot;
                    composer.p(false);
                    e3_2.c(annotated, null, contactUiState.bodyText, B2.b_2.y(15), null, null, null, 0L, null, null, B2.b_2.y(22), 0, false, 0,
                            0, null, null, null, composer, 3072, 6, 261106);
                    composer.p(false);
                } else {
                    composer.Q(-12518454);
                    composer.p(false);
                }
            }
            for (Attachment attachment : (List<Attachment>) message.attachments) {
                s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                if (attachment.image) {
                    composer.Q(214995715);
                    Integer width = attachment.width;
                    float aspectRatio;
                    // Width over height goes through p.f_2.j with bounds 0.6 and 2.4; a missing or
                    // non-positive width or height uses 1.4 instead. Example: 1920 by 1080 passes
                    // about 1.78 to p.f_2.j.
                    if ((width != null ? width.intValue() : 0) > 0) {
                        Integer height = attachment.height;
                        if ((height != null ? height.intValue() : 0) > 0) {
                            Intrinsics.checkNotNull(width);
                            float widthValue = width.intValue();
                            Intrinsics.checkNotNull(height);
                            aspectRatio = p.f_2.j(widthValue / height.intValue(), 0.6F, 2.4F);
                        } else {
                            aspectRatio = 1.4F;
                        }
                    } else {
                        aspectRatio = 1.4F;
                    }
                    L_2 crop = t0.i_2.a;
                    q_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 280)
                            .i(androidx.compose.foundation.layout.c_2.a), aspectRatio);
                    float radius = 10;
                    q_2 imageBackground = androidx.compose.foundation.a_2.b(r3.a_2.n(sizedModifier, x.e_2.a(radius)), contactUiState.cardBackground, rectangle);
                    x.d_2 imageShape = x.e_2.a(radius);
                    long borderColor = contactUiState.border;
                    e0.S_2 borderBrush = new e0.S_2(borderColor);
                    q_2 bordered = imageBackground.i(new BorderModifierNodeElement(1, borderBrush, imageShape));
                    composer.Q(1530972872);
                    // (dirtyAll & 0xe000) == 16384 tests onImageClick's field; with the attachment
                    // check it decides when the CallbackBinder is rebuilt. Long presses go to
                    // onLongPress on image and file cards alike.
                    boolean imageClickChanged = (dirtyAll & 0xe000) == 16384 | composer.f(attachment);
                    Object imageClickSlot = composer.G();
                    if (imageClickChanged || imageClickSlot == empty) {
                        imageClickSlot = new CallbackBinder(onImageClick, 0, attachment);
                        composer.a0(imageClickSlot);
                    }
                    o3.a_2 onImageTap = (o3.a_2) imageClickSlot;
                    composer.p(false);
                    q_2 clickable = androidx.compose.foundation.a_2.h(bordered, onLongPress, onImageTap);
                    String name = attachment.name;
                    // z1.r_2.b receives the attachment URL and name along with the crop mode
                    // t0.i_2.a.
                    z1.r_2.b(attachment.url, name, clickable, crop, composer, 1572864, 4024);
                    composer.p(false);
                } else {
                    composer.Q(215633354);
                    // File cards pass 320 to c_2.n where images pass 280, and are filled with the
                    // theme background instead of cardBackground.
                    q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(modifier, 320)
                            .i(androidx.compose.foundation.layout.c_2.a);
                    float radius = 10;
                    q_2 fileBackground = androidx.compose.foundation.a_2.b(r3.a_2.n(sizedModifier, x.e_2.a(radius)), contactUiState.background, rectangle);
                    x.d_2 fileShape = x.e_2.a(radius);
                    long borderColor = contactUiState.border;
                    e0.S_2 borderBrush = new e0.S_2(borderColor);
                    q_2 bordered = fileBackground.i(new BorderModifierNodeElement(1, borderBrush, fileShape));
                    composer.Q(1530983719);
                    boolean fileClickChanged = (dirtyAll & 0x70000) == 131072 | composer.f(attachment);
                    Object fileClickSlot = composer.G();
                    if (fileClickChanged || fileClickSlot == empty) {
                        fileClickSlot = new CallbackBinder(onFileClick, 1, attachment);
                        composer.a0(fileClickSlot);
                    }
                    o3.a_2 onFileTap = (o3.a_2) fileClickSlot;
                    composer.p(false);
                    q_2 fileRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.h(bordered, onLongPress, onFileTap),
                            radius, 8);
                    X.h_2 centerVertically = X.b_2.o;
                    s.l0_2 fileRowPolicy = k0_2.b(s.n_2.a, centerVertically, composer, 48);
                    int fileRowKey = composer.P;
                    l0_2 fileRowLocals = composer.m();
                    q_2 fileRowMaterialized = X.a_2.d(composer, fileRowModifier);
                    v0.k_2.d.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.S(composer, fileRowPolicy, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.S(composer, fileRowLocals, setLocalMap);
                    v0.h_2 setCompositeKey = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), fileRowKey)) {
                        B.p_2.r(fileRowKey, composer, fileRowKey, setCompositeKey);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.S(composer, fileRowMaterialized, setModifier);
                    q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(r3.a_2.n(androidx.compose.foundation.layout.c_2.i(modifier,
                            36), x.e_2.a(9)), contactUiState.iconBackground, rectangle);
                    H_2 boxPolicy = s_2.e(X.b_2.i, false);
                    int boxKey = composer.P;
                    l0_2 boxLocals = composer.m();
                    q_2 boxMaterialized = X.a_2.d(composer, iconBoxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                    L.d_2.S(composer, boxLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        B.p_2.r(boxKey, composer, boxKey, setCompositeKey);
                    }
                    L.d_2.S(composer, boxMaterialized, setModifier);
                    // The type icon comes from FileAttachmentUtils.getFileIcon using name and MIME
                    // type and is tinted with the H.W_2.a colour; the name, formatted size and
                    // download icon follow in the weighted column and the row.
                    e_2 typeIcon = FileAttachmentUtils.getFileIcon(attachment.name, attachment.mime);
                    long iconTint = ((H.U_2) composer.k(H.W_2.a)).a;
                    float iconSize = 20;
                    I0_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), iconTint, composer, 432, 0);
                    composer.p(true);
                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(radius));
                    q_2 weighted = s.m0_2.a();
                    x_2 columnPolicy = s.v_2.a(s.n_2.c, X.b_2.q, composer, 0);
                    int columnKey = composer.P;
                    l0_2 columnLocals = composer.m();
                    q_2 columnMaterialized = X.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.S(composer, columnLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        B.p_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    L.d_2.S(composer, columnMaterialized, setModifier);
                    long nameFontSize = B2.b_2.y(14);
                    k_2 semiBold = k_2.i;
                    e3_2.b(attachment.name, null, contactUiState.primaryText, nameFontSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            199680, 3120, 120786);
                    String sizeText = FileAttachmentUtils.formatFileSize(attachment.size);
                    long sizeFontSize = B2.b_2.y(12);
                    e3_2.b(sizeText, null, contactUiState.mutedText, sizeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    composer.p(true);
                    // The download icon vector is built on first use and stored in the static
                    // Z3.l_2.e, so later calls skip building the path.
                    e_2 downloadIcon = Z3.l_2.e;
                    if (downloadIcon == null) {
                        k0.d_2 iconBuilder = new k0.d_2("Outlined.FileDownload", false);
                        int defaultFillType = k0.z_2.a;
                        long black = e0.u_2.b;
                        e0.S_2 fill = new e0.S_2(black);
                        U0_2 path = new U0_2(3);
                        path.k(18.0F, 15.0F);
                        path.p(3.0F);
                        path.g(6.0F);
                        path.p(-3.0F);
                        path.g(4.0F);
                        path.p(3.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(12.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-3.0F);
                        path.g(18.0F);
                        path.d();
                        path.k(17.0F, 11.0F);
                        path.j(-1.41F, -1.41F);
                        path.i(13.0F, 12.17F);
                        path.o(4.0F);
                        path.h(-2.0F);
                        path.p(8.17F);
                        path.i(8.41F, 9.59F);
                        path.i(7.0F, 11.0F);
                        path.j(5.0F, 5.0F);
                        path.i(17.0F, 11.0F);
                        path.d();
                        k0.d_2.a(iconBuilder, path.e, fill);
                        downloadIcon = iconBuilder.b();
                        Z3.l_2.e = downloadIcon;
                    }
                    I0_2.a(downloadIcon, "Download", androidx.compose.foundation.layout.c_2.i(modifier, iconSize), contactUiState.secondaryText, composer, 432, 0);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MessageBodyRestart(message, currentUserId, onLongPress, onReplyClick, onImageClick, onFileClick, changed);
        }
    }

    /**
     * Draws one ChatRow: an optional date divider, an optional "New" divider, then either a system
     * line or a normal message row with avatar, header, MessageBody and reactions. Grouped rows
     * (row.continuation) skip the avatar and header and use less top padding, with a spacer built
     * from the same 36 as the avatar size keeping the text aligned. The background is chosen by
     * selected first, then message.isHighlighted, then e0.u_2.f.
     */
    public static final void MessageRow(ChatRow row, Long currentUserId, Set onlineUsers, boolean selected, o3.a_2 onLongPress, o3.c_2 onReplyClick, o3.c_2 onReactionClick, o3.c_2 onImageClick,
            o3.c_2 onFileClick, L.p_2 composer, int changed) {
        composer.S(-1002207157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(row) : composer.h(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onlineUsers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongPress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onReplyClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onReactionClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onImageClick) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.h(onFileClick) ? 67108864 : 33554432) : dirty;
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            composer.K();
        } else {
            Message message = row.message;
            composer.Q(111109230);
            ContactUiState contactUiState = (ContactUiState) composer.k(ChatTheme.LocalChatColors);
            composer.p(false);
            X.n_2 modifier = X.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.g_2 topArrangement = s.n_2.c;
            X.g_2 startAlignment = X.b_2.q;
            x_2 columnPolicy = s.v_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            q_2 columnMaterialized = X.a_2.d(composer, fillMaxWidth);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.S(composer, columnLocals, setLocalMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.p_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.S(composer, columnMaterialized, setModifier);
            composer.Q(1086233590);
            composer.Q(-103511675);
            String dateHeader = row.day;
            if (dateHeader != null) {
                long mutedColor = contactUiState.mutedText;
                float dividerPadding = 14;
                q_2 dividerModifier = androidx.compose.foundation.layout.a_2.l(modifier, dividerPadding, dividerPadding, dividerPadding, 6);
                FileAttachmentUtils.SectionHeader(dateHeader, mutedColor, contactUiState.border, dividerModifier, composer, 0);
            }
            composer.p(false);
            composer.Q(-103507372);
            // The "New" divider uses newIndicator as its first colour and e0.u_2.b(0.4F, newColor)
            // as its second.
            if (row.isNew) {
                long newColor = contactUiState.newIndicator;
                FileAttachmentUtils.SectionHeader("New", newColor, e0.u_2.b(0.4F, newColor), androidx.compose.foundation.layout.a_2.j(modifier, 14, 6), composer, 3078);
            }
            composer.p(false);
            composer.Q(-103502216);
            boolean isSystem = Intrinsics.areEqual(message.type, "system");
            String timeLabel = row.time;
            // A system message is one annotated line: the body, then three spaces and the time in
            // a y(12) style when timeLabel is non-empty, with start padding 60 and no avatar or
            // click handling.
            if (isSystem) {
                E0.c_2 systemText = new E0.c_2();
                systemText.c(message.body);
                if ((timeLabel.length() > 0 ? 1 : 0) != 0) {
                    int timeStyle = systemText.e(new E0.C_2(0L, B2.b_2.y(12), null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65533));
                    try {
                        systemText.c("   ".concat(timeLabel));
                    } finally {
                        systemText.d(timeStyle);
                    }
                }
                E0.f_2 systemAnnotated = systemText.f();
                long mutedColor = contactUiState.mutedText;
                long systemFontSize = B2.b_2.y(13);
                long systemLineHeight = B2.b_2.y(18);
                float vertical = 5;
                e3_2.c(systemAnnotated, androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 60, vertical, 14, vertical), mutedColor, systemFontSize, null, null, null, 0L,
                        null, null, systemLineHeight, 0, false, 0, 0, null, null, null, composer, 3072, 6, 261104);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.Q(-103485789);
                // Selection wins over highlighting: a selected row uses the H.W_2.a colour at 0.12
                // alpha, a highlighted row highlightBackground, and any other row e0.u_2.f.
                long rowBackground = selected ? e0.u_2.b(0.12F, ((H.U_2) composer.k(H.W_2.a)).a) : message.isHighlighted ? contactUiState.highlightBackground : e0.u_2.f;
                composer.p(false);
                long accentColor = contactUiState.accentBar;
                h2.g_2 rectangle = e0.K_2.a;
                q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, rowBackground, rectangle);
                composer.Q(-103472872);
                boolean drawChanged = composer.h(message) | composer.e(accentColor);
                Object drawSlot = composer.G();
                U_2 empty = l_2.a;
                if (drawChanged || drawSlot == empty) {
                    drawSlot = new MessageDrawer(message, accentColor);
                    composer.a0(drawSlot);
                }
                o3.c_2 drawAccent = (o3.c_2) drawSlot;
                composer.p(false);
                q_2 drawnModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, drawAccent);
                composer.Q(-103467889);
                Object interactionSlot = composer.G();
                if (interactionSlot == empty) {
                    interactionSlot = new r.j_2();
                    composer.a0(interactionSlot);
                }
                r.j_2 interactionSource = (r.j_2) interactionSlot;
                Object clickSlot = B.p_2.e(-103465046, composer, false);
                if (clickSlot == empty) {
                    clickSlot = new DefaultValueProvider(15);
                    composer.a0(clickSlot);
                }
                o3.a_2 onClick = (o3.a_2) clickSlot;
                composer.p(false);
                // The row is clickable with a remembered interaction source; long presses call
                // onLongPress and plain taps go to the DefaultValueProvider(15) lambda, built
                // once.
                q_2 clickableModifier = androidx.compose.foundation.a_2.g(drawnModifier, interactionSource, onLongPress, onClick, 188);
                float horizontal = 14;
                boolean grouped = row.continuation;
                // Grouped rows get top padding 2 instead of 9, so they sit close to the message
                // above.
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, horizontal, grouped ? (float) 2 : 9, horizontal, 3);
                s.e_2 startArrangement = s.n_2.a;
                s.l0_2 rowPolicy = k0_2.b(startArrangement, X.b_2.n, composer, 0);
                int rowKey = composer.P;
                l0_2 rowLocals = composer.m();
                q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                L.d_2.S(composer, rowLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    B.p_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                L.d_2.S(composer, rowMaterialized, setModifier);
                s.n0_2 rowScope = s.n0_2.a;
                if (grouped) {
                    composer.Q(-296329276);
                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(36));
                    composer.p(false);
                } else {
                    composer.Q(-296327691);
                    float avatarSize = 36;
                    Long userId = message.userId;
                    // A user counts as online only with a non-null userId that onlineUsers
                    // contains.
                    boolean online = userId != null && onlineUsers.contains(userId);
                    FileAttachmentUtils.Avatar(userId, message.userName, avatarSize, online, composer, 384, 0);
                    composer.p(false);
                }
                s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
                q_2 weighted = s.m0_2.a();
                x_2 contentPolicy = s.v_2.a(topArrangement, startAlignment, composer, 0);
                int contentKey = composer.P;
                l0_2 contentLocals = composer.m();
                q_2 contentMaterialized = X.a_2.d(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, contentPolicy, setMeasurePolicy);
                L.d_2.S(composer, contentLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), contentKey)) {
                    B.p_2.r(contentKey, composer, contentKey, setCompositeKey);
                }
                L.d_2.S(composer, contentMaterialized, setModifier);
                composer.Q(1291551713);
                if (!grouped) {
                    s.l0_2 headerPolicy = k0_2.b(startArrangement, X.b_2.o, composer, 48);
                    int headerKey = composer.P;
                    l0_2 headerLocals = composer.m();
                    q_2 headerMaterialized = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, headerPolicy, setMeasurePolicy);
                    L.d_2.S(composer, headerLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                        B.p_2.r(headerKey, composer, headerKey, setCompositeKey);
                    }
                    L.d_2.S(composer, headerMaterialized, setModifier);
                    long nameFontSize = B2.b_2.x(14.5);
                    k_2 semiBold = k_2.i;
                    q_2 nameModifier = rowScope.b(false);
                    e3_2.b(message.userName, nameModifier, contactUiState.primaryText, nameFontSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            199680, 3120, 120784);
                    composer.Q(-1407553919);
                    // Staff messages get a small rounded badge between the name and the time.
                    if (message.isStaff) {
                        float badgeSpacing = 6;
                        s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(badgeSpacing));
                        long badgeFontSize = B2.b_2.x(10.5);
                        long badgeLetterSpacing = B2.b_2.x(0.3);
                        e3_2.b("Northwind",
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(r3.a_2.n(modifier,
                                x.e_2.a(5)), contactUiState.badgeBackground, rectangle), badgeSpacing, 1), contactUiState.badgeText, badgeFontSize, null, semiBold, null, badgeLetterSpacing, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 12782598, 0, 130896);
                    }
                    composer.p(false);
                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                    long timeFontSize = B2.b_2.y(12);
                    e3_2.b(timeLabel, null, contactUiState.mutedText, timeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    composer.p(true);
                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1));
                }
                composer.p(false);
                Message$Companion companion = Message.Companion;
                int shiftedBy6 = dirtyAll >> 6;
                int shiftedBy9 = dirtyAll >> 9;
                // MessageBody's flags are remapped from this method's nine fields to its six:
                // currentUserId keeps 0x70, onLongPress and onReplyClick shift by 6 bits (fields 4
                // and 5 become 2 and 3, e.g. 0xe000 >> 6 = 0x380), and onImageClick and
                // onFileClick shift by 9 (fields 7 and 8 become 4 and 5, e.g. 0x1c00000 >> 9 =
                // 0xe000). The constant 8 sets bit 3 of message's field, which makes MessageBody
                // test message with composer.h instead of composer.f.
                MessageBody(message, currentUserId, onLongPress, onReplyClick, onImageClick, onFileClick, composer, 8 | dirtyAll & 0x70 | shiftedBy6 & 0x380 | shiftedBy6 & 0x1c00 | 0xe000 & shiftedBy9 | shiftedBy9 & 0x70000);
                composer.Q(1291591068);
                // Reactions, when present, are laid out by s.K_2.a with spacings 6 and 5, and
                // FlowRowContent passes each reaction tap to onReactionClick.
                if (!message.reactions.isEmpty()) {
                    float reactionSpacing = 6;
                    s.k_2 horizontalSpacing = new s.k_2(reactionSpacing);
                    s.k_2 verticalSpacing = new s.k_2(5);
                    s.K_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, reactionSpacing, 0.0F, 2, 5), horizontalSpacing, verticalSpacing, 0, 0, null,
                            T.g_2.b(-1735199580, new FlowRowContent(message, onReactionClick, contactUiState), composer), composer, 1573302, 56);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MessageRowRestart(row, currentUserId, onlineUsers, selected, onLongPress, onReplyClick, onReactionClick, onImageClick, onFileClick, changed, 0);
        }
    }

    /**
     * Connects onBack to the nearest back dispatcher. The d.k_2 callback is created once; its
     * handler e and scope d are updated in place when onBack or the scope changes, and
     * registration depends only on dispatcher, lifecycle owner and callback identity, so a new
     * onBack lambda alone does not re-register. enabled is applied through a d.l_2 effect keyed on
     * enabled, and registration runs in a C.o_2 effect keyed on lifecycle owner and dispatcher.
     */
    public static final void BackHandler(boolean enabled, o3.e_2 onBack, L.p_2 composer, int changed) {
        composer.S(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // currentOnBack holds the newest onBack through L.d_2.O, so the remembered callback
            // can read it without being rebuilt.
            V0_2 currentOnBack = L.d_2.O(onBack, composer);
            composer.R(-723524056);
            composer.R(-3687241);
            Object scopeSlot = composer.G();
            U_2 empty = l_2.a;
            if (scopeSlot == empty) {
                F3.c_2 createdScope = L.d_2.A(composer);
                y_2 scopeHolder = new y_2(createdScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.p(false);
            F3.c_2 coroutineScope = ((y_2) scopeSlot).e;
            composer.p(false);
            composer.R(-1071578902);
            Object callbackSlot = composer.G();
            if (callbackSlot == empty) {
                o3.e_2 initialOnBack = (o3.e_2) currentOnBack.getValue();
                d.k_2 createdCallback = new d.k_2(enabled);
                callbackSlot = createdCallback;
                createdCallback.d = coroutineScope;
                createdCallback.e = initialOnBack;
                composer.a0(callbackSlot);
            }
            d.k_2 backCallback = (d.k_2) callbackSlot;
            composer.p(false);
            o3.e_2 latestOnBack = (o3.e_2) currentOnBack.getValue();
            composer.R(-1071578713);
            boolean updateChanged = composer.f(latestOnBack) | composer.f(coroutineScope);
            Object updateSlot = composer.G();
            if (updateChanged || updateSlot == empty) {
                backCallback.e = (o3.e_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                // Unit.INSTANCE is stored only so the slot records that the update ran for the
                // current keys.
                composer.a0(Unit.INSTANCE);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.R(-1071578541);
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object enableSlot = composer.G();
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new d.l_2(backCallback, enabled, null);
                composer.a0(enableSlot);
            }
            o3.e_2 enableEffect = (o3.e_2) enableSlot;
            composer.p(false);
            L.d_2.f(composer, enabledKey, enableEffect);
            F dispatcherOwner = d.g_2.a(composer);
            if (dispatcherOwner == null) {
                // Without a dispatcher owner the call fails at once with IllegalStateException.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.D dispatcher = dispatcherOwner.b();
            t_2 lifecycleOwner = (t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-1071578150);
            boolean registerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object registerSlot = composer.G();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new C.o_2(dispatcher, lifecycleOwner, backCallback, 8);
                composer.a0(registerSlot);
            }
            o3.c_2 registerEffect = (o3.c_2) registerSlot;
            composer.p(false);
            L.d_2.c(lifecycleOwner, dispatcher, registerEffect, composer);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d.c_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Runs the same chain walk as findMergingSemanticsNode but takes the first m0_2 found without
     * testing b0(). A layout node without one fails Intrinsics.checkNotNull, as does a null
     * layoutNode.o(); the result combines found.e, mergingEnabled, layoutNode and that value.
     */
    public static final C0.p_2 createFocusState(D layoutNode, boolean mergingEnabled) {
        p_2 node = (p_2) layoutNode.A.f;
        int aggregate = node.h & 8;
        p_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.j) {
                if ((node.g & 8) != 0) {
                    p_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.g & 8) != 0 && current instanceof n_2) {
                            p_2 delegate = ((n_2) current).s;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.j) {
                                if ((delegate.g & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = f_2.f(stack);
                    }
                }
                if ((node.h & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        p_2 outerNode = ((p_2) (m0_2) found).e;
        C0.j_2 configuration = layoutNode.o();
        Intrinsics.checkNotNull(configuration);
        return new C0.p_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Shows one UploadItem in a bordered M2_2.a card. Only the FAILED status changes the colours:
     * the container becomes the w colour of H.W_2.a at 0.08 alpha and the border the same colour
     * at 0.4, while every other status uses cardBackground and border. UploadCardContent gets the
     * item, the failed flag, onAction and the theme.
     */
    public static final void UploadStatusCard(UploadItem item, o3.a_2 onAction, L.p_2 composer, int changed) {
        composer.S(-1027388540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.Q(111109230);
            ContactUiState contactUiState = (ContactUiState) composer.k(ChatTheme.LocalChatColors);
            composer.p(false);
            boolean failed;
            if (item.status == UploadState.FAILED) {
                failed = true;
            } else {
                failed = false;
            }
            x.d_2 shape = x.e_2.a(10);
            composer.Q(-1911271570);
            long containerColor = failed ? e0.u_2.b(0.08F, ((H.U_2) composer.k(H.W_2.a)).w) : contactUiState.cardBackground;
            composer.p(false);
            float borderWidth = 1;
            composer.Q(-1911267795);
            long borderColor = failed ? e0.u_2.b(0.4F, ((H.U_2) composer.k(H.W_2.a)).w) : contactUiState.border;
            composer.p(false);
            o.u_2 border = r3.a_2.a(borderWidth, borderColor);
            M2_2.a(androidx.compose.foundation.layout.c_2.m(200), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    T.g_2.b(2111509663, new UploadCardContent(item, failed, onAction, contactUiState), composer), composer, 12582918, 56);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(changed, 3, item, onAction);
        }
    }

    public static final void setFlag(L.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Accepts 0 to size - 1 only; a 3-element list rejects index 3 with "Index 3 is out of bounds.
     * The list has 3 elements."
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks fromIndex <= toIndex first, then fromIndex >= 0, then toIndex <= size. An empty range
     * such as (2, 2) and a toIndex equal to size both pass. Example: size 5 with (2, 6) throws
     * "toIndex (6) is more than than the list size (5)", and (3, 1) throws
     * IllegalArgumentException before any bound is checked.
     */
    public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(B.p_2.f(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Compares array[offset] through array[offset + length - 1] with other element by element
     * using Intrinsics.areEqual, which treats two nulls as equal; a length different from
     * other.size() returns false without comparing anything.
     */
    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean result = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.areEqual(array[offset + i], other.get(i))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Formats length elements from offset as "[a, b]"; an element that is the collection itself
     * prints as "(this Collection)", so toString cannot recurse into itself. The builder is
     * presized to length * 3 + 2 characters.
     */
    public static final String subarrayContentToString(Object[] array, int offset, int length, kotlin.collections.AbstractCollection<?> thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Wraps onBackPressed in E with true as its second argument and registers it on dispatcher
     * through dispatcher.a with owner.
     */
    public static void addCallback(c.D dispatcher, c.o_2 owner, o3.c_2 onBackPressed) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.a(owner, new E(onBackPressed, true));
    }

    public static final e4.z_2 bufferSink(okio.Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new e4.z_2(sink);
    }

    public static final e4.B_2 bufferSource(okio.Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new e4.B_2(source);
    }

    /**
     * Names must be non-empty and every character must lie between '!' (33) and '~' (126), so
     * spaces, tabs, control and non-ASCII characters fail. The message shows the character with
     * %#04x, its index and the name: a space at index 1 of "X Y" is reported as 0x20 at 1.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char ch = name.charAt(i);
            if ('!' > ch || ch >= '\u007f') {
                String message = b_2.h("Unexpected char %#04x at %d in header name: %s", (int) ch, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Values may be empty; tab and the characters from space (32) to '~' (126) are allowed, and
     * anything else throws. The value itself is added to the message after ": " unless b_2.p(name)
     * is true.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                String message = new StringBuilder()
                        .append(b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch),
                        Integer.valueOf(i), name)).append(b_2.p(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Joins the chunks from toByteArray into one array of totalLength bytes. An empty deque gives
     * a new empty array, and a first chunk that already holds everything is returned without
     * copying. Otherwise the first chunk is extended with Arrays.copyOf and later chunks fill the
     * rest in order, the last one only partly. Example: chunks of 128, 512 and 2048 with
     * totalLength 1000 copy 512 bytes at 128 and 360 bytes at 640.
     */
    public static byte[] combineBuffers(ArrayDeque buffers, int totalLength) {
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) buffers.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        int copied;
        for (; remaining > 0; remaining -= copied) {
            byte[] next = (byte[]) buffers.remove();
            copied = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, copied);
        }
        return result;
    }

    /**
     * Returns the factor that scales the source to the destination: ordinal 0 of scale takes the
     * larger of the width and height ratios, ordinal 1 the smaller, and any other ordinal throws.
     * Example: 400 by 200 into 100 by 100 gives 0.25 and 0.5, so 0.5 for ordinal 0 and 0.25 for
     * ordinal 1. A zero source dimension does not throw; double division yields infinity or NaN.
     */
    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, K1.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double multiplier;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            multiplier = Math.min(widthPercent, heightPercent);
        } else {
            multiplier = Math.max(widthPercent, heightPercent);
        }
        return multiplier;
    }

    /**
     * Picks the font with the lowest score, 2 * |c - 400| plus 1 when d is true; ties keep the
     * earlier font because only a strictly lower score replaces it, and an empty array returns
     * null. Example: c 400 with d true scores 1 and beats c 500 with d false at 200.
     */
    public c1.d_2 findBestFontInfo(c1.d_2[] fonts) {
        c1.d_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (c1.d_2 font : fonts) {
            // Prefer regular weight (400) and non-italic fonts.
            int weightDistance = Math.abs(font.c - 400) * 2;
            int score = (font.d ? 1 : 0) + weightDistance;
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Subclasses supply the Typeface for the given fonts and can use findBestFontInfo to choose
     * one entry.
     */
    public abstract Typeface createFromFontInfo(Context context, c1.d_2[] fonts);

    public AppUtils(int variant) {}

    /**
     * Throws thrown as it is, checked or not: the cast to T is erased at run time so nothing is
     * wrapped, and the RuntimeException return type lets callers write throw rethrowUnchecked(...)
     * to satisfy Java's definite-return rules. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
