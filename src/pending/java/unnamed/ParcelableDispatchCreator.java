/*
 * One Parcelable.Creator serves several parcelable classes, chosen by the type byte. newArray
 * allocates an array of that class, and createFromParcel reads an instance in the order that class
 * is written. Several kinds use a header-delimited layout: beginHeader yields an end position, and
 * a loop consumes tagged fields until that position is reached. Other kinds read fixed sequences
 * of values, or hand the parcel to a class's own constructor or CREATOR. Any exception raised
 * while reading, checked or not, leaves createFromParcel unwrapped through rethrow.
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

// The kinds of the first commit's merged creator whose classes are in no file; the others (1, 2, 3, 5, 7, 11, 12, 15, 16,
// 17, 20, 21, 25, 27, 28 and the default) are in src/main/java/unnamed/ParcelableDispatchCreator.java.
public final class ParcelableDispatchCreator implements Parcelable.Creator {
	/**
	 * The type is final, so a creator's arrays and its instances always belong to the same class.
	 */
	public final byte type;

	/**
	 * Shared creator for kind 0, the ComplianceOptionsHolder layout.
	 */
	public static final ParcelableDispatchCreator DEFAULT = new ParcelableDispatchCreator((byte) 0);

	public ParcelableDispatchCreator(byte type) {
		this.type = type;
	}

	@Override
	public final Object[] newArray(int size) {
		// Each listed type returns an array of the class its createFromParcel case builds, at the
		// requested size. For example, type 18 with size 3 gives an EntryRecord array of three
		// null entries.
		switch (this.type) {
			case 0 -> {
				return new ComplianceOptionsHolder[size];
			}
			case 4 -> {
				return new PayloadChunk[size];
			}
			case 6 -> {
				return new FlagHolderB[size];
			}
			case 8 -> {
				return new FlagHolderA[size];
			}
			case 9 -> {
				return new FlagHolderC[size];
			}
			case 10 -> {
				return new PendingActionHolder[size];
			}
			case 13 -> {
				return new ExtrasHolder[size];
			}
			case 14 -> {
				return new AccountInfo[size];
			}
			case 18 -> {
				return new EntryRecord[size];
			}
			case 19 -> {
				return new EntryRecordSet[size];
			}
			case 22 -> {
				return new ShareItem[size];
			}
			case 23 -> {
				return new ShareBundle[size];
			}
			case 24 -> {
				return new ShareEntryState[size];
			}
			case 26 -> {
				return new ExtrasWrapper[size];
			}
		}
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		try {
			return switch (this.type) {
				case 0 -> {
					int dataPosition = parcel.dataPosition();
					ComplianceOptionsHolder holder;
					// a leading magic int marks a header; otherwise rewind and use the empty instance
					if (parcel.readInt() == -204102970) {
						// Each header int carries the field id in its low 16 bits, which the char
						// cast extracts; a header of 0x00040002 gives field 2. Fields absent from
						// the parcel keep their defaults, null options and false flag. A field
						// that appears twice overwrites the earlier value.
						int end = ParcelHelper.beginHeader(parcel);
						ComplianceOptions options = null;
						boolean flag = false;
						while (parcel.dataPosition() < end) {
							int header = parcel.readInt();
							char field = (char) header;
							if (field != 1) {
								if (field != 2) {
									// Unknown ids are skipped rather than rejected, so a parcel
									// with extra fields still reads.
									ParcelHelper.skipUnknownField(parcel, header);
								} else {
									flag = ParcelHelper.readBoolean(parcel, header);
								}
							} else {
								options = (ComplianceOptions) ParcelHelper.readParcelable(parcel, header, ComplianceOptions.CREATOR);
							}
						}

						// Reached once the position is at or past end, and only then is the holder
						// built.
						ParcelHelper.finishHeader(parcel, end);
						holder = new ComplianceOptionsHolder(options, flag);
					} else {
						parcel.setDataPosition(dataPosition - 4);
						holder = ComplianceOptionsHolder.EMPTY;
					}

					yield holder;
				}
				// PayloadChunk reads its own fields from the parcel through its constructor.
				case 4 -> new PayloadChunk(parcel);
				case 6 -> {
					// Kinds 6, 8 and 9 share one layout: a single boolean in field 1, false when
					// absent. Only the class that gets built differs.
					int end = ParcelHelper.beginHeader(parcel);
					boolean flag = false;
					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char) header;
						if (field != 1) {
							ParcelHelper.skipUnknownField(parcel, header);
						} else {
							flag = ParcelHelper.readBoolean(parcel, header);
						}
					}

					ParcelHelper.finishHeader(parcel, end);
					yield new FlagHolderB(flag);
				}
				case 8 -> {
					int end = ParcelHelper.beginHeader(parcel);
					boolean flag = false;
					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char) header;
						if (field != 1) {
							ParcelHelper.skipUnknownField(parcel, header);
						} else {
							flag = ParcelHelper.readBoolean(parcel, header);
						}
					}

					ParcelHelper.finishHeader(parcel, end);
					yield new FlagHolderA(flag);
				}
				case 9 -> {
					int end = ParcelHelper.beginHeader(parcel);
					boolean flag = false;
					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char) header;
						if (field != 1) {
							ParcelHelper.skipUnknownField(parcel, header);
						} else {
							flag = ParcelHelper.readBoolean(parcel, header);
						}
					}

					ParcelHelper.finishHeader(parcel, end);
					yield new FlagHolderC(flag);
				}
				case 10 -> {
					int end = ParcelHelper.beginHeader(parcel);
					// Field 1 holds the PendingIntent and field 2 the named bundle. Each is read
					// through its CREATOR and stays null if it was not written.
					PendingIntent pendingIntent = null;
					NamedBundleParcelable namedBundle = null;
					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char) header;
						if (field != 1) {
							if (field != 2) {
								ParcelHelper.skipUnknownField(parcel, header);
							} else {
								namedBundle = (NamedBundleParcelable) ParcelHelper.readParcelable(parcel, header, NamedBundleParcelable.CREATOR);
							}
						} else {
							pendingIntent = (PendingIntent) ParcelHelper.readParcelable(parcel, header, PendingIntent.CREATOR);
						}
					}

					ParcelHelper.finishHeader(parcel, end);
					yield new PendingActionHolder(pendingIntent, namedBundle);
				}
				case 13 -> {
					// Kinds 13 and 26 both read only a Bundle from field 1, null when absent, and
					// differ only in the wrapper class.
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
					yield new ExtrasHolder(bundle);
				}
				case 14 -> {
					// This layout has no tags and is read strictly in order, so the writer's order
					// must match exactly. It holds the record set, two string-keyed maps each
					// preceded by its size, dates, a version int, text, a Uri, a JSON string, an
					// enum name and a flag.
					EntryRecordSet records = EntryRecordSet.CREATOR.createFromParcel(parcel);
					int firstSize = parcel.readInt();
					// Each map is sized from the count just read, so a count of 0 gives an empty
					// map. LinkedHashMap keeps the entries in parcel order.
					LinkedHashMap firstMap = new LinkedHashMap<>(firstSize);

					for (int index = 0; index != firstSize; index++) {
						firstMap.put(parcel.readString(), parcel.readSerializable());
					}

					int secondSize = parcel.readInt();
					LinkedHashMap secondMap = new LinkedHashMap<>(secondSize);

					for (int index = 0; index != secondSize; index++) {
						secondMap.put(parcel.readString(), parcel.readSerializable());
					}

					Date firstDate = (Date) parcel.readSerializable();
					int version = parcel.readInt();
					Date secondDate = (Date) parcel.readSerializable();
					String text = parcel.readString();
					Uri uri = (Uri) parcel.readParcelable(AccountInfo.class.getClassLoader());
					Date thirdDate = (Date) parcel.readSerializable();
					String jsonText = parcel.readString();
					// A malformed JSON string throws JSONException here, and the catch passes it
					// on through rethrow.
					JSONObject json = new JSONObject(jsonText);
					// Enum values travel as their names. A name with no matching constant makes
					// valueOf throw IllegalArgumentException.
					AccountMode mode = AccountMode.valueOf(parcel.readString());
					// Booleans are stored as ints, and any nonzero value reads as true.
					boolean flag = parcel.readInt() != 0;

					yield new AccountInfo(records, firstMap, secondMap, firstDate, version, secondDate, text, uri, thirdDate, json, mode, flag);
				}
				case 18 -> {
					// Same tag-free style as kind 14, with sixteen values read in a fixed
					// sequence.
					String identifier = parcel.readString();
					boolean firstFlag = parcel.readInt() != 0;
					boolean secondFlag = parcel.readInt() != 0;
					EntryKind kind = EntryKind.valueOf(parcel.readString());
					Date firstDate = (Date) parcel.readSerializable();
					Date secondDate = (Date) parcel.readSerializable();
					Date thirdDate = (Date) parcel.readSerializable();
					EntryOrigin origin = EntryOrigin.valueOf(parcel.readString());
					String firstText = parcel.readString();
					String secondText = parcel.readString();
					boolean thirdFlag = parcel.readInt() != 0;
					Date fourthDate = (Date) parcel.readSerializable();
					Date fifthDate = (Date) parcel.readSerializable();
					EntryType entryType = EntryType.valueOf(parcel.readString());
					String jsonText = parcel.readString();
					JSONObject json = new JSONObject(jsonText);
					EntryStatus status = EntryStatus.valueOf(parcel.readString());
					yield new EntryRecord(identifier, firstFlag, secondFlag, kind, firstDate, secondDate, thirdDate, origin, firstText, secondText, thirdFlag, fourthDate, fifthDate, entryType, json, status);
				}
				case 19 -> {
					// Each entry is a string key followed by a full EntryRecord read through its
					// CREATOR, so the kind 18 layout sits inside kind 19. If a key repeats, the
					// later record replaces the earlier one.
					int size = parcel.readInt();
					LinkedHashMap records = new LinkedHashMap<>(size);

					for (int index = 0; index != size; index++) {
						records.put(parcel.readString(), EntryRecord.CREATOR.createFromParcel(parcel));
					}

					EntryStatus status = EntryStatus.valueOf(parcel.readString());
					yield new EntryRecordSet(records, status);
				}
				case 22 -> {
					ShareItem item = new ShareItem();
					// Only the name and then the count are read.
					item.name = parcel.readString();
					item.count = parcel.readInt();
					yield item;
				}
				case 23 -> {
					ShareBundle shareBundle = new ShareBundle();
					shareBundle.label = null;
					shareBundle.listA = new ArrayList<>();
					shareBundle.listB = new ArrayList<>();
					// The parcel supplies names, titles, a PayloadChunk array, a count, the label,
					// listA, listB and typedItems, in that order. The label and list values set
					// just above are replaced by these reads.
					shareBundle.names = parcel.createStringArrayList();
					shareBundle.titles = parcel.createStringArrayList();
					shareBundle.items = parcel.createTypedArray(PayloadChunk.CREATOR);
					shareBundle.count = parcel.readInt();
					shareBundle.label = parcel.readString();
					shareBundle.listA = parcel.createStringArrayList();
					shareBundle.listB = parcel.createTypedArrayList(PayloadHeader.CREATOR);
					shareBundle.typedItems = parcel.createTypedArrayList(ShareItem.CREATOR);
					yield shareBundle;
				}
				// ShareEntryState reads itself through its constructor.
				case 24 -> new ShareEntryState(parcel);
				case 26 -> {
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
					yield new ExtrasWrapper(bundle);
				}
			};
		} catch (Throwable thrown) {
			// Lets checked exceptions such as JSONException leave a method that declares none.
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast to T is unchecked and erased, so the original throwable is thrown as it is, not
	 * wrapped. The RuntimeException return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
