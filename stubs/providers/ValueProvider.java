/** Stand-in: a datatransport Provider under an invented name. */
package providers;

import inject.InstanceProvider;

public interface ValueProvider extends InstanceProvider {
}
