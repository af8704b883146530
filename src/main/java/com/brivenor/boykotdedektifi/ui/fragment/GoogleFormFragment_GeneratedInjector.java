package com.brivenor.boykotdedektifi.ui.fragment;

/**
 * A component that extends this can inject GoogleFormFragment's fields.
 */
public interface GoogleFormFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given fragment.
   *
   * @param googleFormFragment The fragment to inject
   */
  void injectGoogleFormFragment(
    GoogleFormFragment googleFormFragment);
}
