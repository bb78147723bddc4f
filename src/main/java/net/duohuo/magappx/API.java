/*
 * Holds the app's server endpoint addresses and event names as static strings, grouped into nested
 * classes by feature, plus two helpers: one builds full URLs and one builds the request
 * User-Agent. Most addresses are basePre joined to a relative path. A few groups instead prepend
 * domains read from SiteConfig through Ioc, or the app_code string resource, when that nested
 * class is first initialized, so Ioc and the application context must be ready before those groups
 * are touched. getUserAgent builds a pipe-separated identity string and also stores two derived
 * hashes in the shared static fields name1 and name2, which readers see only after at least one
 * call.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * All fields and methods here are static. Each nested class is initialized on its own, the first
 * time one of its non-constant fields is read. Reading a basePre-based static final field does not
 * run API's own initializer (the METT lookup), because basePre is a compile-time constant that is
 * copied into its users.
 */
public class API {
	/**
	 * Set only by getUserAgent, from the hash of parts[5]. It is null until getUserAgent has run
	 * once, and every call overwrites it with no locking. Its inputs are the app_code resource,
	 * the UTDevice id and the app_sign_secret resource; the extra argument never affects it.
	 */
	public static String name1;
	/**
	 * Filled the same way as name1, but from parts[6], which ends in a fixed literal rather than a
	 * resource string. It is null before the first getUserAgent call and is overwritten by every
	 * later call.
	 */
	public static String name2;

	/**
	 * Read once, when API itself is initialized, from the SiteConfig that Ioc.get returns. It
	 * keeps that value unless something assigns it again. If the lookup throws, the JVM reports
	 * ExceptionInInitializerError, and later uses of API fail with NoClassDefFoundError.
	 */
	public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

	/**
	 * Ends with '/', so relative paths are written without a leading slash, and fixUrl drops this
	 * slash before joining. It is static final and set from a literal, so it and every static
	 * final field built as basePre plus a literal are compile-time constants inlined into calling
	 * classes. Editing it means recompiling those callers. The non-final fields are instead
	 * computed when their class initializes.
	 */
	public static final String basePre = "https://app.site.example/";

	public static String fixUrl(String u){
		// Null and "" both return "" rather than null, so callers can concatenate or compare the
		// result without a null check.
		if(TextUtils.isEmpty(u)){
			return "";
		}
		if(u.startsWith("/")){
			// basePre is 25 characters long, and substring(0, 24) removes its final '/'. Joining
			// that to a path that starts with '/' therefore leaves exactly one slash between host
			// and path.
			return basePre.substring(0,basePre.length()-1)+u;
		}
		return u;
	}

	//拼接User-Agent，并生成签名存入name1、name2
	public static String getUserAgent(String extra){
		// extra counts only when it is non-null, non-empty and not the four-character text "null".
		// Passing "null" therefore gives the same seven-field result as passing null. Any other
		// value is appended verbatim with no escaping, so a '|' inside it adds another separator.
		boolean hasExtra = !TextUtils.isEmpty(extra) && !extra.equals("null");
		// The array has seven fixed fields, or eight when extra is present. Index 7 exists only in
		// the eight-slot array, so the parts[7] assignment must stay inside the hasExtra check.
		String[] parts = new String[hasExtra ? 8 : 7];
		parts[0] = "MAGAPPX";
		// The second field is the build_version string resource followed by a fixed hyphenated
		// suffix. It is read through Ioc's application context, which must already be available
		// when this method runs.
		parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-5.9.2-100084";
		// OS release, device brand and model from android.os.Build, separated by spaces inside one
		// field. These values are not escaped.
		parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		// The app_code resource. It is also the first input of both signatures below, so parts[3]
		// must be assigned before parts[5] and parts[6].
		parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// Device identifier from the Umeng UTDevice library. It is an input to both signatures, so
		// the hashes differ between devices running the same app.
		parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// First signature: StrUtil.md5 over app code + "magapp" + device id + the app_sign_secret
		// resource, concatenated with no separators. For example, code "abc" and id "X1" hash
		// "abcmagappX1" followed by the resource text.
		parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Second signature: the same concatenation, but ending with a fixed string literal instead
		// of the resource, so it does not change when that resource changes.
		parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
		if(hasExtra){
			parts[7] = extra;
		}
		// Fields are joined in index order with '|'. With seven fields the result has six
		// separators, the device id is the fifth field and the two signatures are the last two.
		String userAgent = StrUtil.join(parts, "|");
		// name1 and name2 hash the signature fields a second time rather than storing parts[5] and
		// parts[6] directly. They are assigned after the string is built and before it is
		// returned, so a caller on the same thread that reads them right after this call sees this
		// call's values.
		name1 = StrUtil.md5(parts[5]);
		name2 = StrUtil.md5(parts[6]);
		return userAgent;
	}

