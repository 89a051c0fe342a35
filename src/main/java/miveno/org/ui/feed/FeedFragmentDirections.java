package miveno.org.ui.feed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.Book;
import miveno.org.vo.Category;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions available from FeedFragment.
 */
public class FeedFragmentDirections {
  private FeedFragmentDirections() {
  }

  @NonNull
  public static ActionFeedToPostsCategory actionFeedToPostsCategory(
      @NonNull Category category) {
    return new ActionFeedToPostsCategory(category);
  }

  @NonNull
  public static ActionFeedToComments actionFeedToComments(
      @NonNull String postId, boolean isCommentMode) {
    return new ActionFeedToComments(postId, isCommentMode);
  }

  @NonNull
  public static NavigateToTagPosts navigateToTagPosts(
      @NonNull String categoryId) {
    return new NavigateToTagPosts(categoryId);
  }

  @NonNull
  public static NavDirections navigateToNewThreads() {
    return new ActionOnlyNavDirections(R.id.navigate_to_new_threads);
  }

  @NonNull
  public static NavigateToBookDetail navigateToBookDetail(
      @NonNull Book book) {
    return new NavigateToBookDetail(book);
  }

  @NonNull
  public static NavDirections navigateToBooks() {
    return new ActionOnlyNavDirections(R.id.navigate_to_books);
  }

  @NonNull
  public static NavDirections actionFeedToSavedPosts() {
    return new ActionOnlyNavDirections(R.id.action_feed_to_saved_posts);
  }

  @NonNull
  public static ActionFeedToUsefulContacts actionFeedToUsefulContacts(
      @NonNull String categoryId, @NonNull String categoryName) {
    return new ActionFeedToUsefulContacts(categoryId, categoryName);
  }

  @NonNull
  public static NavDirections actionFeedToCommodityPrices() {
    return new ActionOnlyNavDirections(R.id.action_feed_to_commodity_prices);
  }

  public static class ActionFeedToPostsCategory implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFeedToPostsCategory(@NonNull Category category) {
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category", category);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFeedToPostsCategory setCategory(@NonNull Category category) {
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category", category);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("category")) {
        Category category = (Category) arguments.get("category");
        if (Parcelable.class.isAssignableFrom(Category.class) || category == null) {
          __result.putParcelable("category", Parcelable.class.cast(category));
        } else if (Serializable.class.isAssignableFrom(Category.class)) {
          __result.putSerializable("category", Serializable.class.cast(category));
        } else {
          throw new UnsupportedOperationException(Category.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_feed_to_posts_category;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Category getCategory() {
      return (Category) arguments.get("category");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFeedToPostsCategory that = (ActionFeedToPostsCategory) object;
      if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
        return false;
      }
      if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFeedToPostsCategory(actionId=" + getActionId() + "){"
          + "category=" + getCategory()
          + "}";
    }
  }

  public static class ActionFeedToComments implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFeedToComments(@NonNull String postId, boolean isCommentMode) {
      if (postId == null) {
        throw new IllegalArgumentException("Argument \"post_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("post_id", postId);
      this.arguments.put("is_comment_mode", isCommentMode);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFeedToComments setPostId(@NonNull String postId) {
      if (postId == null) {
        throw new IllegalArgumentException("Argument \"post_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("post_id", postId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFeedToComments setIsCommentMode(boolean isCommentMode) {
      this.arguments.put("is_comment_mode", isCommentMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("post_id")) {
        String postId = (String) arguments.get("post_id");
        __result.putString("post_id", postId);
      }
      if (arguments.containsKey("is_comment_mode")) {
        boolean isCommentMode = (boolean) arguments.get("is_comment_mode");
        __result.putBoolean("is_comment_mode", isCommentMode);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_feed_to_comments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPostId() {
      return (String) arguments.get("post_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCommentMode() {
      return (boolean) arguments.get("is_comment_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFeedToComments that = (ActionFeedToComments) object;
      if (arguments.containsKey("post_id") != that.arguments.containsKey("post_id")) {
        return false;
      }
      if (getPostId() != null ? !getPostId().equals(that.getPostId()) : that.getPostId() != null) {
        return false;
      }
      if (arguments.containsKey("is_comment_mode") != that.arguments.containsKey("is_comment_mode")) {
        return false;
      }
      if (getIsCommentMode() != that.getIsCommentMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPostId() != null ? getPostId().hashCode() : 0);
      result = 31 * result + (getIsCommentMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFeedToComments(actionId=" + getActionId() + "){"
          + "postId=" + getPostId()
          + ", isCommentMode=" + getIsCommentMode()
          + "}";
    }
  }

  public static class NavigateToTagPosts implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToTagPosts(@NonNull String categoryId) {
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToTagPosts setCategoryId(@NonNull String categoryId) {
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("category_id")) {
        String categoryId = (String) arguments.get("category_id");
        __result.putString("category_id", categoryId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_tag_posts;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryId() {
      return (String) arguments.get("category_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToTagPosts that = (NavigateToTagPosts) object;
      if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
        return false;
      }
      if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToTagPosts(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + "}";
    }
  }

  public static class NavigateToBookDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToBookDetail(@NonNull Book book) {
      if (book == null) {
        throw new IllegalArgumentException("Argument \"book\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("book", book);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToBookDetail setBook(@NonNull Book book) {
      if (book == null) {
        throw new IllegalArgumentException("Argument \"book\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("book", book);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("book")) {
        Book book = (Book) arguments.get("book");
        if (Parcelable.class.isAssignableFrom(Book.class) || book == null) {
          __result.putParcelable("book", Parcelable.class.cast(book));
        } else if (Serializable.class.isAssignableFrom(Book.class)) {
          __result.putSerializable("book", Serializable.class.cast(book));
        } else {
          throw new UnsupportedOperationException(Book.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_book_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Book getBook() {
      return (Book) arguments.get("book");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToBookDetail that = (NavigateToBookDetail) object;
      if (arguments.containsKey("book") != that.arguments.containsKey("book")) {
        return false;
      }
      if (getBook() != null ? !getBook().equals(that.getBook()) : that.getBook() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBook() != null ? getBook().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToBookDetail(actionId=" + getActionId() + "){"
          + "book=" + getBook()
          + "}";
    }
  }

  public static class ActionFeedToUsefulContacts implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFeedToUsefulContacts(@NonNull String categoryId, @NonNull String categoryName) {
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_name", categoryName);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFeedToUsefulContacts setCategoryId(@NonNull String categoryId) {
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFeedToUsefulContacts setCategoryName(@NonNull String categoryName) {
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_name", categoryName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("category_id")) {
        String categoryId = (String) arguments.get("category_id");
        __result.putString("category_id", categoryId);
      }
      if (arguments.containsKey("category_name")) {
        String categoryName = (String) arguments.get("category_name");
        __result.putString("category_name", categoryName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_feed_to_useful_contacts;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryId() {
      return (String) arguments.get("category_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("category_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFeedToUsefulContacts that = (ActionFeedToUsefulContacts) object;
      if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
        return false;
      }
      if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
        return false;
      }
      if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
        return false;
      }
      if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFeedToUsefulContacts(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", categoryName=" + getCategoryName()
          + "}";
    }
  }
}
