/*
 * Checks API's URL building, user-agent signing and domain-based endpoints against resource
 * strings and an MD5 computed here.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric, which creates the manifest's MagApplication before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class APITest {
	/**
	 * The application Robolectric created, so resources resolve and MagApplication.onCreate has
	 * already filled SiteConfig.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	private static String md5(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		// Signum 1 keeps the value non-negative, and %032x restores the leading zeros BigInteger
		// drops, so a digest starting 0x0a still begins "0a".
		return String.format("%032x", new BigInteger(1, digest));
	}

	@Test
	public void fixUrlMakesSitePathsAbsoluteAndPassesOthers() {
		assertEquals("https://app.site.example/mag/user/v1/user/login", API.fixUrl("/mag/user/v1/user/login"));
		assertEquals(API.User.login, API.fixUrl("/mag/user/v1/user/login"));
		assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
		// Absolute URLs on other hosts pass through unchanged, query included.
		assertEquals("https://other.example/a/b?c=1", API.fixUrl("https://other.example/a/b?c=1"));
		// Null and empty input both give an empty string, not a bare base URL.
		assertEquals("", API.fixUrl(null));
		assertEquals("", API.fixUrl(""));
	}

	@Test
	public void userAgentCarriesSignedFields() throws Exception {
		String agent = API.getUserAgent("abc");
		String[] fields = agent.split("\\|");
		assertEquals(8, fields.length);
		assertEquals("MAGAPPX", fields[0]);
		assertEquals(context.getString(R.string.build_version) + "-5.9.2-100084", fields[1]);
		assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, fields[2]);
		String appCode = context.getString(R.string.app_code);
		assertEquals(appCode, fields[3]);
		String utdid = fields[4];
		assertFalse(utdid.isEmpty());
		// Fields 5 and 6 are MD5 signatures of app code, "magapp" and utdid, salted with the
		// resource secret and with a fixed literal respectively.
		assertEquals(md5(appCode + "magapp" + utdid + context.getString(R.string.app_sign_secret)), fields[5]);
		assertEquals(md5(appCode + "magapp" + utdid + "SIGN_SALT_PLACEHOLDER"), fields[6]);
		assertEquals("abc", fields[7]);
		// name1 and name2 hash those signatures again, giving the MD5 of a hex string.
		assertEquals(md5(fields[5]), API.name1);
		assertEquals(md5(fields[6]), API.name2);

		for (String none : new String[] {null, "", "null"}) {
			String plain = API.getUserAgent(none);
			// Limit -1 keeps trailing empty strings, so exactly 7 shows that no token field and no
			// dangling separator is added for null, "" or "null".
			assertEquals(7, plain.split("\\|", -1).length);
			assertTrue(plain.startsWith(fields[0] + "|" + fields[1]));
			assertEquals(utdid, plain.split("\\|")[4]);
		}
	}

	@Test
	public void siteConfigAndAppCodeHostsComeFromTheStart() {
		String friends = context.getString(R.string.make_friends_domain);
		String column = context.getString(R.string.pay_column_domain);
		assertEquals(friends, API.METT);
		assertEquals(friends + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
		assertEquals(column + "api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
		// recharge sits under SpecialColumn but is built on basePre, not on the column domain.
		assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
		// The chat host is derived from app_code and uses plain http.
		assertEquals("http://" + context.getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg", API.Chat.sendMsg);
	}
}
