/*
 * Maps a small int id to one fixed UI callback, so that thirty shared instances of a single class
 * can each act as a different two-argument function through o3.e_2. k(obj, obj2) switches on id
 * and either runs the work inline or hands obj and obj2 unchanged to a private helper with the
 * same shape. Every branch casts obj to L.p_2 and masks obj2 with 3; when the masked value is 2
 * and x() on that object returns true, it calls K() and makes no other call. Otherwise nineteen
 * ids pass a fixed English string to H.e3_2.b, and eleven pass a k0.e_2 image, with an optional
 * description string, to H.I0_2.a. Seven of those images are built from literal path coordinates
 * the first time they are needed and stored in static fields of other classes, so later calls that
 * find the field non-null skip the build.
 */
package app.chat;

import kotlin.Unit;

/**
 * Instances carry no state except id, so two instances with the same id behave identically. The
 * constructor is public and does no range check, so any int can be passed in. Ids 0 to 28 each
 * have their own branch in k, and every other value, including 29, negative numbers and anything
 * above 29, runs the default branch.
 */
public final class ComposeLambda implements o3.e_2 {
    /**
     * The number given to each constructor is the case label that k switches on, and k reads
     * nothing else. The constant names describe that case, so renumbering a constant changes what
     * it produces while its name stays the same.
     */
    public static final ComposeLambda SETTINGS_ICON = new ComposeLambda(0);
    public static final ComposeLambda DESCRIPTION_LABEL = new ComposeLambda(1);
    public static final ComposeLambda CUSTOMER_EMAIL_LABEL = new ComposeLambda(2);
    public static final ComposeLambda CUSTOMER_NAME_LABEL = new ComposeLambda(3);
    public static final ComposeLambda NEW_CHANNEL_TITLE = new ComposeLambda(4);
    public static final ComposeLambda NEW_CHANNEL_ICON = new ComposeLambda(5);
    public static final ComposeLambda NEW_CHANNEL_TEXT = new ComposeLambda(6);
    public static final ComposeLambda CHANNEL_NAME_LABEL = new ComposeLambda(7);
    public static final ComposeLambda FILES_TITLE = new ComposeLambda(8);
    public static final ComposeLambda DELETE_MESSAGE_TITLE = new ComposeLambda(9);
    public static final ComposeLambda DELETE_MESSAGE_BODY = new ComposeLambda(10);
    public static final ComposeLambda LEAVE_CHANNEL_BODY = new ComposeLambda(11);
    public static final ComposeLambda FOLDER_ICON = new ComposeLambda(12);
    public static final ComposeLambda EMAIL_PREFERENCES_TITLE = new ComposeLambda(13);
    public static final ComposeLambda DECORATIVE_ICON = new ComposeLambda(14);
    /**
     * LEAVE_CHANNEL_TITLE (15) and LEAVE_CHANNEL_BODY (11) are separate ids whose text calls
     * differ only in the string they pass.
     */
    public static final ComposeLambda LEAVE_CHANNEL_TITLE = new ComposeLambda(15);
    public static final ComposeLambda EXIT_ICON = new ComposeLambda(16);
    public static final ComposeLambda ADD_REACTION_ICON = new ComposeLambda(17);
    public static final ComposeLambda INVITE_TITLE = new ComposeLambda(18);
    public static final ComposeLambda EMAIL_ADDRESS_LABEL = new ComposeLambda(19);
    public static final ComposeLambda NAME_LABEL = new ComposeLambda(20);
    public static final ComposeLambda SEARCH_PLACEHOLDER = new ComposeLambda(21);
    public static final ComposeLambda SEARCH_ICON = new ComposeLambda(22);
    public static final ComposeLambda CLEAR_ICON = new ComposeLambda(23);
    /**
     * EMAIL_CHANNEL_LABEL is id 24, which is handled by the helper emailChannelLabel rather than
     * inline in k, as ids 19 to 22 and 25 to 28 are.
     */
    public static final ComposeLambda EMAIL_CHANNEL_LABEL = new ComposeLambda(24);
    public static final ComposeLambda CLOSE_ICON = new ComposeLambda(25);
    public static final ComposeLambda DOWNLOAD_ICON = new ComposeLambda(26);
    public static final ComposeLambda REMOVED_MEMBER_BODY = new ComposeLambda(27);
    /**
     * EMAIL_ADDRESS_PLACEHOLDER (28) and EMAIL_ADDRESS_LABEL (19) currently pass the same "Email
     * address" string with identical arguments. Their output is therefore the same until one
     * helper is changed.
     */
    public static final ComposeLambda EMAIL_ADDRESS_PLACEHOLDER = new ComposeLambda(28);
    /**
     * Id 29 has no case label of its own and is served by the default branch. That branch's body
     * matches case 14: both pass Z3.d_2.A() with a null description, so DECORATIVE_ICON and
     * DECORATIVE_ICON_ALT produce the same call.
     */
    public static final ComposeLambda DECORATIVE_ICON_ALT = new ComposeLambda(29);

