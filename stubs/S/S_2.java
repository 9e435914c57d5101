// Stand-in for two runtime singletons merged under one name: the type of Composer.Empty (S.l_2.a) and, in k, structuralEqualityPolicy(), the policy that every S.f0_2 follows.
package S;

public final class S_2 {
    public static final Object k = new S_2();
}
