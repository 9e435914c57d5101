// Stand-in for androidx.lifecycle.ViewModel: holds its viewModelScope (K.k), made on first use.
package androidx.lifecycle;

public class Q_2 {
    n4.e_2 scope;
}
