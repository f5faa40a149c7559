/*
 * Defines the int result codes used by the platform interface, both as method return values and as
 * values handed to CallbackListener, such as the Init listener. COM_PLATFORM_SUCCESS is the only
 * zero, and every other constant is negative. The codes are grouped by feature into bands, such as
 * the -100s for account and login, -3000 to -7000s for payment and recharge, and -19000s for
 * ranking, sharing and binding. A negative sign does not always mean failure:
 * COM_GUEST_OFFICIAL_SUCCESS (-31) and COM_PLATFORM_ERROR_RECHARGE_SUCCESS (-4006) name success
 * outcomes. Values are not declared in ascending order (-5001 comes before -4004, and -21002
 * before -21001), so callers should compare against named constants rather than numeric intervals.
 */
package com.sdk.commplatform.entry;

/**
 *平台接口返回的错误码
 *@see CallbackListener
 */
public final class ErrorCode
{
	//成功
	public static final int COM_PLATFORM_SUCCESS		  					= 0;
	//错误类
	public static final int COM_PLATFORM_ERROR_UNKNOWN		  			= -1;
	/**
	 * Has no comment of its own. The interface lists it among authPermission's return values for a
	 * network exception or timeout. It is a separate value from COM_PLATFORM_ERROR_NETWORK_ERROR
	 * (-7) and COM_PLATFORM_ERROR_TIME_OUT (-23002), so a caller that treats all network trouble
	 * alike has to test all three. These are compile-time constants, which javac copies into
	 * calling classes, so changing any number here means those callers must be recompiled.
	 */
	public static final int COM_PLATFORM_ERROR_NETWORK_FAIL	  			= -2;
	/**
	 * Has no comment of its own; only its name and the value -3 are defined here. The general
	 * codes run from -1 through -17 without a gap. Constants are plain ints, and nothing in Java
	 * stops two of them from sharing a number, so a new code must take a value no other constant
	 * in this class uses.
	 */
	public static final int COM_PLATFORM_ERROR_PACKAGE_INVALID   		= -3;
	/**
	 * Has no comment of its own. Three session or token codes exist separately: this one,
	 * COM_PLATFORM_ERROR_PARAMETER_TOKEN_INVALID (-114) in the server-returned block, and
	 * COM_PLATFORM_ERROR_INVALID_THIRDSESSIONID (-20001) under game recharge. Each has its own
	 * value, so a check for one does not catch the others.
	 */
	public static final int COM_PLATFORM_ERROR_SESSIONID_INVALID 		= -4;
	/**
	 * The interface documents this as the return value of uniPayExt, subsPay, cancelCyclePay and
	 * authPermission when the call's arguments are wrong. COM_PLATFORM_ERROR_PARAMETER_INVALID
	 * (-109) sits in the block this file marks as non-zero server returns, so these two codes
	 * report parameter errors from different sources.
	 */
	public static final int COM_PLATFORM_ERROR_PARAM					= -5;
	/**
	 * Separate from COM_PLATFORM_ERROR_APP_ID_INVALID (-13001), which sits under the operations
	 * block. Both names describe an invalid application id but hold different values, so code
	 * matching one will not match the other. AppInfo carries the appId that is passed to Init.
	 */
	public static final int COM_PLATFORM_ERROR_CLIENT_APP_ID_INVALID 	= -6;
	/**
	 * The second network code beside COM_PLATFORM_ERROR_NETWORK_FAIL (-2). Nothing in this class
	 * tells the two apart except their names, so a handler that maps codes to messages needs an
	 * entry for each.
	 */
	public static final int COM_PLATFORM_ERROR_NETWORK_ERROR			= -7;
	/**
	 * Names an invalid appKey. AppInfo holds the appKey given through setAppKey, and Init reports
	 * through a CallbackListener<Integer> whose value the interface says is an ErrorCode, so an
	 * Init listener should be ready for this value.
	 */
	public static final int COM_PLATFORM_ERROR_APP_KEY_INVALID		= -8;
	/**
	 * The interface lists it among authPermission's return values and pairs it with a prompt to
	 * insert a SIM card. It ends the -1 to -9 run, none of whose constants has a comment of its
	 * own.
	 */
	public static final int COM_PLATFORM_ERROR_NO_SIM					= -9;
	//服务器状态错误
	public static final int COM_PLATFORM_ERROR_SERVER_RETURN_ERROR	= -10;
	//未登陆
	public static final int COM_PLATFORM_ERROR_HAS_NOT_LOGIN			= -11;
	//操作取消
	public static final int COM_PLATFORM_ERROR_CANCEL					= -12;
	//通信校验失败
	public static final int COM_PLATFORM_ERROR_UNCHECK			        =-13;
	//SDK权限验证失败
	public static final int COM_PLATFORM_ERROR_SDK_VALID 				= -14;
	//Api操作权限不足
	public static final int COM_PLATFORM_ERROR_UNPERMISSTION			= -15;
	//操作失败
	public static final int COM_PLATFORM_FAILED						= -16;
	//未登录
	public static final int COM_PLATFORM_ERROR_NOT_LOGGEDIN            = -17;
	/** 游客合并成功 **/
	public static final int COM_GUEST_OFFICIAL_SUCCESS                = -31;

