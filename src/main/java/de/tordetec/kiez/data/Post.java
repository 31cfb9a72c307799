/*
 * Models one post with sixteen fields and serializes them as sixteen indexed elements. Only id
 * (index 0) and createdAt (index 3) must be present. deserialize records each arriving element as
 * bit 1 << index in a mask and passes it to the mask constructor, which rejects a mask lacking
 * bits 1 and 8 and fills each other missing field with a fixed default. serialize omits an
 * optional element when its value equals that same default, unless the y check on the descriptor
 * is true, so encoding and then decoding rebuilds an equal Post. copy builds a changed post
 * through the plain constructor, which applies no defaults or checks.
 */
package de.tordetec.kiez.data;

import app.media.ServiceFactory;
import g9.b0_2;
import g9.h0;
import g9.m0_2;
import g9.o0_2;
import g9.y0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class Post {
	@t7.c_2
	public static final class $serializer implements GeneratedSerializer<Object> {
		public static final $serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			$stable = 8;
			// Element order sets the indexes used by childSerializers, deserialize, serialize and
			// the mask bits. The false flag on id and createdAt matches the required mask 9 in the
			// constructor.
			o0_2 generatedSerialDescriptor = new o0_2("de.tordetec.kiez.data.Post", serializer, 16);
			generatedSerialDescriptor.l("id", false);
			generatedSerialDescriptor.l("text", true);
			generatedSerialDescriptor.l("color", true);
			generatedSerialDescriptor.l("createdAt", false);
			generatedSerialDescriptor.l("score", true);
			generatedSerialDescriptor.l("commentCount", true);
			generatedSerialDescriptor.l("myVote", true);
			generatedSerialDescriptor.l("reactions", true);
			generatedSerialDescriptor.l("myReaction", true);
			generatedSerialDescriptor.l("boostCount", true);
			generatedSerialDescriptor.l("myBoost", true);
			generatedSerialDescriptor.l("mine", true);
			generatedSerialDescriptor.l("distance", true);
			generatedSerialDescriptor.l("media", true);
			generatedSerialDescriptor.l("isOP", true);
			generatedSerialDescriptor.l("authorNo", true);
			descriptor = generatedSerialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Entries line up with element indexes. Index 7 takes the lazily created entry from
			// serializers, and the q1.c_2.H wrapper appears exactly on elements 8 and 12 to 15,
			// the fields whose default is null.
			t7.f_2[] lazySerializers = Post.serializers;
			return new KSerializer[]{h0.a, y0_2.a, y0_2.a, h0.a, b0_2.a, b0_2.a, b0_2.a, (KSerializer) lazySerializers[7].getValue(), q1.c_2.H(y0_2.a), b0_2.a, g9.f_2.a, g9.f_2.a, q1.c_2.H(y0_2.a), q1.c_2.H(Media.$serializer.INSTANCE), q1.c_2.H(g9.f_2.a), q1.c_2.H(b0_2.a)};
		}

		@Override
		public final Post deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = descriptor;
			f9.a_2 beginStructure = new f9.a_2(decoder.beginStructure(serialDescriptor));
			t7.f_2[] lazySerializers = Post.serializers;
			// These starting values never reach the result for an absent element, because the mask
			// constructor substitutes its own default whenever the matching bit is clear.
			boolean running = true;
			int seenMask = 0;
			String text = null;
			String color = null;
			long createdAt = 0;
			long id = 0;
			int score = 0;
			int commentCount = 0;
			int myVote = 0;
			int boostCount = 0;
			List reactions = null;
			String myReaction = null;
			boolean myBoost = false;
			boolean mine = false;
			String distance = null;
			Media media = null;
			Boolean isOP = null;
			Integer authorNo = null;
			while (running) {
				int decodeElementIndex = beginStructure.m(serialDescriptor);
				// Each case stores one element and sets bit 1 << index; for example, case 9 sets
				// 512. -1 ends the loop, and any index outside 0 to 15 throws c9.d_2. A repeated
				// element overwrites the earlier value.
				switch (decodeElementIndex) {
					case -1:
						running = false;
						break;
					case 0:
						id = beginStructure.o(serialDescriptor, 0);
						seenMask |= 1;
						break;
					case 1:
						text = beginStructure.i(serialDescriptor, 1);
						seenMask |= 2;
						break;
					case 2:
						color = beginStructure.i(serialDescriptor, 2);
						seenMask |= 4;
						break;
					case 3:
						createdAt = beginStructure.o(serialDescriptor, 3);
						seenMask |= 8;
						break;
					case 4:
						score = beginStructure.v(serialDescriptor, 4);
						seenMask |= 16;
						break;
					case 5:
						commentCount = beginStructure.v(serialDescriptor, 5);
						seenMask |= 32;
						break;
					case 6:
						myVote = beginStructure.v(serialDescriptor, 6);
						seenMask |= 64;
						break;
					case 7:
						// Reactions and the nullable elements pass their current value into the
						// call, unlike the primitive and text cases.
						reactions = (List) beginStructure.t(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), reactions);
						seenMask |= 128;
						break;
					case 8:
						myReaction = (String) beginStructure.q(serialDescriptor, 8, y0_2.a, myReaction);
						seenMask |= 256;
						break;
					case 9:
						boostCount = beginStructure.v(serialDescriptor, 9);
						seenMask |= 512;
						break;
					case 10:
						myBoost = beginStructure.e(serialDescriptor, 10);
						seenMask |= 1024;
						break;
					case 11:
						mine = beginStructure.e(serialDescriptor, 11);
						seenMask |= 2048;
						break;
					case 12:
						distance = (String) beginStructure.q(serialDescriptor, 12, y0_2.a, distance);
						seenMask |= 4096;
						break;
					case 13:
						media = (Media) beginStructure.q(serialDescriptor, 13, Media.$serializer.INSTANCE, media);
						seenMask |= 8192;
						break;
					case 14:
						isOP = (Boolean) beginStructure.q(serialDescriptor, 14, g9.f_2.a, isOP);
						seenMask |= 16384;
						break;
					case 15:
						authorNo = (Integer) beginStructure.q(serialDescriptor, 15, b0_2.a, authorNo);
						seenMask |= 32768;
						break;
					default:
						throw new c9.d_2(decodeElementIndex);
				}
			}
			beginStructure.p(serialDescriptor);
			// Missing required elements are caught inside this constructor, not in the loop.
			return new Post(seenMask, id, text, color, createdAt, score, commentCount, myVote, reactions, myReaction, boostCount, myBoost, mine, distance, media, isOP, authorNo);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, Post value) {
			Integer authorNo = value.authorNo;
			Boolean isOP = value.isOP;
			Media media = value.media;
			SerialDescriptor serialDescriptor = descriptor;
			i9.r_2 beginStructure = new i9.r_2(encoder.beginStructure(serialDescriptor));
			t7.f_2[] lazySerializers = Post.serializers;
			long id = value.id;
			String distance = value.distance;
			boolean mine = value.mine;
			boolean myBoost = value.myBoost;
			int boostCount = value.boostCount;
			String myReaction = value.myReaction;
			List reactions = value.reactions;
			int myVote = value.myVote;
			int commentCount = value.commentCount;
			int score = value.score;
			String color = value.color;
			String text = value.text;
			// id and createdAt are written unconditionally because decoding requires their bits.
			beginStructure.t(serialDescriptor, 0, id);
			// Each optional element is skipped when it equals the default the mask constructor
			// would substitute, which here is "" for text, unless the y check is true. Example: a
			// post with score 0 leaves out element 4, and decoding then finds bit 16 clear and
			// sets score to 0 again.
			if (beginStructure.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(text, "")) {
				beginStructure.w(serialDescriptor, 1, text);
			}
			if (beginStructure.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(color, "#CD1818")) {
				beginStructure.w(serialDescriptor, 2, color);
			}
			beginStructure.t(serialDescriptor, 3, value.createdAt);
			if (beginStructure.y(serialDescriptor) || score != 0) {
				beginStructure.s(4, score, serialDescriptor);
			}
			if (beginStructure.y(serialDescriptor) || commentCount != 0) {
				beginStructure.s(5, commentCount, serialDescriptor);
			}
			if (beginStructure.y(serialDescriptor) || myVote != 0) {
				beginStructure.s(6, myVote, serialDescriptor);
			}
			// Reactions is compared with u7.t_2.i, the same field the constructor assigns when bit
			// 128 is missing.
			if (beginStructure.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(reactions, u7.t_2.i)) {
				beginStructure.v(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), reactions);
			}
			if (beginStructure.y(serialDescriptor) || myReaction != null) {
				beginStructure.u(serialDescriptor, 8, y0_2.a, myReaction);
			}
			if (beginStructure.y(serialDescriptor) || boostCount != 0) {
				beginStructure.s(9, boostCount, serialDescriptor);
			}
			// Booleans are written only when true, unless the y check holds, because false is what
			// the constructor uses when they are absent.
			if (beginStructure.y(serialDescriptor) || myBoost) {
				beginStructure.p(serialDescriptor, 10, myBoost);
			}
			if (beginStructure.y(serialDescriptor) || mine) {
				beginStructure.p(serialDescriptor, 11, mine);
			}
			if (beginStructure.y(serialDescriptor) || distance != null) {
				beginStructure.u(serialDescriptor, 12, y0_2.a, distance);
			}
			if (beginStructure.y(serialDescriptor) || media != null) {
				beginStructure.u(serialDescriptor, 13, Media.$serializer.INSTANCE, media);
			}
			if (beginStructure.y(serialDescriptor) || isOP != null) {
				beginStructure.u(serialDescriptor, 14, g9.f_2.a, isOP);
			}
			if (beginStructure.y(serialDescriptor) || authorNo != null) {
				beginStructure.u(serialDescriptor, 15, b0_2.a, authorNo);
			}
			beginStructure.x(serialDescriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return m0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// The cast throws ClassCastException for any value that is not a Post.
			serialize(encoder, (Post) value);
		}
	}

	public static final PostCompanion Companion;

	/** The serializer of Post, typed; the same instance as Companion.serializer(). */
	public static KSerializer<Post> serializer() {
		return Companion.serializer();
	}

	/**
	 * Indexed by element number. Only slot 7 holds an entry, which childSerializers, deserialize
	 * and serialize each read through getValue.
	 */
	public static final t7.f_2[] serializers;
	public final Integer authorNo;
	public final int boostCount;
	public final int commentCount;
	public final String color;
	public final long createdAt;
	public final String distance;
	public final long id;
	public final Boolean isOP;
	public final Media media;
	public final boolean mine;
	public final boolean myBoost;
	public final int myVote;
	public final String myReaction;
	public final List reactions;
	public final int score;
	public final String text;

	static {
		PostCompanion postCompanion = new PostCompanion();
		Companion = postCompanion;
		ServiceFactory serviceFactory = new ServiceFactory(16);
		t7.g_2 lazyThreadSafetyMode = t7.g_2.PUBLICATION;
		// Only the reactions list needs a lazily created serializer.
		serializers = new t7.f_2[]{null, null, null, null, null, null, null, t7.a_2.c(lazyThreadSafetyMode, serviceFactory), null, null, null, null, null, null, null, null};
	}

	// seenMask holds one bit per decoded field; id and createdAt are required.
	public Post(int seenMask, long id, String text, String color, long createdAt, int score, int commentCount, int myVote, List reactions, String myReaction, int boostCount, boolean myBoost, boolean mine, String distance, Media media, Boolean isOP, Integer authorNo) {
		// 9 is bit 1 (id) plus bit 8 (createdAt). Example: a mask of 1 gives 1 & 9 = 1, so the
		// helper receives mask 1 and required mask 9 and the object is never finished.
		if (9 != (seenMask & 9)) {
			m0_2.e(seenMask, 9, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		// Each remaining field takes the decoded value only when its bit is set, and otherwise a
		// fixed default. These defaults must stay equal to the ones serialize compares against, or
		// omitted elements would decode to different values.
		if ((seenMask & 2) == 0) {
			this.text = "";
		} else {
			this.text = text;
		}
		if ((seenMask & 4) == 0) {
			this.color = "#CD1818";
		} else {
			this.color = color;
		}
		this.createdAt = createdAt;
		if ((seenMask & 16) == 0) {
			this.score = 0;
		} else {
			this.score = score;
		}
		if ((seenMask & 32) == 0) {
			this.commentCount = 0;
		} else {
			this.commentCount = commentCount;
		}
		if ((seenMask & 64) == 0) {
			this.myVote = 0;
		} else {
			this.myVote = myVote;
		}
		if ((seenMask & 128) == 0) {
			this.reactions = u7.t_2.i;
		} else {
			this.reactions = reactions;
		}
		if ((seenMask & 256) == 0) {
			this.myReaction = null;
		} else {
			this.myReaction = myReaction;
		}
		if ((seenMask & 512) == 0) {
			this.boostCount = 0;
		} else {
			this.boostCount = boostCount;
		}
		if ((seenMask & 1024) == 0) {
			this.myBoost = false;
		} else {
			this.myBoost = myBoost;
		}
		if ((seenMask & 2048) == 0) {
			this.mine = false;
		} else {
			this.mine = mine;
		}
		if ((seenMask & 4096) == 0) {
			this.distance = null;
		} else {
			this.distance = distance;
		}
		if ((seenMask & 8192) == 0) {
			this.media = null;
		} else {
			this.media = media;
		}
		if ((seenMask & 16384) == 0) {
			this.isOP = null;
		} else {
			this.isOP = isOP;
		}
		if ((seenMask & 32768) == 0) {
			this.authorNo = null;
		} else {
			this.authorNo = authorNo;
		}
	}

	// A set bit in defaultMask keeps the post's current value for that field.
	public static Post copy(Post post, int score, int myVote, List reactions, String myReaction, int boostCount, boolean myBoost, int defaultMask) {
		// The bit positions in defaultMask match the seenMask bits for the same fields. Example:
		// defaultMask 1984 (64 + 128 + 256 + 512 + 1024) keeps myVote, reactions, myReaction,
		// boostCount and myBoost from post and takes only the new score. The other ten fields
		// always come from post.
		long id = post.id;
		String text = post.text;
		String color = post.color;
		long createdAt = post.createdAt;
		int newScore = (defaultMask & 16) != 0 ? post.score : score;
		int commentCount = post.commentCount;
		int newMyVote = (defaultMask & 64) != 0 ? post.myVote : myVote;
		List newReactions = (defaultMask & 128) != 0 ? post.reactions : reactions;
		String newMyReaction = (defaultMask & 256) != 0 ? post.myReaction : myReaction;
		int newBoostCount = (defaultMask & 512) != 0 ? post.boostCount : boostCount;
		boolean newMyBoost = (defaultMask & 1024) != 0 ? post.myBoost : myBoost;
		boolean mine = post.mine;
		String distance = post.distance;
		Media media = post.media;
		Boolean isOP = post.isOP;
		Integer authorNo = post.authorNo;
		// The plain constructor is used, so no mask check or default substitution happens, and
		// arguments are stored as given.
		return new Post(id, text, color, createdAt, newScore, commentCount, newMyVote, newReactions, newMyReaction, newBoostCount, newMyBoost, mine, distance, media, isOP, authorNo);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Post)) {
			return false;
		}
		Post post = (Post) other;
		// Compares all sixteen fields. References go through Intrinsics.areEqual, which treats two
		// nulls as equal and otherwise calls equals.
		return this.id == post.id && kotlin.jvm.internal.Intrinsics.areEqual(this.text, post.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.color, post.color) && this.createdAt == post.createdAt && this.score == post.score && this.commentCount == post.commentCount && this.myVote == post.myVote && kotlin.jvm.internal.Intrinsics.areEqual(this.reactions, post.reactions) && kotlin.jvm.internal.Intrinsics.areEqual(this.myReaction, post.myReaction) && this.boostCount == post.boostCount && this.myBoost == post.myBoost && this.mine == post.mine && kotlin.jvm.internal.Intrinsics.areEqual(this.distance, post.distance) && kotlin.jvm.internal.Intrinsics.areEqual(this.media, post.media) && kotlin.jvm.internal.Intrinsics.areEqual(this.isOP, post.isOP) && kotlin.jvm.internal.Intrinsics.areEqual(this.authorNo, post.authorNo);
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order as equals, multiplying by 31 after each. Nullable
		// fields add 0 when null, while text, color and reactions are hashed directly.
		int result = Long.hashCode(this.id) * 31;
		result = (result + this.text.hashCode()) * 31;
		result = (result + this.color.hashCode()) * 31;
		result = (result + Long.hashCode(this.createdAt)) * 31;
		result = (result + Integer.hashCode(this.score)) * 31;
		result = (result + Integer.hashCode(this.commentCount)) * 31;
		result = (result + Integer.hashCode(this.myVote)) * 31;
		int hashCode = (this.reactions.hashCode() + result) * 31;
		String myReaction = this.myReaction;
		int combined = (hashCode + (myReaction == null ? 0 : myReaction.hashCode())) * 31;
		combined = (combined + Integer.hashCode(this.boostCount)) * 31;
		combined = (combined + Boolean.hashCode(this.myBoost)) * 31;
		combined = (combined + Boolean.hashCode(this.mine)) * 31;
		String distance = this.distance;
		int hashCode2 = (combined + (distance == null ? 0 : distance.hashCode())) * 31;
		Media media = this.media;
		int hashCode3 = (hashCode2 + (media == null ? 0 : media.hashCode())) * 31;
		Boolean isOP = this.isOP;
		int hashCode4 = (hashCode3 + (isOP == null ? 0 : isOP.hashCode())) * 31;
		Integer authorNo = this.authorNo;
		return hashCode4 + (authorNo != null ? authorNo.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Post(id=");
		sb.append(this.id);
		sb.append(", text=");
		sb.append(this.text);
		sb.append(", color=");
		sb.append(this.color);
		sb.append(", createdAt=");
		sb.append(this.createdAt);
		sb.append(", score=");
		sb.append(this.score);
		sb.append(", commentCount=");
		sb.append(this.commentCount);
		sb.append(", myVote=");
		sb.append(this.myVote);
		sb.append(", reactions=");
		sb.append(this.reactions);
		sb.append(", myReaction=");
		sb.append(this.myReaction);
		sb.append(", boostCount=");
		sb.append(this.boostCount);
		sb.append(", myBoost=");
		sb.append(this.myBoost);
		sb.append(", mine=");
		sb.append(this.mine);
		sb.append(", distance=");
		sb.append(this.distance);
		sb.append(", media=");
		sb.append(this.media);
		sb.append(", isOP=");
		sb.append(this.isOP);
		sb.append(", authorNo=");
		sb.append(this.authorNo);
		sb.append(')');
		return sb.toString();
	}

	/**
	 * Stores every argument as given, with no mask, defaults or required check. copy depends on
	 * this to carry a post's values over unchanged.
	 */
	public Post(long id, String text, String color, long createdAt, int score, int commentCount, int myVote, List reactions, String myReaction, int boostCount, boolean myBoost, boolean mine, String distance, Media media, Boolean isOP, Integer authorNo) {
		this.id = id;
		this.text = text;
		this.color = color;
		this.createdAt = createdAt;
		this.score = score;
		this.commentCount = commentCount;
		this.myVote = myVote;
		this.reactions = reactions;
		this.myReaction = myReaction;
		this.boostCount = boostCount;
		this.myBoost = myBoost;
		this.mine = mine;
		this.distance = distance;
		this.media = media;
		this.isOP = isOP;
		this.authorNo = authorNo;
	}
}
