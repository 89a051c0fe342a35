/*
 * Entry point installed in the activity component. Hilt_ChatRoomListActivity casts its component
 * to this type and calls injectChatRoomListActivity to fill that activity's injected fields.
 */
package miveno.org.ui.chat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ChatRoomListActivity.class
)
@GeneratedEntryPoint
public interface ChatRoomListActivity_GeneratedInjector {
  void injectChatRoomListActivity(ChatRoomListActivity chatRoomListActivity);
}
