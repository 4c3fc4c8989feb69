// Stand-in for the E4A runtime's activity: shows the start window that the manifest names.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.AlphaAnimation;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class StartActivity extends Activity {
  public static StartActivity current;
  public u7a97u53e3Impl shown;
  public int effectMs;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    current = this;
    try {
      show((u7a97u53e3Impl) Class.forName(getPackageManager().getActivityInfo(getComponentName(),
          PackageManager.GET_META_DATA).metaData.getString("startWindow")).getConstructor().newInstance());
    } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  public void show(u7a97u53e3Impl window) {
    if (effectMs > 0) {
      AlphaAnimation fade = new AlphaAnimation(0, 1);
      fade.setDuration(effectMs);
      window.view.startAnimation(fade);
      effectMs = 0;
    }
    shown = window;
    setContentView(window.view);
    setTitle(window.title);
  }

  @Override
  public boolean onKeyDown(int code, KeyEvent event) {
    BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
    shown.raise("按下某键", code, handled);
    return handled.get() || super.onKeyDown(code, event);
  }
}
