/*
 * Shows one service work order in a single window and sends the worker's actions on that order
 * back to a server. The constructor runs $define, which builds every widget with positions scaled
 * to the screen and registers the event handlers. The creation handler then fills the fixed
 * dropdown choices and subscribes to the "gdh" broadcast. A broadcast message carries a worker
 * name, an order number and a mode flag. The name is kept in 师傅名, and the other two drive 获取详细信息,
 * which posts to the order endpoint, slices the reply into read-only boxes and a phone list, and
 * then shows the update panel, the completion panel or the fill-in button. The three action
 * buttons post back to the same endpoint using the order number in 编辑框1. On a reply containing 成功
 * each of them switches to 窗口1 and starts the "下拉刷新-" service with the stored name.
 */
package com.draledor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The runtime calls the methods named component$event, such as 按钮1$被单击, once $define has
 * registered that pair with EventDispatcher. The instance is the window itself and is passed as
 * the parent to every component it creates.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    /**
     * Static handle to the window. $define assigns it, so it refers to the most recently
     * constructed instance, and all of the window settings in $define go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    /**
     * Holds the customer's phone numbers. It is rebuilt for each order from the PhoneNum field and
     * read both by the dial label and by the update sentence of 按钮1.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * Holds the fixed choices 男 and 女, added by the creation handler. The selected choice is
     * inserted into the update sentence built by 按钮1.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    /**
     * Holds the update flags 上门, 改约, 取消, 订件 and 其他. The selected flag starts the update sentence
     * and is also sent separately as the flag parameter of the update request.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框3;
    /**
     * Holds the completion types 完成, 拉修, 订件, 退换机 and 其他. The selection is sent as the flag
     * parameter of the completion request from 按钮3.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框4;
    /**
     * The scanner. 按钮4 starts it, and its result arrives in 二维码1$扫描完毕.
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * Used only by the 标签5 click handler to dial the number selected in 下拉列表框1.
     */
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * Submits the intermediate update. Its caption also records state: it is 提交 while editable and
     * 已提交 after a successful submit or when the server already holds update text.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Closes a fill-mode order. 获取详细信息 shows it only when the order's mode flag converts to 2, and
     * hides it otherwise.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Ends the order using the scanned codes, the remark and the completion type.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Starts a barcode scan whose result is appended to 编辑框11.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Works as a dial button: a click calls the number currently selected in 下拉列表框1. It is the
     * only label given the blue font colour.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Registered for "gdh" in the creation handler. Its content is read and split in 系统广播1$收到广播.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    /**
     * Holds the order number taken from the server reply. Every button request sends its content
     * as workId, and 按钮2 treats an empty value as meaning no order is loaded.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Holds the server's existing update text when an order is loaded. In update mode, a non-empty
     * value switches the panel to its submitted state. Its content is appended to the end of the
     * update sentence.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    /**
     * Holds scanned machine codes. Each accepted scan adds a newline and then the code. The box is
     * cleared for each new order.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;
    /**
     * Remark sent with the completion request. Cleared for each new order.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框12;
    /**
     * Hour of the appointment. It is placed before 点 in the update sentence.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框13;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * Day of the appointment. It is placed before 日 in the update sentence.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;
    /**
     * Worker name from the last broadcast. It stays empty until a broadcast arrives, and it is
     * appended to the refresh service command after each successful request.
     */
    @SimpleDataElement
    public String 师傅名 = "";

    // 广播内容格式: 师傅名-工单号-是否已完成
    public void 系统广播1$收到广播(int 消息ID) {
        // Only message ID 1 is handled. Any other ID leaves the screen and 师傅名 unchanged.
        if (消息ID == 1) {
            // Splitting on "-" gives name, order number and mode in that order. For example,
            // "X-1001-2" yields ["X", "1001", "2"], and any pieces after the third are ignored.
            String[] info = u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(), "-");
            // Returns early when the split fails or gives fewer than three pieces, so the order
            // already on screen stays as it was.
            if (info == null || info.length < 3) {
                return;
            }
            // The name is stored before the fetch so that all later button actions can build the
            // refresh command from it.
            this.师傅名 = info[0];
            获取详细信息(info[1], info[2]);
        }
    }

    public void 窗口2$创建完毕() {
        this.下拉列表框2.清空项目();
        this.下拉列表框2.添加项目("男");
        this.下拉列表框2.添加项目("女");
        this.系统广播1.注册广播("gdh");
        this.下拉列表框3.清空项目();
        this.下拉列表框3.添加项目("上门");
        this.下拉列表框3.添加项目("改约");
        this.下拉列表框3.添加项目("取消");
        this.下拉列表框3.添加项目("订件");
        this.下拉列表框3.添加项目("其他");
        this.下拉列表框4.清空项目();
        this.下拉列表框4.添加项目("完成");
        this.下拉列表框4.添加项目("拉修");
        this.下拉列表框4.添加项目("订件");
        this.下拉列表框4.添加项目("退换机");
        this.下拉列表框4.添加项目("其他");
    }

    /**
     * Fetches one order and fills the whole screen from the reply. Callers pass the order number
     * and the raw mode flag taken from the broadcast. It runs synchronously, so the handler that
     * calls it waits up to the request timeout.
     */
    public void 获取详细信息(String 工单号, String 是否已完成) {
        String bumen;
        // "2" 为填写模式, 其余按更新模式处理
        if (u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(是否已完成)).equals("2")) {
            bumen = "2";
        } else {
            bumen = "1";
        }
        String url = "http://service.example/api/function.php";
        // Only the order number and the mode go into the request body. The server's reply then
        // drives both the field values and the choice of panel.
        String body = "type=getOrder&workId=" + 工单号 + "&bumen=" + bumen;
        // The reply passes through UCS2解码 before any slicing, so every marker below is matched
        // against the decoded text. The last argument of 发送网络数据 is the same 5000 that every
        // request in this window uses.
        String str = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.发送网络数据(url, body, "UTF-8", 5000));
        // 取指定文本2 returns the text between a marker and the next quote. For example, a reply
        // containing "workId":"1001" puts 1001 into the box. The same pattern is used for each
        // field below.
        this.编辑框1.内容(u6587u672cu64cdu4f5c.取指定文本2(str, "workId\":\"", "\""));
        this.编辑框2.内容(u6587u672cu64cdu4f5c.取指定文本2(str, "serviceType\":\"", "\""));
        this.编辑框3.内容(u6587u672cu64cdu4f5c.取指定文本2(str, "ProductName\":\"", "\""));
        this.编辑框4.内容(u6587u672cu64cdu4f5c.取指定文本2(str, "custName\":\"", "\""));
        // PhoneNum may hold several numbers joined by "-". For example, "111-222" becomes two
        // entries.
        String[] phonelist = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(str, "PhoneNum\":\"", "\""), "-");
        // Cleared first so that numbers from the previous order do not remain selectable for
        // dialling or for the update sentence.
        this.下拉列表框1.清空项目();
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(phonelist)); i++) {
            // Empty pieces are skipped, so "111--222" or a trailing "-" does not add a blank
            // entry.
            if (!phonelist[i].equals("")) {
                this.下拉列表框1.添加项目(phonelist[i]);
            }
        }
        this.编辑框6.内容(u6587u672cu64cdu4f5c.取指定文本2(str, "serviceTime\":\"", "\""));
        this.编辑框7.内容(u6587u672cu64cdu4f5c.取指定文本2(str, "userAddr\":\"", "\""));
        this.编辑框8.内容(u6587u672cu64cdu4f5c.取指定文本2(str, "text\":\"", "\""));
        this.编辑框9.内容(u6587u672cu64cdu4f5c.取指定文本2(str, "serviceRemark\":\"", "\""));
        this.编辑框10.内容(u6587u672cu64cdu4f5c.取指定文本2(str, "update\":\"", "\""));
        // The scan and remark boxes are emptied so that input typed for the previous order cannot
        // be sent with this one.
        this.编辑框11.内容("");
        this.编辑框12.内容("");
        // In update mode the close button is hidden, and the existing update text decides which
        // panel appears. An empty 编辑框10 opens the editable update panel (提交). Otherwise the
        // completion panel appears and 按钮1 is marked 已提交.
        if (bumen.equals("1")) {
            this.按钮2.可视(false);
            if (!this.编辑框10.内容().equals("")) {
                更新板块("已提交");
            } else {
                更新板块("提交");
            }
        } else if (bumen.equals("2")) {
            填写板块();
            this.按钮2.可视(true);
        }
    }

    /**
     * Switches between the editable update panel and the completion panel with a single pair of
     * flags. A caption of "提交" shows and enables the update widgets (flag and gender dropdowns,
     * day and hour boxes, update text and 按钮1) and hides the completion widgets. Any other
     * caption, such as "已提交", does the reverse and disables 按钮1. The caption is written to 按钮1 in
     * both cases, even when the button ends up hidden.
     */
    public void 更新板块(String 按钮状态) {
        boolean 显示更新 = false;
        boolean 显示完成 = true;
        if (按钮状态.equals("提交")) {
            显示更新 = true;
            显示完成 = false;
        }
        // The visibility of 标签15 is not changed here, so that label stays visible in every mode.
        this.下拉列表框3.可视(显示更新);
        this.按钮1.可用(显示更新);
        this.按钮1.标题(按钮状态);
        this.标签10.可视(显示更新);
        this.下拉列表框2.可视(显示更新);
        this.编辑框5.可视(显示更新);
        this.编辑框13.可视(显示更新);
        this.标签13.可视(显示更新);
        this.标签14.可视(显示更新);
        this.编辑框10.可视(显示更新);
        this.按钮1.可视(显示更新);
        this.标签11.可视(显示完成);
        this.标签12.可视(显示完成);
        this.编辑框11.可视(显示完成);
        this.编辑框12.可视(显示完成);
        this.按钮3.可视(显示完成);
        this.按钮4.可视(显示完成);
        this.下拉列表框4.可视(显示完成);
    }

    /**
     * Hides both the update and completion groups and disables 按钮1. The visibility of 按钮2 is left
     * to the caller, which shows it right after this call.
     */
    public void 填写板块() {
        this.按钮1.可用(false);
        this.标签10.可视(false);
        this.下拉列表框2.可视(false);
        this.编辑框5.可视(false);
        this.编辑框13.可视(false);
        this.标签13.可视(false);
        this.标签14.可视(false);
        this.编辑框10.可视(false);
        this.按钮1.可视(false);
        this.下拉列表框3.可视(false);
        this.标签11.可视(false);
        this.标签12.可视(false);
        this.编辑框11.可视(false);
        this.编辑框12.可视(false);
        this.按钮3.可视(false);
        this.按钮4.可视(false);
        this.下拉列表框4.可视(false);
    }

    public void 标签5$被单击() {
        // Dials the text of the currently selected entry. The list comes only from the last loaded
        // order.
        this.手机1.拨号(this.下拉列表框1.取项目内容(this.下拉列表框1.现行选中项()));
    }

    public void 按钮4$被单击() {
        // Sets the scan-frame style and then starts scanning. The result is delivered later to
        // 二维码1$扫描完毕 and is not returned here.
        this.二维码1.置扫描框样式(2);
        this.二维码1.开始扫描();
    }

    /**
     * Accepts a scan only if it contains no "http" and is exactly 20 characters long. Each
     * accepted code is appended after a newline. Starting from an empty box, codes A and B produce
     * "\nA\nB", which 按钮3 later sends as "-A-B".
     */
    public void 二维码1$扫描完毕(String 扫描结果) {
        // 寻找文本 searches from position 0 and returns -1 when the text is absent. Any result
        // containing "http" is rejected with a prompt to scan a barcode instead.
        if (u6587u672cu64cdu4f5c.寻找文本(扫描结果, "http", 0) == -1) {
            // Codes that are not 20 characters long are reported and not stored, so the box holds
            // only 20-character entries.
            if (u6587u672cu64cdu4f5c.取文本长度(扫描结果) == 20) {
                this.编辑框11.内容(this.编辑框11.内容() + "\n" + 扫描结果);
                u5e94u7528u64cdu4f5c.弹出提示(扫描结果);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("扫描机编不正确,正确的机编为20位");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请扫描条码！而不是二维码！");
        }
    }

    /**
     * Back returns to 窗口1 and Home goes to the desktop. 屏蔽参数 is left untouched for every key.
     */
    public void 窗口2$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else if (键代码 == KeyEvent.KEYCODE_HOME) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    public void 按钮1$被单击() {
        // Builds the update sentence from the current selections and boxes. For example, flag 上门,
        // phone P, gender 男, day 5, hour 14 and text T give "上门与P电话联系男用户接听,约定5日14点  T".
        String update = this.下拉列表框3.取项目内容(this.下拉列表框3.现行选中项()) + "与" + this.下拉列表框1.取项目内容(this.下拉列表框1.现行选中项()) + "电话联系" + this.下拉列表框2.取项目内容(this.下拉列表框2.现行选中项()) + "用户接听,约定" + this.编辑框5.内容() + "日" + this.编辑框13.内容() + "点" + "  " + this.编辑框10.内容();
        // The sentence and the flag are URL-encoded, while workId is sent as it appears in 编辑框1.
        // Success is judged only by whether the decoded reply contains 成功.
        if (u6587u672cu64cdu4f5c.寻找文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.发送网络数据("http://service.example/api/function.php", "type=update&update=" + u7f16u7801u8f6cu6362u7c7b.URL编码(update, "UTF-8") + "&workId=" + this.编辑框1.内容() + "&flag=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.下拉列表框3.取项目内容(this.下拉列表框3.现行选中项()), "UTF-8"), "UTF-8", 5000)), "成功", 0) != -1) {
            u5e94u7528u64cdu4f5c.弹出提示("更新中间结果成功");
            // After success the button is disabled and re-captioned, matching the state that 更新板块
            // would show for "已提交", before the window switches away.
            this.按钮1.可用(false);
            this.按钮1.标题("已提交");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            // Starts the refresh service with the stored worker name. With no broadcast received
            // yet, the command is "下拉刷新-" with nothing after it.
            u7cfbu7edfu76f8u5173u7c7b.启动服务("下拉刷新-" + this.师傅名);
            return;
        }
        // On failure the window stays open and the user's input is kept, so the submit can be
        // retried.
        u5e94u7528u64cdu4f5c.弹出提示("更新失败");
    }

    public void 按钮3$被单击() {
        // At least one of the scan and remark boxes must be non-blank after trimming. Only when
        // both are blank does it stop without sending anything.
        if (u6587u672cu64cdu4f5c.删首尾空(this.编辑框11.内容()).equals("") && u6587u672cu64cdu4f5c.删首尾空(this.编辑框12.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("机编和备注至少需要填写一个才能进行操作");
        } else {
            // Newlines in the scan box are replaced with "-" before URL encoding, so "\nA\nB" is
            // sent as "-A-B". The remark and the selected completion type are URL-encoded, and
            // success again depends only on 成功 appearing in the decoded reply.
            if (u6587u672cu64cdu4f5c.寻找文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.发送网络数据("http://service.example/api/function.php", "type=wancheng&jibian=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.子文本替换(this.编辑框11.内容(), "\n", "-"), "UTF-8") + "&workId=" + this.编辑框1.内容() + "&text=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.编辑框12.内容(), "UTF-8") + "&flag=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.下拉列表框4.取项目内容(this.下拉列表框4.现行选中项()), "UTF-8"), "UTF-8", 5000)), "成功", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("结束工单成功");
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
                // Same refresh step as after an update: return to 窗口1, then start the service with
                // the worker name.
                u7cfbu7edfu76f8u5173u7c7b.启动服务("下拉刷新-" + this.师傅名);
                return;
            }
            u5e94u7528u64cdu4f5c.弹出提示("结束工单失败");
        }
    }

    public void 按钮2$被单击() {
        // Does nothing, and shows no message, while no order number has been loaded.
        if (!this.编辑框1.内容().equals("")) {
            // The close request carries only the order number. A reply without 成功 reports failure
            // and keeps the window open.
            if (u6587u672cu64cdu4f5c.寻找文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.发送网络数据("http://service.example/api/function.php", "type=tianxie&workId=" + this.编辑框1.内容(), "UTF-8", 5000)), "成功", 0) == -1) {
                u5e94u7528u64cdu4f5c.弹出提示("工单关闭失败");
                return;
            }
            u5e94u7528u64cdu4f5c.弹出提示("工单关闭成功");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            u7cfbu7edfu76f8u5173u7c7b.启动服务("下拉刷新-" + this.师傅名);
        }
    }

    /**
     * Property initialisation runs before $define, so every widget and handler exists by the time
     * the constructor returns.
     */
    public u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every widget in a fixed pattern. Each widget's Impl is built with the window as
     * parent, its properties are initialised, the field is assigned, and its position and size are
     * set as fractions of the screen. Horizontal values scale with screen width, and vertical
     * values scale with screen height minus the status bar. For example, on a screen 1000 wide and
     * 2100 tall with a 100 status bar, 标签1 gets left 16, top 8, width 150 and height 106.
     */
    public void $define() {
        窗口2 = this;
        窗口2.标题("工单详情");
        // -1 is opaque white in ARGB. The labels below use the same value for their background,
        // and -16777216 (opaque black) for their text.
        窗口2.背景颜色(-1);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        // The phone component is not visual, so it gets no position or size.
        u624bu673aImpl 手机1Impl = new u624bu673aImpl(窗口2);
        Objects.initializeProperties(手机1Impl);
        手机1 = 手机1Impl;
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // 取整 turns the scaled double into a whole pixel count before the int cast. The same
        // expression shape repeats for every coordinate below.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("工单编号");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(7.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("服务类型");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(7.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // The order-detail boxes are filled by 获取详细信息 and disabled here, so the user cannot edit
        // the loaded data.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7.0f);
        编辑框1.可用(false);
        编辑框1.输入方式(3);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("产品大类");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(7.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("客户姓名");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(7.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("服务时间");
        标签6.背景颜色(-1);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(7.0f);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("客户地址");
        标签7.背景颜色(-1);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(7.0f);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("反映情况");
        标签8.背景颜色(-1);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(7.0f);
        标签8.透明度(255);
        标签8.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(7.0f);
        编辑框2.可用(false);
        编辑框2.输入方式(3);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = 编辑框3Impl;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(7.0f);
        编辑框3.可用(false);
        编辑框3.输入方式(3);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框4Impl);
        编辑框4 = 编辑框4Impl;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(7.0f);
        编辑框4.可用(false);
        编辑框4.输入方式(3);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框6Impl);
        编辑框6 = 编辑框6Impl;
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(-16777216);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(7.0f);
        编辑框6.可用(false);
        编辑框6.输入方式(3);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);
        u7f16u8f91u6846Impl 编辑框7Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框7Impl);
        编辑框7 = 编辑框7Impl;
        编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The address box, like the remark boxes 编辑框8 and 编辑框9, is twice the standard row height
        // (0.105 rather than 0.053) to fit longer text.
        编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.内容("");
        编辑框7.字体颜色(-16777216);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(7.0f);
        编辑框7.可用(false);
        编辑框7.输入方式(4);
        编辑框7.对齐方式(7);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(true);
        u7f16u8f91u6846Impl 编辑框9Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框9Impl);
        编辑框9 = 编辑框9Impl;
        编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.内容("");
        编辑框9.字体颜色(-16777216);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小(7.0f);
        编辑框9.可用(false);
        编辑框9.输入方式(4);
        编辑框9.对齐方式(7);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片("");
        编辑框9.透明度(255);
        编辑框9.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // 按钮1 sits at the right end of the 0.58 row, next to the update-text box that spans 0.2 to
        // 0.775 of the width.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("提交");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("联系电话");
        标签5.背景颜色(-1);
        // -16742145 is the opaque blue 0xFF0088FF, which marks this label as the dial control.
        标签5.字体颜色(-16742145);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(7.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // The broadcast component is not visual. Its "gdh" registration happens later, in the
        // creation handler.
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口2);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = 系统广播1Impl;
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("特殊备注");
        标签9.背景颜色(-1);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(7.0f);
        标签9.透明度(255);
        标签9.可视(true);
        u7f16u8f91u6846Impl 编辑框8Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框8Impl);
        编辑框8 = 编辑框8Impl;
        编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.内容("");
        编辑框8.字体颜色(-16777216);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(7.0f);
        编辑框8.可用(false);
        编辑框8.输入方式(4);
        编辑框8.对齐方式(7);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片("");
        编辑框8.透明度(255);
        编辑框8.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("完成服务");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(7.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签10Impl);
        标签10 = 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签10, 下拉列表框2, 编辑框5, 标签13, 编辑框13 and 标签14 share the 0.51 row and read left to right as
        // gender, day 日 and hour 点.
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("更新中间结果");
        标签10.背景颜色(-1);
        // -65536 is opaque red. The labels for the update and completion sections use it.
        标签10.字体颜色(-65536);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(7.0f);
        标签10.透明度(255);
        标签10.可视(true);
        u7f16u8f91u6846Impl 编辑框10Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框10Impl);
        编辑框10 = 编辑框10Impl;
        编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.内容("");
        编辑框10.字体颜色(-16777216);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小(7.0f);
        编辑框10.可用(true);
        编辑框10.输入方式(1);
        编辑框10.对齐方式(7);
        编辑框10.可停留焦点(true);
        编辑框10.背景图片("");
        编辑框10.透明度(255);
        // The update-text box starts hidden and is shown only when 更新板块 receives "提交".
        编辑框10.可视(false);
        // The scanner component is not visual and is only configured at scan time by 按钮4.
        u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(窗口2);
        Objects.initializeProperties(二维码1Impl);
        二维码1 = 二维码1Impl;
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮4 sits at 0.8 of the width on the row where the scan box, spanning 0.125 to 0.8,
        // begins.
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("扫描");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(7.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签11Impl);
        标签11 = 标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("机编");
        标签11.背景颜色(-1);
        标签11.字体颜色(-65536);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(7.0f);
        标签11.透明度(255);
        标签11.可视(true);
        u7f16u8f91u6846Impl 编辑框11Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框11Impl);
        编辑框11 = 编辑框11Impl;
        编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scan box is 0.123 tall so that several newline-separated codes stay visible.
        编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.内容("");
        编辑框11.字体颜色(-16777216);
        编辑框11.粗体(false);
        编辑框11.斜体(false);
        编辑框11.字体大小(7.0f);
        编辑框11.可用(true);
        编辑框11.输入方式(4);
        编辑框11.对齐方式(7);
        编辑框11.可停留焦点(true);
        编辑框11.背景图片("");
        编辑框11.透明度(255);
        编辑框11.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签12Impl);
        标签12 = 标签12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.787).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("备注");
        标签12.背景颜色(-1);
        标签12.字体颜色(-65536);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(7.0f);
        标签12.透明度(255);
        标签12.可视(true);
        u7f16u8f91u6846Impl 编辑框12Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框12Impl);
        编辑框12 = 编辑框12Impl;
        编辑框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框12.内容("");
        编辑框12.字体颜色(-16777216);
        编辑框12.粗体(false);
        编辑框12.斜体(false);
        编辑框12.字体大小(7.0f);
        编辑框12.可用(true);
        编辑框12.输入方式(4);
        编辑框12.对齐方式(3);
        编辑框12.可停留焦点(true);
        编辑框12.背景图片("");
        编辑框12.透明度(255);
        编辑框12.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(下拉列表框1Impl);
        下拉列表框1 = 下拉列表框1Impl;
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框2Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(下拉列表框2Impl);
        下拉列表框2 = 下拉列表框2Impl;
        下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框2.可视(true);
        u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框5Impl);
        编辑框5 = 编辑框5Impl;
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(7.0f);
        编辑框5.可用(true);
        编辑框5.输入方式(1);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签13Impl);
        标签13 = 标签13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("日");
        标签13.背景颜色(-1);
        标签13.字体颜色(-16777216);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(7.0f);
        标签13.透明度(255);
        标签13.可视(true);
        u7f16u8f91u6846Impl 编辑框13Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框13Impl);
        编辑框13 = 编辑框13Impl;
        编辑框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框13.内容("");
        编辑框13.字体颜色(-16777216);
        编辑框13.粗体(false);
        编辑框13.斜体(false);
        编辑框13.字体大小(7.0f);
        编辑框13.可用(true);
        编辑框13.输入方式(1);
        编辑框13.对齐方式(7);
        编辑框13.可停留焦点(true);
        编辑框13.背景图片("");
        编辑框13.透明度(255);
        编辑框13.可视(true);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签14Impl);
        标签14 = 标签14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("点");
        标签14.背景颜色(-1);
        标签14.字体颜色(-16777216);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(7.0f);
        标签14.透明度(255);
        标签14.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮2 shares the 0.897 row with 标签15, 下拉列表框4 and 按钮3. Since 填写板块 hides 按钮3 and 下拉列表框4,
        // only 按钮2 and 标签15 remain on that row in fill mode.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("填写完成");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框3Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(下拉列表框3Impl);
        下拉列表框3 = 下拉列表框3Impl;
        // The left fraction is a byte 0, so this dropdown sits at the left edge whatever the
        // screen width.
        下拉列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框3.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框4Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(下拉列表框4Impl);
        下拉列表框4 = 下拉列表框4Impl;
        下拉列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框4.可视(true);
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签15Impl);
        标签15 = 标签15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("完成类型");
        标签15.背景颜色(-1);
        标签15.字体颜色(-65536);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(7.0f);
        标签15.透明度(255);
        标签15.可视(true);
        // Each registration pairs a component name with an event name so the dispatcher can reach
        // the matching component$event method. These calls come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        // Creation is signalled to the window first and then to each component in the order they
        // were built.
        窗口2.创建完毕();
        手机1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框9.创建完毕();
        按钮1.创建完毕();
        标签5.创建完毕();
        系统广播1.创建完毕();
        标签9.创建完毕();
        编辑框8.创建完毕();
        按钮3.创建完毕();
        标签10.创建完毕();
        编辑框10.创建完毕();
        二维码1.创建完毕();
        按钮4.创建完毕();
        标签11.创建完毕();
        编辑框11.创建完毕();
        标签12.创建完毕();
        编辑框12.创建完毕();
        下拉列表框1.创建完毕();
        下拉列表框2.创建完毕();
        编辑框5.创建完毕();
        标签13.创建完毕();
        编辑框13.创建完毕();
        标签14.创建完毕();
        按钮2.创建完毕();
        下拉列表框3.创建完毕();
        下拉列表框4.创建完毕();
        // This is the last component created, so after this call the screen is complete and waits
        // for a broadcast or a key or button event.
        标签15.创建完毕();
    }
}
