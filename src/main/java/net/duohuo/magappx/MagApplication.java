/*
 * Wires the start: stores the application context, then copies two domain strings from resources
 * into the shared SiteConfig.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The app's start: hands the application to Ioc and fills SiteConfig before anything touches API.
 */
public class MagApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		Ioc.setApplicationContext(this);
		// Later Ioc.get(SiteConfig.class) calls return this same object with these fields set.
		SiteConfig config = Ioc.get(SiteConfig.class);
		config.make_friends_domain = getString(R.string.make_friends_domain);
		config.pay_column_domain = getString(R.string.pay_column_domain);
	}
}
