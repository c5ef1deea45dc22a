/*
 * The side a client is on; STAFF selects the admin path in ChannelUrls.
 */
package support.data;

public enum Side {
	STAFF,
	CUSTOMER,
}