	/**
	 * Merchant endpoints, mostly under mag/user/v1/Merchant. All are non-final statics, computed
	 * once when Business is first initialized.
	 */
	public static class Business {
		public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
		public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
		public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
		public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
		public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
		public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
		public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";

		/**
		 * businessFans points to the circle service (mag/circle) rather than the Merchant path,
		 * while its companion delBusinessFans stays on the Merchant path.
		 */
		public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
		public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
		//商家分类
		public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
		//删除管理人员
		public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
		//添加管理人
		public static String addManager = basePre + "mag/user/v1/Merchant/addManager";

	}
	/**
	 * Mixes hosts: xygNearByStore is an absolute URL on another host and ignores basePre, while
	 * xygCircleHome follows basePre.
	 */
	public static class XinYueGou {
		public static String xygNearByStore = "https://mall.shop.example/application/mallApi/majia/nearByStore.php";
		public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
	}

	/**
	 * Friend-matching endpoints on basePre under mag/addon. MemberMakeFriends below points at the
	 * make_friends_domain host instead, so the two groups address different servers.
	 */
	public static class MakeFriends {
		public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
		public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
		public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
		public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
		public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
	}

	/**
	 * Forum thread endpoints. Most are static final compile-time constants that get inlined into
	 * callers. forumConfig, threadTopList and threadMultiple are plain statics that other code can
	 * reassign at run time.
	 */
	public static class Forum {
		//帖子列表v2
		public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
		public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
		//v2发帖
		public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
		/**
		 * Path casing differs between entries (Forum here, forum elsewhere). Strings are sent
		 * exactly as written, so changing a letter's case changes the URL this code produces.
		 */
		public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
		public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
		public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
		public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
		/**
		 * The upload token endpoint sits under core/attachment rather than mag/circle. It shares
		 * that prefix with Circle.uploadPicNew, Circle.uploadVoice and the Common upload
		 * endpoints.
		 */
		public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
		public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

		public static final String editContent = basePre + "mag/circle/v1/forum/editContent";
		public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";
		public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";
		public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
		public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
		public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
		public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
		public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
				//高级筛选分类列表
				public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
	}

	/**
	 * Circle, feed and attachment endpoints. circleGroup and circleTreeGroup both end in
	 * circle/circleGroup but differ in the version segment (v1 and v2), so they are distinct
	 * addresses.
	 */
	public static class Circle {
		public static final String addVote = basePre + "mag/circle/v1/show/addVote";
		public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
		public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
		public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
		public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
		public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
		public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
		public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
		public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
		public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
		public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";
		public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
		public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
		public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
		/**
		 * Uses v2/show/contentNew, while Show.contentNew uses v1/show/contentNew, so the two
		 * fields with the same name in different classes are different endpoints.
		 */
		public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
		public static final String contentUser = "http://maker.example/mag/circle/v1/show/contentUser";
		public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";
		public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";
		public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
		public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
		public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
		public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
		public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
		public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
		public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
		/**
		 * Holds exactly the same address as circleNewList. Each field is its own constant, so
		 * editing one leaves the other unchanged.
		 */
		public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
		public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
		/**
		 * The two Google Maps Places web-service endpoints (nearby search and text search) are
		 * absolute URLs that ignore basePre. They carry no query parameters here.
		 */
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
		public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
		public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";
		public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
		public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
		public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
		public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";
		public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";
	}

