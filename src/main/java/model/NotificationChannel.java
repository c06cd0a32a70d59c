/*
 * Notification channels with no stored code; only name and ordinal identify a constant.
 */
package model;

public enum NotificationChannel {
    None,

    Email,

    Sms,

    PushNotification,
}
