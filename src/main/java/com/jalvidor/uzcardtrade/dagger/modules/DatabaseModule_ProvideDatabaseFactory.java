/*
 * Supplies the greenDAO Database by taking a Context from its provider and calling
 * DatabaseModule.provideDatabase on each get. A null result is rejected. Any caching, and so the
 * guarantee that the file is opened only once, rests on a scoped wrapper around this factory.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.greendao.database.Database;

/**
 * A creator class for {@link org.greenrobot.greendao.database.Database}.
 *
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<Database> {
    /**
     * Context source used to open the database. It is asked for a value only when get is called.
     */
    private final Provider<Context> contextProvider;

    public DatabaseModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Database get() {
        // Unless this factory is wrapped for single reuse, each call reaches provideDatabase again
        // and opens a new helper.
        return proxyProvideDatabase(contextProvider.get());
    }

    public static DatabaseModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
        return new DatabaseModule_ProvideDatabaseFactory(contextProvider);
    }

    public static org.greenrobot.greendao.database.Database proxyProvideDatabase(Context context) {
        // checkNotNull turns a null database into a NullPointerException with this message instead
        // of passing null on.
        return Preconditions.checkNotNull(DatabaseModule.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
