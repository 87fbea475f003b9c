package com.github.norritor.libffmpeg;

public final class R {
  private R() {}

  public static final class string {
    public static final int shipped_ffmpeg_version = 2131820681;

    private string() {}
  }
}
