/*
 * Room access to Post rows and the UserPost table that links users to posts. Posts are read newest
 * first, as LiveData or as a Flow. Most filters use LIKE, so callers may pass % or _ wildcards.
 * Writes use REPLACE, IGNORE, @Upsert or @Update, which differ in what happens when the key
 * already exists.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert

import miveno.org.vo.Post
import miveno.org.vo.UserPost

import kotlinx.coroutines.flow.Flow

@Dao
interface PostDao{

    /**
     * REPLACE drops any post with the same key and writes the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg posts: Post)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(posts: List<Post>)

    /**
     * IGNORE keeps an existing post and skips this one.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun createPostIfNotExists(post: Post)

    @Query("SELECT * FROM Post ORDER BY createdAt DESC")
    fun loadPosts(): LiveData<List<Post>>

    /**
     * Returns at most the seven newest posts.
     */
    @Query("SELECT * FROM Post ORDER BY createdAt DESC LIMIT 7")
    fun loadLatestPosts(): LiveData<List<Post>>

    @Query("SELECT * FROM Post WHERE category_id LIKE :categoryId ORDER BY createdAt DESC")
    fun loadPostsByCategory(categoryId: String): LiveData<List<Post>>

    /**
     * Without wildcards, LIKE needs the whole column to match, ignoring ASCII case. Null arguments
     * match no rows.
     */
    @Query("SELECT * FROM Post WHERE category_id LIKE :categoryId AND animal_id LIKE :animalId ORDER BY createdAt DESC")
    fun loadPostsByAnimalId(categoryId: String?, animalId:String?): LiveData<List<Post>>

    @Query("SELECT * FROM Post WHERE category_id LIKE :categoryId ORDER BY createdAt DESC Limit :limit")
    fun loadPostsByCategoryWithLimit(categoryId: String?, limit: Int): LiveData<List<Post>>

    @Query("SELECT * FROM Post WHERE category_id LIKE :categoryId AND animal_id LIKE :aquaId ORDER BY createdAt DESC")
    fun loadPostsByAquaId(categoryId: String?, aquaId:String?): LiveData<List<Post>>

    /**
     * Load content partners posts
     */
    @Query("SELECT * FROM Post WHERE content_provider_id LIKE :contentProviderId ORDER BY createdAt DESC")
    fun loadPostsByContentPartnerId(contentProviderId: String?): LiveData<List<Post>>

    /**
     * Load a post by its id or slug
     */
    @Query("SELECT * FROM Post WHERE id = :key OR slug = :key")
    fun loadPostByKey(key: String): LiveData<Post>

    /**
     * Load a post by its id or slug as a stream
     */
    @Query("SELECT * FROM Post WHERE id = :key OR slug = :key")
    fun loadPostByKeyStream(key: String): Flow<Post>

    /**
     * Inserts the post, or updates the existing row with the same primary key.
     */
    @Upsert
    suspend fun upsertPost(post: Post)

    /**
     *
     * User posts
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserPosts(userPosts: List<UserPost>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserPost(userPost: UserPost)

    @Query("DELETE FROM UserPost")
    fun deleteUserPosts()

    @Query("DELETE FROM UserPost WHERE userId = :userId AND postId = :postId")
    fun deleteUserPost(postId:String, userId:Int)

    @Query("SELECT * FROM UserPost WHERE userId = :userId ORDER BY createdAt DESC")
    fun loadUserPosts(userId:Int):LiveData<List<UserPost>>


    /**
     * Crops and crop posts
     */
    @Query("SELECT * FROM Post WHERE category_id LIKE :categoryId AND cropTypeIds LIKE :cropId ORDER BY createdAt DESC")
    fun loadPostsByCropId(categoryId: String?, cropId:String?): LiveData<List<Post>>

    /**
     * Matches by primary key and returns the number of rows changed, which is 0 when the post is
     * not stored.
     */
    @Update
    fun updatePost(post: Post): Int

    /**
     * An empty id list yields an empty list.
     */
    @Query("SELECT * FROM Post WHERE id in (:postIds)")
    fun loadPostsByIds(postIds: List<String>): LiveData<List<Post?>?>

    /**
     * Changes only the saved flag and leaves the other columns as they are.
     */
    @Query("UPDATE Post SET saved = :saved WHERE id = :postId")
    fun updatePostSavedStatus(postId: String, saved:Boolean)

    @Query("SELECT * FROM Post WHERE author_id = :authorId ORDER BY createdAt DESC")
    fun loadAuthorPosts(authorId: Int):LiveData<List<Post>>

    /**
     * Returns the author's seven posts with the highest usefulCount, highest first.
     */
    @Query("SELECT * FROM Post WHERE author_id = :authorId ORDER BY usefulCount DESC LIMIT 7")
    fun loadAuthorPopularPosts(authorId: Int):LiveData<List<Post>>
}
