/*
 * Two public domain fields with no defaults, so both stay null until something sets them.
 */
package net.duohuo.magappx;

/**
 * The site's settings, filled by the app's start before API is first used.
 */
public class SiteConfig {
	public String make_friends_domain;
	public String pay_column_domain;
}
