/*
 * Provides chat helpers for avatars, a loading spinner, section headers, attachment downloads,
 * file-type icons, file sizes and timestamps. Avatar, LoadingIndicator and SectionHeader take a
 * composer plus a changed bitmask, emit their content only when the mask check does not take the
 * skip branch, and then store a LabelField, ElevatedRowContent or TextLabel holding their
 * arguments on the scope that composer.r() returns. startDownload, getFileIcon, formatFileSize and
 * formatDateTime are independent entry points. They share only the static colour list and
 * formatters, which are set up once when the class loads.
 */
package app.chat;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.main.ServiceStarter;
import app.settings.CursorCloser;
import app.settings.SettingsSectionKt;
import app.state.AppState;
import app.support.util.AppUtils;
import app.web.CookieStore;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import support.data.Attachment;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class FileAttachmentUtils {
    /**
     * One entry per value in the static list, in the listed order; Avatar picks from it by
     * participant id modulo the list size, so reordering, adding or removing entries changes the
     * colour of every existing avatar.
     */
    public static final ArrayList avatarColors;
    /**
     * Built once when the class loads; ofPattern formatters take the default locale at that moment
     * for month and weekday names, so a later change to the device locale is not reflected.
     */
    public static final DateTimeFormatter timeFormatter;
    public static final DateTimeFormatter weekdayDateFormatter;
    public static final DateTimeFormatter longDateFormatter;
    public static final DateTimeFormatter shortDateFormatter;

    static {
        // Twelve values, each passed through e0.K_2.d and wrapped in e0.u_2 before being added, so
        // avatarColors.size() is 12 and Avatar's modulo runs over 0 to 11.
        Iterable iterable = CollectionsKt.listOf(new Long[]{4282080219L, 4285548776L, 4289609417L, 4292227948L, 4293417228L, 4281310788L, 4279010713L, 4279857602L, 4284431812L, 4290913628L, 4278746971L, 4290214175L});
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            long argb = ((Number) it.next()).longValue();
            arrayList.add(new e0.u_2(e0.K_2.d(argb)));
        }
        avatarColors = arrayList;
        DateTimeFormatter timeFmt = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        Intrinsics.checkNotNullExpressionValue(timeFmt, "ofLocalizedTime(...)");
        timeFormatter = timeFmt;
        DateTimeFormatter weekdayFmt = DateTimeFormatter.ofPattern("EEEE, MMMM d");
        Intrinsics.checkNotNullExpressionValue(weekdayFmt, "ofPattern(...)");
        weekdayDateFormatter = weekdayFmt;
        DateTimeFormatter longFmt = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy");
        Intrinsics.checkNotNullExpressionValue(longFmt, "ofPattern(...)");
        longDateFormatter = longFmt;
        DateTimeFormatter shortFmt = DateTimeFormatter.ofPattern("MMM d");
        Intrinsics.checkNotNullExpressionValue(shortFmt, "ofPattern(...)");
        shortDateFormatter = shortFmt;
    }

    /**
     * Draws a square box of the given size holding a background tile coloured by participant id
     * and the initials of name. When imageReady is true it also draws a small badge in one corner.
     * The changed and defaults masks decide whether anything is emitted at all, and the final
     * arguments are captured for the composer scope at the end.
     */
    public static final void Avatar(final Long participantId, final String name, final float size, boolean imageReady, L.p_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(name, "name");
        composer.S(-957364316);
        // Each parameter owns a bit pair in dirty: participantId 2/4, name 16/32, size 128/256,
        // imageReady 1024/2048. The higher bit is set when composer's check on the value returns
        // true; when the caller's changed mask already has bits in that pair, the pair is copied
        // from changed instead.
        if ((changed & 6) == 0) {
            dirty = (composer.f(participantId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // Bit 8 of defaults marks imageReady as not supplied; its pair is then filled with 3072
        // and the value is overridden to false further down.
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(imageReady) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1 and 1170 drops the 1, so the skip branch is taken only when bit
        // 1 is clear, each of the four pairs holds its lower value, and composer.x() returns true;
        // otherwise the whole layout is emitted.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            // A caller that leaves imageReady to its default therefore never gets the badge,
            // whatever value was passed.
            if (badgeDefault != 0) {
                imageReady = false;
            }
            X.n_2 baseModifier = X.n_2.a;
            X.q_2 outerModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, size);
            t0.H_2 outerPolicy = s.s_2.e(X.b_2.e, false);
            int outerKeyHash = composer.P;
            L.l0_2 outerLocals = composer.m();
            X.q_2 outerMaterialized = X.a_2.d(composer, outerModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.S(composer, outerPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.S(composer, outerLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerKeyHash)) {
                B.p_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.S(composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Three values scale with size: 0.28 here, 0.36 for the initials text and 0.31 for the
            // badge. With size 40 these come to 11.2, 14.4 and 12.4.
            X.q_2 clipped = r3.a_2.n(androidx.compose.foundation.layout.c_2.i(baseModifier, size), x.e_2.a(0.28F * size));
            ArrayList colors = avatarColors;
            // the id picks a stable background colour; no id falls back to the first one
            int colorIndex = (int) ((participantId != null ? participantId.longValue() : 0L) % colors.size());
            // A negative id leaves a negative remainder in Java, for example -7 % 12 is -7, and
            // that is clamped to index 0; id 25 gives 25 % 12 = 1, the second colour.
            long background = ((e0.u_2) colors.get(colorIndex < 0 ? 0 : colorIndex)).a;
            h2.g_2 rectangleShape = e0.K_2.a;
            X.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            t0.H_2 innerPolicy = s.s_2.e(X.b_2.i, false);
            int innerKeyHash = composer.P;
            L.l0_2 innerLocals = composer.m();
            X.q_2 innerMaterialized = X.a_2.d(composer, backgroundModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, innerPolicy, setMeasurePolicy);
            L.d_2.S(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                B.p_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            L.d_2.S(composer, innerMaterialized, setModifier);
            // initials: first letter of the first and of the last word of the name
            String trimmed = x3.n_2.e0(name).toString();
            // The regex splits on runs of whitespace, so "alpha   beta gamma" gives the pieces
            // alpha, beta and gamma, and the initials become "AG".
            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            x3.n_2.V(0);
            Matcher matcher = whitespace.matcher(trimmed);
            Iterable parts;
            // Without any whitespace match the whole text is one piece, so a single word yields
            // one letter.
            if (!matcher.find()) {
                parts = q2.a_2.v(trimmed.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = pieces;
            }
            ArrayList words = new ArrayList();
            for (Object part : parts) {
                // Empty pieces are dropped, so leading or trailing separators never produce a
                // blank word.
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            String initials;
            // When no non-empty word remains, for example a name made only of spaces, the tile
            // shows "?".
            if (words.isEmpty()) {
                initials = "?";
            } else {
                String letters = x3.n_2.d0((String) CollectionsKt.first(words), 1)
                        .concat(words.size() > 1 ? x3.n_2.d0((String) CollectionsKt.last(words), 1) : "");
                // Upper-casing follows the device's default locale, so the same name can render
                // with different letters under locales that have special case rules.
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                initials = letters.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
            }
            // The initials text size is 0.36 times the avatar size, so the letters grow and shrink
            // with the tile.
            H.e3_2.b(initials, null, e0.u_2.c, B2.b_2.I(0.36f * size, 4294967296L), null, J0.k_2.j, null, B2.b_2.x(0.3d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12779904, 0, 130898);
            composer.p(true);
            composer.Q(-798700834);
            // The badge is placed with offset 3 on both axes from alignment X.b_2.m, sized at 0.31
            // times size, filled with AppColors.badgeColor and given a 2-wide border in the
            // surface colour read from composer.
            if (imageReady) {
                X.q_2 aligned = boxScope.a(baseModifier, X.b_2.m);
                float offset = 3;
                X.q_2 badgeSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(aligned, offset, offset), 0.31f * size);
                x.d_2 circleShape = x.e_2.a;
                X.q_2 badge = androidx.compose.foundation.a_2.b(r3.a_2.n(badgeSize, circleShape), AppColors.badgeColor, rectangleShape);
                long surfaceColor = ((H.U_2) composer.k(H.W_2.a)).p;
                e0.S_2 borderBrush = new e0.S_2(surfaceColor);
                s.s_2.a(badge.i(new BorderModifierNodeElement(2, borderBrush, circleShape)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // The LabelField stores the original changed and defaults rather than dirty, together with
        // the possibly overridden imageReady.
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelField(participantId, name, size, imageReady, changed, defaults);
        }
    }

    /**
     * The bit-2 pair for size comes from composer.c(size) unless changed already holds it, and 48
     * is always OR'ed in. The 19/18 test therefore depends only on the size pair, bit 1, and
     * composer.x().
     */
    public static final void LoadingIndicator(final float size, X.q_2 modifier, L.p_2 composer, final int changed) {
        composer.S(-892486107);
        if (((((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // the default modifier is always applied
            modifier = X.n_2.a;
            z1.r_2.b(2130968579, null, androidx.compose.foundation.layout.c_2.i(modifier, size), null, composer, 48, 4088);
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ElevatedRowContent(size, modifier, changed);
        }
    }

    /**
     * Emits three children in order: a line, the text, and a second line. Both lines are drawn in
     * lineColor and the text in textColor with a fixed size and weight. The bit-pair scheme
     * matches Avatar's: text 2/4, textColor 16/32, lineColor 128/256, modifier 1024/2048.
     */
    public static final void SectionHeader(final String text, final long textColor, final long lineColor, X.q_2 modifier, L.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(-691162899);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(lineColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Same 1171/1170 test as in Avatar, here over the text, textColor, lineColor and modifier
        // pairs.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            X.q_2 rowModifier = modifier.i(androidx.compose.foundation.layout.c_2.a);
            X.h_2 verticalAlignment = X.b_2.o;
            s.l0_2 rowPolicy = s.k0_2.b(s.n_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            L.l0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, rowModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, v0.j_2.f);
            L.d_2.S(composer, locals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.p_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.S(composer, materialized, v0.j_2.d);
            X.n_2 baseModifier = X.n_2.a;
            X.q_2 leftLine = s.m0_2.a();
            // 896 masks lineColor's bit pair (128/256 plus 512), which is handed on unchanged to
            // both line calls because lineColor sits in the same slot there.
            int lineFlags = dirty & 896;
            H.T0_2.e(leftLine, 0.0f, lineColor, composer, lineFlags, 2);
            long fontSize = B2.b_2.y(12);
            J0.k_2 fontWeight = J0.k_2.i;
            // dirty << 3 & 896 moves textColor's pair from 16/32 to 128/256, the slot the text
            // call uses for its colour argument, while dirty & 14 passes the text pair through as
            // is.
            H.e3_2.b(text, androidx.compose.foundation.layout.a_2.k(baseModifier, 12, 0.0f, 2), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 199728 | dirty << 3 & 896, 0, 131024);
            H.T0_2.e(s.m0_2.a(), 0.0f, lineColor, composer, lineFlags, 2);
            composer.p(true);
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabel(text, textColor, lineColor, modifier, changed);
        }
    }

    /**
     * Queues an attachment with the system DownloadManager and shows a short toast naming the
     * file. Inline attachments keep their URL; others get a download flag. Any Exception raised
     * while building or queueing the request is caught and turned into a long error toast, so
     * callers never see a failure.
     */
    public static final void startDownload(Context context, Attachment attachment) {
        String mimeType;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attachment, "file");
        try {
            boolean inline = attachment.inline;
            String url = attachment.url;
            // Adds download=1 as a query parameter, joining with & or ? depending on x3.n_2.E over
            // the URL.
            if (!inline) {
                url = url + (x3.n_2.E(url, '?') ? "&" : "?") + "download=1";
            }
            String name = "file";
            String rawName = attachment.name;
            // Replaces backslash, slash, colon, asterisk, question mark, double quote, angle
            // brackets, pipe and control characters 0x00 to 0x1F with underscores, so "a/b:c.txt"
            // becomes "a_b_c.txt". The result is used both as the notification title and as the
            // destination file name.
            Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\x00-\\x1F]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(rawName, "input");
            String sanitized = pattern.matcher(rawName).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
            // When x3.n_2.M reports true for the sanitized text, the name stays "file".
            if (!x3.n_2.M(sanitized)) {
                name = sanitized;
            }
            String declaredMime = attachment.mime;
            // A declared type is used only if it is non-null, passes the x3.n_2.M test and is not
            // the generic application/octet-stream. Otherwise the name decides.
            if (declaredMime != null && !x3.n_2.M(declaredMime) && !declaredMime.equals("application/octet-stream")) {
                mimeType = declaredMime;
            } else {
                // fall back to a guess from the file extension
                MimeTypeMap singleton = MimeTypeMap.getSingleton();
                String extension = x3.n_2.a0(name, '.', "");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = extension.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // getMimeTypeFromExtension returns null for unknown extensions; the request then
                // has no MIME type set, and the system decides on its own.
                mimeType = singleton.getMimeTypeFromExtension(lowerCase);
            }
            // The notification stays visible while downloading and after completion (visibility
            // value 1). The description and User-Agent are fixed strings that do not depend on the
            // attachment.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle(name).setDescription("Acme Support").setNotificationVisibility(1).addRequestHeader("User-Agent", "AcmeSupport-Android/1.1.0");
            CookieStore cookies = AppState.getCookies();
            Intrinsics.checkNotNullParameter(url, "url");
            Object cookieResult;
            // Cookies for the exact download URL, after the download=1 suffix, are read from the
            // WebView CookieManager so that the download carries the same session as web content.
            // A missing manager or any throw just leaves the request without a Cookie header.
            try {
                CookieManager manager = cookies.getCookieManager();
                if (manager != null) {
                    cookieResult = manager.getCookie(url);
                } else {
                    cookieResult = null;
                }
            } catch (Throwable t) {
                cookieResult = ResultKt.createFailure(t);
            }
            // A failure result from the catch and a null from the manager both end as null here,
            // so only a real cookie string gets added.
            String cookie = (String) (!(cookieResult instanceof kotlin.Result.Failure) ? cookieResult : null);
            if (cookie != null) {
                request.addRequestHeader("Cookie", cookie);
            }
            if (mimeType != null) {
                request.setMimeType(mimeType);
            }
            // From API 29 on, the file goes to the shared public Downloads directory. On older
            // versions it goes to the app-specific external Downloads directory, which needs no
            // storage permission.
            if (Build.VERSION.SDK_INT >= 29) {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
            } else {
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
            }
            // A null service from getSystemService would throw here and land in the catch below,
            // as would any failure of enqueue.
            context.getSystemService(DownloadManager.class).enqueue(request);
            Toast.makeText(context, "Downloading ".concat(name), 0).show();
        } catch (Exception unused) {
            Toast.makeText(context, "The download could not be started.", 1).show();
        }
    }

    // the MIME type decides first, then the file extension
    public static final k0.e_2 getFileIcon(String name, String mimeType) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The name is lower-cased in Locale.US so the extension tests match regardless of case,
        // for example REPORT.DOCX matches docx.
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A null type becomes empty text, which fails every MIME test below, so the choice then
        // rests on the name alone.
        if (mimeType == null) {
            mimeType = "";
        }
        if (mimeType.equals("application/pdf")) {
            k0.e_2 pdfIcon = r3.a_2.d;
            // Each icon is built only on its first request and stored in a static field, so later
            // calls return the same object; the PDF test is an exact, case-sensitive match against
            // application/pdf.
            if (pdfIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.PictureAsPdf", false);
                int fillType = k0.z_2.a;
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.U0_2 path = new L.U0_2(3);
                path.k(20.0f, 2.0f);
                path.i(8.0f, 2.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.p(12.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(12.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(22.0f, 4.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.d();
                path.k(11.5f, 9.5f);
                path.f(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                path.i(9.0f, 11.0f);
                path.p(2.0f);
                path.i(7.5f, 13.0f);
                path.i(7.5f, 7.0f);
                path.i(10.0f, 7.0f);
                path.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                path.p(1.0f);
                path.d();
                path.k(16.5f, 11.5f);
                path.f(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                path.h(-2.5f);
                path.i(12.5f, 7.0f);
                path.i(15.0f, 7.0f);
                path.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                path.p(3.0f);
                path.d();
                path.k(20.5f, 8.5f);
                path.i(19.0f, 8.5f);
                path.p(1.0f);
                path.h(1.5f);
                path.i(20.5f, 11.0f);
                path.i(19.0f, 11.0f);
                path.p(2.0f);
                path.h(-1.5f);
                path.i(17.5f, 7.0f);
                path.h(3.0f);
                path.p(1.5f);
                path.d();
                path.k(9.0f, 9.5f);
                path.h(1.0f);
                path.p(-1.0f);
                path.i(9.0f, 8.5f);
                path.p(1.0f);
                path.d();
                path.k(4.0f, 6.0f);
                path.i(2.0f, 6.0f);
                path.p(14.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(14.0f);
                path.p(-2.0f);
                path.i(4.0f, 20.0f);
                path.i(4.0f, 6.0f);
                path.d();
                path.k(14.0f, 11.5f);
                path.h(1.0f);
                path.p(-3.0f);
                path.h(-1.0f);
                path.p(3.0f);
                path.d();
                k0.d_2.a(builder, path.e, fill);
                pdfIcon = builder.b();
                r3.a_2.d = pdfIcon;
            }
            return pdfIcon;
        }
        // MIME tests run before any extension test, so "photo.py" with an image/ type gets the
        // image icon, not the code icon.
        if (x3.u_2.A(mimeType, "image/", false)) {
            k0.e_2 imageIcon = B2.b_2.c;
            if (imageIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.Image", false);
                int fillType = k0.z_2.a;
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.U0_2 path = new L.U0_2(3);
                path.k(21.0f, 19.0f);
                path.o(5.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.g(5.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.p(14.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(14.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.d();
                path.k(8.5f, 13.5f);
                path.j(2.5f, 3.01f);
                path.i(14.5f, 12.0f);
                path.j(4.5f, 6.0f);
                path.g(5.0f);
                path.j(3.5f, -4.5f);
                path.d();
                k0.d_2.a(builder, path.e, fill);
                imageIcon = builder.b();
                B2.b_2.c = imageIcon;
            }
            return imageIcon;
        }
        if (x3.u_2.A(mimeType, "video/", false)) {
            k0.e_2 movieIcon = h4.b_2.d;
            if (movieIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.Movie", false);
                int fillType = k0.z_2.a;
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.U0_2 path = new L.U0_2(3);
                path.k(18.0f, 4.0f);
                path.j(2.0f, 4.0f);
                path.h(-3.0f);
                path.j(-2.0f, -4.0f);
                path.h(-2.0f);
                path.j(2.0f, 4.0f);
                path.h(-3.0f);
                path.j(-2.0f, -4.0f);
                path.g(8.0f);
                path.j(2.0f, 4.0f);
                path.g(7.0f);
                path.i(5.0f, 4.0f);
                path.g(4.0f);
                path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.i(2.0f, 18.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(16.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.o(4.0f);
                path.h(-4.0f);
                path.d();
                k0.d_2.a(builder, path.e, fill);
                movieIcon = builder.b();
                h4.b_2.d = movieIcon;
            }
            return movieIcon;
        }
        if (x3.u_2.A(mimeType, "audio/", false)) {
            k0.e_2 audioIcon = ServiceStarter.audioIcon;
            if (audioIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.AudioFile", false);
                int fillType = k0.z_2.a;
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.U0_2 path = new L.U0_2(3);
                path.k(14.0f, 2.0f);
                path.g(6.0f);
                path.e(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                path.i(4.0f, 20.0f);
                path.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.g(18.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.o(8.0f);
                path.i(14.0f, 2.0f);
                path.d();
                path.k(16.0f, 13.0f);
                path.h(-3.0f);
                path.p(3.75f);
                path.f(0.0f, 1.24f, -1.01f, 2.25f, -2.25f, 2.25f);
                path.l(8.5f, 17.99f, 8.5f, 16.75f);
                path.f(0.0f, -1.24f, 1.01f, -2.25f, 2.25f, -2.25f);
                path.f(0.46f, 0.0f, 0.89f, 0.14f, 1.25f, 0.38f);
                path.o(11.0f);
                path.h(4.0f);
                path.o(13.0f);
                path.d();
                path.k(13.0f, 9.0f);
                path.o(3.5f);
                path.i(18.5f, 9.0f);
                path.g(13.0f);
                path.d();
                k0.d_2.a(builder, path.e, fill);
                audioIcon = builder.b();
                ServiceStarter.audioIcon = audioIcon;
            }
            return audioIcon;
        }
        // Word-processing extensions share the icon returned by h4.b_2.B() with the text/ branch
        // further down.
        if (hasExtension(lowerCase, "doc", "docx", "odt", "rtf")) {
            return h4.b_2.B();
        }
        if (hasExtension(lowerCase, "xls", "xlsx", "csv", "ods")) {
            k0.e_2 tableIcon = AppUtils.quaternaryProvider;
            if (tableIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.TableChart", false);
                int fillType = k0.z_2.a;
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.U0_2 path = new L.U0_2(3);
                path.k(10.0f, 10.02f);
                path.h(5.0f);
                path.i(15.0f, 21.0f);
                path.h(-5.0f);
                path.d();
                path.k(17.0f, 21.0f);
                path.h(3.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.p(-9.0f);
                path.h(-5.0f);
                path.p(11.0f);
                path.d();
                path.k(20.0f, 3.0f);
                path.i(5.0f, 3.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.p(3.0f);
                path.h(19.0f);
                path.i(22.0f, 5.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.d();
                path.k(3.0f, 19.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(3.0f);
                path.i(8.0f, 10.0f);
                path.i(3.0f, 10.0f);
                path.p(9.0f);
                path.d();
                k0.d_2.a(builder, path.e, fill);
                tableIcon = builder.b();
                AppUtils.quaternaryProvider = tableIcon;
            }
            return tableIcon;
        }
        if (hasExtension(lowerCase, "ppt", "pptx", "odp", "key")) {
            k0.e_2 slideshowIcon = SettingsSectionKt.slideshowIcon;
            if (slideshowIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.Slideshow", false);
                int fillType = k0.z_2.a;
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.U0_2 path = new L.U0_2(3);
                path.k(10.0f, 8.0f);
                path.p(8.0f);
                path.j(5.0f, -4.0f);
                path.j(-5.0f, -4.0f);
                path.d();
                path.k(19.0f, 3.0f);
                path.i(5.0f, 3.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.p(14.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(14.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(21.0f, 5.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.d();
                path.k(19.0f, 19.0f);
                path.i(5.0f, 19.0f);
                path.i(5.0f, 5.0f);
                path.h(14.0f);
                path.p(14.0f);
                path.d();
                k0.d_2.a(builder, path.e, fill);
                slideshowIcon = builder.b();
                SettingsSectionKt.slideshowIcon = slideshowIcon;
            }
            return slideshowIcon;
        }
        if (hasExtension(lowerCase, "zip", "rar", "7z", "tar", "gz", "tgz")) {
            k0.e_2 zipIcon = r3.a_2.c;
            if (zipIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.FolderZip", false);
                int fillType = k0.z_2.a;
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.U0_2 path = new L.U0_2(3);
                path.k(20.0f, 6.0f);
                path.h(-8.0f);
                path.j(-2.0f, -2.0f);
                path.g(4.0f);
                path.e(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                path.i(2.0f, 18.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(16.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.o(8.0f);
                path.e(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                path.d();
                path.k(18.0f, 12.0f);
                path.h(-2.0f);
                path.p(2.0f);
                path.h(2.0f);
                path.p(2.0f);
                path.h(-2.0f);
                path.p(2.0f);
                path.h(-2.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.p(-2.0f);
                path.h(-2.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.p(-2.0f);
                path.h(-2.0f);
                path.o(8.0f);
                path.h(2.0f);
                path.p(2.0f);
                path.h(2.0f);
                path.o(12.0f);
                path.d();
                k0.d_2.a(builder, path.e, fill);
                zipIcon = builder.b();
                r3.a_2.c = zipIcon;
            }
            return zipIcon;
        }
        // The code-extension list is checked before the text/ test, so "notes.py" declared as
        // text/plain gets the code icon. A name outside every list whose type fails the text/ test
        // gets the generic file icon.
        if (!hasExtension(lowerCase, "js", "ts", "php", "py", "rb", "java", "c", "cpp", "cs", "go", "rs", "html", "htm", "css", "json", "xml", "sql", "sh", "yml", "yaml")) {
            if (x3.u_2.A(mimeType, "text/", false)) {
                return h4.b_2.B();
            }
            k0.e_2 fileIcon = r3.a_2.a;
            if (fileIcon == null) {
                k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.InsertDriveFile", true);
                int fillType = k0.z_2.a;
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.U0_2 path = new L.U0_2(3);
                path.k(6.0f, 2.0f);
                path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.i(4.0f, 20.0f);
                path.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.i(18.0f, 22.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(20.0f, 8.0f);
                path.j(-6.0f, -6.0f);
                path.i(6.0f, 2.0f);
                path.d();
                path.k(13.0f, 9.0f);
                path.i(13.0f, 3.5f);
                path.i(18.5f, 9.0f);
                path.i(13.0f, 9.0f);
                path.d();
                k0.d_2.a(builder, path.e, fill);
                fileIcon = builder.b();
                r3.a_2.a = fileIcon;
            }
            return fileIcon;
        }
        // Reached only when the name matches one of the code extensions and none of the earlier
        // tests fired.
        k0.e_2 codeIcon = CursorCloser.codeIcon;
        if (codeIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Code", false);
            int fillType = k0.z_2.a;
            e0.S_2 fill = new e0.S_2(e0.u_2.b);
            L.U0_2 path = new L.U0_2(3);
            path.k(9.4f, 16.6f);
            path.i(4.8f, 12.0f);
            path.j(4.6f, -4.6f);
            path.i(8.0f, 6.0f);
            path.j(-6.0f, 6.0f);
            path.j(6.0f, 6.0f);
            path.j(1.4f, -1.4f);
            path.d();
            path.k(14.6f, 16.6f);
            path.j(4.6f, -4.6f);
            path.j(-4.6f, -4.6f);
            path.i(16.0f, 6.0f);
            path.j(6.0f, 6.0f);
            path.j(-6.0f, 6.0f);
            path.j(-1.4f, -1.4f);
            path.d();
            k0.d_2.a(builder, path.e, fill);
            codeIcon = builder.b();
            CursorCloser.codeIcon = codeIcon;
        }
        return codeIcon;
    }

    /**
     * Prefixes each extension with a dot before passing it to x3.u_2.t with the name, and returns
     * true at the first match. Callers pass a lower-cased name and lower-case extensions, since
     * the false flag is handed to that call as well.
     */
    public static final boolean hasExtension(String fileName, String... extensions) {
        for (String extension : extensions) {
            if (x3.u_2.t(fileName, "." + extension, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Below 1024 the raw count is shown, so 512 gives "512 B". Negative values also take this
     * branch, giving for example "-5 B".
     */
    public static final String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        // One decimal below 10240 bytes and none from there up: 1536 gives "1.5 KB" and 20480
        // gives "20 KB". Just under 1048576, rounding can show "1024 KB". Locale.US keeps the
        // decimal point a dot on every device.
        if (bytes < 1048576) {
            Locale locale = Locale.US;
            return String.format(locale, bytes < 10240 ? "%.1f KB" : "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1));
        }
        // The same rule applies in MB with 10485760 as the switch point: 5242880 gives "5.0 MB"
        // and 20971520 gives "20 MB". There is no larger unit, so gigabyte sizes print as
        // thousands of MB.
        Locale locale2 = Locale.US;
        return String.format(locale2, bytes < 10485760 ? "%.1f MB" : "%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1));
    }

    /**
     * Accepts only ISO-8601 text that carries an offset. The instant is converted to the device's
     * default zone, and any Throwable from parsing, including for null or offset-less text, ends
     * in a null return instead of an exception.
     */
    public static final ZonedDateTime parseDateTime(String value) {
        Object result;
        try {
            result = OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault());
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // The caught Throwable is wrapped as a failure result, and that case is mapped to null
        // here.
        return (ZonedDateTime) (result instanceof kotlin.Result.Failure ? null : result);
    }

    // time of day for today, short date otherwise
    public static final String formatDateTime(String value) {
        // Unparseable input gives an empty string, so callers can show it directly without a null
        // check.
        ZonedDateTime dateTime = parseDateTime(value);
        if (dateTime == null) {
            return "";
        }
        // Today is computed in the same zone the value was converted to, so the comparison follows
        // the device's calendar day. Dates from other years get the short month-and-day form,
        // which carries no year.
        if (Intrinsics.areEqual(dateTime.toLocalDate(), LocalDate.now(dateTime.getZone()))) {
            String time = timeFormatter.format(dateTime);
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            return time;
        }
        String date = shortDateFormatter.format(dateTime);
        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
        return date;
    }
}
