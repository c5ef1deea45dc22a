/*
 * Builds the account and notification settings screen as one scrolling column inside the given
 * padding. The column holds an account block, a notification toggle row, optional notices,
 * polling-interval radio options, a system-settings button, a divider, a sign-out button and a
 * caption. The account name and email come from the session's shared preferences, with a fallback
 * chosen by role. The passed-in state holders decide which sections appear, and click actions are
 * remembered so they are rebuilt only when the instances they capture change. Each layout node
 * follows the same order: startNode, create or reuse, set policy, locals, key hash and modifier,
 * emit children, then end(true).
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.compose.NavigationLauncher;
import app.push.PushHelper;
import app.support.util.AppUtils;
import collections.CollectionJoins;
import kotlin.Pair;
import functions.Callback0;
import functions.ComposeFunction3;
import graphics.ColorValues;
import groups.KeyHashes;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.InsetValues;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeModifiers;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ButtonColorSet;
import material.ButtonSpecs;
import material.Buttons;
import material.ColorLocals;
import material.Palette;
import material.RadioButtons;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeOps;
import runtime.ComposerMarkers;
import runtime.EmptyValue;
import runtime.IntStateHolder;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.StateHolder;
import runtime.UiComposer;
import runtime.ValueState;
import support.data.Side;
import text.FontWeights;
import tokens.ButtonSizes;
import typography.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import java.util.List;

/**
 * Composable body called with padding, composer and changed flags. The fields are captured at
 * construction, and each call reads the current values of the state holders, so one instance can
 * render many times.
 */
public final class AccountSettingsContent implements ComposeFunction3 {
   public final PushHelper session;
   public final Context context;
   public final NavigationLauncher launcher;
   /**
    * Selects the fallback account name and the team or customer label shown under the account
    * name.
    */
   public final Side role;
   /**
    * Read several times per render; every notification-related block below is shown only while its
    * value is true.
    */
   public final StateHolder notificationsState;
   /**
    * When true, the push description is shown and the polling-interval section is hidden; when
    * false, the polling description and the battery notice can appear.
    */
   public final StateHolder pushAvailable;
   public final StateHolder permissionGranted;
   public final StateHolder backgroundRestricted;
   /**
    * Holds the chosen polling interval in seconds and is compared against 60, 180 and 300 to mark
    * a radio option.
    */
   public final IntStateHolder intervalSelection;
   /**
    * Captured only into the sign-out button's remembered action, which is built once.
    */
   public final StateHolder showSignOutDialog;

   public AccountSettingsContent(
      PushHelper session,
      Context context,
      NavigationLauncher launcher,
      Side role,
      StateHolder notificationsState,
      StateHolder pushAvailable,
      StateHolder permissionGranted,
      StateHolder backgroundRestricted,
      IntStateHolder intervalSelection,
      StateHolder showSignOutDialog
   ) {
      this.session = session;
      this.context = context;
      this.launcher = launcher;
      this.role = role;
      this.notificationsState = notificationsState;
      this.pushAvailable = pushAvailable;
      this.permissionGranted = permissionGranted;
      this.backgroundRestricted = backgroundRestricted;
      this.intervalSelection = intervalSelection;
      this.showSignOutDialog = showSignOutDialog;
   }

