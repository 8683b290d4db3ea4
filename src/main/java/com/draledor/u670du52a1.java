/*
 * Started service that handles one request per start and then stops that start: a refresh posts
 * the name to the order API and broadcasts the reply, and any other text is rebroadcast as is;
 * both broadcasts carry id 1 and the text under "content".
 */
package com.draledor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

// 服务: 启动服务 的参数为 "下拉刷新-师傅名" 时取该师傅的工单并以 "test" 广播,
// 为 "师傅名-工单号-分组" 时原样以 "gdh" 广播给窗口2
public class u670du52a1 extends Service {

	@Override
	public int onStartCommand(Intent 意图, int 标志, int 编号)
	{
	    String 参数 = 意图.getStringExtra(Intent.EXTRA_TEXT);
	    if (参数.startsWith("下拉刷新-"))
	    {
	        // The prefix "下拉刷新-" is five characters long, so "下拉刷新-张师傅" sends name=张师傅,
	        // URL-encoded as UTF-8.
	        String data = "type=orderList&name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(参数.substring(5), "UTF-8");
	        广播("test", u7f51u7edcu64cdu4f5c.发送网络数据("http://orders.example/api/function.php", data, "UTF-8", 5000));
	    }
	    else
	    {
	        广播("gdh", 参数);
	    }
	    stopSelf(编号);
	    return START_NOT_STICKY;
	}

	private void 广播(String 名称, String 内容)
	{
	    sendBroadcast(new Intent(名称).putExtra("id", 1).putExtra("content", 内容));
	}

	@Override
	public IBinder onBind(Intent 意图)
	{
	    return null;
	}
}
