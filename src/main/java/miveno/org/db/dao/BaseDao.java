/*
 * Generic abstract base for DAOs. Subclasses such as CategoryDao inherit single, varargs and list
 * inserts that replace rows on key conflict, plus update and delete, which match rows by primary
 * key.
 */
package miveno.org.db.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

public abstract class BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(T obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(T... obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<T> obj);

    @Update
    public abstract void update(T obj);

    @Delete
    public abstract void delete(T obj);
}
