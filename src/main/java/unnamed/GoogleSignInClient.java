/*
 * Client for the Google Play services sign-in service. The constructor builds a normalized
 * GoogleSignInOptions. It copies any given options into a builder, adds the scopes from the client
 * settings, gives the builder a new session id, removes a redundant scope and may add one more,
 * and then freezes the result into options. The remaining methods tell the base client how to
 * reach the service: the descriptor, the start action, the minimum service version, and how to
 * wrap the returned binder.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class GoogleSignInClient extends BaseGmsClient {
   public final GoogleSignInOptions options;

   public GoogleSignInClient(Context context, Looper looper, ClientSettings clientSettings, GoogleSignInOptions options, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks onConnectionFailedListener) {
      super(context, looper, 91, clientSettings, connectionCallbacks, onConnectionFailedListener);
      Set scopes = (Set) clientSettings.scopes;
      OptionsBuilder builder;
      // With null options, the builder starts from an empty scope set and empty extensions.
      if (options != null) {
         builder = new OptionsBuilder();
         builder.scopes = new HashSet<>();
         builder.extensions = new HashMap<>();
         builder.scopes = new HashSet<>(options.Y);
         builder.idToken = options.j0;
         builder.serverClientId = options.k0;
         builder.forceCodeForRefreshToken = options.i0;
         builder.accountName = options.l0;
         builder.hostedDomain = options.Z;
         builder.requestProfile = options.m0;
         builder.extensions = GoogleSignInOptions.e(options.n0);
         builder.clientId = options.o0;
      } else {
         builder = new OptionsBuilder();
         builder.scopes = new HashSet<>();
         builder.extensions = new HashMap<>();
      }

      // The clientId copied from options.o0 is always overwritten by a new session id.
      builder.clientId = SignInLogSession.newSessionId();
      if (!scopes.isEmpty()) {
         for (Scope scope : (Set<Scope>) scopes) {
            Scope[] extraScopes = new Scope[0];
            HashSet builderScopes = builder.scopes;
            builderScopes.add(scope);
            builderScopes.addAll(Arrays.asList(extraScopes));
         }
      }

      HashSet requestedScopes = builder.scopes;
      // r0 is removed only when s0 is also present; r0 by itself stays.
      if (requestedScopes.contains(GoogleSignInOptions.s0)) {
         Scope redundantScope = GoogleSignInOptions.r0;
         if (requestedScopes.contains(redundantScope)) {
            requestedScopes.remove(redundantScope);
         }
      }

      // q0 is added when forceCodeForRefreshToken is set and either hostedDomain is null or the
      // scope set is non-empty. For example, with force set, a hostedDomain present and no scopes,
      // it is not added.
      if (builder.forceCodeForRefreshToken && (builder.hostedDomain == null || !requestedScopes.isEmpty())) {
         requestedScopes.add(GoogleSignInOptions.q0);
      }

      // The scope set is copied into a new list here, so later changes to the builder do not
      // affect the stored options.
      this.options = new GoogleSignInOptions(3, new ArrayList<>(requestedScopes), builder.hostedDomain, builder.forceCodeForRefreshToken, builder.idToken, builder.serverClientId, builder.accountName, builder.requestProfile, builder.extensions, builder.clientId);
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      // A null binder produces a null interface instead of a proxy.
      if (binder == null) {
         return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
      // Following the usual Android Binder pattern, an in-process implementation is returned
      // directly, and otherwise a SignInService proxy wraps the binder.
      if (localInterface instanceof SignInService) {
         return (SignInService) localInterface;
      }
      return new SignInService(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService", (byte) 1);
   }

   @Override
   public final int getMinApkVersion() {
      return 12451000;
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.auth.api.signin.internal.ISignInService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.auth.api.signin.service.START";
   }
}