	/**
	 * Punch-card endpoints, all static final constants under mag/circle/v1/PunchCard. Field names
	 * do not always match the path's method, e.g. clockIncontentList maps to contentView and
	 * clockRing maps to circleInfo.
	 */
	public static class Clock {
		public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
		public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
		public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
		public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
		public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
		public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
		public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
		public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
		public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
		public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
		public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
		public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
		public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
		public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
		public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
		public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
		public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
	}

	/**
	 * Account, login, profile, binding and card endpoints. Several fields end in 'key=' with no
	 * value (piccode, getpiccode, fastLogin, fastLoginState, score, aboutusergroup), so the caller
	 * appends only the value. replyList already carries a full query.
	 */
	public static class User {
		public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
		public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
		public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
		public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
		public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
		public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
		public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
		public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
		public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
		public static final String about = basePre + "mag/user/v1/user/about";
		public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
		public static final String cooperation = basePre + "mag/user/v1/user/business";
		public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
		public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
		public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
		public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
		public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
		/**
		 * piccode and getpiccode end in 'time=' with an empty value. The caller appends one, e.g.
		 * 12345 gives basePre + 'captcha?time=12345'. The two differ only in the '.html' suffix.
		 */
		public static final String piccode = basePre + "captcha?time=";
		public static final String getpiccode = basePre + "captcha.html?time=";
		public static final String login = basePre + "mag/user/v1/user/login";
		/**
		 * fastLogin and fastLoginState take the device value appended right after 'device='.
		 * Nothing here URL-encodes it, so any encoding is up to the caller.
		 */
		public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
		public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
		public static final String loginOut = basePre + "mag/user/v1/User/logout";
		public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
		public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
		public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";
		public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
		public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
		public static final String levelDetail = basePre + "mag/user/v1/user/level";
		public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
		public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo";
		public static final String updateUser = basePre + "mag/user/v4/User/updateUser";
		public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
		public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
		public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
		public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";

		public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";
		public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
		public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
		/**
		 * Ends with 'user_id=', so the id is appended directly, e.g. 42 gives
		 * '.../scoreview?user_id=42'.
		 */
		public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
		public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
		public static final String myCert = basePre + "mag/user/v1/User/myCert";
		public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
		public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
		public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
		public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
		public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
		public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
		public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
		public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
		public static final String myHome = basePre + "mag/user/v4/user/userHome";
		/**
		 * Already includes '?type=1', so any further parameter must begin with '&', as in
		 * '...userReplyList?type=1&page=2'.
		 */
		public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
		public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
		public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
		public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
		public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
		public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";
		public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
		public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
		public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
		public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
		public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";
		public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";
		public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
		public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";// 用户隐私设置
		//视频列表
		public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
		public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";
		public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";
		//获取商家推广红包列表
		public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
		public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
		//所有优惠券
		public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
		public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
		public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
		//所有vip已使用
		public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
		public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";
		//通知设置获取
		public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
		//通知设置更新
		public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
		//绑定邮箱
		public static final String bindMail = basePre + "mag/user/v1/User/bindMail";
		public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";
		public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
		public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
		public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
		public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";
		public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
		public static final String register = basePre + "mag/user/v3/user/register";
		public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
		public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";
		public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
		public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
		public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
		public static final String registerMail = basePre + "mag/user/v1/User/registerMail";
		public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
		public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
		public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
		/**
		 * Ends with 'themecolor=' and is not final; callers complete it by appending a color
		 * value.
		 */
		public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
		public static String memberCard = basePre + "mag/user/v1/user/memberCard";
		public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
		public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
		public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
		public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
		public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";
		public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
		public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
		public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
		public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";
		public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
		public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
		public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";//设置备注名
		public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
		public static String privacy = basePre + "mag/user/v1/user/privacy";
		public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";
		public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
		public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
		public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";
		public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";
		public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
		public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";
		public static String userReportView = basePre + "mag/user/v1/user/userReportView";
		public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
		public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
		public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
		public static String listAccount = basePre + "mag/user/v1/User/listAccount";
		public static String delAccount = basePre + "mag/user/v1/User/delAccount";
		public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
		public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
		
