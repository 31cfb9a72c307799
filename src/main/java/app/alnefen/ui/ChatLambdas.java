/*
 * Bundles twenty fixed pieces of chat-screen content into one class. Each static instance carries
 * an id, and the single three-argument method j switches on that id to pick which body runs.
 * Callers hand j a scope object, a composer and a changed-flags number. Every body checks the
 * scope for null, then either takes the composer's skip path or emits one of these: a fixed German
 * label, a titled header, an info card, a 20-unit call through a_2.h or a no-text call to
 * q1.c_2.h. No instance holds state beyond its id, so the shared constants can be passed around
 * freely.
 */
package app.alnefen.ui;

import androidx.compose.foundation.layout.a_2;
import h8.f_2;
import kotlin.jvm.internal.Intrinsics;
import j0.i4_2;
import j0.x2_2;
import n0.p_2;
import kotlin.Unit;
import u.c1_2;
import v.c_2;
import z0.n_2;

public final class ChatLambdas implements f_2 {
   /**
    * Each constant's argument is the case number in j that it runs. Ids 6, 7 and 14 all draw the
    * same label, as do ids 0 and 19, so within those groups the constants differ only by identity.
    */
   public static final ChatLambdas RetryOutlinedButton = new ChatLambdas(0);
   public static final ChatLambdas BackToChatsButton = new ChatLambdas(1);
   public static final ChatLambdas SpacerItem = new ChatLambdas(2);
   public static final ChatLambdas LoadOlderButton = new ChatLambdas(3);
   public static final ChatLambdas PrivateChatsHeader = new ChatLambdas(4);
   public static final ChatLambdas PrivateReplyButton = new ChatLambdas(5);
   public static final ChatLambdas RetryTextButton = new ChatLambdas(6);
   public static final ChatLambdas RetryFilledButton = new ChatLambdas(7);
   public static final ChatLambdas LoadingIndicatorItem = new ChatLambdas(8);
   public static final ChatLambdas DeleteButton = new ChatLambdas(9);
   public static final ChatLambdas CancelButton = new ChatLambdas(10);
   public static final ChatLambdas GpsLocationButton = new ChatLambdas(11);
   public static final ChatLambdas ShareInviteButton = new ChatLambdas(12);
   public static final ChatLambdas ChannelsHeader = new ChatLambdas(13);
   public static final ChatLambdas RetryChannelsButton = new ChatLambdas(14);
   public static final ChatLambdas ManualLocationButton = new ChatLambdas(15);
   public static final ChatLambdas MyActivityHeader = new ChatLambdas(16);
   public static final ChatLambdas ChangeButton = new ChatLambdas(17);
   public static final ChatLambdas NoChannelsItem = new ChatLambdas(18);
   public static final ChatLambdas RetryFallbackButton = new ChatLambdas(19);
   // Selects which of the merged lambda bodies runs
   public final int switching_field;

   /**
    * Any int is accepted with no range check. Ids outside 0 to 18 fall through to the default
    * body, so new ChatLambdas(42) draws the same label as id 19.
    */
   public ChatLambdas(int id) {
      this.switching_field = id;
   }