	//用户登出， 切换用户，重启登录流程
	public static final int COM_PLATFORM_ERROR_USER_SWITCH_ACCOUNT	=-50;
	//用户重启
	public static final int COM_PLATFORM_ERROR_USER_RESTART			=-51;
		
	//服务器返回为非0值
	//帐号输入无效
	public static final int COM_PLATFORM_ERROR_ACCOUNT_INVALID		= -100;
	//密码无效
	public static final int COM_PLATFORM_ERROR_PASSWORD_INVALID		= -101;
	//登录出错
	public static final int COM_PLATFORM_ERROR_LOGIN_FAIL				= -102;
	//该帐号不存在
	public static final int COM_PLATFORM_ERROR_ACCOUNT_NOT_EXIST		= -103;
	//密码错误
	public static final int COM_PLATFORM_ERROR_ACCOUNT_PASSWORD_ERROR	= -104;
	//注册的账号数量已达到上限
	public static final int COM_PLATFORM_ERROR_TOO_MUCH_ACCOUNT_REGISTED    = -105;
	//注册出错
	public static final int COM_PLATFORM_ERROR_REGIST_FAIL           	= -106;
	//该帐号已存在
	public static final int COM_PLATFORM_ERROR_ACCOUNT_HAS_EXIST     	= -107;
	//帐号验证失败
	public static final int COM_PLATFORM_ERROR_VERIFY_ACCOUNT_FAIL   	= -108;
	//参数错误
	public static final int COM_PLATFORM_ERROR_PARAMETER_INVALID     	= -109;
	//忽略上传
	public static final int COM_PLATFORM_ERROR_IGNORE_UPLOAD				= -110;
	//账号参数无效
	public static final int COM_PLATFORM_ERROR_PARAMETER_INVALID_ACCOUNT		= -113;
	//无效的令牌
	public static final int COM_PLATFORM_ERROR_PARAMETER_TOKEN_INVALID	= -114;


	//修改昵称错误
	public static final int COM_PLATFORM_ERROR_NICKNAME_INVALID				= -201;	
	
	//修改密码
	//新密码错误
	public static final int COM_PLATFORM_ERROR_NEW_PASSWORD_INVALID  =-301;
	//旧密码错误
	public static final int COM_PLATFORM_ERROR_OLD_PASSWORD_INVALID  =-302;
	//旧密码输入不正确
	public static final int COM_PLATFORM_ERROR_OLD_PASSWORD_ERROR  =-303;
	
	//绑定手机
	//已经绑定过手机号
	public static final int COM_PLATFORM_ERROR_HAS_SET_PHONE_NUM = -401; //@see ErrorCode#COM_PHONENO_INCONSISTENT
	//手机号已被注册
	public static final int COM_PLATFORM_ERROR_PHONE_HAS_REGISTED = -402;
	//重复提交
	public static final int COM_PLATFORM_ERROR_PHONE_SEND_REPEATED = -403;
	//手机验证失败
	public static final int COM_PLATFORM_ERROR_PHONE_VERIFY_CODE_INVALID = -404;
	
	//修改实名信息
	//真实姓名非法
	public static final int COM_PLATFORM_ERROR_TRUE_NAME_INVALID = -501;

	//表情信息
	//状态文字过长
	public static final int COM_PLATFORM_ERROR_EMOTION_LENGTH_TOO_LONG = -601;
	//状态文字包含非法字符
	public static final int COM_PLATFORM_ERROR_EMOTION_CONTENT_INVALID = -602;
	//权限不足
	public static final int COM_PLATFORM_ERROR_PERMISSION_NOT_ENOUGH   = -701;

	//提交的用户自定义头像太大
	public static final int COM_PLATFORM_ERROR_IMAGE_SIZE_TOO_LARGE = -801;
	//提交的用户自定义头像图片数据不正确
	public static final int COM_PLATFORM_ERROR_IMAGE_DATA_INVALID = -802;
	
