// Stand-in for React Native Firebase's messaging service: broadcasts each message's data to JavaScript.
package io.invertase.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Extends plain Service; React Native Firebase's class extends FirebaseMessagingService.
 */
public class ReactNativeFirebaseMessagingService extends Service {
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Intent intent = new Intent("messaging_message_received");
    remoteMessage.getData().forEach(intent::putExtra);
    sendBroadcast(intent);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
