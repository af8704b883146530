package com.brivenor.boykotdedektifi.ui.fragment;

/**
 * A component that extends this can inject KategoriFragment's fields.
 */
public interface KategoriFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given fragment.
   *
   * @param kategoriFragment The fragment to inject
   */
  void injectKategoriFragment(
    KategoriFragment kategoriFragment);
}
