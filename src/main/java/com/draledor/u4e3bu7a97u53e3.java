/*
 * Main window of an order list app, built in code by $define when the constructor runs. On
 * creation it asks a server for a version reply, sets up three order groups in 分组列表框1, listens for
 * broadcast "test" and stores this window and a u7a97u53e32 under the keys "窗口1" and "窗口2". 按钮1
 * logs in with the text in 编辑框1, keeps the returned name in 标签2 and starts a service named "下拉刷新-"
 * plus that name. A broadcast with ID 1 carries JSON that 创建列表 sorts into the three groups. A
 * child button starts a service for that order and switches to "窗口2".
 */
package com.draledor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so it refers to the most recently built instance;
	 * $define sets the window properties through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6309u94ae E4A水印按钮2018104162146;
	@SimpleDataElement
	public u65f6u949f E4A水印时钟2018104162146;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Runs from 主窗口.创建完毕() at the end of $define, after every component field below has been
	 * assigned.
	 */
	public void 主窗口$创建完毕()
	{
	    //检查版本
	    String content = u7f51u7edcu64cdu4f5c.发送网络数据("http://orders.example/api/function.php", "type=Version", "UTF-8", 5000);
	    // An empty reply, for example no answer within the 5000 ms timeout, lets the app continue;
	    // any other reply except "1004" opens the download page and ends the program.
	    if (!content.equals("") && !content.equals("1004")){
	        u7f51u7edcu64cdu4f5c.打开指定网址("http://orders.example/sf.apk");
	        u5e94u7528u64cdu4f5c.结束程序();
	    }
	    //设置分组列表框
	    分组列表框1.添加分组("待反馈结果","共0条");
	    分组列表框1.添加分组("待完成工单","共0条");
	    分组列表框1.添加分组("已完成工单","共0条");
	  
	    
	    // 系统广播1$收到广播 receives broadcasts on this channel, including the order data for 创建列表.
	    系统广播1.注册广播("test");
	  
	    
	    //添加窗口到窗口栈
	    if (u5e94u7528u64cdu4f5c.读取窗口("窗口1")== null)
	    {
	    	u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
	    }
	    if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")== null)
	    {
	    	u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
	    }
	    
	}
	
	/**
	 * Expects an object whose "data" array holds one order per member, and rebuilds all three
	 * groups from it.
	 */
	public void 创建列表(String info)
	{
	    Object json = JSON操作1.解析(info);
	    Object orders = JSON操作1.取数组(json, "data");
	    int count = JSON操作1.取数组内成员数(orders);//表中每个元素都是个json对象
	
	    // All three groups are cleared before filling, so a second refresh replaces the rows
	    // instead of adding duplicates.
	    分组列表框1.清空子项(0);
	    分组列表框1.清空子项(1);
	    分组列表框1.清空子项(2);
	    
	    for(int i=0;i<count;i++)
	    {
	        // Each member is read as text and parsed again before its fields are read.
	        Object order = JSON操作1.解析(JSON操作1.取数组内文本值(orders, i));
	        String workId = JSON操作1.取文本值(order, "workId");
	        String custName = JSON操作1.取文本值(order, "custName");
	        String proName = JSON操作1.取文本值(order, "ProductName");
	        String time = JSON操作1.取文本值(order, "serviceTime");
	        String type = JSON操作1.取文本值(order, "serviceType");
	        String update = JSON操作1.取文本值(order, "update");
	        // Literal "null" text in update is removed, so an order whose update reads "null"
	        // counts as having no update and goes to group 0.
	        update = u6587u672cu64cdu4f5c.子文本替换(update, "null", "");
	        String wancheng = JSON操作1.取文本值(order, "wancheng");
	        // Only orders with wancheng "0" are listed. Routing: bumen "1" with an update goes to
	        // group 1, bumen "1" without one goes to group 0, bumen "2" goes to group 2, and any
	        // other bumen is skipped. Example: wancheng "0", bumen "1", update "null" gives title
	        // "1023-A" in group 0.
	        if(wancheng.equals("0"))
	        {
	            String bumen = JSON操作1.取文本值(order, "bumen");
	            if(bumen.equals("1"))
	            {
	                if(!update.equals(""))
	                {
	                    分组列表框1.添加子项(1,"",workId+"-"+custName,type+"-"+proName+"-"+time,"","详情");
	                    
	                }
	                else
	                {
	                    分组列表框1.添加子项(0,"",workId+"-"+custName,type+"-"+proName+"-"+time,"","详情");
	                }
	                
	            }
	            else if(bumen.equals("2"))
	            {
	                分组列表框1.添加子项(2,"",workId+"-"+custName,type+"-"+proName+"-"+time,"","详情");
	            }
	        }
	    
	    }
	
	    // Group info is rebuilt from the real child counts; a group that receives 3 rows reads
	    // "共3条", and an empty one reads "共0条".
	    分组列表框1.置分组信息(0,"共"+u8f6cu6362u64cdu4f5c.整数到文本(分组列表框1.取子项总数(0))+"条");
	    分组列表框1.置分组信息(1,"共"+u8f6cu6362u64cdu4f5c.整数到文本(分组列表框1.取子项总数(1))+"条");
	    分组列表框1.置分组信息(2,"共"+u8f6cu6362u64cdu4f5c.整数到文本(分组列表框1.取子项总数(2))+"条");
	}

	/**
	 * Back and Home both send the app to the desktop instead of closing this window.
	 */
	public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 按键屏蔽)
	{
	    if(键码 == KeyEvent.KEYCODE_BACK)
	    {
	    	u5e94u7528u64cdu4f5c.返回桌面();
	    }
	    else if(键码 == KeyEvent.KEYCODE_HOME)
	    {
	    	u5e94u7528u64cdu4f5c.返回桌面();
	    }
	}

	/**
	 * An empty 编辑框1 stops here with a prompt. Login runs only while 标签2 is still empty, so after
	 * the first success later clicks just restart the service.
	 */
	public void 按钮1$被单击()
	{
	    if(编辑框1.内容().equals(""))
	    {
	        u5e94u7528u64cdu4f5c.弹出提示("请输入密码,在点击刷新");
	    }
	    else
	    {
	        if(标签2.标题().equals(""))
	        {
	            // The password is uppercased before URL encoding, so "abc" and "ABC" send the same
	            // value.
	            String data = "type=login&pswd="+u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.到大写(编辑框1.内容()), "UTF-8");
	            String link = "http://orders.example/api/function.php";
	            String retData = u7f51u7edcu64cdu4f5c.发送网络数据(link,data,"UTF-8",5000);
	            String ret = u7f16u7801u8f6cu6362u7c7b.UCS2解码(retData);
	            // The name is the text between name":" and the next quote; a decoded reply
	            // containing "name":"abc" puts "abc" into 标签2.
	            标签2.标题(u6587u672cu64cdu4f5c.取指定文本2(ret,"name\":\"","\""));
	        }
	        // This check is separate from the login branch, so a login that succeeds in this same
	        // click starts the service at once. An empty name after login means the password was
	        // rejected.
	        if(!标签2.标题().equals(""))
	        {
	        	u7cfbu7edfu76f8u5173u7c7b.启动服务("下拉刷新-"+标签2.标题());
	        }
	        else
	        {
	        	u5e94u7528u64cdu4f5c.弹出提示("密码不正确");
	        }
	        
	    }
	    
	}

	/**
	 * Builds the service name from the logged-in name, the order's workId and the group index,
	 * then shows the window stored as "窗口2".
	 */
	public void 分组列表框1$子项按钮被单击(int 分组索引,int 子项索引)
	{
	    String[] titleParts = u6587u672cu64cdu4f5c.分割文本(分组列表框1.取子项标题( 分组索引, 子项索引), "-");
	    // Part 0 is the text before the first "-" in the child title, which is the workId.
	    // Example: 标签2 "abc", title "1023-A", group 1 gives "abc-1023-1".
	    u7cfbu7edfu76f8u5173u7c7b.启动服务(标签2.标题()+"-"+titleParts[0]+"-"+u8f6cu6362u64cdu4f5c.到文本(分组索引));
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * Broadcasts with any ID other than 1 are ignored. Empty content reports failure and leaves
	 * the current list unchanged.
	 */
	public void 系统广播1$收到广播(int ID)
	{
	    if(ID == 1)
	    {
	        String str = 系统广播1.取广播内容();
	        if (str.equals(""))
	        {
	            u5e94u7528u64cdu4f5c.弹出提示("刷新失败");
	            return;
	        }
	        创建列表(str);
	       
	        u5e94u7528u64cdu4f5c.弹出提示("刷新成功");
	    }
	}

	/**
	 * Watermark check. It compares the MD5 of the bundled banner image with a fixed value, and it
	 * ends the program only when the hash differs and the clock period is no longer 3000.
	 */
	public void E4A水印时钟2018104162146$周期事件()
	{
	    byte[] path;
	    String ret;
	    path = u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner2018104162146.jpg");
	    ret = u52a0u5bc6u64cdu4f5c.取MD5值(path);
	    // 水印图片被改动且时钟周期也不是初始值时结束程序
	    if(!ret.equals("7CF4E86855F9E0745B2DB84BEFED8C68") && E4A水印时钟2018104162146.时钟周期() != 3000)
	    {
	    	u5e94u7528u64cdu4f5c.结束程序();
	    }
	    // After the check the watermark button is hidden and shrunk to 0×0, so it stops covering
	    // the window.
	    E4A水印按钮2018104162146.图片("E4Abanner2018104162146.jpg");
	    E4A水印按钮2018104162146.可视(false);
	    E4A水印按钮2018104162146.宽度(0);
	    E4A水印按钮2018104162146.高度(0);
	    // The period is set to 0 after the first tick. From then on the period test in the check
	    // above holds.
	    E4A水印时钟2018104162146.时钟周期(0);
	}

	/**
	 * Properties are initialized before $define, and $define creates every component.
	 */
	public u4e3bu7a97u53e3()
	{
		Objects.initializeProperties(this);		
		$define();
	}

	public void $define()
	{		
		// 主窗口 is set first, because each component below is created with it as parent.
		主窗口=this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1Impl);
		标签1=标签1Impl;
		// Positions and sizes are fractions of the screen. Widths use the full screen width, and
		// heights use the screen height minus the status bar. Example: width 1080 gives left
		// 0.025×1080 = 27; height 1920 with a 60 px bar gives 1860, so the top is 0.018×1860 =
		// 33.48, which becomes 33.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("请输入密码");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(7.000f);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1=编辑框1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(7.000f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7cfbu7edfu5e7fu64adImpl 系统广播1Impl=new u7cfbu7edfu5e7fu64adImpl(主窗口);
		Objects.initializeProperties(系统广播1Impl);
		系统广播1=系统广播1Impl;
		JSONu64cdu4f5cImpl JSON操作1Impl=new JSONu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1=(JSONu64cdu4f5c)JSON操作1Impl;
		u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2Impl);
		标签2=标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF0088FF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(7.000f);
		标签2.透明度(255);
		标签2.可视(true);
		u5206u7ec4u5217u8868u6846Impl 分组列表框1Impl=new u5206u7ec4u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(分组列表框1Impl);
		分组列表框1=分组列表框1Impl;
		// Factors 0 and 1 place 分组列表框1 at the left edge at full screen width. Its top at 0.070
		// sits directly under 按钮1, which starts at 0 and is 0.070 high.
		分组列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.背景颜色(0xFFFFFFFF);
		分组列表框1.分组标题字体大小(9.000f);
		分组列表框1.分组标题字体颜色(0xFF000000);
		分组列表框1.分组信息字体大小(9.000f);
		分组列表框1.分组信息字体颜色(0xFF888888);
		分组列表框1.子项标题字体大小(9.000f);
		分组列表框1.子项标题字体颜色(0xFF000000);
		分组列表框1.子项信息字体大小(9.000f);
		分组列表框1.子项信息字体颜色(0xFF888888);
		分组列表框1.子项按钮字体大小(9.000f);
		分组列表框1.子项按钮字体颜色(0xFF0088FF);
		分组列表框1.背景图片("");
		分组列表框1.可视(true);
		分组列表框1.显示子项按钮(true);
		u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1=按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("刷新订单");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(7.000f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl E4A水印按钮2018104162146Impl=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(E4A水印按钮2018104162146Impl);
		E4A水印按钮2018104162146=(u6309u94ae)E4A水印按钮2018104162146Impl;
		E4A水印按钮2018104162146.左边(0);
		E4A水印按钮2018104162146.顶边(0);
		// The watermark button starts by covering the whole usable screen until the first clock
		// tick hides it.
		E4A水印按钮2018104162146.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		E4A水印按钮2018104162146.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		E4A水印按钮2018104162146.图片("E4Abanner2018104162146.jpg");
		u65f6u949fImpl E4A水印时钟2018104162146Impl=new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(E4A水印时钟2018104162146Impl);
		E4A水印时钟2018104162146=(u65f6u949f)E4A水印时钟2018104162146Impl;
		// 3000 is the starting period that 周期事件 tests against.
		E4A水印时钟2018104162146.时钟周期(3000);
		// Each handler is registered by component name and event name, and the method name
		// component$event must match them.
		EventDispatcher.registerEvent(this,"E4A水印时钟2018104162146","周期事件");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"系统广播1","收到广播");
		EventDispatcher.registerEvent(this,"分组列表框1","子项按钮被单击");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		// 主窗口$创建完毕 uses 分组列表框1 and 系统广播1, so every field is assigned and every handler registered
		// above before this call.
		主窗口.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		系统广播1.创建完毕();
		JSON操作1.创建完毕();
		标签2.创建完毕();
		分组列表框1.创建完毕();
		按钮1.创建完毕();
		E4A水印按钮2018104162146.创建完毕();
		E4A水印时钟2018104162146.创建完毕();
	

	}

}
