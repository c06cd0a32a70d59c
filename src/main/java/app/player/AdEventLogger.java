/*
 * Logs one fixed debug line, tagged "triggered", for each player callback it receives. No state is
 * kept, so the callbacks may arrive in any order or repeat. Each log tag is taken literally from
 * the call below it, so search the log by that tag text and not by the method name.
 */
package app.player;

import android.util.Log;

import media.MediaItem;
import app.player3.PlayerListener;

import k10.m_2;

public final class AdEventLogger implements PlayerListener {
   @Override
   public void onProgress(long progress) {
      Log.d("onTimeChanged", "triggered");
   }

   @Override
   public void onStop() {
      Log.d("onFenbenixAdOut", "triggered");
   }

   @Override
   public void onItemStart(@m_2 MediaItem ad) {
      Log.d("onFenbenixAdIn", "triggered");
   }

   /**
    * Item errors are dropped: neither the item nor the message is logged.
    */
   @Override
   public void onItemError(MediaItem ad, String message) {
   }

   @Override
   public void onItemProgress(@m_2 MediaItem ad, long position) {
      Log.d("onFenbenixAdPause", "triggered");
   }

   @Override
   public void onItemSeek(@m_2 MediaItem ad, long position) {
      Log.d("onFenbenixAdResume", "triggered");
   }

   @Override
   public void onItemSkip(@m_2 MediaItem ad) {
      Log.d("onFenbenixAdProgress", "triggered");
   }

   @Override
   public void onItemEnd(@m_2 MediaItem ad) {
      Log.d("onFenbenixAdReceived", "triggered");
   }
}
