package miveno.org.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import miveno.org.R;
import miveno.org.vo.TradingPostComment;

/**
 * Reply image of a trading post comment, sized like ThreadReplyImageView.
 */
public class TradingPostCommentReplyImageView extends ThreadReplyImageView {
    public TradingPostCommentReplyImageView(Context context) {
        super(context);
    }

    public TradingPostCommentReplyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TradingPostCommentReplyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(TradingPostComment comment) {
        if (comment == null) {
            return;
        }
        RequestManager manager = Glide.with(getContext());
        DrawableRequestBuilder builder;
        // A local file not yet uploaded wins over the remote url. With neither, the view is left
        // as it is.
        if (!TextUtils.isEmpty(comment.getImageFilePath())) {
            builder = manager.load(comment.getImageFilePath());
        } else if (!TextUtils.isEmpty(comment.getImageUrl())) {
            builder = manager.load(comment.getImageUrl());
        } else {
            return;
        }
        builder.animate(R.anim.image_fade_in)
                .placeholder(R.drawable.image_placeholder)
                .into(this);
    }
}
