/*
 * Binds the create-post screen layout to typed, non-null references for each view id it needs, so
 * callers use fields instead of repeated lookups. A caller either inflates
 * R.layout.activity_create_post through one of the inflate overloads, both of which end in bind,
 * or passes an already inflated root straight to bind. bind looks up the ids in a fixed order and
 * stops at the first one that is absent, throwing with that id's resource name. Only when every
 * lookup succeeds does it call the private constructor, which stores the views in final fields.
 * The object holds no other state, and getRoot returns the layout root so it can be set as content
 * or added to a hierarchy.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

import miveno.org.R;
import miveno.org.ui.newthread.NewThreadImageViewPager;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityCreatePostBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. It is private and reached only through getRoot, and it is the
   * same object that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * appCompatImageView, appCompatImageView2 and appCompatImageView3 are three distinct views whose
   * ids differ only by a numeric suffix, so picking the wrong field still compiles but targets
   * another view.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  /**
   * Declared as ConstraintLayout rather than a button widget, so code using this field gets only
   * layout and View-level methods, such as click listeners, without a cast.
   */
  @NonNull
  public final ConstraintLayout btnAddNewPollAnswer;

  /**
   * The camera, file, photo and poll entries each have an AppCompatImageView ending in Hr and a
   * LinearLayoutCompat ending in Vr. These are separate views with separate ids, so a listener or
   * visibility change on one member of a pair does not reach the other.
   */
  @NonNull
  public final AppCompatImageView btnCameraHr;

  @NonNull
  public final LinearLayoutCompat btnCameraVr;

  @NonNull
  public final GreenWayButton btnChooseFile;

  @NonNull
  public final AppCompatImageButton btnDeleteFile;

  @NonNull
  public final AppCompatImageButton btnDeleteVideo;

  @NonNull
  public final AppCompatImageView btnFileHr;

  @NonNull
  public final LinearLayoutCompat btnFileVr;

  @NonNull
  public final GreenWayButton btnGroup;

  @NonNull
  public final AppCompatImageView btnPhotoHr;

  @NonNull
  public final LinearLayoutCompat btnPhotoVr;

  @NonNull
  public final AppCompatImageView btnPollHr;

  @NonNull
  public final LinearLayoutCompat btnPollVr;

  @NonNull
  public final GreenWayButton btnSelectGroup;

  /**
   * The three poll checkboxes are bound as the app's own checkbox widget type; reading their
   * checked state is left to callers, since this class never reads or sets it.
   */
  @NonNull
  public final GreenWayCheckBox cbPollAllowAddNewAnswer;

  @NonNull
  public final GreenWayCheckBox cbPollAllowMultipleAnswer;

  @NonNull
  public final GreenWayCheckBox cbPollShowAnswers;

  /**
   * chooseFileView and choseFileView come from the different ids choose_file_view and
   * chose_file_view. The spellings are close, so a wrong pick compiles and silently affects the
   * other view.
   */
  @NonNull
  public final ConstraintLayout chooseFileView;

  @NonNull
  public final ConstraintLayout choseFileView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final GreenWayTextView dot;

  @NonNull
  public final GreenWayEditText etBody;

  @NonNull
  public final FrameLayout flGroup;

  @NonNull
  public final FrameLayout flSelectGroup;

  @NonNull
  public final ConstraintLayout flSelectedGroup;

  @NonNull
  public final GreenWayTextView groupName;

  @NonNull
  public final LinearLayoutCompat horizontalPostTypeContainer;

  @NonNull
  public final LinearLayoutCompat llPollAnswersContainer;

  /**
   * Holds only the reference to the ExoPlayer UI view; nothing here creates, attaches or releases
   * a player, so that lifecycle belongs to the code using the binding.
   */
  @NonNull
  public final SimpleExoPlayerView playerView;

  @NonNull
  public final ConstraintLayout pollView;

  @NonNull
  public final ConstraintLayout postTypeContainer;

  @NonNull
  public final GreenWayTextView selectGroup;

  @NonNull
  public final GreenWayTextView selectedGroupName;

  /**
   * selectedGroupProfile, selectedUserProfile and userProfile are three separate BezelImageView
   * instances, each under its own id.
   */
  @NonNull
  public final BezelImageView selectedGroupProfile;

  @NonNull
  public final GreenWayTextView selectedGroupType;

  @NonNull
  public final GreenWayTextView selectedUserName;

  @NonNull
  public final BezelImageView selectedUserProfile;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final GreenWayTextView tvAnswersTitle;

  @NonNull
  public final GreenWayTextView tvChoseFileName;

  @NonNull
  public final GreenWayTextView tvChoseFileSize;

  @NonNull
  public final GreenWayTextView tvLimitSize;

  @NonNull
  public final GreenWayTextView tvNewPollAnswer;

  @NonNull
  public final BezelImageView userProfile;

  @NonNull
  public final LinearLayoutCompat verticalPostTypeContainer;

  @NonNull
  public final ConstraintLayout videoView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final NewThreadImageViewPager vpPostImage;

  /**
   * Like playerView, the YouTube player view is only referenced here; initializing and releasing
   * it is left to the caller.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayer;

  @NonNull
  public final ConstraintLayout youtubeView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share a type, such as the text view widget, so two swapped arguments in the
   * call would still compile; the order must match the call in bind exactly.
   */
  private ActivityCreatePostBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView appCompatImageView3,
      @NonNull ConstraintLayout btnAddNewPollAnswer, @NonNull AppCompatImageView btnCameraHr,
      @NonNull LinearLayoutCompat btnCameraVr, @NonNull GreenWayButton btnChooseFile,
      @NonNull AppCompatImageButton btnDeleteFile, @NonNull AppCompatImageButton btnDeleteVideo,
      @NonNull AppCompatImageView btnFileHr, @NonNull LinearLayoutCompat btnFileVr,
      @NonNull GreenWayButton btnGroup, @NonNull AppCompatImageView btnPhotoHr,
      @NonNull LinearLayoutCompat btnPhotoVr, @NonNull AppCompatImageView btnPollHr,
      @NonNull LinearLayoutCompat btnPollVr, @NonNull GreenWayButton btnSelectGroup,
      @NonNull GreenWayCheckBox cbPollAllowAddNewAnswer,
      @NonNull GreenWayCheckBox cbPollAllowMultipleAnswer,
      @NonNull GreenWayCheckBox cbPollShowAnswers, @NonNull ConstraintLayout chooseFileView,
      @NonNull ConstraintLayout choseFileView, @NonNull ConstraintLayout constraint,
      @NonNull GreenWayTextView dot, @NonNull GreenWayEditText etBody,
      @NonNull FrameLayout flGroup, @NonNull FrameLayout flSelectGroup,
      @NonNull ConstraintLayout flSelectedGroup, @NonNull GreenWayTextView groupName,
      @NonNull LinearLayoutCompat horizontalPostTypeContainer,
      @NonNull LinearLayoutCompat llPollAnswersContainer, @NonNull SimpleExoPlayerView playerView,
      @NonNull ConstraintLayout pollView, @NonNull ConstraintLayout postTypeContainer,
      @NonNull GreenWayTextView selectGroup, @NonNull GreenWayTextView selectedGroupName,
      @NonNull BezelImageView selectedGroupProfile, @NonNull GreenWayTextView selectedGroupType,
      @NonNull GreenWayTextView selectedUserName, @NonNull BezelImageView selectedUserProfile,
      @NonNull Toolbar tbToolbar, @NonNull GreenWayTextView tvAnswersTitle,
      @NonNull GreenWayTextView tvChoseFileName, @NonNull GreenWayTextView tvChoseFileSize,
      @NonNull GreenWayTextView tvLimitSize, @NonNull GreenWayTextView tvNewPollAnswer,
      @NonNull BezelImageView userProfile, @NonNull LinearLayoutCompat verticalPostTypeContainer,
      @NonNull ConstraintLayout videoView, @NonNull View view2,
      @NonNull NewThreadImageViewPager vpPostImage, @NonNull YouTubePlayerView youtubePlayer,
      @NonNull ConstraintLayout youtubeView) {
    // Plain assignments with no copying or validation. The fields are final, so each reference
    // stays fixed for the life of the binding.
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.btnAddNewPollAnswer = btnAddNewPollAnswer;
    this.btnCameraHr = btnCameraHr;
    this.btnCameraVr = btnCameraVr;
    this.btnChooseFile = btnChooseFile;
    this.btnDeleteFile = btnDeleteFile;
    this.btnDeleteVideo = btnDeleteVideo;
    this.btnFileHr = btnFileHr;
    this.btnFileVr = btnFileVr;
    this.btnGroup = btnGroup;
    this.btnPhotoHr = btnPhotoHr;
    this.btnPhotoVr = btnPhotoVr;
    this.btnPollHr = btnPollHr;
    this.btnPollVr = btnPollVr;
    this.btnSelectGroup = btnSelectGroup;
    this.cbPollAllowAddNewAnswer = cbPollAllowAddNewAnswer;
    this.cbPollAllowMultipleAnswer = cbPollAllowMultipleAnswer;
    this.cbPollShowAnswers = cbPollShowAnswers;
    this.chooseFileView = chooseFileView;
    this.choseFileView = choseFileView;
    this.constraint = constraint;
    this.dot = dot;
    this.etBody = etBody;
    this.flGroup = flGroup;
    this.flSelectGroup = flSelectGroup;
    this.flSelectedGroup = flSelectedGroup;
    this.groupName = groupName;
    this.horizontalPostTypeContainer = horizontalPostTypeContainer;
    this.llPollAnswersContainer = llPollAnswersContainer;
    this.playerView = playerView;
    this.pollView = pollView;
    this.postTypeContainer = postTypeContainer;
    this.selectGroup = selectGroup;
    this.selectedGroupName = selectedGroupName;
    this.selectedGroupProfile = selectedGroupProfile;
    this.selectedGroupType = selectedGroupType;
    this.selectedUserName = selectedUserName;
    this.selectedUserProfile = selectedUserProfile;
    this.tbToolbar = tbToolbar;
    this.tvAnswersTitle = tvAnswersTitle;
    this.tvChoseFileName = tvChoseFileName;
    this.tvChoseFileSize = tvChoseFileSize;
    this.tvLimitSize = tvLimitSize;
    this.tvNewPollAnswer = tvNewPollAnswer;
    this.userProfile = userProfile;
    this.verticalPostTypeContainer = verticalPostTypeContainer;
    this.videoView = videoView;
    this.view2 = view2;
    this.vpPostImage = vpPostImage;
    this.youtubePlayer = youtubePlayer;
    this.youtubeView = youtubeView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout as a covariant override. Every call
   * returns the same stored instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. With a null parent, the root's
   * layout_ XML attributes have no container to build LayoutParams from.
   */
  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it still supplies LayoutParams for the root even if attachToParent is
   * false.
   */
  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself. With true
    // it would return parent instead, and bind would then search and cast the wrong view, so
    // attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_create_post, parent, false);
    if (attachToParent) {
      // addView runs before bind, so a missing id is detected only after the root is already part
      // of parent's hierarchy.
      parent.addView(root);
    }
    // The binding returned wraps the same root that was inflated, whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, for example by a fragment or an adapter. It throws
   * NullPointerException naming the first absent id, and ClassCastException if the root or a found
   * view has a different type from the one declared.
   */
  @NonNull
  public static ActivityCreatePostBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id kept for the error message.
    int id;
    // id is assigned before each lookup, so when a check fails it still holds the id that was just
    // searched. The labeled block turns every failure into one flat break instead of nested ifs.
    missingId: {
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // A root that is not a ViewGroup yields null here, so this first check fails at once.
      id = R.id.appCompatImageView;
      // The generic return type is inferred from the local's declared type. If the view under this
      // id is another class, this assignment throws ClassCastException instead of breaking out.
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.btn_add_new_poll_answer;
      ConstraintLayout btnAddNewPollAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewPollAnswer == null) {
        break missingId;
      }

      // Order decides which id is reported. For example, if both btn_camera_hr and tv_limit_size
      // are absent, the break fires at btn_camera_hr first, so the message names only that id and
      // tv_limit_size is found missing only after the first is restored.
      id = R.id.btn_camera_hr;
      AppCompatImageView btnCameraHr = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraHr == null) {
        break missingId;
      }

      id = R.id.btn_camera_vr;
      LinearLayoutCompat btnCameraVr = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraVr == null) {
        break missingId;
      }

      // Bound as the app's own button widget, so a view under btn_choose_file of any other class
      // fails at this assignment.
      id = R.id.btn_choose_file;
      GreenWayButton btnChooseFile = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseFile == null) {
        break missingId;
      }

      id = R.id.btn_delete_file;
      AppCompatImageButton btnDeleteFile = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteFile == null) {
        break missingId;
      }

      id = R.id.btn_delete_video;
      AppCompatImageButton btnDeleteVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteVideo == null) {
        break missingId;
      }

      id = R.id.btn_file_hr;
      AppCompatImageView btnFileHr = ViewBindings.findChildViewById(rootView, id);
      if (btnFileHr == null) {
        break missingId;
      }

      id = R.id.btn_file_vr;
      LinearLayoutCompat btnFileVr = ViewBindings.findChildViewById(rootView, id);
      if (btnFileVr == null) {
        break missingId;
      }

      id = R.id.btn_group;
      GreenWayButton btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.btn_photo_hr;
      AppCompatImageView btnPhotoHr = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoHr == null) {
        break missingId;
      }

      id = R.id.btn_photo_vr;
      LinearLayoutCompat btnPhotoVr = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoVr == null) {
        break missingId;
      }

      id = R.id.btn_poll_hr;
      AppCompatImageView btnPollHr = ViewBindings.findChildViewById(rootView, id);
      if (btnPollHr == null) {
        break missingId;
      }

      id = R.id.btn_poll_vr;
      LinearLayoutCompat btnPollVr = ViewBindings.findChildViewById(rootView, id);
      if (btnPollVr == null) {
        break missingId;
      }

      id = R.id.btn_select_group;
      GreenWayButton btnSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectGroup == null) {
        break missingId;
      }

      id = R.id.cb_poll_allow_add_new_answer;
      GreenWayCheckBox cbPollAllowAddNewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (cbPollAllowAddNewAnswer == null) {
        break missingId;
      }

      id = R.id.cb_poll_allow_multiple_answer;
      GreenWayCheckBox cbPollAllowMultipleAnswer = ViewBindings.findChildViewById(rootView, id);
      if (cbPollAllowMultipleAnswer == null) {
        break missingId;
      }

      id = R.id.cb_poll_show_answers;
      GreenWayCheckBox cbPollShowAnswers = ViewBindings.findChildViewById(rootView, id);
      if (cbPollShowAnswers == null) {
        break missingId;
      }

      // choose_file_view and chose_file_view are looked up in turn as two separate ids. Each must
      // exist in the layout on its own, and neither stands in for the other.
      id = R.id.choose_file_view;
      ConstraintLayout chooseFileView = ViewBindings.findChildViewById(rootView, id);
      if (chooseFileView == null) {
        break missingId;
      }

      id = R.id.chose_file_view;
      ConstraintLayout choseFileView = ViewBindings.findChildViewById(rootView, id);
      if (choseFileView == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.dot;
      GreenWayTextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      // The id constant keeps the mixed-case spelling et_Body, while the field is named etBody;
      // renaming the id in the layout means changing this reference too.
      id = R.id.et_Body;
      GreenWayEditText etBody = ViewBindings.findChildViewById(rootView, id);
      if (etBody == null) {
        break missingId;
      }

      id = R.id.fl_group;
      FrameLayout flGroup = ViewBindings.findChildViewById(rootView, id);
      if (flGroup == null) {
        break missingId;
      }

      id = R.id.fl_select_group;
      FrameLayout flSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (flSelectGroup == null) {
        break missingId;
      }

      id = R.id.fl_selected_group;
      ConstraintLayout flSelectedGroup = ViewBindings.findChildViewById(rootView, id);
      if (flSelectedGroup == null) {
        break missingId;
      }

      id = R.id.groupName;
      GreenWayTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.horizontal_post_type_container;
      LinearLayoutCompat horizontalPostTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (horizontalPostTypeContainer == null) {
        break missingId;
      }

      id = R.id.ll_poll_answers_container;
      LinearLayoutCompat llPollAnswersContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPollAnswersContainer == null) {
        break missingId;
      }

      // A view under this id must be the ExoPlayer SimpleExoPlayerView class exactly or a subclass
      // of it, or the assignment throws.
      id = R.id.player_view;
      SimpleExoPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.poll_view;
      ConstraintLayout pollView = ViewBindings.findChildViewById(rootView, id);
      if (pollView == null) {
        break missingId;
      }

      id = R.id.post_type_container;
      ConstraintLayout postTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (postTypeContainer == null) {
        break missingId;
      }

      id = R.id.selectGroup;
      GreenWayTextView selectGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectGroup == null) {
        break missingId;
      }

      id = R.id.selected_group_name;
      GreenWayTextView selectedGroupName = ViewBindings.findChildViewById(rootView, id);
      if (selectedGroupName == null) {
        break missingId;
      }

      id = R.id.selected_group_profile;
      BezelImageView selectedGroupProfile = ViewBindings.findChildViewById(rootView, id);
      if (selectedGroupProfile == null) {
        break missingId;
      }

      id = R.id.selected_group_type;
      GreenWayTextView selectedGroupType = ViewBindings.findChildViewById(rootView, id);
      if (selectedGroupType == null) {
        break missingId;
      }

      id = R.id.selected_user_name;
      GreenWayTextView selectedUserName = ViewBindings.findChildViewById(rootView, id);
      if (selectedUserName == null) {
        break missingId;
      }

      id = R.id.selected_user_profile;
      BezelImageView selectedUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (selectedUserProfile == null) {
        break missingId;
      }

      // Expects the AndroidX Toolbar imported above. A framework android.widget.Toolbar under this
      // id would fail the cast.
      id = R.id.tb_toolbar;
      Toolbar tbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_answers_title;
      GreenWayTextView tvAnswersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswersTitle == null) {
        break missingId;
      }

      id = R.id.tv_chose_file_name;
      GreenWayTextView tvChoseFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvChoseFileName == null) {
        break missingId;
      }

      id = R.id.tv_chose_file_size;
      GreenWayTextView tvChoseFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvChoseFileSize == null) {
        break missingId;
      }

      id = R.id.tv_limit_size;
      GreenWayTextView tvLimitSize = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitSize == null) {
        break missingId;
      }

      id = R.id.tv_new_poll_answer;
      GreenWayTextView tvNewPollAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPollAnswer == null) {
        break missingId;
      }

      id = R.id.user_profile;
      BezelImageView userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      id = R.id.vertical_post_type_container;
      LinearLayoutCompat verticalPostTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (verticalPostTypeContainer == null) {
        break missingId;
      }

      id = R.id.video_view;
      ConstraintLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // view2 accepts any View subclass, so this lookup can only fail by being absent, never by a
      // type mismatch.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.vp_post_image;
      NewThreadImageViewPager vpPostImage = ViewBindings.findChildViewById(rootView, id);
      if (vpPostImage == null) {
        break missingId;
      }

      // The YouTube player view must be present even when no video is shown, since every id here
      // is required alike.
      id = R.id.youtube_player;
      YouTubePlayerView youtubePlayer = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayer == null) {
        break missingId;
      }

      // This is the last required id; once it passes, the constructor below runs.
      id = R.id.youtube_view;
      ConstraintLayout youtubeView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeView == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null. The cast of rootView
      // is not checked earlier and throws ClassCastException if the root is another layout type.
      return new ActivityCreatePostBinding((ConstraintLayout) rootView, appCompatImageView,
          appCompatImageView2, appCompatImageView3, btnAddNewPollAnswer, btnCameraHr, btnCameraVr,
          btnChooseFile, btnDeleteFile, btnDeleteVideo, btnFileHr, btnFileVr, btnGroup, btnPhotoHr,
          btnPhotoVr, btnPollHr, btnPollVr, btnSelectGroup, cbPollAllowAddNewAnswer,
          cbPollAllowMultipleAnswer, cbPollShowAnswers, chooseFileView, choseFileView, constraint,
          dot, etBody, flGroup, flSelectGroup, flSelectedGroup, groupName, horizontalPostTypeContainer,
          llPollAnswersContainer, playerView, pollView, postTypeContainer, selectGroup,
          selectedGroupName, selectedGroupProfile, selectedGroupType, selectedUserName,
          selectedUserProfile, tbToolbar, tvAnswersTitle, tvChoseFileName, tvChoseFileSize,
          tvLimitSize, tvNewPollAnswer, userProfile, verticalPostTypeContainer, videoView, view2,
          vpPostImage, youtubePlayer, youtubeView);
    }
    // This is reached only through a break, with id holding an R.id constant. getResourceName
    // resolves it to the full "package:type/entry" form, for example
    // "miveno.org:id/tv_limit_size".
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent view leads to this same exception type, so the message is the only place that
    // says which id was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
