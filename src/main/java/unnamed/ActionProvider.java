/*
 * Maps a one-byte selector, fixed at construction, either to a value built from the stored Context
 * or to a side effect launched through it, all through the single getValue entry point. Selectors
 * 0 to 4 return objects: a preferences handle, a ContextStore, two resolved and checked data-store
 * files, and a service lookup. Selectors 5 and up start activities, ignore some launch failures
 * and return the shared Unit instance. These activities are web pages, an email composer, a rating
 * flow or a share chooser. Selectors 9 and above first record a settings click event through
 * Analytics, then launch.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class ActionProvider implements ValueHolder {
   /**
    * Read once per getValue call. Values from 13 upward and negative bytes all fall to the default
    * share branch.
    */
   public final byte type;

   public final Context context;

   public ActionProvider(Context context, byte type) {
      super();
      this.type = type;
      this.context = context;
   }

   // The type chosen at construction selects the value to build or the action to run.
   @Override
   public final Object getValue() {
      byte type = this.type;
      // The Unit result is returned by every action branch, so callers get a non-null object even
      // when nothing is built.
      kotlin.Unit done = UnitValue.INSTANCE;
      Context context = this.context;
      switch(type) {
         case 0:
            return PreferenceFiles.open(context, "settings");
         case 1:
            return new ContextStore(context);
         case 2: {
            // Branches 2 and 3 differ only in the file name under the same sessions directory.
            // verify runs before the File is returned, so whatever it enforces holds for both
            // files.
            File file = DataStoreFiles.resolve(context, "firebaseSessions/sessionConfigsDataStore.data");
            FileChecks.verify(file);
            return file;
         }
         case 3: {
            File file = DataStoreFiles.resolve(context, "firebaseSessions/sessionDataStore.data");
            FileChecks.verify(file);
            return file;
         }
         case 4:
            return ContextServices.obtain(context);
         case 5:
            try {
               // The flag value added here is also added in cases 6 to 8, but not in cases 10 and
               // 11, which open the same two pages. Any Throwable from the launch is ignored.
               context.startActivity(new Intent("android.intent.action.VIEW",
                     Uri.parse("https://docs.example/app-privacy-policy/privacy"))
                     .addFlags(268435456));
            } catch (Throwable e) {
            }
            return done;
         case 6:
            try {
               context.startActivity(new Intent("android.intent.action.VIEW",
                     Uri.parse("https://docs.example/app-terms-of-use/terms"))
                     .addFlags(268435456));
            } catch (Throwable e) {
            }
            return done;
         case 7:
            // This is the same launch as case 5, but only ActivityNotFoundException is ignored.
            // Any other exception from startActivity reaches the caller.
            try {
               context.startActivity(new Intent("android.intent.action.VIEW",
                     Uri.parse("https://docs.example/app-privacy-policy/privacy"))
                     .addFlags(268435456));
            } catch (ActivityNotFoundException e) {
            }
            return done;
         case 8:
            try {
               context.startActivity(new Intent("android.intent.action.VIEW",
                     Uri.parse("https://docs.example/app-terms-of-use/terms"))
                     .addFlags(268435456));
            } catch (ActivityNotFoundException e) {
            }
            return done;
         case 9: {
            Analytics analytics = Analytics.INSTANCE;
            // The event is tracked before the launch, so it is recorded even when no app handles
            // the intent.
            Analytics.track(new SettingsClickEvent("contact_us"));
            // SENDTO with a mailto URI limits matching activities to email handlers.
            Intent intent = new Intent("android.intent.action.SENDTO",
                  Uri.parse("mailto:support@app.example"));
            try {
               context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
            return done;
         }
         case 10: {
            Analytics analytics = Analytics.INSTANCE;
            Analytics.track(new SettingsClickEvent("privacy"));
            try {
               context.startActivity(new Intent("android.intent.action.VIEW",
                     Uri.parse("https://docs.example/app-privacy-policy/privacy")));
            } catch (Throwable e) {
            }
            return done;
         }
         case 11: {
            Analytics analytics = Analytics.INSTANCE;
            Analytics.track(new SettingsClickEvent("terms"));
            try {
               context.startActivity(new Intent("android.intent.action.VIEW",
                     Uri.parse("https://docs.example/app-terms-of-use/terms")));
            } catch (Throwable e) {
            }
            return done;
         }
         case 12: {
            Analytics analytics = Analytics.INSTANCE;
            Analytics.track(new SettingsClickEvent("rate_app"));
            // There is no try/catch here. An exception from RatingLauncher.launch reaches the
            // caller after the click has already been tracked.
            RatingLauncher.launch(context);
            return done;
         }
         default: {
            Analytics analytics = Analytics.INSTANCE;
            Analytics.track(new SettingsClickEvent("share_app"));
            // Plain-text share of the app link, wrapped in a chooser with a null title. Launch
            // failures are ignored.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", "https://app.example/android/");
            try {
               context.startActivity(Intent.createChooser(intent, null));
            } catch (Throwable e) {
            }
            return done;
         }
      }
   }
}
