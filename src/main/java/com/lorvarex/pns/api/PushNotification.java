package com.lorvarex.pns.api;

public interface PushNotification extends Notification {
}
