/*
 * Entry activity that registers itself with 应用操作, shows a new 主窗口, offers key presses to the
 * runtime first and forwards successful scan results to the scanner component.
 */
package com.draledor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 主活动: 程序的入口, 创建主窗口并显示
public class u4e3bu6d3bu52a8 extends Activity {

	@Override
	protected void onCreate(Bundle 状态)
	{
	    super.onCreate(状态);
	    u5e94u7528u64cdu4f5c.置活动(this);
	    u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件)
	{
	    // The Activity's own key handling runs only when 按下某键 returns false.
	    return u5e94u7528u64cdu4f5c.按下某键(键码) || super.onKeyDown(键码, 事件);
	}

	@Override
	protected void onActivityResult(int 请求码, int 结果码, Intent 数据)
	{
	    if (结果码 == RESULT_OK)
	    {
	        u4e8cu7ef4u7801Impl.扫描返回(数据);
	    }
	}
}