		/**
		 * Same address as Show.getVestUserList. The two fields are independent copies, so changing
		 * one does not change the other.
		 */
		public static String getVestUserList = basePre+"mag/user/v1/AdminUser/getVestUserList";
	}

	/**
	 * Info, channel and advert endpoints. list, channelInfoList and channelInfo all end in
	 * infoListByCatId, but under v3/info, v1/channel and v2/channel, so they are three distinct
	 * addresses.
	 */
	public static class Info {
		public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
		public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
		//频道信息列表V2
		public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";
		//频道配置
		public static final String channelConfigById = basePre + "mag/info/v2/channel/channelConfigById";
		public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
		public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
		public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
		public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
		public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
		/**
		 * Same address as Common.ad; both point to the advert-by-place method under mag/operative.
		 */
		public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
	}

	/**
	 * Picture-album endpoints under mag/info/v1/pics. The comment actions here (applaudComment,
	 * cancelApplaudComment, deleteComment) parallel those in Show and Video with the same field
	 * names. The class a caller picks decides which service path is hit.
	 */
	public static class Gallery {
		public static final String albumList = basePre + "mag/info/v1/pics/albumList";
		public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
		public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
		public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
		public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
		public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
		public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
		public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
		public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";

		public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
		public static String replayList = basePre + "mag/info/v1/pics/replyList";

		public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";//点赞评论
		public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";//取消评论点赞
		public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";//删除评论

	}

	/**
	 * The largest group: content posting, comments, topics, drafts, roles and vest lists. Versions
	 * v1 to v3 appear for similar operations (contentNew and contentNewv3, contentView and
	 * showViewv3). Which one a screen uses is decided by its caller, not here.
	 */
	public static class Show {
		public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";
		public static final String show_info = basePre + "mag/circle/v1/show/circleView";

		public static final String commentList = basePre + "mag/circle/v1/show/showComment";
		/**
		 * commentList and commentListv2 differ in both version and method name (showComment and
		 * showCommentv2). Gallery and Video each have their own showCommentv2 under different
		 * services.
		 */
		public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
		public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
		public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
		public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
		public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
		public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";
		public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
		public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
		public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
		public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
		public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
		public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
		public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
		public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
		public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
		public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
		public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
		public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";
		public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
		public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
		/**
		 * Same path as circleMember above; the two fields are separate copies.
		 */
		public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
		public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
		public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
		public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
		public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
		public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
		public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
		public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
		public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
		public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
		public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
		public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
		public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
		public static final String contentView = basePre + "mag/circle/v1/show/showView";
		public static final String showViewv3 = basePre + "mag/circle/v3/show/showView";
		public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
		public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
		public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

		public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
		public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";

		/**
		 * Text posts go to v3/show/contentTextAddV2, while show_post goes to v3/Show/contentAdd.
		 */
		public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";

		public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
		public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

		public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
		public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
		public static String userTopic = basePre + "mag/circle/v1/show/userTopic";// 我的话题&我的草稿
		public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
		public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
		public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
		public static String buyContent = basePre + "mag/circle/v1/show/buyContent";
		public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
		public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
		public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";
		public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";
		public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";// 话题任务列表
		public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";// 内容附件下载
		public static String editContent = basePre + "mag/circle/v1/show/editContent";// 保存草稿
		public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";// 草稿内容详情
		public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";// 草稿列表
		public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";// 文章超链接处理
		public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";//编辑帖子
		public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";//编辑帖子双发
		public static String batchCreateRole = basePre+"/mag/user/v1/dictRole/batchCreateRole"; //话题批量生成用户
		public static String getRecommendGoods = basePre+"mag/index/v1/MagShop/getRecommendGoods";
		public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";//判断是否能投稿
		public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";
		public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";//预览
		