	//修改社区头像
	//头像没有改变
	public static final int COM_PLATFORM_ERROR_PHOTO_NOT_CHANGED = -1001;
	//社区没有自定义头像
	public static final int COM_PLATFORM_ERROR_NO_CUSTOM_PHOTO = -1002;
	
	//修改游戏头像
	//使用的游戏信息不存在
	public static final int COM_PLATFORM_ERROR_APP_NOT_EXIST = -2001;
	//game游戏图标和已有的一样了
	public static final int COM_PLATFORM_ERROR_ICON_NOT_CHANGED = -2002;
	//该game没有自定义头像
	public static final int COM_PLATFORM_ERROR_NO_CUSTOM_APP_ICON = -2003;
	//使用的game图标不存在
	public static final int COM_PLATFORM_ERROR_ICON_NO_EXIST = -2004;	
	
	//游客合并常量.
	//登入账号和游客合并, 游客的用户名和密码错误
	public static final int COM_INCONSISTENT_CONTLOGINBYGUEST =-26001;
	//不需要官方操作的异常类型
	public static final int COM_INCONSISTENT_UNNEET_OFFICIAL = -26002;
	/**
	 * Ends the guest-merge block that starts at -26001, and has no comment, so only its name and
	 * value are defined here. The guest-merge success code is COM_GUEST_OFFICIAL_SUCCESS at -31,
	 * far from this block. A handler for guest merging therefore has to check both places, and
	 * must not read -31 as a failure just because it is negative.
	 */
	public static final int COM_INCONSISTENT_UIN_UNVALID = -26003;
	//支付相关
	//支付密码错误
	public static final int COM_PLATFORM_ERROR_PAY_PASSWORD_ERROR      = -3001;
	//用户没有激活
	public static final int COM_PLATFORM_ERROR_PAY_ACCOUNT_NOT_ACTIVED = -3002;
	//用户支付密码没有设置
	public static final int COM_PLATFORM_ERROR_PAY_PASSWORD_NOT_SET    = -3003;
	//支付密码未验证
	public static final int COM_PLATFORM_ERROR_PAY_PASSWORD_NOT_VERIFY = -4001;
	//余额不足
	public static final int COM_PLATFORM_ERROR_BALANCE_NOT_ENOUGH       = -4002;
	//订单号重复
	public static final int COM_PLATFORM_ERROR_ORDER_SERIAL_DUPLICATE   = -4003;
	//访问页面不存在或请求参数不足
	public static final int COM_PLATFORM_ERROR_PAGE_REQUIRED_NOT_VALID  = -5001;
	//支付请求已提交
	public static final int COM_PLATFORM_ERROR_PAY_REQUEST_SUBMITTED = -4004;
	//充值请求已提交
	public static final int COM_PLATFORM_ERROR_RECHARGE_REQUEST_SUBMITTED = -4005;
	//实际充值结果，充值成功
	public static final int COM_PLATFORM_ERROR_RECHARGE_SUCCESS = -4006;
	//充值面额不合法
	public static final int COM_PLATFORM_ERROR_RECHARGE_MONEY_INVALID  = -6001;
	//短信充值帐户不合法
	public static final int COM_PLATFORM_ERROR_SMS_RECHARGE_ACCOUNT_INVALID  = -6002;
	//没有手机号码
	public static final int COM_PLATFORM_ERROR_NO_PHONE_NUM = -6003;
	//异步短信支付已发送
	public static final int COM_PLATFORM_ERROR_PAY_ASYN_SMS_SENT = -6004;
	//充值卡卡号错误
	public static final int COM_PLATFORM_ERROR_RECHARGE_CARD_NUMBER_ERROR  = -7001;
	//充值卡密码错误
	public static final int COM_PLATFORM_ERROR_RECHARGE_CARD_PASSWORD_ERROR  = -7002;
	//充值卡类型不支持
	public static final int COM_PLATFORM_ERROR_RECHARGE_CARD_TYPE_NOT_SUPPORT  = -7003;
	
	
    //用户相关
	//用户信息不存在
	public static final int COM_PLATFORM_ERROR_USER_NOT_EXIST = -10011;
	//好友关系不存在
	public static final int COM_PLATFORM_ERROR_FRIEND_NOT_EXIST    = -10012;
	//已经是你的好友
	public static final int COM_PLATFORM_ERROR_ALREADY_BE_YOUR_FRIEND = -11002;
	//备注长度不合法
	public static final int COM_PLATFORM_ERROR_NOTE_LENGTH_INVALID = -11003;
	//已经达到了好友个数上限
	public static final int COM_PLATFORM_ERROR_ARRIVE_MAX_FRIEND_NUM = -11004;
	


