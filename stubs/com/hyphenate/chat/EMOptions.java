package com.hyphenate.chat;

/**
 * Stand-in for the Hyphenate EMOptions (not served): SDK options passed to EaseUI.init; the
 * stand-in has none to set.
 */
public class EMOptions {
}