   // Each body skips its content when nothing changed and the composer may skip
   @Override
   public final Object j(Object p1, Object p2, Object p3) {
      // p1 must be the scope type the chosen case casts to. Button bodies expect c1_2, ids 2, 4, 8
      // and 16 expect c_2, and ids 13 and 18 expect w.j_2. A mismatch throws ClassCastException
      // before anything is drawn.
      switch (this.switching_field) {
         case 0: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            // p3 must be a non-null Number: a null here throws on intValue, and a non-Number
            // throws on the cast, both before the scope check runs.
            int changed = ((Number) p3).intValue();
            // A null scope passes the cast above and fails here, with the receiver name in the
            // error message. Because the casts come first, a wrong-typed argument fails earlier
            // with a ClassCastException instead.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // The mask keeps bits 0x10 and 0x01 and requires exactly 0x10. For example, changed =
            // 16 or 18 gives 16 and lets x() decide. Changed = 17 gives 17 and changed = 0 gives
            // 0, and both go straight to drawing.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Every i4_2.b call in this file passes the same trailing arguments (composer, 6,
               // 0, 131070), so only the string differs between the label bodies.
               i4_2.b("Erneut versuchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     131070);
            }
            // Every branch, default included, returns Unit.INSTANCE, so the caller gets no value
            // and only the calls made on the composer matter.
            return Unit.INSTANCE;
         }
         case 1: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Same skip test as in case 0. The bodies repeat it rather than share it, so a change
            // to the mask has to be made in all twenty cases.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               i4_2.b("\u2190 Alle Chats", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     131070);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            c_2 scope = (c_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // The literal 20 becomes a float and is the only value in this body that is not a
               // fixed argument shared with other calls. No other case uses it.
               float spacing = 20;
               x2_2.a(a_2.h(n_2.b, spacing), 0L, 0.0F, 0L, 0, composer, 6, 30);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               i4_2.b("\u00c4ltere Nachrichten laden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            c_2 scope = (c_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // TitledText takes three strings in a fixed order plus the composer, 438 and 0. Ids
               // 13 and 16 use the same argument shape, differing only in the strings.
               DetailComponents.TitledText("Private Chats", "Nur f\u00fcr euch zwei",
                     "\u00d6ffne einen Beitrag und tippe auf \u201ePrivat antworten\u201c.", composer, 438, 0);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               i4_2.b("Privat antworten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     131070);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               i4_2.b("Nochmal versuchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     131070);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Identical to ids 6 and 14. Editing the label in one of these cases leaves the
               // other two unchanged.
               i4_2.b("Nochmal versuchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     131070);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            c_2 scope = (c_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Unlike the label bodies, this call passes no string, only 0 and the composer.
               q1.c_2.h(0, composer);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // The umlaut is written as a Unicode escape. Java resolves it at compile time, so
               // the label is the same as writing the letter directly.
               i4_2.b("L\u00f6schen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               i4_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               i4_2.b("GPS-Standort verwenden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               i4_2.b("Einladungslink teilen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            // This header casts its scope to w.j_2, not c_2 as id 4 does, so the two header
            // constants are not interchangeable in callers that supply only one of those scope
            // types.
            w.j_2 scope = (w.j_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               DetailComponents.TitledText("Kan\u00e4le", "Deine Themen. Deine Leute.",
                     "Finde Gespr\u00e4che aus deiner Nachbarschaft oder starte dein eigenes Thema.", composer,
                     438, 0);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               i4_2.b("Nochmal versuchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     131070);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               i4_2.b("Manuellen Standort verwenden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 16: {
            c_2 scope = (c_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Third TitledText body. Its first string is a single word, which is the only
               // difference in shape from ids 4 and 13.
               DetailComponents.TitledText("Meine", "Deine Spuren im Kiez", "Nur du siehst diese \u00dcbersicht.",
                     composer, 438, 0);
            }
            return Unit.INSTANCE;
         }
         case 17: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Outlined-button body like ids 0 and 19, but with its own label, so it is not a
               // duplicate of them.
               i4_2.b("\u00c4ndern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 18: {
            w.j_2 scope = (w.j_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // The 2 to 30 character hashtag rule appears only as user-facing text here. Nothing
               // in this method checks any input against it.
               DetailComponents.InfoCard("Kein passender Kanal",
                     "Versuche ein anderes Thema. Hashtags bestehen aus 2\u201330 Buchstaben, Zahlen oder Unterstrichen.",
                     q1.c_2.J(), null, composer, 54, 8);
            }
            return Unit.INSTANCE;
         }
         // Covers id 19 and any other id not listed above, drawing the same label with the same
         // scope check as id 0.
         default: {
            c1_2 scope = (c1_2) p1;
            p_2 composer = (p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // Even the fallback keeps the skip test, so a reused or out-of-range id still honours
            // the changed flags exactly as the named cases do.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               i4_2.b("Erneut versuchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
