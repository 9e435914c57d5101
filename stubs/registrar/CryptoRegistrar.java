// Stand-in for Bouncy Castle's CryptoServicesRegistrar: holds the current thread's service constraints.
package registrar;

public final class CryptoRegistrar {
    public static final ThreadLocal<RegistrarState> current = ThreadLocal.withInitial(RegistrarState::new);

    private CryptoRegistrar() {
    }
}
