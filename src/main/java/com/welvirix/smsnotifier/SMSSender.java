package com.welvirix.smsnotifier;

/**
 * Sends SMS alerts to a subscriber; the app only keeps a reference of this type.
 */
public class SMSSender
{
}
