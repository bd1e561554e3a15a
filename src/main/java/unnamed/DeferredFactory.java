/*
 * Provider that builds a new object from other providers on every get, in one of two forms set by
 * the constructor used. Kind 0 reads all five providers and returns a DeferredResult. Kind 1 reads
 * the value held in the lj5 directly, reads the other four providers and returns a
 * SecondaryService.
 */
package unnamed;

import unnamed.sessions.ApplicationInfo2;
import unnamed.sessions.DataSource;
import unnamed.sessions.DeferredResult;
import unnamed.sessions.ServiceConfig;

public final class DeferredFactory implements lv4
{
    /**
     * 0 from the first constructor and 1 from the second; get treats any kind other than 0 as the
     * second form.
     */
    public final byte kind;
    public final lv4 factoryProvider;
    /**
     * In kind 1 this provider must yield a DataSource, dataProvider a ServiceStore, keyProvider a
     * ServiceConfig and paramProvider a ServiceScope, whatever their names say.
     */
    public final lv4 userProvider;
    public final lv4 dataProvider;
    public final lv4 keyProvider;
    public final lv4 paramProvider;

    public DeferredFactory(final lv4 userProvider, final lv4 dataProvider, final lv4 keyProvider, final lv4 paramProvider, final lv4 factoryProvider) {
        this.kind = 0;
        this.userProvider = userProvider;
        this.dataProvider = dataProvider;
        this.keyProvider = keyProvider;
        this.paramProvider = paramProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * factoryProvider must be an lj5 here, because get casts it back and reads its field b instead
     * of calling get.
     */
    public DeferredFactory(final lj5 factoryProvider, final lv4 userProvider, final lv4 dataProvider, final lv4 keyProvider, final lv4 paramProvider) {
        this.kind = 1;
        this.factoryProvider = factoryProvider;
        this.userProvider = userProvider;
        this.dataProvider = dataProvider;
        this.keyProvider = keyProvider;
        this.paramProvider = paramProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Each call asks user, data, key, param and then factory once, so a provider's
                // exceptions surface in that order; a provider that yields the wrong type fails at
                // the matching cast.
                final UserData userData = (UserData)this.userProvider.get();
                final DataSource dataSource = (DataSource)this.dataProvider.get();
                final ApplicationInfo2 applicationInfo2 = (ApplicationInfo2)this.keyProvider.get();
                final ParamSet set = (ParamSet)this.paramProvider.get();
                final FactoryResult f = (FactoryResult)this.factoryProvider.get();
                return new DeferredResult(userData, dataSource, applicationInfo2, set, f);
            }
            default: {
                // the instance factory holds its value directly
                final BoundInstance instance = (BoundInstance)((lj5)this.factoryProvider).b;
                final DataSource dataSource = (DataSource)this.userProvider.get();
                final ServiceStore store = (ServiceStore)this.dataProvider.get();
                final ServiceConfig config = (ServiceConfig)this.keyProvider.get();
                final ServiceScope scope = (ServiceScope)this.paramProvider.get();
                return new SecondaryService(instance, dataSource, store, config, scope);
            }
        }
    }
}
