/*
 * Every Builder setter other than setAuthContentView and setGenCheckedChangeListener ignores its
 * arguments and only returns the builder, whereas the SDK's builder keeps each setting for the
 * auth page it draws. So the listener given to setLogBtnClickListener is never called here.
 */
package com.cmic.gen.sdk.view;

import android.view.View;

/**
 * Stand-in for the operator's one-key sign-in SDK: the auth page's theme. It renders nothing and
 * keeps only what a person on the page acts on: the content view and the checkbox listener.
 */
public class GenAuthThemeConfig {
  public final View authContentView;
  public final GenCheckedChangeListener checkedChangeListener;

  GenAuthThemeConfig(Builder builder) {
    authContentView = builder.authContentView;
    checkedChangeListener = builder.checkedChangeListener;
  }

  public static class Builder {
    private View authContentView;
    private GenCheckedChangeListener checkedChangeListener;

    public Builder setAuthContentView(View authContentView) {
      this.authContentView = authContentView;
      return this;
    }

    public Builder setStatusBar(int color, boolean lightColor) {
      return this;
    }

    public Builder setClauseLayoutResID(int layoutResId, String backButtonId) {
      return this;
    }

    public Builder setNavTextSize(int size) {
      return this;
    }

    public Builder setNavTextColor(int color) {
      return this;
    }

    public Builder setNavColor(int color) {
      return this;
    }

    public Builder setNumberSize(int size, boolean bold) {
      return this;
    }

    public Builder setNumberColor(int color) {
      return this;
    }

    public Builder setNumFieldOffsetY(int offsetY) {
      return this;
    }

    public Builder setLogBtnText(String text) {
      return this;
    }

    public Builder setLogBtnText(String text, int color, int size, boolean bold) {
      return this;
    }

    public Builder setLogBtnTextColor(int color) {
      return this;
    }

    public Builder setLogBtnImgPath(String path) {
      return this;
    }

    public Builder setLogBtnOffsetY(int offsetY) {
      return this;
    }

    public Builder setLogBtn(int width, int height) {
      return this;
    }

    public Builder setLogBtnMargin(int left, int right) {
      return this;
    }

    public Builder setCheckTipText(String text) {
      return this;
    }

    public Builder setLogBtnClickListener(GenLoginClickListener loginClickListener) {
      return this;
    }

    public Builder setGenCheckedChangeListener(GenCheckedChangeListener checkedChangeListener) {
      this.checkedChangeListener = checkedChangeListener;
      return this;
    }

    public Builder setCheckedImgPath(String path) {
      return this;
    }

    public Builder setUncheckedImgPath(String path) {
      return this;
    }

    public Builder setCheckBoxImgPath(String checkedPath, String uncheckedPath, int width, int height) {
      return this;
    }

    public Builder setPrivacyState(boolean privacyState) {
      return this;
    }

    public Builder setPrivacyAlignment(String text, String clauseOne, String urlOne, String clauseTwo, String urlTwo, String clauseThree, String urlThree, String clauseFour, String urlFour) {
      return this;
    }

    public Builder setPrivacyText(int size, int baseColor, int clauseColor, boolean center, boolean bold) {
      return this;
    }

    public Builder setClauseColor(int baseColor, int clauseColor) {
      return this;
    }

    public Builder setPrivacyMargin(int left, int right) {
      return this;
    }

    public Builder setPrivacyOffsetY_B(int offsetY) {
      return this;
    }

    public Builder setCheckBoxLocation(int location) {
      return this;
    }

    public Builder setAppLanguageType(int type) {
      return this;
    }

    public Builder setBackButton(boolean enabled) {
      return this;
    }

    public Builder setWebDomStorage(boolean enabled) {
      return this;
    }

    public Builder setPrivacyBookSymbol(boolean enabled) {
      return this;
    }

    public Builder setAuthPageActIn(String enterAnim, String exitAnim) {
      return this;
    }

    public Builder setAuthPageActOut(String enterAnim, String exitAnim) {
      return this;
    }

    public Builder setAuthPageWindowMode(int width, int height) {
      return this;
    }

    public Builder setThemeId(int themeId) {
      return this;
    }

    public GenAuthThemeConfig build() {
      return new GenAuthThemeConfig(this);
    }
  }
}
