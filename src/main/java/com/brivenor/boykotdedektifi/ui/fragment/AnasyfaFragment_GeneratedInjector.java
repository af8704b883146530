package com.brivenor.boykotdedektifi.ui.fragment;

/**
 * A component that extends this can inject AnasyfaFragment's fields.
 */
public interface AnasyfaFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given fragment.
   *
   * @param anasyfaFragment The fragment to inject
   */
  void injectAnasyfaFragment(
    AnasyfaFragment anasyfaFragment);
}
