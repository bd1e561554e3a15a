/*
 * Hosts the app's single Compose screen and turns incoming intents into analytics events, in-app
 * navigation and link events. handleIntent runs from onCreate and onNewIntent. It reads the
 * intent's URI and the "nutritionist_task" extra, then clears both so the same Intent object is
 * not handled twice. Results go out through the injected events holder, the siteLinks flow holder
 * and coroutines launched in the activity's scope. The activity component is created lazily under
 * a lock, and its view model holder is cleared in onDestroy.
 */
package com.cyvirel.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.NoWhenBranchMatchedException;
import unnamed.LinkSender;

import unnamed.AccountLinked;
import unnamed.ActivateCode;
import unnamed.ActivityCallback;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentManager;
import unnamed.ActivityContext;
import unnamed.ActivityViewModel;
import unnamed.AddSource;
import unnamed.AddSourceCompanion;
import unnamed.AddSourceEvent;
import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.DeepLinkOpenedEvent;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.ClassRefs;
import unnamed.CollectionUtils;
import unnamed.ComponentOwner;
import unnamed.ComposeContent;
import unnamed.CompositeViewModelFactory;
import unnamed.CoroutineLaunchKt;
import unnamed.CoroutinesScope;
import unnamed.DeepLinkRouter;
import unnamed.DefaultExtras;
import unnamed.DiaryLink;
import unnamed.EntryPointAccess;
import unnamed.FlowHolder;
import unnamed.InjectingViewModelFactory;
import kotlin.reflect.KClass;
import unnamed.LaunchEvent;
import unnamed.LaunchSource;
import unnamed.ListUtils;
import unnamed.PaymentSuccess;
import unnamed.LinkJob;
import unnamed.Referrer;
import unnamed.SavedStateUtils;
import unnamed.ScopeOwners;
import unnamed.ScreenHolder;
import unnamed.StringReplacer;
import unnamed.StringUtils;
import unnamed.SubscriptionManager;
import unnamed.SuspendTaskLambda;
import unnamed.UnitValue;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactoryEntryPoint;
import unnamed.ViewModelHolder;
import unnamed.ViewModelKeys;
import unnamed.ViewModelStorage;
import unnamed.ViewModelStoreUtils;
import unnamed.ViewModelSupplier;
import unnamed.ViewModelUtils;

public final class MainActivity extends BaseActivity implements ComponentOwner {
    /**
     * Lock for the double-checked creation in componentManager. The volatile field makes the built
     * manager visible to other threads.
     */
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager activityComponent;
    public boolean injected = false;

