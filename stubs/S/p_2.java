// Stand-in for androidx.compose.runtime.Composer and for the host that composes a root (setContent): records what the code composes as a tree of B0.j_2 nodes instead of drawing it. Groups keep their remembered values from pass to pass; nothing is skipped (x() is false); a write to a state that a pass read composes the root again on the main looper.
package S;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import P.S_2;
import P.U_2;
import P.Y1_2;
import P.Z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class p_2 {
    private static p_2 composing;

    // Never inserting: a remembered value is always read (G) before it is written (b0).
    public boolean O;
    public int P;
    // The composition locals in force; a provider swaps in a copy around its content.
    public i0_2 locals = new i0_2();
    public B0.j_2 root;
    B0.j_2 node;
    private final T3.e_2 content;
    private final Group top = new Group(0, null);
    private Group group;
    private volatile boolean pending;

    // Composes content at once, with the context, the view-model store owner and the Material theme values as its locals.
    public p_2(Context context, androidx.lifecycle.X_2 owner, T3.e_2 content) {
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(V1.b_2.class, owner);
        locals.put(Z1_2.a, new Y1_2());
        locals.put(U_2.a, new S_2());
        this.content = content;
        recompose();
    }

    public void recompose() {
        pending = false;
        p_2 outer = composing;
        composing = this;
        root = node = new B0.j_2("Root", null, null, null);
        group = top;
        top.enter();
        try {
            content.h(this, 0);
            end();
        } finally {
            composing = outer;
        }
    }

    static void read(Set<p_2> readers) {
        if (composing != null) {
            readers.add(composing);
        }
    }

    static void changed(Set<p_2> readers) {
        for (p_2 composer : readers) {
            if (!composer.pending) {
                composer.pending = true;
                new Handler(Looper.getMainLooper()).post(composer::recompose);
            }
        }
    }

    // Opens a node under the current one; p(true) closes it.
    public B0.j_2 open(String kind, String text, Boolean checked, e0.o_2 modifier) {
        V();
        B0.j_2 opened = new B0.j_2(kind, text, checked, modifier);
        push(opened);
        return opened;
    }

    private void push(B0.j_2 child) {
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    // A group is matched by key among the groups its parent held in the last pass, in order.
    private void start(int key) {
        Group found = null;
        for (Group child : group.children) {
            if (child.key == key && !group.visited.contains(child)) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, group);
        }
        group.visited.add(found);
        found.enter();
        group = found;
        P = found.hash;
    }

    private Group end() {
        Group ended = group;
        for (Group child : ended.children) {
            if (!ended.visited.contains(child)) {
                forget(child);
            }
        }
        ended.children = ended.visited;
        group = ended.parent;
        P = group == null ? 0 : group.hash;
        return ended;
    }

    private static void forget(Group gone) {
        // Only coroutine-scope holders learn that their group left, unlike Compose, which calls
        // onForgotten on every remembered RememberObserver.
        for (Object value : gone.slots) {
            if (value instanceof x_2 holder) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(holder.f, null);
            }
        }
        for (Group child : gone.children) {
            forget(child);
        }
    }

    public void T(int key) {
        start(key);
    }

    public n0_2 r() {
        Group ended = end();
        // This always returns a scope, even for a group that read no state, unlike
        // endRestartGroup, which gives null then.
        if (ended.scope == null) {
            ended.scope = new n0_2();
        }
        return ended.scope;
    }

    public void R(int key) {
        start(key);
    }

    public void S(int key) {
        start(key);
    }

    public void N() {
        start(-127);
    }

    public void q() {
        end();
    }

    public void V() {
        start(125);
    }

    public void l(B0.n_2 constructor) {
        push((B0.j_2) constructor.b());
    }

    public void e0() {
        push(new B0.j_2("Layout", null, null, null));
    }

    public void p(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        end();
    }

    // Bodies are never skipped, so a group has nothing left to skip.
    public void L() {
    }

    public boolean x() {
        return false;
    }

    public boolean w() {
        return true;
    }

    public Object G() {
        Group current = group;
        if (current.cursor == current.slots.size()) {
            current.slots.add(l_2.a);
        }
        return current.slots.get(current.cursor++);
    }

    public void b0(Object value) {
        group.slots.set(group.cursor - 1, value);
    }

    public boolean f(Object value) {
        if (U3.j_2.b(G(), value)) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean h(Object value) {
        if (G() == value) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public Object k(Object local) {
        // A local that was never provided gives null here, unlike Compose, which gives the local's
        // default value.
        return locals.get(local);
    }

    public i0_2 m() {
        return locals;
    }

    private static final class Group {
        final int key;
        final int hash;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> visited;
        int cursor;
        n0_2 scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? key : Integer.rotateLeft(parent.hash, 3) ^ key;
        }

        void enter() {
            cursor = 0;
            visited = new ArrayList<>();
        }
    }
}