    /* Selects which composable this instance renders. */
    public final int id;

    public ComposeLambda(int id) {
        // id is final and only ever read by the switch in k, so it cannot change after
        // construction.
        this.id = id;
    }

    /**
     * Serves id 19. It passes the literal "Email address" to H.e3_2.b with the trailing ints 6, 0,
     * 131070. Its body matches emailAddressPlaceholder (id 28), so editing one label leaves the
     * other unchanged.
     */
    private final Object emailAddressLabel(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Masking with 3 keeps the two low bits of obj2. For obj2 = 6, 6 & 3 = 2, so x() is
        // consulted. For obj2 = 7, 7 & 3 = 3, so the text call runs and x() is never called. The
        // && short-circuits, so x() runs only when the masked value is 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // In every plain text call in this class, only the string differs. The nulls, zero
            // literals and 6, 0, 131070 are the same except in case 4.
            H.e3_2.b("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        // Every path through every branch returns this same Unit.INSTANCE value, whether it drew
        // content or called K().
        return Unit.INSTANCE;
    }

    /**
     * Serves id 20. It follows the same mask test as the other helpers and passes "Name
     * (optional)" as the only varying argument.
     */
    private final Object nameLabel(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            H.e3_2.b("Name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves id 21. It passes "Search messages and file names" through the same text call as the
     * other labels.
     */
    private final Object searchPlaceholder(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            H.e3_2.b("Search messages and file names", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves id 22. Unlike the text helpers, it builds or reuses a cached image and then passes it
     * to H.I0_2.a with no description string.
     */
    private final Object searchIcon(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Z3.d_2.d_3 is read first. When it is non-null the stored value is reused and the
            // whole build below is skipped, so the path literals only matter on a call that finds
            // the field null.
            k0.e_2 imageVector = Z3.d_2.d_3;
            if (imageVector == null) {
                // The builder is named "Filled.Search" and given false as its second argument. The
                // same holds for the other builders in this class except the one in case 16, which
                // passes true.
                k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Search", false);
                int fillType = k0.z_2.a;
                // A new e0.S_2 wrapping e0.u_2.b is created for each build and handed to k0.d_2.a
                // together with the finished path list.
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.U0_2 pathBuilder = new L.U0_2(3);
                // The calls from here through the second d() use only literal coordinates, and
                // their order matters: k0.d_2.a receives pathBuilder.e only after all of them, so
                // reordering or editing any one changes the value that gets cached.
                pathBuilder.k(15.5F, 14.0F);
                pathBuilder.h(-0.79F);
                pathBuilder.j(-0.28F, -0.27F);
                pathBuilder.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.l(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.l(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.j(0.27F, 0.28F);
                pathBuilder.p(0.79F);
                pathBuilder.j(5.0F, 4.99F);
                pathBuilder.i(20.49F, 19.0F);
                pathBuilder.j(-4.99F, -5.0F);
                pathBuilder.d();
                pathBuilder.k(9.5F, 14.0F);
                pathBuilder.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.l(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.l(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.l(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.d();
                // The path list must be added to the builder before b() is called, because b()
                // produces the value that is stored and reused on every later call.
                k0.d_2.a(imageVectorBuilder, pathBuilder.e, fill);
                // The chained assignment stores the result in the static field and in the local in
                // one statement, so this call uses the same object that later calls will find in
                // Z3.d_2.d_3.
                imageVector = Z3.d_2.d_3 = imageVectorBuilder.b();
            }
            // It passes null where the described images pass strings such as "Close", and 0L with
            // 48, 12 instead of e0.u_2.c with 3120, 4.
            H.I0_2.a(imageVector, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves id 24. Only the string "Email me about this channel" differs from the other label
     * helpers.
     */
    private final Object emailChannelLabel(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            H.e3_2.b("Email me about this channel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves id 25. There is no cache check in this class: B2.b_2.t() is called on every call that
     * reaches the else branch. Case 23 uses the same source, but this helper passes "Close",
     * e0.u_2.c and 3120, 4, while case 23 passes "Clear", 0L and 48, 12.
     */
    private final Object closeIcon(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            H.I0_2.a(B2.b_2.t(), "Close", null, e0.u_2.c, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves id 26. It builds or reuses the image cached in n0.d_2.c, then passes it with the
     * description "Download".
     */
    private final Object downloadIcon(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // n0.d_2.c is the cache for this image alone. A null value triggers the build, and a
            // non-null one is passed straight to H.I0_2.a.
            k0.e_2 imageVector = n0.d_2.c;
            if (imageVector == null) {
                k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Download", false);
                int fillType = k0.z_2.a;
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.U0_2 pathBuilder = new L.U0_2(3);
                // As in the other builders, these literal calls are consumed together through
                // pathBuilder.e. Their order and values define the cached result.
                pathBuilder.k(5.0F, 20.0F);
                pathBuilder.h(14.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.g(5.0F);
                pathBuilder.o(20.0F);
                pathBuilder.d();
                pathBuilder.k(19.0F, 9.0F);
                pathBuilder.h(-4.0F);
                pathBuilder.o(3.0F);
                pathBuilder.g(9.0F);
                pathBuilder.p(6.0F);
                pathBuilder.g(5.0F);
                pathBuilder.j(7.0F, 7.0F);
                pathBuilder.i(19.0F, 9.0F);
                pathBuilder.d();
                k0.d_2.a(imageVectorBuilder, pathBuilder.e, fill);
                // Here the result is assigned to the local and to n0.d_2.c in two statements
                // rather than the chained form used elsewhere. The effect is the same, and both
                // must happen before the image call below.
                imageVector = imageVectorBuilder.b();
                n0.d_2.c = imageVector;
            }
            // It uses the same e0.u_2.c, 3120, 4 argument pattern as closeIcon and case 0, each of
            // which also supplies a description string.
            H.I0_2.a(imageVector, "Download", null, e0.u_2.c, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves id 27. Only the string passed to the text call differs from the other label helpers.
     */
    private final Object removedMemberBody(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            H.e3_2.b("They will no longer see this channel. Their messages stay.", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves id 28. Its body matches emailAddressLabel, including the string, so ids 19 and 28
     * currently produce identical calls.
     */
    private final Object emailAddressPlaceholder(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            H.e3_2.b("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the single entry point. obj is cast to L.p_2 and obj2 is read as a Number in every
     * branch, including the delegated ones, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // The inline cases return this local, while the helpers return Unit.INSTANCE themselves.
        // Either way, callers get the same object.
        Object unit = Unit.INSTANCE;
        // Ids 0 to 18 and 23 run inline, ids 19 to 22 and 24 to 28 go to helpers, and any other
        // value falls to default. The helpers have the same mask-then-call shape as the inline
        // cases.
        switch (id) {
            case 0:
                {
                    // The cast runs before the bit test, so an obj that is not an L.p_2 throws
                    // ClassCastException even on calls that would end in K(). A null obj passes
                    // the cast, but fails with NullPointerException when the masked value is 2,
                    // since x() is then called on it.
                    L.p_2 composer = (L.p_2) obj;
                    // A null obj2 fails with NullPointerException at intValue(), and a value that
                    // is not a Number fails with ClassCastException. Both happen before composer
                    // is used.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // h4.b_2.h caches this "Outlined.Settings" value, while the same class's
                        // field b caches the case 17 value. Sharing one field would make whichever
                        // case ran first supply the image for both.
                        k0.e_2 imageVector = h4.b_2.h;
                        if (imageVector == null) {
                            k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.Settings", false);
                            int fillType = k0.z_2.a;
                            e0.S_2 fill = new e0.S_2(e0.u_2.b);
                            L.U0_2 pathBuilder = new L.U0_2(3);
                            // The literal path calls run all the way to the fourth d(), and all of
                            // them are collected in pathBuilder.e before the single k0.d_2.a call.
                            // None of the values are computed, so they can only be changed by
                            // editing the literals.
                            pathBuilder.k(19.43F, 12.98F);
                            pathBuilder.f(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            pathBuilder.f(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            pathBuilder.j(2.11F, -1.65F);
                            pathBuilder.f(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            pathBuilder.j(-2.0F, -3.46F);
                            pathBuilder.f(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            pathBuilder.f(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            pathBuilder.j(-2.49F, 1.0F);
                            pathBuilder.f(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            pathBuilder.j(-0.38F, -2.65F);
                            pathBuilder.e(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.f(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            pathBuilder.j(-0.38F, 2.65F);
                            pathBuilder.f(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            pathBuilder.j(-2.49F, -1.0F);
                            pathBuilder.f(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            pathBuilder.f(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            pathBuilder.j(-2.0F, 3.46F);
                            pathBuilder.f(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            pathBuilder.j(2.11F, 1.65F);
                            pathBuilder.f(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            pathBuilder.f(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            pathBuilder.j(-2.11F, 1.65F);
                            pathBuilder.f(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            pathBuilder.j(2.0F, 3.46F);
                            pathBuilder.f(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            pathBuilder.f(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            pathBuilder.j(2.49F, -1.0F);
                            pathBuilder.f(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            pathBuilder.j(0.38F, 2.65F);
                            pathBuilder.f(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            pathBuilder.h(4.0F);
                            pathBuilder.f(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            pathBuilder.j(0.38F, -2.65F);
                            pathBuilder.f(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            pathBuilder.j(2.49F, 1.0F);
                            pathBuilder.f(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            pathBuilder.f(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            pathBuilder.j(2.0F, -3.46F);
                            pathBuilder.f(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            pathBuilder.j(-2.11F, -1.65F);
                            pathBuilder.d();
                            pathBuilder.k(17.45F, 11.27F);
                            pathBuilder.f(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            pathBuilder.f(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            pathBuilder.j(-0.14F, 1.13F);
                            pathBuilder.j(0.89F, 0.7F);
                            pathBuilder.j(1.08F, 0.84F);
                            pathBuilder.j(-0.7F, 1.21F);
                            pathBuilder.j(-1.27F, -0.51F);
                            pathBuilder.j(-1.04F, -0.42F);
                            pathBuilder.j(-0.9F, 0.68F);
                            pathBuilder.f(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            pathBuilder.j(-1.06F, 0.43F);
                            pathBuilder.j(-0.16F, 1.13F);
                            pathBuilder.j(-0.2F, 1.35F);
                            pathBuilder.h(-1.4F);
                            pathBuilder.j(-0.19F, -1.35F);
                            pathBuilder.j(-0.16F, -1.13F);
                            pathBuilder.j(-1.06F, -0.43F);
                            pathBuilder.f(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            pathBuilder.j(-0.91F, -0.7F);
                            pathBuilder.j(-1.06F, 0.43F);
                            pathBuilder.j(-1.27F, 0.51F);
                            pathBuilder.j(-0.7F, -1.21F);
                            pathBuilder.j(1.08F, -0.84F);
                            pathBuilder.j(0.89F, -0.7F);
                            pathBuilder.j(-0.14F, -1.13F);
                            pathBuilder.f(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            pathBuilder.m(0.02F, -0.43F, 0.05F, -0.73F);
                            pathBuilder.j(0.14F, -1.13F);
                            pathBuilder.j(-0.89F, -0.7F);
                            pathBuilder.j(-1.08F, -0.84F);
                            pathBuilder.j(0.7F, -1.21F);
                            pathBuilder.j(1.27F, 0.51F);
                            pathBuilder.j(1.04F, 0.42F);
                            pathBuilder.j(0.9F, -0.68F);
                            pathBuilder.f(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            pathBuilder.j(1.06F, -0.43F);
                            pathBuilder.j(0.16F, -1.13F);
                            pathBuilder.j(0.2F, -1.35F);
                            pathBuilder.h(1.39F);
                            pathBuilder.j(0.19F, 1.35F);
                            pathBuilder.j(0.16F, 1.13F);
                            pathBuilder.j(1.06F, 0.43F);
                            pathBuilder.f(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            pathBuilder.j(0.91F, 0.7F);
                            pathBuilder.j(1.06F, -0.43F);
                            pathBuilder.j(1.27F, -0.51F);
                            pathBuilder.j(0.7F, 1.21F);
                            pathBuilder.j(-1.07F, 0.85F);
                            pathBuilder.j(-0.89F, 0.7F);
                            pathBuilder.j(0.14F, 1.13F);
                            pathBuilder.d();
                            pathBuilder.k(12.0F, 8.0F);
                            pathBuilder.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder.m(1.79F, 4.0F, 4.0F, 4.0F);
                            pathBuilder.m(4.0F, -1.79F, 4.0F, -4.0F);
                            pathBuilder.m(-1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.d();
                            pathBuilder.k(12.0F, 14.0F);
                            pathBuilder.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.m(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.m(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.m(-0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.d();
                            k0.d_2.a(imageVectorBuilder, pathBuilder.e, fill);
                            // The static field is written here and nowhere else in this class, so
                            // only the first call that finds it null builds the image.
                            imageVector = h4.b_2.h = imageVectorBuilder.b();
                        }
                        // This is one of three image calls that pass e0.u_2.c with 3120, 4; the
                        // other two are closeIcon and downloadIcon.
                        H.I0_2.a(imageVector, "Settings", null, e0.u_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Ids 1 to 3 differ from each other only by their strings. Each runs the
                        // same mask test before its text call.
                        H.e3_2.b("Description (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.e3_2.b("Customer email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.e3_2.b("Customer name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This is the only text call here that fills the sixth slot with J0.k_2.i
                        // instead of null. Its trailing ints, 196614, 0, 131038, also differ from
                        // the 6, 0, 131070 used by every other text call. Case 6 passes the same
                        // "New channel" string without these differences.
                        H.e3_2.b("New channel", null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // a.a_2.a holds this "Filled.Add" image, and the same class's field e
                        // holds the case 12 image. Each case checks and writes only its own field.
                        k0.e_2 imageVector = a.a_2.a;
                        if (imageVector == null) {
                            k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Add", false);
                            int fillType = k0.z_2.a;
                            e0.S_2 fill = new e0.S_2(e0.u_2.b);
                            L.U0_2 pathBuilder = new L.U0_2(3);
                            // These literals are all collected into pathBuilder.e before k0.d_2.a
                            // is called, so the cached result depends on every one of them and on
                            // their order.
                            pathBuilder.k(19.0F, 13.0F);
                            pathBuilder.h(-6.0F);
                            pathBuilder.p(6.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.p(-6.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.p(-2.0F);
                            pathBuilder.h(6.0F);
                            pathBuilder.o(5.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.p(6.0F);
                            pathBuilder.h(6.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.d();
                            k0.d_2.a(imageVectorBuilder, pathBuilder.e, fill);
                            imageVector = a.a_2.a = imageVectorBuilder.b();
                        }
                        // The description "New channel" matches the text that cases 4 and 6 pass
                        // to H.e3_2.b. The other arguments are the 0L, 48, 12 form.
                        H.I0_2.a(imageVector, "New channel", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This is the same string as case 4, with the plain 6, 0, 131070 form and
                        // a null sixth argument.
                        H.e3_2.b("New channel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Ids 7, 8 and 9 each pass only a different fixed string through the
                        // shared text call.
                        H.e3_2.b("Channel name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.e3_2.b("Files", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.e3_2.b("Delete this message?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This multi-sentence string is passed as one literal, exactly like the
                        // short labels; nothing in this branch splits or shortens it.
                        H.e3_2.b("It is removed for everyone in the channel, along with its files. This cannot be undone.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Only the string differs from case 10's branch.
                        H.e3_2.b("You will stop seeing this channel. To come back, someone has to invite you again.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This reads a.a_2.e, which is distinct from the a.a_2.a field that case 5
                        // uses, so the two cached images cannot replace each other.
                        k0.e_2 imageVector = a.a_2.e;
                        if (imageVector == null) {
                            k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.FolderOpen", false);
                            int fillType = k0.z_2.a;
                            e0.S_2 fill = new e0.S_2(e0.u_2.b);
                            L.U0_2 pathBuilder = new L.U0_2(3);
                            // The literal path calls for "Outlined.FolderOpen" end at the second
                            // d(), and the full list then goes through pathBuilder.e.
                            pathBuilder.k(20.0F, 6.0F);
                            pathBuilder.h(-8.0F);
                            pathBuilder.j(-2.0F, -2.0F);
                            pathBuilder.i(4.0F, 4.0F);
                            pathBuilder.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.i(2.0F, 18.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(16.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.i(22.0F, 8.0F);
                            pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.d();
                            pathBuilder.k(20.0F, 18.0F);
                            pathBuilder.i(4.0F, 18.0F);
                            pathBuilder.i(4.0F, 8.0F);
                            pathBuilder.h(16.0F);
                            pathBuilder.p(10.0F);
                            pathBuilder.d();
                            k0.d_2.a(imageVectorBuilder, pathBuilder.e, fill);
                            imageVector = a.a_2.e = imageVectorBuilder.b();
                        }
                        // The description is null here, as it is in cases 14, 16, 22 and the
                        // default branch.
                        H.I0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Only the string differs from the other inline text cases.
                        H.e3_2.b("Email preferences", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // There is no cache check here. Z3.d_2.A() is called on every call that
                        // reaches the else branch, and the default branch makes the identical
                        // call, so ids 14 and 29 behave the same.
                        H.I0_2.a(Z3.d_2.A(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Only the string differs from case 9 and the other inline labels.
                        H.e3_2.b("Leave channel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // q2.a_2.h caches this image. It is read before the build and written
                        // after it, on the same null-check pattern as the other built images.
                        k0.e_2 imageVector = q2.a_2.h;
                        if (imageVector == null) {
                            // This is the only builder here whose second argument is true; every
                            // other k0.d_2 in this class is created with false.
                            k0.d_2 imageVectorBuilder = new k0.d_2("AutoMirrored.Filled.ExitToApp", true);
                            int fillType = k0.z_2.a;
                            e0.S_2 fill = new e0.S_2(e0.u_2.b);
                            L.U0_2 pathBuilder = new L.U0_2(3);
                            pathBuilder.k(10.09F, 15.59F);
                            pathBuilder.i(11.5F, 17.0F);
                            pathBuilder.j(5.0F, -5.0F);
                            pathBuilder.j(-5.0F, -5.0F);
                            pathBuilder.j(-1.41F, 1.41F);
                            pathBuilder.i(12.67F, 11.0F);
                            pathBuilder.g(3.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.h(9.67F);
                            pathBuilder.j(-2.58F, 2.59F);
                            pathBuilder.d();
                            pathBuilder.k(19.0F, 3.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.p(4.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.o(5.0F);
                            pathBuilder.h(14.0F);
                            pathBuilder.p(14.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.p(-4.0F);
                            pathBuilder.g(3.0F);
                            pathBuilder.p(4.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(14.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.o(5.0F);
                            pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.d();
                            k0.d_2.a(imageVectorBuilder, pathBuilder.e, fill);
                            imageVector = q2.a_2.h = imageVectorBuilder.b();
                        }
                        // The description is null, with the 0L, 48, 12 argument form.
                        H.I0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 17:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // h4.b_2.b is this case's cache, separate from h4.b_2.h used by case 0.
                        k0.e_2 imageVector = h4.b_2.b;
                        if (imageVector == null) {
                            k0.d_2 imageVectorBuilder = new k0.d_2("Filled.AddReaction", false);
                            int fillType = k0.z_2.a;
                            e0.S_2 fill = new e0.S_2(e0.u_2.b);
                            L.U0_2 pathBuilder = new L.U0_2(3);
                            // The literal path calls from here to the fifth d() are collected in
                            // pathBuilder.e before k0.d_2.a runs, so all of them shape the one
                            // cached result.
                            pathBuilder.k(18.0F, 9.0F);
                            pathBuilder.o(7.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.o(2.84F);
                            pathBuilder.e(14.77F, 2.3F, 13.42F, 2.0F, 11.99F, 2.0F);
                            pathBuilder.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.m(4.47F, 10.0F, 9.99F, 10.0F);
                            pathBuilder.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            pathBuilder.f(0.0F, -1.05F, -0.17F, -2.05F, -0.47F, -3.0F);
                            pathBuilder.g(18.0F);
                            pathBuilder.d();
                            pathBuilder.k(15.5F, 8.0F);
                            pathBuilder.e(16.33F, 8.0F, 17.0F, 8.67F, 17.0F, 9.5F);
                            pathBuilder.l(16.33F, 11.0F, 15.5F, 11.0F);
                            pathBuilder.l(14.0F, 10.33F, 14.0F, 9.5F);
                            pathBuilder.l(14.67F, 8.0F, 15.5F, 8.0F);
                            pathBuilder.d();
                            pathBuilder.k(8.5F, 8.0F);
                            pathBuilder.e(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
                            pathBuilder.l(9.33F, 11.0F, 8.5F, 11.0F);
                            pathBuilder.l(7.0F, 10.33F, 7.0F, 9.5F);
                            pathBuilder.l(7.67F, 8.0F, 8.5F, 8.0F);
                            pathBuilder.d();
                            pathBuilder.k(12.0F, 17.5F);
                            pathBuilder.f(-2.33F, 0.0F, -4.31F, -1.46F, -5.11F, -3.5F);
                            pathBuilder.h(10.22F);
                            pathBuilder.e(16.31F, 16.04F, 14.33F, 17.5F, 12.0F, 17.5F);
                            pathBuilder.d();
                            pathBuilder.k(22.0F, 3.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.o(5.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.o(3.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.o(1.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.o(3.0F);
                            pathBuilder.d();
                            k0.d_2.a(imageVectorBuilder, pathBuilder.e, fill);
                            imageVector = h4.b_2.b = imageVectorBuilder.b();
                        }
                        // The description "More reactions" is passed with 0L, 48, 12, unlike the
                        // e0.u_2.c, 3120, 4 form of the Settings, Close and Download images.
                        H.I0_2.a(imageVector, "More reactions", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 18:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Only the string differs from the other inline text cases.
                        H.e3_2.b("Invite someone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // From here the branches return the helper's result directly, and each helper receives
            // obj and obj2 unchanged, so the casts and the bit test happen inside the helper.
            case 19:
                return emailAddressLabel(obj, obj2);
            case 20:
                return nameLabel(obj, obj2);
            case 21:
                return searchPlaceholder(obj, obj2);
            case 22:
                return searchIcon(obj, obj2);
            case 23:
                {
                    // Case 23 stays inline while its neighbours delegate to helpers. Its body has
                    // the same mask-then-call shape.
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Same image source as closeIcon, but with "Clear", 0L and 48, 12 instead
                        // of "Close", e0.u_2.c and 3120, 4.
                        H.I0_2.a(B2.b_2.t(), "Clear", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 24:
                return emailChannelLabel(obj, obj2);
            case 25:
                return closeIcon(obj, obj2);
            case 26:
                return downloadIcon(obj, obj2);
            case 27:
                return removedMemberBody(obj, obj2);
            case 28:
                return emailAddressPlaceholder(obj, obj2);
            // Reached for id 29 and for any id outside 0 to 28, such as -1 or 30, so an id created
            // through the public constructor never throws here just for being out of range.
            default:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This matches case 14's call exactly, so changing either of them alone
                        // makes ids 14 and 29 differ.
                        H.I0_2.a(Z3.d_2.A(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