	//运营接口相关
	//appId不存在
	public static final int COM_PLATFORM_ERROR_APP_ID_INVALID        = -13001;
	//活动不存在
	public static final int COM_PLATFORM_ERROR_ACTIVITY_TYPE_INVALID = -13002;
	
	//通信相关
	//msgId不存在
	public static final int COM_PLATFORM_ERROR_MSG_NOT_EXIST         = -14001;
	//消息字符串长度不合法
	public static final int COM_PLATFORM_ERROR_CONTENT_LENGTH_INVALID = -15001;
	//不允许发送消息
	public static final int COM_PLATFORM_ERROR_NOT_ALLOWED_TO_SEND_MSG  = -15002;
	//不能给自己发消息
	public static final int COM_PLATFORM_ERROR_CAN_NOT_SEND_MSG_TO_SELF = -15003; 
	
	//标签相关
	//客户端标签错误
	public static final int COM_PLATFORM_ERROR_CLIENT_TAG            = -16001; 
	//命令标签无效
	public static final int COM_PLATFORM_ERROR_INVALID_COMMAND_TAG   = -16002;  
	//内容标签无效
	public static final int COM_PLATFORM_ERROR_INVALID_CONTENT_TAG   = -16003;
	//自定义标签参数个数不足
	public static final int COM_PLATFORM_ERROR_CUSTOM_TAG_ARG_NOT_ENOUGH    = -16004;
	//自定义标签参数无效
	public static final int COM_PLATFORM_ERROR_CUSTOM_TAG_ARG_NOT_INVALID        = -16005;
	
	
	//排行相关
	//排行榜编号不存在
	public static final int COM_PLATFORM_ERROR_LEADER_BOARD_NO_EXIST         = -19001;
	//用户没有该排行榜的信息
	public static final int COM_PLATFORM_ERROR_USER_LEADER_BOARD_NO_EXIST = -19002;
	//没有正在玩游戏的好友
	public static final int COM_PLATFORM_ERROR_NO_PLAYING_FRIEND = -19003;
	
	//成就相关
	//成就编号不存在
	public static final int COM_PLATFORM_ERROR_ACHIEVEMENT_NO_EXIST = -19004;
	
	
	//客服反馈相关
	//用户反馈id无效
	public static final int COM_PLATFORM_ERROR_FEEDBACK_ID_INVALID   = -17001;  
	//一台手机登陆多个账号个数达到最大
	public static final int COM_PLATFORM_ERROR_TOO_MUCH_ACCOUNT_LOGINED   = -17002;
	
	//模板库相关
	//模板id不存在
	public static final int COM_PLATFORM_ERROR_TEMPLATE_ID_INVALID   = -18001;  
	//模板paramlist error
	public static final int COM_PLATFORM_ERROR_TEMPLATE_PARAMLIST_ERROR   = -18002;
	//模板支付过程失败
	public static final int COM_PLATFORM_ERROR_PAY_FAILURE   = -18003;
	//模板用户取消付款
	public static final int COM_PLATFORM_ERROR_PAY_CANCEL   = -18004;
			
	
	//好友关系及分享
	//用户没有绑定第三方账号
	public static final int COM_PLATFORM_ERROR_USER_NO_BIND_3RD_ACCOUNT   = -19030;
	//内容重复分享
	public static final int COM_PLATFORM_ERROR_CONTENT_SHARE_REPEATED   = -19031;
	//订单不存在
	public static final int COM_PLATFORM_ERROR_UNEXIST_ORDER   = -19032;
	//代付的不是当前用户
	public static final int COM_PLATFORM_ERROR_PAY_FOR_ANOTHER_NOT_CURRENT_USER   = -19033;
	//不是好友
	public static final int COM_PLATFORM_ERROR_NOT_FRIEND   = -19034;
	
	//第三方账号绑定
	//第三方账号没有好友关系
	public static final int COM_PLATFORM_ERROR_3RD_ACCOUNT_NO_FRIEND   = -19040;
	//第三方账号绑定已经存在
	public static final int COM_PLATFORM_ERROR_ALREADY_BIND_3RD_ACCOUNT   = -19041;
	//第三方账号已经绑定了其他的91账号
	public static final int COM_PLATFORM_ERROR_3RD_ACCOUNT_HAS_BIND_91ACCOUNT   = -19042;
	//当前正在绑定的91账号已经绑定了第三方账号
	public static final int COM_PLATFORM_ERROR_ALREADY_BIND_91ACCOUNT   = -19043;
	
