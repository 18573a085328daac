/*
 * Supplies DaoSession on request. Each get pulls a Database from the stored provider and passes it
 * to DatabaseModule.provideDaoSession, rejecting a null result. This factory holds no instance
 * itself, so singleton behaviour comes from how Dagger wraps it.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.database.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.greendao.database.Database;

/**
 * A creator class for {@link com.jalvidor.uzcardtrade.database.DaoSession}.
 *
 */
public final class DatabaseModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
    /**
     * Provider consulted on every get, which means the Database is resolved lazily, not at
     * construction.
     */
    private final Provider<Database> databaseProvider;

    public DatabaseModule_ProvideDaoSessionFactory(Provider<Database> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public DaoSession get() {
        // Resolving the session first resolves the Database, and that resolution opens the
        // database file.
        return proxyProvideDaoSession(databaseProvider.get());
    }

    public static DatabaseModule_ProvideDaoSessionFactory create(Provider<Database> databaseProvider) {
        return new DatabaseModule_ProvideDaoSessionFactory(databaseProvider);
    }

    public static DaoSession proxyProvideDaoSession(Database database) {
        // A null session from provideDaoSession becomes a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(DatabaseModule.provideDaoSession(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
