/*
 * Calls finish() on the duihua5 instance it was built with, each time the attached view is
 * clicked.
 */
package app.quiz;

import android.view.View;

/**
 * 关闭对话框监听类
 * @see duihua5
 */
class DialogCloseListener implements View.OnClickListener{
final duihua5 dialog5;

DialogCloseListener(final duihua5 dialog5) {
  super();
this.dialog5 = dialog5;
}

@Override
public void onClick(final View v) {
 this.dialog5.finish();
}
}