		public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";//新的大佬点赞帖
		public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
		//分享
		public static String showShared = basePre + "mag/circle/v2/show/showShared";
		public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
		public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";
		public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";
		public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
		public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";
		public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";
		public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
		public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";
		public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";
		public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail"; //编辑帖子是获取帖子详情
		/**
		 * Duplicates User.getVestUserList. Each nested class initializes its own copy when it is
		 * first used.
		 */
		public static String getVestUserList =  basePre+"mag/user/v1/AdminUser/getVestUserList"; //获取话题主持人
		public static String getForwardTurn =  basePre+"/mag/circle/v2/show/getForwardTurn";
		/**
		 * Comment pinning comes in two pairs. setTop and cancelTop go to the article comment
		 * service under mag/pc. videosetTop and videocancelTop go to mag/circle/v1/comment for
		 * short videos.
		 */
		public static String cancelTop =  basePre+"mag/pc/v1/pcComment/cancelTop"; //文章评论取消置顶
		public static String setTop =  basePre+"mag/pc/v1/pcComment/setTop"; //文章评论置顶
		public static String videocancelTop =  basePre+"mag/circle/v1/comment/cancelTop"; //小视频评论取消置顶
		public static String videosetTop =  basePre+"mag/circle/v1/comment/setTop"; //小视频评论置顶
		public static String setDivinityComment =  basePre+"mag/circle/v2/show/setDivinityComment"; //文章评论神评
		public static String cancelDivinityComment =  basePre+"mag/circle/v2/show/cancelDivinityComment"; //文章评论取消神评
		public static String editLongTextDetail =  basePre+"mag/circle/v2/show/editLongTextDetail"; //编辑文字帖获取内容
		public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";//文章评论详情页
		public static String getContentPrivacy = basePre+"mag/circle/v1/show/getContentPrivacy"; //页面内容屏蔽设置信息
		/**
		 * Already carries 'mag_hide_more=1', so any added parameter needs '&'.
		 */
		public static String pcPosterArticle = basePre+"posterArticle/scanQrcode?mag_hide_more=1";
		public static String goodsSearch = basePre+"mag/index/v2/MagShop/goodsSearch"; //搜索商品
		public static String showListVideo = basePre+"mag/circle/v2/show/listVideo";
	}

	public static class SpecialColumn {
		public static String getColumnInfo=Ioc.get(SiteConfig.class).pay_column_domain+ "api/v2/column/getColumnInfo";
		public static String pageContent=Ioc.get(SiteConfig.class).pay_column_domain+ "api/content/v1/pageContent";
		public static String buyColumn=Ioc.get(SiteConfig.class).pay_column_domain+ "api/column/v1/buyColumn";
		public static String buyContent=Ioc.get(SiteConfig.class).pay_column_domain+ "api/content/v1/buyContent";
		/**
		 * recharge is the only field in SpecialColumn built on basePre, so it follows the main
		 * host rather than pay_column_domain.
		 */
		public static String recharge = basePre+"mag/user/v1/virtualCurrency/budgetRecharge";
		public static String pageBuyColumn=Ioc.get(SiteConfig.class).pay_column_domain+ "api/column/v1/pageBuyColumn";
		public static String pageBuyContent=Ioc.get(SiteConfig.class).pay_column_domain+ "api/content/v1/pageBuyContent";
		public static String contentView=Ioc.get(SiteConfig.class).pay_column_domain+ "api/content/v2/contentView";
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain+ "api/v1/comment/replyList";
		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain+ "api/v1/comment/commentList";
		//赞
		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain+ "api/v1/applaud/applaud";
		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain+ "api/v1/applaud/cancelApplaud";
		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain+ "api/v1/comment/commentReply";
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain+ "api/v1/comment/commentDelete";
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain+ "api/redeem/redeemUrl";
		//专栏分类
		public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain+ "api/column/v1/listPage";
		public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain+ "api/content/v2/videoContentView";

	}

	//视频直播模块
	public static class Video {
		//视频首页
		public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
		//视频内容详情
		public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
		//视频内容详情
		public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
		/**
		 * Shares the v1 Video path with videoHome. videoDetail2, liveContentList and
		 * videoScreenRecordCheck use v2 instead, and every Video field is a non-final static.
		 */
		public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
		//==========================专辑界面=======================================================================
		//专辑列表接口
		public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
		//专辑详情接口
		public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
		//专栏列表接口
		public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
		public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
		//====直播详情页接口=====
		public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";
		//===直播聊天接口======
		public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";
		/**
		 * sendToChannel and getRoomInfo share the lychat prefix with pageChannelMessage, a path
		 * root separate from the mag/ endpoints around them.
		 */
		public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";
		public static String getRoomInfo = basePre + "lychat/api/room/getInfo";

