/*
 * Shows one growing guide page and plays its audio, if it has any, with a play/pause button, a
 * seek bar and elapsed and total time labels. onViewCreated reads the content id argument and asks
 * GrowingGuideViewModel for that guide. Each emission binds the data and, when an audio URL
 * exists, builds a fresh ExoPlayer and wires the controls. The player is released and rebuilt
 * around lifecycle callbacks and when the pager changes this page's visibility hint. isPlaying
 * holds the requested play state and drives the button icon and a once-a-second progress loop.
 */
package miveno.org.ui.profile.growingguide;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.GrowingGuideFragmentBinding;
import miveno.org.util.AutoClearedValue;

import java.util.Formatter;
import java.util.Locale;

@AndroidEntryPoint(Fragment.class)
public class GrowingGuideFragment extends Hilt_GrowingGuideFragment {

    private static final String TAG = "AudioPlayer";
    /**
     * Created on first use by setProgress and reused for every later progress loop.
     */
    public Handler handler;
    private AutoClearedValue<GrowingGuideFragmentBinding> binding;
    private static final String ARG_CONTENT_ID = "arg.CONTENT.ID";
    private GrowingGuideViewModel growingGuideViewModel;
    private ExoPlayer exoPlayer;
    /**
     * Last audio URL seen; restorePlayer rebuilds the player from it after a release.
     */
    private String audio;
    private boolean shouldAutoPlay;
    /**
     * Requested play state: set by setPlayPause, read by the play button to toggle and by the
     * progress loop to decide whether to keep running.
     */
    private boolean isPlaying = false;

    private void initMediaControls() {
        initPlayButton();
        initSeekBar();
    }