	//第三方账号登录信息丢失，可以重新输入第三方账号、密码再次登录。
	public static final int COM_PLATFORM_ERROR_3RD_ACCOUNT_LOGIN_INFO_LOSED   = -19044;
	//无法验证第三方账号的密码，可以重新输入第三方账号、密码再次登录。
	public static final int COM_PLATFORM_ERROR_CANNOT_VERIFY_3RD_ACCOUNT_PASSWORD   = -19045;
	//第三方账号绑定91账号操作出现了异常。
	public static final int COM_PLATFORM_ERROR_3RD_ACCOUNT_BIND_91ACCOUNT_EXECEPTION   = -19046;
	
	//游戏充值
	//无效的thirdSessionId
	public static final int COM_PLATFORM_ERROR_INVALID_THIRDSESSIONID 	=  -20001;
	//无效的FeeType
	public static final int COM_PLATFORM_ERROR_INVALID_FEE_TYPE 	=  -21002;
	//无效的商品类型
	public static final int COM_PLATFORM_ERROR_INVALID_PRODUCT_CATE 	=  -21001;
	//没有可用的该用户信息
	public static final int COM_PLATFORM_ERROR_INFO_UNEXISTS 	=  -22001;
	//不可以取消绑定
	public static final int COM_PLATFORM_ERROR_CAN_NOT_UNBIND 	=  -22002;
	//未取得匹配账号id
	public static final int COM_PLATFORM_ERROR_NOT_MATCH_ACCOUNT 	=  -22003;
	//重新发送
	public static final int COM_PLATFORM_ERROR_RESEND 	=  -23001;
	//连接超时
	public static final int COM_PLATFORM_ERROR_TIME_OUT 	=  -23002;
	//使用无效
	public static final int	COM_PLATFORM_ERROR_USE_INVIALD 	 = -23003;
	//参数商品ID非法
	public static final int COM_PLATFORM_ERROR_GOODS_ID_INVALID	= -23004;
	//查询余额失败
	public static final int COM_PLATFORM_ERROR_QUERY_BALANCE_FAIL = -24001;
	//申请订单号失败
	public static final int COM_PLATFORM_ERROR_REQUEST_SERIAL_FAIL = -24002;
	//用户从充值界面中返回
	public static final int COM_PLATFORM_ERROR_EXIT_FROM_RECHARGE = -24003;	
	
	//新版绑定接口返回值
	//手机号不合法
	public static final int COM_PHONENO_INVALID            = -25001; 
	// 重复绑定
	public static final int COM_REBIND          = -25002; 
	// 已经绑定过了
	public static final int COM_HAS_BIND          = -25003; 
	//手机号并没有绑定
	public static final int COM_UNBIND_PHONE         = -25004;
	//提交的手机号与原来绑定的不一致
	public static final int COM_PHONENO_INCONSISTENT         = -25005;
	//手机验证码错误
	public static final int COM_SMSCODE_ERROR         = -25006;
	//手机验证码过期
	public static final int COM_SMSCODE_EXPIRED       = -25007;
	//未绑定，或者已经解绑
	public static final int COM_NOT_VERIFIED          = -25008;
	//条件未成立
	public static final int COM_UN_CONDITION          = -25009;
	//已经领过
	public static final int COM_LOTTREYED             = -25010;
	//发送验证次数已达上限
	public static final int COM_SEND_TOO_MORE         = -25011;
	//未获取vip信息
	public static final int COM_VIP_CANT_FIND         = -25012;
	//与之前不一致
	public static final int COM_INCONSISTENT_BRFORE = -25013;
	//平台维护
	public static final int COM_MAINTENANCE_PLATFORM = -25014;
	
	//推广相关返回异常
	//推广启动过于频繁
	public static final int COM_APP_PROMOTION_START_PROMOTION_FREQUENCY = -27001;
	//未启动推广
	public static final int COM_APP_PROMOTION_NO_START_PROMOTION = -27002;
	//OAuth校验失败
	public static final int COM_APP_PROMOTION_CHECK_OAUTH_FAIL = -28001;
	//第三方绑定校验失败
	public static final int COM_APP_PROMOTION_CHECK_THIRD_BIND_FAIL = -28002;
	//充值失败
	public static final int COM_PLATFORM_ERROR_CHARGE_FAILED = -28003;
	//鉴权不通过
	public static final int COM_PLATFORM_AUTH_FAILURE = -28004;
	
	//强制关闭
	public static final int COM_PLATFORM_ERROR_FORCE_CLOSE = -9990;
	//在线校验失败
	public static final int COM_PLATFORM_ERROR_ONLINE_CHECK_FAILURE = -9991;
	//获取不到carrierId
	public static final int COM_TV_GET_CARRIER_ID_FAILED = -30001;
}
