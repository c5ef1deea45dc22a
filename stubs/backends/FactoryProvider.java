/** Stand-in: a datatransport Provider under an invented name. */
package backends;

import inject.InstanceProvider;

public interface FactoryProvider extends InstanceProvider {
}