    private void initPlayButton() {
        binding.get().btnPlay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                setPlayPause(!isPlaying);
            }
        });
    }

    private void initSeekBar() {
        binding.get().audioSeeekBar.requestFocus();

        binding.get().audioSeeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) {
                    // We're not interested in programmatically generated changes to
                    // the progress bar's position.
                    return;
                }
                // Seek bar units are whole seconds, so progress 75 seeks to 75000 ms.
                exoPlayer.seekTo(progress * 1000L);

            }
        });
        binding.get().audioSeeekBar.setMax(0);
        // The cast binds before the division, so a duration of 200500 ms becomes int 200500 and
        // then a maximum of 200 seconds.
        binding.get().audioSeeekBar.setMax((int) exoPlayer.getDuration() / 1000);
    }

    private void initViewModel() {
        // Observing with the view lifecycle owner stops emissions when this page's view is
        // destroyed.
        growingGuideViewModel.getGrowingGuide().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null && listResource.getData() != null) {
                binding.get().setGrowingguide(listResource.getData());
                audio = listResource.getData().getAudio();
            }
            // audio keeps its value from earlier emissions, so an emission without data still
            // rebuilds the player from the last known URL.
            if (!TextUtils.isEmpty(audio)) {
                binding.get().audioGroup.setVisibility(View.VISIBLE);
                prepareExoPlayerFromURL(Uri.parse(audio));
            }
        });
    }

    /**
     * contentId is unboxed into the bundle, so it must not be null.
     */
    public static Fragment newInstance(Integer contentId) {
        Fragment fragment = new GrowingGuideFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_CONTENT_ID, contentId);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Builds a player for one URL and leaves it prepared but not playing. The play button, seek
     * bar and end-of-track listener are rebound to the new instance each time.
     */
    private void prepareExoPlayerFromURL(Uri uri) {
        // Any earlier player is released before the new one is created.
        if (exoPlayer != null) {
            exoPlayer.release();
        }

        DefaultTrackSelector trackSelector = new DefaultTrackSelector();
        exoPlayer = ExoPlayerFactory.newSimpleInstance(getContext(), trackSelector);
        DefaultDataSourceFactory dataSourceFactory =
                new DefaultDataSourceFactory(requireContext(),
                        Util.getUserAgent(getContext(), "exoplayer2example"), null);

        // The concatenating source holds exactly one item, the extractor source for this URL.
        ConcatenatingMediaSource concatenatingMediaSource = new ConcatenatingMediaSource();
        ExtractorMediaSource mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory)
                .createMediaSource(uri);

        concatenatingMediaSource.addMediaSource(mediaSource);

        exoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

            }

            @Override
            public void onLoadingChanged(boolean isLoading) {

            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // When the track ends, the state resets to paused and the player rewinds, so the
                // next press of play starts from the beginning.
                if (playbackState == Player.STATE_ENDED) {
                    setPlayPause(false);
                    exoPlayer.seekTo(0);
                }
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {

            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {

            }

            @Override
            public void onPositionDiscontinuity(int reason) {

            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

            }

            @Override
            public void onSeekProcessed() {

            }
        });
        exoPlayer.prepare(concatenatingMediaSource);
        // The controls read exoPlayer, for example the seek-bar maximum from getDuration, so they
        // are wired only after the player exists.
        initMediaControls();

    }

    private void releasePlayer() {
        if (exoPlayer != null) {
            // Records whether playback was requested before the player is discarded. The field is
            // set to null so restorePlayer knows to rebuild.
            shouldAutoPlay = exoPlayer.getPlayWhenReady();
            exoPlayer.release();
            exoPlayer = null;
        }
    }

    private void restorePlayer() {
        // Rebuilds only when no player exists, an audio URL is known and the view is present. The
        // new player is left paused.
        if (exoPlayer == null && !TextUtils.isEmpty(audio) && getView() != null) {
            prepareExoPlayerFromURL(Uri.parse(audio));
            setPlayPause(false);
        }
    }

    /**
     * Requires a non-null exoPlayer; the icon shows play while paused and pause while playing.
     */
    private void setPlayPause(boolean play) {
        isPlaying = play;

        exoPlayer.setPlayWhenReady(isPlaying);
        if (!isPlaying) {
            binding.get().btnPlay.setImageResource(android.R.drawable.ic_media_play);
        } else {
            setProgress();
            binding.get().btnPlay.setImageResource(android.R.drawable.ic_media_pause);
        }
    }


    private void setProgress() {
        // Resets the bar to 0 and fills both labels once, then starts the loop below.
        binding.get().audioSeeekBar.setProgress(0);
        binding.get().audioSeeekBar.setMax((int) exoPlayer.getDuration() / 1000);
        binding.get().startTime.setText(stringForTime((int) exoPlayer.getCurrentPosition()));
        binding.get().endTime.setText(stringForTime((int) exoPlayer.getDuration()));
        if (handler == null) handler = new Handler();
        // Refreshes the seek bar and time labels once a second while playing
        handler.post(new Runnable() {

            @Override
            public void run() {
                // The loop stops rescheduling as soon as the player is released or isPlaying turns
                // false. A later play starts a new loop through setProgress.
                if (exoPlayer != null) {
                    if (isPlaying) {

                        binding.get().audioSeeekBar.setMax((int) exoPlayer.getDuration() / 1000);
                        // Casting before dividing turns a position of 65432 ms into 65 seconds on
                        // the bar.
                        int mCurrentPosition = (int) exoPlayer.getCurrentPosition() / 1000;
                        binding.get().audioSeeekBar.setProgress(mCurrentPosition);
                        binding.get().startTime.setText(stringForTime((int) exoPlayer.getCurrentPosition()));
                        binding.get().endTime.setText(stringForTime((int) exoPlayer.getDuration()));
                        handler.postDelayed(this, 1000);
                    }
                }
            }
        });
    }

    /**
     * Example: 3725000 ms gives 3725 seconds, which is hours 1, minutes 2 and seconds 5, formatted
     * as "1:02:05". 65000 ms has no hours and is formatted as "01:05".
     */
    private String stringForTime(int timeMs) {
        StringBuilder formatBuilder = new StringBuilder();
        Formatter formatter = new Formatter(formatBuilder, Locale.getDefault());
        int totalSeconds = timeMs / 1000;

        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        formatBuilder.setLength(0);
        return hours > 0 ? formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
                : formatter.format("%02d:%02d", minutes, seconds).toString();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        GrowingGuideFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.growing_guide_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Up to API 23 the player is released in onPause and rebuilt in onResume. From API 24 an
        // activity can stay visible while paused in multi-window mode, so onStop and onStart are
        // used instead.
        if (Util.SDK_INT <= 23) {
            releasePlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Util.SDK_INT <= 23) {
            restorePlayer();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (Util.SDK_INT > 23) {
            restorePlayer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (Util.SDK_INT > 23) {
            releasePlayer();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The id comes from newInstance. requireArguments throws if no arguments were set.
        int id = requireArguments().getInt(ARG_CONTENT_ID);
        // Scoped to this fragment, so each pager page holds its own view model and guide id.
        growingGuideViewModel = new ViewModelProvider(this)
                .get(GrowingGuideViewModel.class);
        growingGuideViewModel.setGrowingGuideId(id);
        initViewModel();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the pager reports this page is no longer visible, the player is stopped and then
        // released, and the field is cleared. A new player is prepared when it becomes visible again.
        if (!isVisibleToUser) {
            if (exoPlayer != null) {
                exoPlayer.stop();

                isPlaying = exoPlayer.getPlayWhenReady();
            }
            if (exoPlayer != null) {
                exoPlayer.release();
                exoPlayer = null;
            }
        } else {
            // This callback can arrive before the view exists. restorePlayer's getView check then
            // makes it a no-op, and initViewModel builds the player later.
            restorePlayer();
        }
    }
}
