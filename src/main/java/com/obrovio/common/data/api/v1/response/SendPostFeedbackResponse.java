/*
 * Extends GeneralResponse with an observable post, held as LiveData and assigned through setPost.
 */
package com.obrovio.common.data.api.v1.response;

import androidx.lifecycle.LiveData;

import miveno.org.vo.Post;

public class SendPostFeedbackResponse extends GeneralResponse {
    private LiveData<Post> post;

    public LiveData<Post> getPost() {
        return post;
    }

    public void setPost(LiveData<Post> post) {
        this.post = post;
    }
}