		//==========================小视频界面=======================================================================
		//小视频列表接口
		public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
		//好友频道接口
		public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
		//同城频道接口
		public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
		//获取语音和视频列表
		public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
		//语音和视频下载次数加一
		public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
		//评论列表
		public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
		//内容点赞
		public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
		//取消内容点赞
		public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
		//评论
		public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
		//评论点赞
		public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
		//取消评论点赞
		public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
		//删除评论
		public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
		//屏幕录制检测接口
		public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
		//回复列表
		public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
		public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
		//搜索直播和小视频
		public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
	}

	/**
	 * Shared endpoints: tools, config, adverts, collecting, uploads, red packets and payments.
	 * Uploads come in two parallel sets, oss_* and qiniu_*, each with picture, attachment, audio
	 * and video save endpoints plus a token endpoint. Choosing a set decides both the token URL
	 * and the save URLs.
	 */
	public static class Common {
		// 工具配置
		public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
		public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
		public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
		/**
		 * Same address as Info.list; both fields hold their own copy.
		 */
		public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";
		public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
		public static final String report = basePre + "mag/user/v1/User/userReport";
		public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
		public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
		public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
		public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
		// 通用配置
		public static final String config = basePre + "mag/index/v2/index/config";
		public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
		public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";
		public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
		public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";
		public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
		public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
		public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
		public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
		public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";
		public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
		public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
		public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
		public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";
		public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";
		/**
		 * getCloudAdIds and getCJCloudAdIds already include 'type=2', so other parameters must be
		 * joined with '&'.
		 */
		public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
		public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
		public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
		// 扫描口令兑换红包文案
		public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
		public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
		//获取tab栏 和接口config 差不多
		public static String page = basePre + "mag/index/v2/index/pages";
		//获取版块申请跳转地址(领导者申请/版块申请)
		public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
		//检测准备发出红包
		public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
		/**
		 * checkPay and checkPaySuccess call a method with the same name under different services:
		 * redPacketShare v1 and RedPacket v2.
		 */
		public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
		public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
		public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
		//接收普通红包
		public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
		//拆普通红包
		public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
		public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";// 首页获取天气
		//点击红包
		public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
		public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";//红包列表
		//送小心意红包
		public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";//送红包
		public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
		//支付成功检测
		public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
		//获取礼物列表
		public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
		//购买商品
		public static final String orderCreate = basePre + "core/pay/pay/payOrder";
		//支付
		public static final String orderPay = basePre + "core/pay/pay/walletPay";
		//小心意红包封头
		public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";
		//小心意红包封头扫描
		public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";
		//赞赏回复红包
		//发送红包
		public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";
		//用户赠送礼物
		public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
		//领取赞赏回复红包
		public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";
		/**
		 * getPhoneCode and validatePhone live under core/pay/pay alongside orderCreate and
		 * orderPay. The field names differ from their paths: orderCreate maps to payOrder and
		 * orderPay maps to walletPay.
		 */
		public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
		//签到数据
		public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";
		public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";//获取版块配置
		public static final String wapManage = basePre+"/mag/circle/v1/adminCircle/wapManage";
		
		
	}

	/**
	 * Chat, group, notification, friend and emotion-package endpoints. Most are on basePre. Five
	 * message endpoints are built from the app_code resource during Chat's initialization, so
	 * Ioc's application context must exist before any non-constant Chat field is read.
	 */
	public static class Chat {
		public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
		public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
		public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
		public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
		public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
		public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg";
		public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/unReadMsg";
		public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsgCount";
		public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsg";
		public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory";

