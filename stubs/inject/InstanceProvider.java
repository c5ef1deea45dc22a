/** Stand-in: javax.inject.Provider (datatransport's) under an invented name. */
package inject;

public interface InstanceProvider {
    Object get();
}
