/*
 * Defines the table name, column names, content URI and MIME types for a notification table served
 * through an Android content provider. Queries and inserts elsewhere can name columns through
 * these constants instead of string literals, and the default sort order relies on the _ID column
 * inherited from BaseColumns.
 */
package com.valleren.lxcenter.db;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Implementing BaseColumns brings in _ID and _COUNT, so ID below holds the same "_id" name as the
 * inherited _ID.
 */
public class NotificationColum implements BaseColumns {
	/**
	 * Uri for the whole notification table; its last path segment matches TABLE_NAME.
	 */
	public static final Uri CONTENT_URI = Uri.parse("content://com.valleren.industry1996/tnotification");
	/**
	 * MIME type for a result holding many notification rows, following Android's
	 * "vnd.android.cursor.dir" convention.
	 */
	public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.tdroid.notification";
	/**
	 * MIME type for a result holding a single notification row, the "vnd.android.cursor.item"
	 * counterpart of CONTENT_TYPE.
	 */
	public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.tdroid.notification";

	/**
	 * Three generic spare columns, extend1 to extend3, with no fixed meaning in the code shown
	 * here.
	 */
	public static final String EXTEND_1 = "extend1";
	public static final String EXTEND_2 = "extend2";
	public static final String EXTEND_3 = "extend3";
	/**
	 * Resolves to "_id DESC", so a query that uses this order returns rows with the highest _id
	 * first.
	 */
	public static final String DEFAULT_SORT_ORDER = _ID + " DESC";

	public static final String TABLE_NAME = "tnotification";

	// id
	public static final String ID = "_id";
	// 通知所对应的空间中的id
	public static final String SPACEID = "spaceid";
	// 用户的uid
	public static final String UID = "uid";
	// 通知类型
	public static final String TYPE = "type";
	// 通知的类型对象
	public static final String SUBTYPE = "subtype";
	// 通知创建时间
	public static final String CREATETIME = "createtime";
	// 过期时间
	public static final String EXPIRETIME = "expiretime";
	// 应用空间来源
	public static final String APPID = "appid";
	// 应用类型
	public static final String APPTYPE = "apptype";
	// 账户来源
	public static final String ACCOUNTID = "accountid";
	// 存放着这个通知的某类型的id 比如通知为报名 则messageid存放为报名的aid
	public static final String MESSAGEID = "messageid";
	// 通知的状态
	public static final String STATUS = "status";
	// 通知的内容
	public static final String CONTENT = "cntent";
	public static final String DESC = "desc";
	public static final String JSONDESC = "jsondesc";
	public static final String SACCOUNTID = "saccountid";
	public static final String SACCOUNTNAME = "saccountname";
	public static final String SACCOUNTLOGO = "saccountlogo";

	/**
	 * 0 申请加入应用空间成员 1可以加入应用空间 应用空间到人员 2 不能加入应用空间 应用空间到人员 11 可以添加此分组
	 * 12不允许添加此分组
	 */
	public static final String RESSTATUS = "resstatus";
	// 是否可以回应
	public static final String CANRESPONSE = "canresponse";
	// 代表多个通知的种类 比如申请和拒绝
	public static final String TOTOLTYPE = "totleType";

	// 通知所在频道
	public static final String CHANNELTYPE = "channeltype";
	// 是否已经读过
	public static final String ISREAD = "isRead";
	/**
	 * Column names mix camel case with lowercase, as in "inviteAid", "isRead" and "totleType";
	 * SQLite matches column names regardless of case.
	 */
	public static final String INVITEAID = "inviteAid";
	public static final String SENDERID = "senderid";
	// 位置信息字段
	public static final String PAGEJSON = "pagejson";

	// 通知内容简略代表
	public static final String CONTENTDES = "contentdes";

	 // originalContent
	public static String ORIGINALCONTENT = "originalContent";
	// originalcreatetime
	public static String ORIGINALCREATETIME = "originalcreatetime";
	// originalimg
	public static String ORIGINALIMG = "originalimg";
	// originalsmallimg
	public static String ORIGINALSMALLIMG = "originalsmallimg";
	// originalfiletype
	public static String ORIGINALFILETYPE = "originalfiletype";
	// originalfile
	public static String ORIGINALFILE = "originalfile";
	// originalfilename
	public static String ORIGINALFILENAME = "originalfilename";
	// targetaccid
	public static String TARGETACCID = "targetaccid";
	// targetname
	public static String TARGETNAME = "targetname";
	// targetlogo
	public static String TARGETLOGO = "targetlogo";
	// originalaccid
	public static String ORIGINALACCID = "originalaccid";
	// originalname
	public static String ORIGINALNAME = "originalname";
	 // originallogo
	public static String ORIGINALLOGO = "originallogo";

}
