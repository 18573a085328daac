/*
 * Wraps a greenDAO session to store one user row: the constructor takes the user DAO from the
 * session, and each method does nothing, or returns null, when the session passed in was null.
 * removeUserTable deletes every row but keeps the table itself.
 */
package com.jalvidor.uzcardtrade.database;

import org.greenrobot.greendao.query.QueryBuilder;

public class DBManager {
    private UserDbDao mUserDao;

    private DaoSession mDaoSession;

    public DBManager(DaoSession mDaoSession) {
        this.mDaoSession = mDaoSession;
        initAllDao();
    }

    private void initAllDao() {
        if (mDaoSession != null) {
            mUserDao = mDaoSession.getUserDbDao();
        }
    }

    public void addUser(UserDb user) {
        if (mUserDao != null) {
            mUserDao.insertInTx(user);
        }
    }

    public void updateUser(UserDb user) {
        if (mUserDao != null) {
            mUserDao.update(user);
        }
    }

    public UserDb getUser() {
        if (mUserDao !=null){
            QueryBuilder<UserDb> qb = mUserDao.queryBuilder();
            // Sorting by user name does not pick among several rows, because greenDAO's unique()
            // throws when more than one row matches; an empty table returns null.
            return qb.orderAsc(UserDbDao.Properties.UserName).build().unique();
        }
        return null;
    }

    public void removeUserTable(){
        if (mDaoSession !=null){
            mDaoSession.getUserDbDao().deleteAll();
        }
    }
}