		public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
		//用户加入的群组v2
		public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
		//获取群详情
		public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
		//新获取聊天群详情
		public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
		//群成员v2-2.0
		public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
		public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
		//获取群公告
		public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
		//添加群黑名单
		public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
		//获取群黑名单
		public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
		//删除群黑名单
		public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
		public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
		public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
		public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
		public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
		public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
		public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
		public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
		public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
		public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
		public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
		public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
		public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
		public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";

		public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
		public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
		public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
		public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
		public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";

		public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
		public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";

		public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";

		public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
		public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
		public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
		public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
		public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
		public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
		public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
		public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
		public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
		public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
		public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
		public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
		public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
		public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
		public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
		public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
		public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
		public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
		public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
		public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
		public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
		public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
		public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
		public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
		public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
		public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

		public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
		public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
		public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
		public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
		public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
		public static final String userFansList = basePre + "mag/user/v3/user/userFansList";
		public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
		
		public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";//聊天得到关键词
		
		
		public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode"; //获取聊天记录
		//表情包
		public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
		public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
		public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";
	}

	/**
	 * Declared without static, so it is an inner class. Its static fields are allowed only because
	 * each is a constant expression of basePre and a literal. Under Java language levels before
	 * 16, adding a field whose value comes from a method call, such as Ioc.get, would not compile
	 * here.
	 */
	public class Find {
		public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
		public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
		public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
	}

	/**
	 * Every field prepends make_friends_domain, read by a separate Ioc.get(SiteConfig.class) call
	 * per field during MemberMakeFriends initialization. The paths start with 'api/', so the
	 * domain must end with '/'. meetPay uses api/pay rather than api/meet.
	 */
	public static class MemberMakeFriends {
		public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
		public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
		public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
		public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
		public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
		public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
		public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
		public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
		public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
		public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
		public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
		/**
		 * Final but computed from Ioc at run time, so it is not a compile-time constant and is not
		 * inlined. Unlike its neighbours, it cannot be reassigned.
		 */
		public static final String makeFriendsHomepage =Ioc.get(SiteConfig.class).make_friends_domain+ "api/meet/v1/makeFriendsHomepage";
		public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
		public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
	}

	/**
	 * Nearby-people endpoints. The first three use v1/findUser; exposure, invisibility and visitor
	 * endpoints use v3/User.
	 */
	public static class FindPeople {
		//附近的人
		public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
		public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
		public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
		//曝光
		public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
		//屏蔽我的访客接口
		public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
		//隐身接口
		public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
		//我的访客接口
		public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
		//我看过谁接口
		public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
	}

	//收藏API
	public static class Collection {

		/**
		 * selectCollection below resolves to this same myCollectList address, held as a separate
		 * field.
		 */
		public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
		public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
		public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";
		public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";//订阅收藏集
		public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";//添加收藏到收藏集
		public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";//删除收藏集
		public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";//编辑收藏综合信息
		public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";//内容移除收藏
		public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";//创建收藏集
		public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";//根据用户id获取互动
		public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";//选择收藏到收藏集
		public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";//获取已经订阅的收藏集
		public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";//下一页内容接口
		public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";//连载or完结接口
		public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";//设置收藏集的预期价格
		public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";//设置收藏集的显示顺序
	}

	/**
	 * Holds a single endpoint under mag/circle/v1/forum, kept apart from the Forum group.
	 */
	public static class Download {
		//删除下载界面的图片
		public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
	}

	/**
	 * Absolute endpoints on an external sign-on host. They ignore basePre and carry no query
	 * parameters here.
	 */
	public static class YouZan {
		// 有赞登录
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		// 有赞注销
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
		// 有赞和我们关联账号
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
	}

