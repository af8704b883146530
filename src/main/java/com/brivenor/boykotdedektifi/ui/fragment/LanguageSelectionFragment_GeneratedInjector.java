package com.brivenor.boykotdedektifi.ui.fragment;

/**
 * A component that extends this can inject LanguageSelectionFragment's fields.
 */
public interface LanguageSelectionFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given fragment.
   *
   * @param languageSelectionFragment The fragment to inject
   */
  void injectLanguageSelectionFragment(
    LanguageSelectionFragment languageSelectionFragment);
}
