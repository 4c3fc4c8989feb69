// Stand-in for the QQ add-on library: opens QQ's join-group page by intent.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.StartActivity;

public class QQu63a5u53e3 {
  public static void QQ产品接口(String key) {
    StartActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url="
        + "http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key)));
  }
}