	//事件Event
	public static class Event {
		/**
		 * Event names, not URLs: each constant is a string key. Values do not always follow field
		 * names, e.g. nearPost is "near_post" and ciccleTree is "circle_tree_change". Renaming a
		 * field leaves the key unchanged, while editing a value changes the key itself.
		 */
		public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
		public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
		public static final String notification_next = "notification_next";
		public static final String changeUserHead = "changeUserHead";
		public static final String change_sign = "change_sign";
		public static final String nearPost = "near_post";
		public static final String add_group_manager = "add_group_manager";
		public static final String applyAddGroup = "apply_add_group";
		public static final String agreeOrdelApply = "agreeOrdelApply";
		public static final String addAccount = "addAccount";
		public static final String FullScreen = "FullScreen";
		public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
		public static final String CLOSEFloatViewService = "closefloatviewservice";
		public static final String STARTAUDIOSERVICE = "startaudioservice";
		public static final String CLOSEAudioService = "audioservice";
		public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
		public static final String SELECT_TAG_COUNT = "select_tag_count";
		public static final String SEND_GIFT = "SEND_GIFT";
		public static final String isInterceptBack = "isInterceptBack";
		public static final String redraw = "redraw";
		public static final String remark_name_change = "remark_name_change";
		public static final String loaction = "loaction";
		public static final String clickAll = "clickAll";
		public static final String user_tools_change = "user_tools_change";
		public static final String threadPost = "threadPost";
		public static final String switchAccountNumber = "switchAccountNumber";
		public static final String loactionsIndex = "loactionsIndex";
		public static final String loactionsRank = "loactionsRank";
		public static final String change_pwd = "change_pwd";
		public static final String finish = "finish";
		public static final String chat_account_Conflict = "chat_account_Conflict";
		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
		public static final String paySuccess = "paySuccess";
		public static final String payVerify = "payVerify";
		public static final String circle_look_pic = "circle_look_pic";
		public static final String ciccleTree = "circle_tree_change";
		public static final String removeGroup = "removeGroup";
		public static final String commentReward = "commentReward";
		public static final String comment_delete = "comment_delete";
		public static final String collect = "collect";
		public static final String circle_join_change = "circle_join_change";
		public static final String send_card_success = "send_card_success";
		public static final String send_card_success_close = "send_card_success_close";
		public static final String login_main_index = "login_main_index";
		public static final String loginSuccess = "loginSuccess";
		public static final String loginOut = "loginOut";
		public static final String pic_captcha_success = "pic_captcha_success";
		public static final String businessManagerChange = "businessManagerChange";
		public static final String clockInContentDetail = "clockInContentDetail";
		public static final String clockInRemind = "clockInRemind";
		public static final String clockInSuccess = "clockInSuccess";
		//取消全屏
		public static final String unFullScreen = "unFullScreen";
		//正在播放录音
		public static final String isMediaPlayer = "isMediaPlayer";
		//播放录音
		public static final String playMusic = "playMusic";
		//暂停录音
		public static final String pauseMusic = "pauseMusic";
		public static final String showInfo = "showInfo";
		//结束录制音频
		public static final String recordOk = "recordOk";
		//===========群聊相关===============
		public static final String announcementSend = "announcementSend";
		public static final String updateGroup = "updateGroup";
		public static final String dissolveGroup = "dissolveGroup";
		public static final String chat_msg_come = "chat_msg_come";
		public static final String chat_login_sucess = "chat_login_sucess";
		public static final String shareChat = "shareChat";
		public static final String refresh_msg_count = "refresh_msg_count";
		/**
		 * The only non-final field in Event, so other code can reassign it, and that changes the
		 * key for every later sender and listener.
		 */
		public static String deleteNotify = "deleteNotify";
		//发帖成功更改标题
		public static final String show_post = "show_post";
		public static final String index_page_change = "index_page_change";
		public static final String find_page_change = "index_page_change";
		public static final String index_fragment_change = "index_fragment_change";
		public static final String common_web_destory = "common_web_destory";
		public static final String post_state_change = "post_state_change";
		public static final String protect_eye_mode_change = "protect_eye_mode_change";
		public static final String setting_font = "setting_font";
		public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
		public static final String MEET_FILTER = "meet_filter";
		public static final String update_vote = "update_vote";
		public static final String updateUI = "updateUI";
		/**
		 * switchAcccount and switchAccountNumber have different values, so they are separate
		 * events.
		 */
		public static final String switchAcccount = "switchAcccount";
		//退出登录
		public static final String signOut = "sign_out";
		public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
		public static final String youzanLoginSuccess = "youzanLoginSuccess";
	}
}
