/*
 * Hands out the three input-calculator DAOs by asking the injected GreenWayDb for each one; the
 * module is installed in the singleton component and each binding is Singleton-scoped, so one DAO
 * of each kind is shared.
 */
package miveno.org.di;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.inputcalculator.CicCropDao;
import miveno.org.db.dao.inputcalculator.CicGroupDao;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public class InputCalculatorDbModule {
    /**
     * Each provider needs a GreenWayDb bound elsewhere in the graph.
     */
    @Provides
    @Singleton
    public CicCropDao provideCicCropDao(GreenWayDb db){
        return db.cicCropDao();
    }

    @Provides
    @Singleton
    public CicGroupDao provideCicGroupDao(GreenWayDb db){
        return db.cicGroupDao();
    }

    @Provides
    @Singleton
    public CicGroupMemberDao provideCicGroupMemberDao(GreenWayDb db){
        return db.cicGroupMemberDao();
    }
}
