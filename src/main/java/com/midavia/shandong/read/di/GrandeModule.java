package com.midavia.shandong.read.di;

/**
 * Installed only in GrandeFragment's subcomponent. It adds no bindings: the fragment's
 * GrandePresenter and GetImInfoPresenter come from ClazzModule in the parent component.
 */
@dagger.Module
abstract class GrandeModule {
}
