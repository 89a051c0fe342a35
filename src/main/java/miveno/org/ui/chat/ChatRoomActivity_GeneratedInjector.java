/*
 * Entry point installed in the activity component. Hilt_ChatRoomActivity casts its component to
 * this type and calls injectChatRoomActivity to fill the activity's injected fields.
 */
package miveno.org.ui.chat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ChatRoomActivity.class
)
@GeneratedEntryPoint
public interface ChatRoomActivity_GeneratedInjector {
  void injectChatRoomActivity(ChatRoomActivity chatRoomActivity);
}
