/*
 * Receives Firebase Cloud Messaging push messages through the React Native Firebase messaging
 * service.
 */
package com.ralvomex.ralvomex;

import com.google.firebase.messaging.RemoteMessage;

import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingService;

public class MainMessagingService extends ReactNativeFirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Skipping this call would bypass the library's own handling of the message.
        super.onMessageReceived(remoteMessage);
    }
}
