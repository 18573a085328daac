/*
 * Gives each session its own UserDbDao, built from a copy of the master's config so that the
 * session keeps a separate entity cache.
 */
package com.jalvidor.uzcardtrade.database;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig userDbDaoConfig;

    private final UserDbDao userDbDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions that share the
        // master's map. A missing UserDbDao entry would throw here.
        userDbDaoConfig = daoConfigMap.get(UserDbDao.class).clone();
        userDbDaoConfig.initIdentityScope(type);

        userDbDao = new UserDbDao(userDbDaoConfig, this);

        registerDao(UserDb.class, userDbDao);
    }

    public void clear() {
        // Empties only this session's cache and leaves the database rows untouched.
        userDbDaoConfig.clearIdentityScope();
    }

    public UserDbDao getUserDbDao() {
        return userDbDao;
    }
}