    public MainActivity() {
        super();
        // Registered before any context exists, so the callback runs once the activity's context
        // becomes available.
        this.addOnContextAvailableListener(new ActivityCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with the activity factory from DefaultViewModelFactories, so
        // view models are created through it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: the unlocked null check skips the lock once the manager exists, and
     * the second check inside the lock keeps two threads from each building one.
     */
    public final ActivityComponentManager componentManager() {
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponent;
    }

    /**
     * handleIntent dereferences events and siteLinks without null checks, so both must be set
     * before an intent carrying a link or task is handled.
     */
    public ScreenHolder events;
    public FlowHolder siteLinks;
    public DeepLinkRouter deepLinkRouter;
    public SubscriptionManager subscriptions;

    /**
     * Runs four independent passes over one intent: a deep-link analytics event for the cyvirel
     * scheme, add/diary navigation, activation, payment and account-linked link events, and the
     * nutritionist task extra. A null intent or a null URI is accepted and skips the URI passes.
     */
    public final void handleIntent(Intent intent) {
        Object link = null;
        Uri uri = intent != null ? intent.getData() : null;
        String from = uri != null ? uri.getQueryParameter("from") : null;
        // Finds the referrer named by the "from" parameter, falling back to UNKNOWN.
        Iterator iterator = Referrer.entries.iterator();
        Referrer unknown;
        Object match;
        Referrer candidate;
        // The loop skips Referrer.UNKNOWN even when its value matches, and stops at the first
        // other referrer whose value equals "from". For example, from="x" with no matching value,
        // or no "from" at all, runs the iterator dry and yields UNKNOWN.
        do {
            boolean hasNext = iterator.hasNext();
            unknown = Referrer.UNKNOWN;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
            candidate = (Referrer) match;
        } while (candidate == unknown || !candidate.value.equals(from));
        Referrer referrer = (Referrer) match;
        if (referrer == null) {
            referrer = unknown;
        }

        if (StringReplacer.equalsIgnoreCase(uri != null ? uri.getScheme() : null, "cyvirel", true)) {
            String rawHost;
            String host;
            if (uri != null && (rawHost = uri.getHost()) != null) {
                host = rawHost.toLowerCase(Locale.ROOT);
            } else {
                host = null;
            }
            String destination;
            if (host != null) {
                // Switches on the host's hash, then confirms with equals, so a different host with
                // the same hash still falls to "other".
                switch (host.hashCode()) {
                    case 96417: {
                        if (host.equals("add")) {
                            destination = "add";
                        } else {
                            destination = "other";
                        }
                        break;
                    }
                    case 95577027: {
                        if (host.equals("diary")) {
                            destination = "diary";
                        } else {
                            destination = "other";
                        }
                        break;
                    }
                    case -1615925444: {
                        // The payment-success host is reported with an underscore, as
                        // "payment_success".
                        if (host.equals("payment-success")) {
                            destination = "payment_success";
                        } else {
                            destination = "other";
                        }
                        break;
                    }
                    default:
                        destination = "other";
                }
            } else {
                destination = "other";
            }
            String sourceName = null;
            // A source name is reported only for the add destination, built from the raw "source"
            // parameter.
            if (destination.equals("add")) {
                String sourceParam = uri != null ? uri.getQueryParameter("source") : null;
                sourceName = AddSourceCompanion.fromString(sourceParam).value;
            }
            Analytics.record(new DeepLinkOpenedEvent(destination, referrer, sourceName));
        }

        DiaryLink diary = DiaryLink.INSTANCE;
        Object route;
        if (uri != null) {
            String scheme = uri.getScheme();
            String host = uri.getHost();
            String sourceParam = uri.getQueryParameter("source");
            // Navigation is chosen separately from the analytics pass. Only the add and diary
            // hosts give a route, and every other host leaves it null.
            if (StringReplacer.equalsIgnoreCase(scheme, "cyvirel", true)) {
                if (StringReplacer.equalsIgnoreCase(host, "add", true)) {
                    String source;
                    if (sourceParam != null) {
                        // The source is lowered before parsing here, unlike in the analytics pass.
                        source = sourceParam.toLowerCase(Locale.ROOT);
                    } else {
                        source = null;
                    }
                    AddSource addSource = AddSourceCompanion.fromString(source);
                    route = new AddSourceEvent(addSource);
                } else if (StringReplacer.equalsIgnoreCase(host, "diary", true)) {
                    route = diary;
                } else {
                    route = null;
                }
            } else {
                route = null;
            }
        } else {
            route = null;
        }
        if (route instanceof AddSourceEvent) {
            // Opens the add-meal flow for the requested source.
            CoroutinesScope scope = ScopeOwners.scopeOf(this);
            AddSourceEvent addEvent = (AddSourceEvent) route;
            // The add flow runs as a LinkJob in the activity's coroutine scope, with the chosen
            // source and the referrer found above.
            CoroutineLaunchKt.launch(scope, null, null,
                    new LinkJob(this, addEvent, referrer, null, (byte) 28), 3);
        } else if (Checks.areEqual(route, diary)) {
            events.diaryOpened.tryEmit(UnitValue.INSTANCE);
        } else if (route != null) {
            // The routes built above are only an AddSourceEvent, the diary object or null, so this
            // branch only marks that the choice is exhaustive.
            throw new NoWhenBranchMatchedException();
        }

        FlowHolder linkRouter = siteLinks;
        Uri linkUri = intent != null ? intent.getData() : null;
        AccountLinked accountLinked = AccountLinked.INSTANCE;
        PaymentSuccess paymentSuccess = PaymentSuccess.INSTANCE;
        if (linkUri != null) {
            String scheme = linkUri.getScheme();
            String host = linkUri.getHost();
            String path = linkUri.getPath();
            String codeParam = linkUri.getQueryParameter("code");
            boolean isCustomScheme = StringReplacer.equalsIgnoreCase(scheme, "cyvirel", true)
                    && StringReplacer.equalsIgnoreCase(host, "activate", true);
            boolean isSiteActivation;
            if (StringReplacer.equalsIgnoreCase(scheme, "https", true)
                    && StringReplacer.equalsIgnoreCase(host, "cyvirel.example", true)) {
                String lowerPath = (path == null ? "" : path).toLowerCase(Locale.ROOT);
                isSiteActivation = StringReplacer.startsWith(lowerPath, "/nutri/activate", false);
            } else {
                isSiteActivation = false;
            }
            String code;
            // A code survives only on an activation link with a non-blank "code" after trimming.
            // For example, a decoded " AB12 " becomes "AB12", while "   " gives null.
            if (!isCustomScheme && !isSiteActivation || codeParam == null
                    || (code = StringUtils.trim(codeParam).toString()) == null || code.length() <= 0) {
                code = null;
            }
            // With a code, only ActivateCode is sent, and the payment-success and account-linked
            // checks are skipped.
            if (code != null) {
                // An activation link carries a join code.
                link = new ActivateCode(code);
                ((LinkSender) linkRouter.events).trySend(link);
            } else {
                String paymentScheme = linkUri.getScheme();
                String paymentHost = linkUri.getHost();
                // Payment success is checked before account-linked, and whichever matches is sent
                // to siteLinks. Other URIs send nothing and leave link null.
                if (StringReplacer.equalsIgnoreCase(paymentScheme, "cyvirel", true)
                        && StringReplacer.equalsIgnoreCase(paymentHost, "payment-success", true)) {
                    link = paymentSuccess;
                } else {
                    link = null;
                }
                if (link == null) {
                    String linkedScheme = linkUri.getScheme();
                    String linkedHost = linkUri.getHost();
                    if (StringReplacer.equalsIgnoreCase(linkedScheme, "cyvirel", true)
                            && StringReplacer.equalsIgnoreCase(linkedHost, "account-linked", true)) {
                        link = accountLinked;
                    } else {
                        link = null;
                    }
                    if (link != null) {
                        ((LinkSender) linkRouter.events).trySend(link);
                    }
                } else {
                    ((LinkSender) linkRouter.events).trySend(link);
                }
            }
        }

        // Payment success and account-linked also start a job in the activity scope, and an
        // activation code starts none.
        if (Checks.areEqual(link, paymentSuccess)) {
            CoroutineLaunchKt.launch(ScopeOwners.scopeOf(this), null, null,
                    new LinkJob(this, null, (byte) 8), 3);
        } else if (Checks.areEqual(link, accountLinked)) {
            CoroutineLaunchKt.launch(ScopeOwners.scopeOf(this), null, null,
                    new SuspendTaskLambda(this, null, (byte) 18), 3);
        }

        // Clearing the data means handling this same Intent object again finds no link and sends
        // no duplicate events.
        if ((intent != null ? intent.getData() : null) != null) {
            intent.setData(null);
        }
        if (intent != null && intent.hasExtra("nutritionist_task")) {
            String task = intent.getStringExtra("nutritionist_task");
            String taskName;
            // Analytics keeps only "lunch" or "daily_review" and reports anything else, including
            // null and "__open__", as "welcome".
            if (CollectionUtils.contains(ListUtils.listOf(new String[]{"lunch", "daily_review"}), task)) {
                taskName = task;
            } else {
                taskName = "welcome";
            }
            Analytics.record(new LaunchEvent(taskName));
            // Any non-null task other than "__open__" counts as a notification launch. For
            // example, "dinner" is reported as "welcome" with source NOTIFICATION, and a null task
            // gives WELCOME_NOTIFICATION with "__open__" stored.
            events.source = !Checks.areEqual(task, "__open__") && task != null
                    ? LaunchSource.NOTIFICATION
                    : LaunchSource.WELCOME_NOTIFICATION;
            // compareAndSet only stores a task when the slot is empty, so an earlier task still
            // pending is not overwritten.
            events.tasks.compareAndSet(null, task == null ? "__open__" : task);
            // Removing the extra stops a later handleIntent on the same intent from recording the
            // launch again.
            intent.removeExtra("nutritionist_task");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Installed before super.onCreate, which runs inside setupViewModel, as the splash screen
        // library requires.
        SplashScreen.installSplashScreen(this);

        // Both styles detect dark mode as always true (SystemBarStyle.dark); their scrim is not in the code,
        // Color.TRANSPARENT (0) is chosen.
        SystemBarStyle statusBarColor = SystemBarStyle.dark(0);
        SystemBarStyle navigationBarColor = SystemBarStyle.dark(0);

        // androidx.activity's enableEdgeToEdge (the first commit had it inlined as activity 1.13.0 has it).
        EdgeToEdge.enable(this, statusBarColor, navigationBarColor);

        setupViewModel(savedInstanceState);

        // handleIntent runs after super.onCreate, so the context-available callback registered in
        // the constructor has already fired.
        handleIntent(getIntent());

        kotlin.jvm.functions.Function2 content = ComposeContent.content;
        // The screen's composable content comes from ComposeContent.content, with no parent
        // composition passed.
        ComponentActivityKt.setContent(this, null, content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the activity component's view model holder when the activity is destroyed, if the
        // holder exists.
        ViewModelHolder comp = componentManager().holder;
        if (comp != null) {
            comp.clear();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Also performs the activity's super.onCreate, so it must be called exactly once, from
     * onCreate.
     */
    public final void setupViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentManager comp = componentManager();
        // Default creation extras are handed to the holder only when the application is a
        // GeneratedComponentManager and the holder reports itself invalid.
        if (getApplication() instanceof GeneratedComponentManager) {
            ViewModelHolder holder = comp.holder;
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }
}
