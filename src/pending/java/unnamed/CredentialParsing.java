package unnamed;

import android.os.Bundle;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

// Library pieces that R8 merged into FoodAndActivityScreens, moved out unchanged: androidx.credentials'
// Credential.createFrom(type, data) (parseCredentialResponse) and a coroutine helper (awaitWithContext).
public abstract class CredentialParsing {

	// Builds the credential for the given type from its bundle; unknown or malformed data falls back to a generic credential
	public static m2 parseCredentialResponse(String s, Bundle bundle) {
		try {
			bundle.getClass();
			l1: {
				fe2 fe;
				l2: {
					l3: {
						l4: {
							String string;
							rm1 rm;
							l5: {
								try {
									// Dispatches on the credential type string; a type not listed
									// here throws the marker exception, which lands in the generic
									// fallback at the end.
									switch (s) {
										// The digital credential type has no case body, so it
										// breaks out of the switch into the request-JSON read
										// below rather than reaching any other branch.
										case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL":
											break;
										case "androidx.credentials.TYPE_RESTORE_CREDENTIAL":
											string = bundle.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
											// A restore response without its bundle key is
											// reported as an error to the caller instead of
											// falling back to a generic credential.
											if (string == null) {
												throw new ei2("The device does not contain a restore credential.",
														(byte) 4);
											}
											rm = new rm1("androidx.credentials.TYPE_RESTORE_CREDENTIAL", bundle);
											// An empty restore response skips the JSON check and
											// goes straight to the IllegalArgumentException below.
											if (string.length() != 0) {
												break l5;
											}
											break l4;
										case "android.credentials.TYPE_PASSWORD_CREDENTIAL":
											break l3;
										case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL":
											break l2;
										default:
											throw new fe2();
									}
								} catch (fe2 fe1) {
									fe = fe1;
									break l1;
								}
								// Reached only for the digital credential type. The request JSON
								// may be stored as raw bytes or as a string, and both forms are
								// accepted.
								try {
									Object o = bundle.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
									String s1;
									// A missing request JSON key throws here, and that is turned
									// into the generic fallback rather than failing the call.
									o.getClass();
									if (o instanceof byte[]) {
										byte[] bs = (byte[]) o;
										Charset a = up0.a;
										s1 = new String(bs, a);
									} else {
										s1 = (String) o;
									}
									return new rm1(s1, bundle, (byte) 0);
								} catch (Exception e) {
									try {
										throw new fe2();
									} catch (fe2 fe1) {
										fe = fe1;
										break l1;
									}
								}
							}
							// A non-empty restore response is returned only if it parses as a JSON
							// object. A parse failure falls through to the same
							// IllegalArgumentException as the empty case.
							try {
								new JSONObject(string);
								return rm;
							} catch (Exception e) {}
						}
						try {
							if (false) {
								throw (fe2) null;
							}
							// This exception is not the marker type, so the surrounding catch does
							// not take it. It goes up to the outer handler and is rethrown to the
							// caller.
							throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
						} catch (fe2 fe1) {
							fe = fe1;
							break l1;
						}
					}
					try {
						String string = bundle.getString("androidx.credentials.BUNDLE_KEY_ID");
						String string1 = bundle.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
						// Both the id and the password must be present. If either is missing, the
						// catch below turns it into the generic fallback.
						string.getClass();
						string1.getClass();
						return new rm1(string1, bundle, (byte) 1);
					} catch (Exception e) {
						try {
							throw new fe2();
						} catch (fe2 fe1) {
							fe = fe1;
							break l1;
						}
					}
				}
				try {
					String string = bundle.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
					// A missing authentication response makes this throw, and the catch below
					// yields the generic credential.
					string.getClass();
					return new rm1(string, bundle, (byte) 2);
				} catch (Exception e) {
					try {
						throw new fe2();
					} catch (fe2 fe1) {
						fe = fe1;
					}
				}
			}
			// Reached only through the marker-exception paths, meaning an unknown type or missing
			// or malformed bundle data.
			return new ia1(s, bundle);
		} catch (Throwable undeclared$) {
			// Checked exceptions are rethrown unchanged, so callers see the original exception
			// type without the method declaring it.
			throw rethrow(undeclared$);
		}
	}

	public static final Object awaitWithContext(ld1 ld, Function2 jf, Continuation j) {
		return ld.b(new n51(jf, null, (byte) 2), j);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
