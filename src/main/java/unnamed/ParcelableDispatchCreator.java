/*
 * Turns parcel data back into objects, with the byte type fixed at construction choosing one kind
 * of result for both newArray and createFromParcel. Most kinds follow one of two wire layouts. In
 * the first, a storage int selects bytes held inline or in a SharedMemory region, and those bytes
 * are parsed into a payload. In the second, ParcelHelper reads a bounded run of headers, each
 * matched on its low 16 bits. Any type without a case of its own, including 0, is handed to
 * ParcelImpl. Every throwable is passed out unchecked through rethrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.os.SharedMemory;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.json.JSONObject;

// The first commit's merged creator, split by kind (its kinds follow its classes' simple names): the kinds whose
// classes compile are here (1 activity's ActivityResult, 2 and 3 Health Connect's AggregateDataRequest and
// AggregateDataResponse (ParcelableWrapper), 5 ItemListParcelable (fragment's BackStackState, PayloadHeader here),
// 7 ParcelableMarker, 11 NamedBundleParcelable, 12 and 25
// identity-credentials' CredentialOption and GetCredentialRequest, 15 LazyIndexKey, 16 and 17 Health Connect's
// DeleteDataRangeRequest and DeleteDataRequest (ListPairParcelable), 20 and 27 Health Connect's ErrorStatus and
// InsertDataResponse, 21 ExtrasParcelable, 28 activity's IntentSenderRequest, the default versionedparcelable's
// ParcelImpl, read through its CREATOR: its Parcel constructor is protected); the others wait in
// src/pending/java/unnamed under this path.
public final class ParcelableDispatchCreator implements Parcelable.Creator {
	/**
	 * Picks the branch in both switch statements. A value listed in one switch must be listed in
	 * the other, or arrays and instances of different classes come back.
	 */
	public final byte type;

	/**
	 * Type 0 has no case, so this instance always builds ParcelImpl objects and ParcelImpl arrays.
	 */
	public static final ParcelableDispatchCreator DEFAULT = new ParcelableDispatchCreator((byte) 0);

	public ParcelableDispatchCreator(byte type) {
		this.type = type;
	}

	@Override
	public final Object[] newArray(int size) {
		// Each array has exactly size slots. The element class matches the object that
		// createFromParcel yields for the same type.
		switch (this.type) {
			case 1 -> {
				return new IntentResult[size];
			}
			case 2 -> {
				return new ProtoParcelable[size];
			}
			case 3 -> {
				return new ParcelableWrapper[size];
			}
			case 5 -> {
				return new PayloadHeader[size];
			}
			case 7 -> {
				return new ParcelableMarker[size];
			}
			case 11 -> {
				return new NamedBundleParcelable[size];
			}
			case 12 -> {
				return new ConnectionParams[size];
			}
			case 15 -> {
				return new IntValueParcelable[size];
			}
			case 16 -> {
				return new DataContainer[size];
			}
			case 17 -> {
				return new ListPairParcelable[size];
			}
			case 20 -> {
				return new CodeMessage[size];
			}
			case 21 -> {
				return new ExtrasParcelable[size];
			}
			case 25 -> {
				return new GetCredentialRequest[size];
			}
			case 27 -> {
				return new ProtoListHolder[size];
			}
			case 28 -> {
				return new IntentSenderLaunch[size];
			}
			default -> {
				return new ParcelImpl[size];
			}
		}
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Checked exceptions, such as those the parseFrom calls may throw, reach the caller
		// unwrapped through rethrow.
		try {
			return switch (this.type) {
				case 1 -> {
					// The result code is read first, then an int flag. Only a nonzero flag means
					// an Intent follows, so a zero flag leaves intent null.
					int code = parcel.readInt();
					Intent intent = null;
					if (parcel.readInt() != 0) {
						intent = Intent.CREATOR.createFromParcel(parcel);
					}

					yield new IntentResult(intent, code);
				}
				case 2 -> {
					// storage 0: inline bytes, 1: shared memory
					int storage = parcel.readInt();
					Object result = null;
					if (storage != 0) {
						if (storage == 1) {
							Closeable memory = SharedMemory.CREATOR.createFromParcel(parcel);
							ProtoParcelable parcelable;
							try {
								ByteBuffer buffer = ((SharedMemory) memory).mapReadOnly();
								byte[] bytes = new byte[buffer.remaining()];
								buffer.get(bytes);
								ProtoPayload payload = ProtoPayload.parseFrom(bytes);
								parcelable = new ProtoParcelable(Objects.requireNonNull(payload));
							} catch (Throwable e) {
								// On failure the region is closed with the caught throwable before
								// that throwable leaves. On success it is closed once below with
								// null, so each path closes it exactly once.
								try {
									throw e;
								} finally {
									CloseUtil.closeQuietly(memory, e);
								}
							}

							CloseUtil.closeQuietly(memory, null);
							result = parcelable;
						} else {
							// Any storage value other than 0 or 1 ends here. result stays null
							// unless Failures.illegalArgument throws.
							Failures.illegalArgument(StringUtil.concat(storage, "Unknown storage: "));
						}
					} else {
						// createByteArray returns null for an array written as null, so the result
						// is then null rather than a parse of empty bytes.
						byte[] bytes = parcel.createByteArray();
						if (bytes != null) {
							ProtoPayload payload = ProtoPayload.parseFrom(bytes);
							result = new ProtoParcelable(Objects.requireNonNull(payload));
						}
					}

					yield result;
				}
				case 3 -> {
					// Same storage layout as type 2, but the bytes are parsed as a WrappedPayload
					// and wrapped in ParcelableWrapper.
					int storage = parcel.readInt();
					Object result = null;
					if (storage != 0) {
						if (storage == 1) {
							Closeable memory = SharedMemory.CREATOR.createFromParcel(parcel);
							ParcelableWrapper wrapper;
							try {
								ByteBuffer buffer = ((SharedMemory) memory).mapReadOnly();
								byte[] bytes = new byte[buffer.remaining()];
								buffer.get(bytes);
								WrappedPayload payload = WrappedPayload.parseFrom(bytes);
								wrapper = new ParcelableWrapper(Objects.requireNonNull(payload));
							} catch (Throwable e) {
								try {
									throw e;
								} finally {
									CloseUtil.closeQuietly(memory, e);
								}
							}

							CloseUtil.closeQuietly(memory, null);
							result = wrapper;
						} else {
							Failures.illegalArgument(StringUtil.concat(storage, "Unknown storage: "));
						}
					} else {
						byte[] bytes = parcel.createByteArray();
						if (bytes != null) {
							WrappedPayload payload = WrappedPayload.parseFrom(bytes);
							result = new ParcelableWrapper(Objects.requireNonNull(payload));
						}
					}

					yield result;
				}
				case 5 -> new PayloadHeader(parcel);
				case 7 -> {
					// Every field up to the end position is skipped, so the marker holds no data.
					// The loop still has to run so the parcel is left past this object's fields.
					int end = ParcelHelper.beginHeader(parcel);
					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						ParcelHelper.skipUnknownField(parcel, header);
					}

					ParcelHelper.finishHeader(parcel, end);
					yield new ParcelableMarker();
				}
				case 11 -> {
					int end = ParcelHelper.beginHeader(parcel);
					String name = null;
					Bundle bundle = null;
					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						// The cast keeps the low 16 bits of the header as the field id. Field 1 is
						// the name and field 2 the bundle. A field that is absent stays null, and
						// a repeated field keeps its last value.
						char field = (char) header;
						if (field != 1) {
							if (field != 2) {
								ParcelHelper.skipUnknownField(parcel, header);
							} else {
								bundle = ParcelHelper.readBundle(parcel, header);
							}
						} else {
							name = ParcelHelper.readStringField(parcel, header);
						}
					}

					ParcelHelper.finishHeader(parcel, end);
					yield new NamedBundleParcelable(name, bundle);
				}
				case 12 -> {
					int end = ParcelHelper.beginHeader(parcel);
					// Absent string fields default to empty strings here, while data, queryData
					// and matcher default to null.
					String name = "";
					String category = "";
					String format = "";
					Bundle data = null;
					Bundle queryData = null;
					String matcher = null;
					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						switch ((char) header) {
							// Field ids and constructor order differ. For example, id 4 fills
							// matcher, which is passed fourth, while ids 5 and 6 fill category and
							// format, which are passed last.
							case 1 -> name = ParcelHelper.readStringField(parcel, header);
							case 2 -> data = ParcelHelper.readBundle(parcel, header);
							case 3 -> queryData = ParcelHelper.readBundle(parcel, header);
							case 4 -> matcher = ParcelHelper.readStringField(parcel, header);
							case 5 -> category = ParcelHelper.readStringField(parcel, header);
							case 6 -> format = ParcelHelper.readStringField(parcel, header);
							default -> ParcelHelper.skipUnknownField(parcel, header);
						}
					}

					ParcelHelper.finishHeader(parcel, end);
					yield new ConnectionParams(name, data, queryData, matcher, category, format);
				}
				// The object is a single int with no header or storage flag.
				case 15 -> new IntValueParcelable(parcel.readInt());
				case 16 -> {
					// Same storage layout as type 2, with the bytes parsed as a ContainerPayload.
					int storage = parcel.readInt();
					Object result = null;
					if (storage != 0) {
						if (storage == 1) {
							Closeable memory = SharedMemory.CREATOR.createFromParcel(parcel);
							DataContainer container;
							try {
								ByteBuffer buffer = ((SharedMemory) memory).mapReadOnly();
								byte[] bytes = new byte[buffer.remaining()];
								buffer.get(bytes);
								ContainerPayload payload = ContainerPayload.parseFrom(bytes);
								container = new DataContainer(Objects.requireNonNull(payload));
							} catch (Throwable e) {
								try {
									throw e;
								} finally {
									CloseUtil.closeQuietly(memory, e);
								}
							}

							CloseUtil.closeQuietly(memory, null);
							result = container;
						} else {
							Failures.illegalArgument(StringUtil.concat(storage, "Unknown storage: "));
						}
					} else {
						byte[] bytes = parcel.createByteArray();
						if (bytes != null) {
							ContainerPayload payload = ContainerPayload.parseFrom(bytes);
							result = new DataContainer(Objects.requireNonNull(payload));
						}
					}

					yield result;
				}
				case 17 -> {
					int storage = parcel.readInt();
					Object result = null;
					if (storage != 0) {
						if (storage == 1) {
							Closeable memory = SharedMemory.CREATOR.createFromParcel(parcel);
							ListPairParcelable pair;
							try {
								ByteBuffer buffer = ((SharedMemory) memory).mapReadOnly();
								byte[] bytes = new byte[buffer.remaining()];
								buffer.get(bytes);
								ListPairPayload payload = ListPairPayload.parseFrom(bytes);
								// Unlike the other storage kinds, the two lists go to the
								// constructor without a requireNonNull check.
								ProtoList first = payload.getFirstList();
								ProtoList second = payload.getSecondList();
								pair = new ListPairParcelable(first, second);
							} catch (Throwable e) {
								try {
									throw e;
								} finally {
									CloseUtil.closeQuietly(memory, e);
								}
							}

							CloseUtil.closeQuietly(memory, null);
							result = pair;
						} else {
							Failures.illegalArgument(StringUtil.concat(storage, "Unknown storage: "));
						}
					} else {
						byte[] bytes = parcel.createByteArray();
						if (bytes != null) {
							ListPairPayload payload = ListPairPayload.parseFrom(bytes);
							ProtoList first = payload.getFirstList();
							ProtoList second = payload.getSecondList();
							result = new ListPairParcelable(first, second);
						}
					}

					yield result;
				}
				case 20 -> {
					int storage = parcel.readInt();
					Object result = null;
					if (storage != 0) {
						if (storage == 1) {
							Closeable memory = SharedMemory.CREATOR.createFromParcel(parcel);
							CodeMessage codeMessage;
							try {
								ByteBuffer buffer = ((SharedMemory) memory).mapReadOnly();
								byte[] bytes = new byte[buffer.remaining()];
								buffer.get(bytes);
								CodeMessageProto proto = CodeMessageProto.parseFrom(bytes);
								// The message is null when the proto has no message set. The
								// inline path below builds the same pair step by step.
								codeMessage = CodeMessageFactory.create(proto.getCode(), proto.hasMessage() ? proto.getMessage() : null);
							} catch (Throwable e) {
								try {
									throw e;
								} finally {
									CloseUtil.closeQuietly(memory, e);
								}
							}

							CloseUtil.closeQuietly(memory, null);
							result = codeMessage;
						} else {
							Failures.illegalArgument(StringUtil.concat(storage, "Unknown storage: "));
						}
					} else {
						byte[] bytes = parcel.createByteArray();
						if (bytes != null) {
							CodeMessageProto proto = CodeMessageProto.parseFrom(bytes);
							int code = proto.getCode();
							String message = null;
							if (proto.hasMessage()) {
								message = proto.getMessage();
							}
							result = CodeMessageFactory.create(code, message);
						}
					}

					yield result;
				}
				case 21 -> {
					// Only field 1, a bundle, is kept. Every other id is skipped, and bundle stays
					// null if field 1 never appears.
					int end = ParcelHelper.beginHeader(parcel);
					Bundle bundle = null;
					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						if ((char) header != 1) {
							ParcelHelper.skipUnknownField(parcel, header);
						} else {
							bundle = ParcelHelper.readBundle(parcel, header);
						}
					}

					ParcelHelper.finishHeader(parcel, end);
					yield new ExtrasParcelable(bundle);
				}
				case 25 -> {
					int end = ParcelHelper.beginHeader(parcel);
					ArrayList options = null;
					Bundle bundle = null;
					String origin = null;
					ResultReceiver receiver = null;
					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char) header;
						if (field != 1) {
							if (field != 2) {
								if (field != 3) {
									if (field != 4) {
										ParcelHelper.skipUnknownField(parcel, header);
									} else {
										receiver = (ResultReceiver) ParcelHelper.readParcelable(parcel, header, ResultReceiver.CREATOR);
									}
								} else {
									origin = ParcelHelper.readStringField(parcel, header);
								}
							} else {
								bundle = ParcelHelper.readBundle(parcel, header);
							}
						} else {
							// Field 1 is a typed list whose elements are built through
							// ConnectionParams.CREATOR. Fields 2, 3 and 4 are the bundle, the
							// origin string and a ResultReceiver.
							options = ParcelHelper.readTypedArrayList(parcel, header, ConnectionParams.CREATOR);
						}
					}

					ParcelHelper.finishHeader(parcel, end);
					yield new GetCredentialRequest(options, bundle, origin, receiver);
				}
				case 27 -> {
					int storage = parcel.readInt();
					Object result = null;
					if (storage != 0) {
						if (storage == 1) {
							Closeable memory = SharedMemory.CREATOR.createFromParcel(parcel);
							ProtoListHolder holder;
							try {
								ByteBuffer buffer = ((SharedMemory) memory).mapReadOnly();
								byte[] bytes = new byte[buffer.remaining()];
								buffer.get(bytes);
								// The list is checked for null before ProtoListHolder gets it, in
								// both the shared-memory and the inline path.
								ListPayload payload = ListPayload.parseFrom(bytes);
								ProtoList items = payload.getItems();
								holder = new ProtoListHolder(Objects.requireNonNull(items));
							} catch (Throwable e) {
								try {
									throw e;
								} finally {
									CloseUtil.closeQuietly(memory, e);
								}
							}

							CloseUtil.closeQuietly(memory, null);
							result = holder;
						} else {
							Failures.illegalArgument(StringUtil.concat(storage, "Unknown storage: "));
						}
					} else {
						byte[] bytes = parcel.createByteArray();
						if (bytes != null) {
							ListPayload payload = ListPayload.parseFrom(bytes);
							ProtoList items = payload.getItems();
							result = new ProtoListHolder(Objects.requireNonNull(items));
						}
					}

					yield result;
				}
				case 28 -> {
					// Each parcelable is read with its own class's loader. The two ints that
					// follow are passed in the order they are read, so the writer must keep the
					// same order.
					Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
					IntentSender sender = (IntentSender) parcelable;
					Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
					int first = parcel.readInt();
					int second = parcel.readInt();
					yield new IntentSenderLaunch(sender, intent, first, second);
				}
				// Every type without its own case lands here, including the 0 of DEFAULT.
				default -> ParcelImpl.CREATOR.createFromParcel(parcel);
			};
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, so the compiler accepts any throwable,
	 * checked or not, and the original is thrown unwrapped. The method never returns. The caller's
	 * throw statement only marks the branch as ending for the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
