/*
 * Supplies DBManager by taking a DaoSession from its provider and passing it to
 * DatabaseModule.provideDbHelper on every get. A null result is rejected. The chain underneath
 * resolves the Database and then the session before the manager can be built.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.database.DBManager;
import com.jalvidor.uzcardtrade.database.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creator class for {@link com.jalvidor.uzcardtrade.database.DBManager}.
 *
 */
public final class DatabaseModule_ProvideDbHelperFactory implements Factory<DBManager> {
    /**
     * Provider asked for a session on each get, so the session is fetched lazily.
     */
    private final Provider<DaoSession> daoSessionProvider;

    public DatabaseModule_ProvideDbHelperFactory(Provider<DaoSession> daoSessionProvider) {
        this.daoSessionProvider = daoSessionProvider;
    }

    @Override
    public DBManager get() {
        // Resolving DBManager pulls in the whole chain of Context, then Database, then DaoSession.
        return proxyProvideDbHelper(daoSessionProvider.get());
    }

    public static DatabaseModule_ProvideDbHelperFactory create(Provider<DaoSession> daoSessionProvider) {
        return new DatabaseModule_ProvideDbHelperFactory(daoSessionProvider);
    }

    /**
     * The static form lets a caller build a DBManager directly from an existing session.
     */
    public static DBManager proxyProvideDbHelper(DaoSession daoSession) {
        // A null manager from provideDbHelper throws NullPointerException with this message.
        return Preconditions.checkNotNull(DatabaseModule.provideDbHelper(daoSession), "Cannot return null from a non-@Nullable @Provides method");
    }
}
