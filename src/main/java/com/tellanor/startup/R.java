package com.tellanor.startup;

public final class R {
  private R() {}
}
