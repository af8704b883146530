package com.brivenor.boykotdedektifi.ui.fragment;

/**
 * A component that extends this can inject KategoriDetayFragment's fields.
 */
public interface KategoriDetayFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given fragment.
   *
   * @param kategoriDetayFragment The fragment to inject
   */
  void injectKategoriDetayFragment(
    KategoriDetayFragment kategoriDetayFragment);
}