   @Override
   public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
      // The arguments must be an InsetValues, a UiComposer and a Number, or these casts throw
      // ClassCastException.
      InsetValues padding = (InsetValues)paddingValue;
      UiComposer composer = (UiComposer)composerValue;
      int changed = ((Number)changedValue).intValue();
      // Mark the padding as changed or unchanged when the caller did not say so.
      int dirty;
      // Neither bit 2 nor bit 4 set means the caller gave no answer, so the composer compares the
      // padding itself. For example, changed 0 with new padding gives dirty 4, and with the same
      // padding gives dirty 2.
      if ((changed & 6) == 0) {
         if (composer.changed(padding)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      } else {
         dirty = changed;
      }

      // Skipping needs bits 2 and 16 set and bits 1 and 4 clear. Dirty 18 skips while the composer
      // is skipping, but dirty 20 (changed padding) masks to 16 and renders. Bit 16 can only come
      // from the caller, since this method adds only 2 or 4.
      if ((dirty & 19) == 18 && composer.isSkipping()) {
         composer.skipGroup();
      } else {
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Combines the padding with a scroll state remembered in the composer, so the whole
         // column scrolls and keeps its position across recompositions.
         UiModifier scrollModifier = (UiModifier) AppUtils.withClickable(
            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding),
            AppUtils.rememberScrollState(composer)
         );
         VerticalArrangement top = Arrangements.TOP;
         HorizontalAlign start = Alignments.START;
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int keyHash = composer.groupKeyHash;
         LocalValues locals = composer.localMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         // A node is created only while the composer is inserting, as on first composition, and is
         // reused otherwise. Every startNode here must be matched by a later end(true), or the
         // node tree falls out of step.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.reuseNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeOps.setNode(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposeOps.setNode(composer, locals, setLocals);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value differs, which
         // avoids an update on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposeOps.setNode(composer, materialized, setModifier);

         SettingsWidgets.sectionHeader("Account", composer, 6);
         float horizontalPadding = 20;
         // horizontalPadding (20) is reused later by the toggle row, the interval section, the
         // sign-out button and the caption.
         UiModifier accountPadding = androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, 0.0F, 2);
         ColumnPolicy accountPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int accountKeyHash = composer.groupKeyHash;
         LocalValues accountLocals = composer.localMap();
         UiModifier accountModifier = ModifierMaterializer.materialize(composer, accountPadding);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.reuseNode();
         }

         ComposeOps.setNode(composer, accountPolicy, setMeasurePolicy);
         ComposeOps.setNode(composer, accountLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), accountKeyHash)) {
            KeyHashes.update(accountKeyHash, composer, accountKeyHash, setKeyHash);
         }

         ComposeOps.setNode(composer, accountModifier, setModifier);
         PushHelper session = this.session;
         SharedPreferences preferences = session.getSharedPreferences();
         String accountName = preferences.getString("account_name", null);
         Side role = this.role;
         Side staff = Side.STAFF;
         // A stored account_name always wins. Without one, staff see the staff label and everyone
         // else sees the account label.
         if (accountName == null) {
            if (role == staff) {
               accountName = "Examplo staff";
            } else {
               accountName = "Examplo account";
            }
         }

         FontWeights emphasis = FontWeights.EMPHASIS;
         Texts.text(accountName, null, 0L, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
            0, 131038);
         // listOfNotNull drops a missing email. With no email only the role label is shown, and
         // with one the text reads as the email, a middle dot and then Customer.
         String accountDetails = CollectionJoins.joinToString(CollectionsKt.listOfNotNull(new String[]{preferences.getString("account_email", null),
            role == staff ? "Examplo team" : "Customer"}), " \u00b7 ", null, null, null, 62);
         LocalKey typographyLocal = TypographyLocals.LOCAL;
         TextAppearance detailsStyle = ((TypographySet)composer.current(typographyLocal)).captionStyle;
         LocalKey colorLocal = ColorLocals.LOCAL;
         Texts.text(accountDetails, null, ((Palette)composer.current(colorLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
         // Closes the account column opened above, before the next header is emitted into the
         // outer column.
         composer.end(true);

         SettingsWidgets.sectionHeader("Notifications", composer, 6);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         // The fixed group key keeps the remembered toggle action in its own slot. The
         // non-short-circuit | makes both changedInstance calls run on every pass, so the
         // composer's recorded slots stay aligned.
         composer.startGroup(1766413892);
         boolean sessionChanged = composer.changedInstance(session);
         Context context = this.context;
         boolean toggleChanged = sessionChanged | composer.changedInstance(context);
         Object toggleAction = composer.remembered();
         EmptyValue empty = ComposerMarkers.EMPTY;
         StateHolder notificationsState = this.notificationsState;
         if (toggleChanged || toggleAction == empty) {
            // Rebuilt only on first composition or when the session or context instance changes,
            // so clicks always act on the current ones.
            toggleAction = new MessageActionHandler(session, context, (L.a0_2) notificationsState, 5);
            composer.remember(toggleAction);
         }

         Callback0 onToggle = (Callback0)toggleAction;
         composer.end(false);
         ValueState notificationsEnabled = notificationsState;
         // The whole full-width row is the click target and runs the remembered toggle action.
         UiModifier toggleClick = androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onToggle, 7);
         float verticalPadding = 10;
         UiModifier togglePadding = androidx.compose.foundation.layout.a_2.j(toggleClick, horizontalPadding, verticalPadding);
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
         int rowKeyHash = composer.groupKeyHash;
         LocalValues rowLocals = composer.localMap();
         UiModifier rowModifier = ModifierMaterializer.materialize(composer, togglePadding);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.reuseNode();
         }

         ComposeOps.setNode(composer, rowPolicy, setMeasurePolicy);
         ComposeOps.setNode(composer, rowLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), rowKeyHash)) {
            KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposeOps.setNode(composer, rowModifier, setModifier);
         // The label column takes the width left in the row, which pushes the spacer and switch to
         // the row's end.
         UiModifier weighted = RowScopeModifiers.fillRemaining();
         ColumnPolicy labelPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int labelKeyHash = composer.groupKeyHash;
         LocalValues labelLocals = composer.localMap();
         UiModifier labelModifier = ModifierMaterializer.materialize(composer, weighted);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.reuseNode();
         }

         ComposeOps.setNode(composer, labelPolicy, setMeasurePolicy);
         ComposeOps.setNode(composer, labelLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), labelKeyHash)) {
            KeyHashes.update(labelKeyHash, composer, labelKeyHash, setKeyHash);
         }

         ComposeOps.setNode(composer, labelModifier, setModifier);
         Texts.text("New message notifications", null, 0L, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 196614, 0, 131038);
         ValueState pushAvailable = this.pushAvailable;
         // The description matches the delivery mode: push when available, otherwise in-app
         // polling with a note about background pauses.
         String description = ((Boolean)pushAvailable.getValue()).booleanValue()
            ? "examplo.example sends new messages to this phone as they are posted, even when the app is closed."
            : "Push is not available here, so the app keeps checking examplo.example itself. Some phones pause apps in the background, which delays this.";
         TextAppearance descriptionStyle = ((TypographySet)composer.current(typographyLocal)).captionStyle;
         Texts.text(description, null, ((Palette)composer.current(colorLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
         composer.end(true);
         float gap = 12;
         Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(gap));
         // The switch only displays notificationsEnabled; the row's click action is what changes
         // it.
         androidx.compose.material3.a_2.a((Boolean)notificationsEnabled.getValue(), null, null, false, null, null, composer, 48);
         composer.end(true);

         // Each conditional block sits inside a group that is always started and ended, even when
         // its condition is false. This keeps the slots of later blocks in place when a block
         // appears or disappears.
         composer.startGroup(1766450204);
         // The permission notice appears only when notifications are on but the permission is not
         // granted.
         if ((Boolean)notificationsEnabled.getValue() && !(Boolean)this.permissionGranted.getValue()) {
            composer.startGroup(1766454654);
            boolean sessionUpdated = composer.changedInstance(session);
            NavigationLauncher launcher = this.launcher;
            // The action captures the session, launcher and context, so a change to any of them
            // rebuilds it.
            boolean permissionChanged = sessionUpdated | composer.changedInstance(launcher) | composer.changedInstance(context);
            Object permissionAction = composer.remembered();
            if (permissionChanged || permissionAction == empty) {
               permissionAction = new MessageActionHandler(session, launcher, context, 6);
               composer.remember(permissionAction);
            }

            Callback0 onAllowNotifications = (Callback0)permissionAction;
            composer.end(false);
            SettingsWidgets.actionNotice("Notifications are blocked for this app in Android's settings.", "Allow notifications",
               onAllowNotifications, composer, 54);
         }

         composer.end(false);

         composer.startGroup(1766469130);
         // The battery notice needs all three conditions: notifications on, no push, and
         // background activity restricted.
         if ((Boolean)notificationsEnabled.getValue() && !(Boolean)pushAvailable.getValue()
            && (Boolean)this.backgroundRestricted.getValue()) {
            composer.startGroup(1766476959);
            boolean contextChanged = composer.changedInstance(context);
            Object batteryAction = composer.remembered();
            if (contextChanged || batteryAction == empty) {
               batteryAction = new ContextAction(context, 1);
               composer.remember(batteryAction);
            }

            Callback0 onAllowBackground = (Callback0)batteryAction;
            composer.end(false);
            SettingsWidgets.actionNotice("Android may pause this app to save battery, which delays notifications while the phone is idle.",
               "Allow background activity", onAllowBackground, composer, 54);
         }

         composer.end(false);

         composer.startGroup(1766480196);
         // The interval choices matter only when the app polls, which is when notifications are on
         // and push is unavailable.
         if ((Boolean)notificationsEnabled.getValue() && !(Boolean)pushAvailable.getValue()) {
            UiModifier intervalPadding = androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, 8);
            ColumnPolicy intervalPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int intervalKeyHash = composer.groupKeyHash;
            LocalValues intervalLocals = composer.localMap();
            UiModifier intervalModifier = ModifierMaterializer.materialize(composer, intervalPadding);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.reuseNode();
            }

            ComposeOps.setNode(composer, intervalPolicy, setMeasurePolicy);
            ComposeOps.setNode(composer, intervalLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), intervalKeyHash)) {
               KeyHashes.update(intervalKeyHash, composer, intervalKeyHash, setKeyHash);
            }

            ComposeOps.setNode(composer, intervalModifier, setModifier);
            Texts.text("Check for messages while the screen is off", null, 0L, 0L, null, emphasis, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            TextAppearance hintStyle = ((TypographySet)composer.current(typographyLocal)).captionStyle;
            Texts.text("With the screen on the app checks every few seconds. A shorter interval here means faster notifications and a little more battery use.",
               null, ((Palette)composer.current(colorLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               hintStyle, composer, 6, 0, 65530);
            composer.end(true);
            // Polling intervals in seconds with their labels.
            Pair[] options = new Pair[3];
            Integer oneMinute = 60;
            options[0] = new Pair(oneMinute, "Every minute");
            Integer threeMinutes = 180;
            options[1] = new Pair(threeMinutes, "Every 3 minutes");
            Integer fiveMinutes = 300;
            options[2] = new Pair(fiveMinutes, "Every 5 minutes");
            // The list has a fixed order, so each option keeps the same position in the
            // composition from one pass to the next.
            for (Pair option : (List<Pair>)CollectionsKt.listOf(options)) {
               int seconds = ((Number)option.getFirst()).intValue();
               String label = (String)option.getSecond();
               FillElement optionWidth = androidx.compose.foundation.layout.c_2.a;
               // Every iteration opens a group with the same key. Because the options never
               // reorder, the remembered actions stay matched to their options.
               composer.startGroup(-1818551682);
               // changedInt(seconds) ties each remembered action to its own interval, so the
               // 60-second row never reuses the 180-second row's action.
               boolean optionChanged = composer.changedInt(seconds) | composer.changedInstance(session) | composer.changedInstance(context);
               Object selectAction = composer.remembered();
               IntStateHolder intervalSelection = this.intervalSelection;
               if (optionChanged || selectAction == empty) {
                  selectAction = new IntervalSelectAction(seconds, session, context, intervalSelection);
                  composer.remember(selectAction);
               }

               Callback0 onSelect = (Callback0)selectAction;
               composer.end(false);
               UiModifier optionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(optionWidth, false,
                  null, null, onSelect, 7), gap, 2);
               RowPolicy optionPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
               int optionKeyHash = composer.groupKeyHash;
               LocalValues optionLocals = composer.localMap();
               UiModifier optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
               NodeFactory optionConstructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(optionConstructor);
               } else {
                  composer.reuseNode();
               }

               ComposeOps.setNode(composer, optionPolicy, NodeSetters.SET_MEASURE_POLICY);
               ComposeOps.setNode(composer, optionLocals, NodeSetters.SET_LOCALS);
               NodeSetter optionSetKeyHash = NodeSetters.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), optionKeyHash)) {
                  KeyHashes.update(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
               }

               ComposeOps.setNode(composer, optionMaterialized, NodeSetters.SET_MODIFIER);
               boolean selected;
               // Exactly one option is marked when the stored value is 60, 180 or 300. Any other
               // value, such as 120, leaves all three unmarked.
               if (intervalSelection.getIntValue() == seconds) {
                  selected = true;
               } else {
                  selected = false;
               }

               RadioButtons.radio(selected, androidx.compose.foundation.layout.a_2.i(base, verticalPadding), false, null, null, composer, 432, 56);
               Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                  0, 131070);
               composer.end(true);
            }
         }

         composer.end(false);

         composer.startGroup(1766521694);
         // The system-settings text button is shown only while notifications are on.
         if ((Boolean)notificationsEnabled.getValue()) {
            composer.startGroup(1766523388);
            boolean contextChanged = composer.changedInstance(context);
            Object settingsAction = composer.remembered();
            if (contextChanged || settingsAction == empty) {
               settingsAction = new ContextAction(context, 2);
               composer.remember(settingsAction);
            }

            Callback0 onOpenSettings = (Callback0)settingsAction;
            composer.end(false);
            Buttons.textButton(onOpenSettings, androidx.compose.foundation.layout.a_2.k(base, 8, 0.0F, 2), false, null, null, null, null,
               null, null, SettingsButtonContent.TEXT_BUTTON_CONTENT, composer, 805306416, 508);
         }

         composer.end(false);
         // The divider separates the notification section from the sign-out button and takes the
         // gap value of 12.
         Buttons.divider(androidx.compose.foundation.layout.a_2.k(base, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
         PaddingSpec contentPadding = ButtonSpecs.CONTENT_PADDING;
         LocalKey buttonColorLocal = ColorLocals.LOCAL;
         long buttonTextColor = ((Palette)composer.current(buttonColorLocal)).buttonTextColor;
         long unspecified = ColorValues.UNSPECIFIED;
         Palette palette = (Palette)composer.current(buttonColorLocal);
         // Default colors are built once and cached on the palette.
         ButtonColorSet defaults = palette.cachedButtonColors;
         // The default set is built on the first use of a palette that has none and is then stored
         // on it. Disabled content uses the token color at 0.38 alpha.
         if (defaults == null) {
            long transparent = ColorValues.TRANSPARENT;
            float elevation = ButtonSizes.BASE_ELEVATION;
            long content = ColorLocals.tokenColor(palette, 26);
            long disabledContent = ColorValues.withAlpha(0.38F, ColorLocals.tokenColor(palette, 18));
            defaults = new ButtonColorSet(transparent, content, transparent, disabledContent);
            palette.cachedButtonColors = defaults;
         }

         // The cached defaults stay on the palette. The set used here comes from copy, with the
         // palette's buttonTextColor in the second slot.
         ButtonColorSet colors = defaults.copy(unspecified, buttonTextColor, unspecified, unspecified);
         UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, 0.0F, 2)
            .then(androidx.compose.foundation.layout.c_2.a);
         // Remembered with no keys, so the action is built once. It keeps the first
         // showSignOutDialog holder even if a later instance is passed in.
         composer.startGroup(1766531575);
         Object buttonAction = composer.remembered();
         if (buttonAction == empty) {
            StateHolder showSignOutDialog = this.showSignOutDialog;
            buttonAction = new DialogStateAction((L.a0_2) showSignOutDialog, 4);
            composer.remember(buttonAction);
         }

         Callback0 onButtonClick = (Callback0)buttonAction;
         composer.end(false);
         ContentLambda buttonContent = SettingsButtonContent.BUTTON_CONTENT;
         // The sign-out button uses the custom colors, the padded full-width modifier and the
         // remembered action that works on the dialog state.
         H.T0_2.b(onButtonClick, buttonModifier, false, null, colors, null, null, null, null, buttonContent, composer, 805306422, 4);
         TextAppearance versionStyle = ((TypographySet)composer.current(TypographyLocals.LOCAL)).captionStyle;
         long versionColor = ((Palette)composer.current(buttonColorLocal)).mutedText;
         // A fixed version caption is drawn in the muted color with the caption style and
         // horizontal padding.
         Texts.text("Examplo Support 1.1.0", androidx.compose.foundation.layout.a_2.i(base, horizontalPadding), versionColor, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65528);
         // Closes the outer scrolling column started before the account header.
         composer.end(true);
      }

      // Unit is returned whether the body was skipped or rendered.
      return Unit.INSTANCE;
   }
}
