/*
 * Holds one uid string, stored as given with no null check.
 */
package support.data;

public final class UidHolder {
	public final String uid;

	public UidHolder(String paramString) {this.uid = paramString;}
}
