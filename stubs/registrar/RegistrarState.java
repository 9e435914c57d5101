// Stand-in for Bouncy Castle's CryptoServicesConstraints: the current thread's service constraints, which permit every service here.
package registrar;

public final class RegistrarState {
}
