package com.brivenor.boykotdedektifi.ui.fragment;

/**
 * A component that extends this can inject BilgiFragment's fields.
 */
public interface BilgiFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given fragment.
   *
   * @param bilgiFragment The fragment to inject
   */
  void injectBilgiFragment(
    BilgiFragment bilgiFragment);
}
