package com.brivenor.boykotdedektifi.ui.fragment;

/**
 * A component that extends this can inject FormItirazFragment's fields.
 */
public interface FormItirazFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given fragment.
   *
   * @param formItirazFragment The fragment to inject
   */
  void injectFormItirazFragment(
    FormItirazFragment formItirazFragment);
}
