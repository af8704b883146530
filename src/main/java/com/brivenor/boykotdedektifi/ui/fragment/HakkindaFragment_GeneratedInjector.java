package com.brivenor.boykotdedektifi.ui.fragment;

/**
 * A component that extends this can inject HakkindaFragment's fields.
 */
public interface HakkindaFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given fragment.
   *
   * @param hakkindaFragment The fragment to inject
   */
  void injectHakkindaFragment(
    HakkindaFragment hakkindaFragment);
}
