/*
 * Builds the greenDAO persistence chain as singletons. The application Context opens a writable
 * database named "uzcardTrade-db". That database seeds a DaoMaster whose new session backs a
 * DBManager. Dagger creates these in that order, each once per owning component.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.Context;

import com.jalvidor.uzcardtrade.dagger.qualifiers.ApplicationContext;
import com.jalvidor.uzcardtrade.database.DBManager;
import com.jalvidor.uzcardtrade.database.DaoMaster;
import com.jalvidor.uzcardtrade.database.DaoSession;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.greenrobot.greendao.database.Database;

/**
 * A module to wrap the Database
 */
@Module
public class DatabaseModule {

    @Singleton
    @Provides
    static Database provideDatabase(@ApplicationContext Context context) {
        // The helper is created with the application Context, so the database handle does not keep
        // any activity alive.
        DaoMaster.DevOpenHelper devOpenHelper = new DaoMaster.DevOpenHelper(context, "uzcardTrade-db");
        // The database file is opened or created here, on whichever thread first resolves
        // Database.
        return devOpenHelper.getWritableDb();
    }

    @Singleton
    @Provides
    static DaoSession provideDaoSession(Database database) {
        // Because both providers are @Singleton, every DaoSession consumer shares one session over
        // one database.
        return new DaoMaster(database).newSession();
    }

    @Singleton
    @Provides
    static DBManager provideDbHelper(DaoSession daoSession) {
        // DBManager receives the singleton session, so all its DAO calls go through the same
        // session.
        return new DBManager(daoSession);
    }
}
