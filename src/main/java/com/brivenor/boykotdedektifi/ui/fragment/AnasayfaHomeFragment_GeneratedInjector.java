package com.brivenor.boykotdedektifi.ui.fragment;

/**
 * A component that extends this can inject AnasayfaHomeFragment's fields.
 */
public interface AnasayfaHomeFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given fragment.
   *
   * @param anasayfaHomeFragment The fragment to inject
   */
  void injectAnasayfaHomeFragment(
    AnasayfaHomeFragment anasayfaHomeFragment);
}
