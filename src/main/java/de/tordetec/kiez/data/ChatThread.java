/*
 * Models a chat thread summary (id, title, last message, update time and unread count) along with
 * its kotlinx.serialization serializer. The deserializer accepts elements in any order and sets
 * one bit per element index in seenMask. The mask constructor then checks that id, title and
 * updatedAt arrived, and fills in "" for a missing lastMessage and 0 for a missing unread. The
 * serializer mirrors these defaults: it leaves out lastMessage and unread when they equal them,
 * unless beginStructure.y returns true. equals and hashCode cover all five fields.
 */
package de.tordetec.kiez.data;

import g9.b0_2;
import g9.h0;
import g9.m0_2;
import g9.o0_2;
import g9.y0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ChatThread {
    public static final ChatThreadCompanion Companion = new ChatThreadCompanion();

    /** The serializer of ChatThread, typed; the same instance as Companion.serializer(). */
    public static KSerializer<ChatThread> serializer() {
        return Companion.serializer();
    }

    public final String id;
    public final String lastMessage;
    public final String title;
    public final long updatedAt;
    public final int unread;

    // Used by the serializer; seenMask has one bit per field found in the input.
    public ChatThread(int seenMask, String id, String title, String lastMessage, long updatedAt, int unread) {
        // 11 is bits 1, 2 and 8, which stand for id, title and updatedAt, the fields without
        // defaults. Example: seenMask 27 (1+2+8+16) passes, keeps the decoded unread and sets
        // lastMessage to "". seenMask 7 gives 7 & 11 = 3, so construction fails.
        if (11 == (seenMask & 11)) {
            this.id = id;
            this.title = title;
            // Bit 4 is lastMessage and bit 16 is unread. Each missing optional field takes the
            // same default that serialize skips writing.
            if ((seenMask & 4) == 0) {
                this.lastMessage = "";
            } else {
                this.lastMessage = lastMessage;
            }
            this.updatedAt = updatedAt;
            if ((seenMask & 16) == 0) {
                this.unread = 0;
                return;
            } else {
                this.unread = unread;
                return;
            }
        }
        // Reached only when a required bit is missing. m0_2.e gets the actual mask, the required
        // mask and the descriptor, and the throw null after it means no object is returned.
        m0_2.e(seenMask, 11, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatThread)) {
            return false;
        }
        ChatThread chatThread = (ChatThread) obj;
        if (!Intrinsics.areEqual(this.id, chatThread.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, chatThread.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, chatThread.lastMessage)) {
            return false;
        }
        if (this.updatedAt != chatThread.updatedAt) {
            return false;
        }
        return this.unread == chatThread.unread;
    }

    @Override
    public final int hashCode() {
        // Combines id, title, lastMessage and updatedAt in that order through a4.h_2 helpers,
        // passing 31 at each step, then adds unread's hash. Equal objects get equal hashes because
        // this uses the same five fields that equals compares.
        int hash = a4.h_2.b(a4.h_2.c(a4.h_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.lastMessage), 31, this.updatedAt);
        return Integer.hashCode(this.unread) + hash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String lastMessage = this.lastMessage;
        long updatedAt = this.updatedAt;
        int unread = this.unread;
        StringBuilder sb = new StringBuilder("ChatThread(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", lastMessage=");
        sb.append(lastMessage);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", unread=");
        sb.append(unread);
        sb.append(")");
        return sb.toString();
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares five elements in index order 0 to 4. The indices used by deserialize and
            // serialize, and the bit 1<<index in seenMask, all follow this order, so reordering
            // these calls must be matched in all three places. The true flag marks lastMessage and
            // unread, the two fields the constructor gives defaults.
            o0_2 generatedDescriptor = new o0_2("de.tordetec.kiez.data.ChatThread", serializer, 5);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("lastMessage", true);
            generatedDescriptor.l("updatedAt", false);
            generatedDescriptor.l("unread", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer is shared by id, title and lastMessage. h0.a and b0_2.a fill
            // indices 3 and 4, for updatedAt and unread.
            y0_2 stringSerializer = y0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, h0.a, b0_2.a};
        }

        @Override
        public final ChatThread deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // These locals start at zero or null, and a value only matters if its bit gets set.
            // The constructor replaces unset optional fields with defaults and rejects unset
            // required ones.
            long updatedAt = 0;
            int seenMask = 0;
            int unread = 0;
            String id = null;
            String title = null;
            String lastMessage = null;
            while (reading) {
                // Elements may arrive in any order. Each branch stores its value and ORs in bit
                // 1<<index, so a repeated element overwrites the earlier value. An unknown index
                // throws c9.d_2.
                int index = beginStructure.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.i(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = beginStructure.i(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    lastMessage = beginStructure.i(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    updatedAt = beginStructure.o(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new c9.d_2(index);
                    }
                    unread = beginStructure.v(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            beginStructure.p(serialDescriptor);
            return new ChatThread(seenMask, id, title, lastMessage, updatedAt, unread);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatThread chatThread) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatThread, "value");
            SerialDescriptor serialDescriptor = descriptor;
            i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(serialDescriptor));
            String id = chatThread.id;
            int unread = chatThread.unread;
            String lastMessage = chatThread.lastMessage;
            beginStructure.w(serialDescriptor, 0, id);
            beginStructure.w(serialDescriptor, 1, chatThread.title);
            // lastMessage is left out when it equals "", unless beginStructure.y returns true. The
            // decoder then restores "" from the missing bit 4, so the value survives the round
            // trip.
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(lastMessage, "")) {
                beginStructure.w(serialDescriptor, 2, lastMessage);
            }
            // updatedAt is required, so it is written whatever its value, including 0.
            beginStructure.t(serialDescriptor, 3, chatThread.updatedAt);
            // The same rule applies to unread, whose default is 0. A thread with no unread
            // messages writes nothing at index 4 unless beginStructure.y returns true.
            if (beginStructure.y(serialDescriptor) || unread != 0) {
                beginStructure.s(4, unread, serialDescriptor);
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatThread) obj);
        }
    }
}
