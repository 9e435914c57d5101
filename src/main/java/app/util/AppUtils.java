package app.util;

import B0.n_2;

import E.i;

import H3.A_2;
import H3.E_2;
import H3.k_2;
import H3.l_2;

import I0.g_2;

import app.actions.ContextAction;
import app.apps.AppStatus;
import app.apps.ThemeMode;
import app.ui.BooleanLaunchAction;
import app.ui.ComposableCallAction;
import app.ui.ComposableCallWithLabel;
import app.ui.ComposableDispatch;
import app.ui.ComposableFlagCall;
import app.ui.ContentWrapper;
import app.ui.WrapperContent;
import app.ui.NetworkTypeChangeAction;
import app.ui.PopupMenuContent;
import app.ui.ScopedLaunchAction;
import app.ui.ScreenContent;
import app.ui.SettingsComposableSingletons;
import app.ui.SettingsViewModel;
import app.ui.StateSetAction;
import app.ui.SwitchContent;
import app.ui.TransitionSpec;

import K0.F_2;
import K0.G_2;
import K0.I;
import K0.J;

import P.P1_2;
import P.Y0;
import P.Y1_2;
import P.Z1_2;

import Q0.y_2;

import S.R0_2;
import S.S_2;
import S.Y_2;
import S.n0_2;
import S.x_2;

import U3.j_2;

import V0.h_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.os.Build;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import b2.z_2;

import c4.p_2;

import e0.o_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import o2.s_2;

import q.N_2;
import q.u_2;

import q0.D_2;
import q0.f_2;

import w.U_2;
import w.V_2;
import w.W_2;

import y4.w_2;

public abstract class AppUtils {
    /**
     * Public, non-final static slot; every caller in the process reads and writes this one
     * reference.
     */
    public static f_2 sharedInstance;

    /**
     * Looks up android.text.EmojiConsistency by reflection and calls its static
     * getEmojiConsistencySet. The result is returned only when it is non-null and every element is
     * an int[]; a null result, any element of another type, or any Throwable, for example
     * ClassNotFoundException where the class does not exist, yields an empty set instead. An empty
     * returned set passes the check and is returned as is.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Walks the set until it is exhausted, which returns it; the loop stops early on the
            // first element that is not an int[] and falls through to the empty set below.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Only the key code is passed to D_2.a, so two events with the same key code give the same
     * long whatever their scan code or meta state.
     */
    public static final long getKey(KeyEvent event) {
        return D_2.a(event.getKeyCode());
    }

    /**
     * Reads one easing control point from values[index]. Float.parseFloat tolerates surrounding
     * spaces, so " 0.4" from a comma split parses as 0.4; values outside the closed range 0 to 1,
     * such as 1.2, throw IllegalArgumentException, while 0 and 1 themselves are accepted.
     * Non-numeric text throws NumberFormatException.
     */
    public static float parseControlPoint(String[] values, int index) {
        float value = Float.parseFloat(values[index]);
        if (value < 0.0F || value > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + value);
        }
        return value;
    }

    /**
     * Reads package metadata from an archive that is already open as descriptor fd by naming it
     * through the process's own /proc/self/fd entry, so fd 42 becomes "/proc/self/fd/42". API 33
     * and later take the flags wrapped in PackageInfoFlags; earlier levels take the raw int.
     */
    public static final PackageInfo getArchivePackageInfo(PackageManager manager, int fd, int flags) {
        String archiveFilePath = "/proc/self/fd/" + fd;
        return Build.VERSION.SDK_INT < 33 ? manager.getPackageArchiveInfo(archiveFilePath, flags)
                : manager.getPackageArchiveInfo(archiveFilePath, PackageManager.PackageInfoFlags.of(flags));
    }

    /**
     * Maps the package appId to an AppStatus. A missing package gives INSTALLABLE. Otherwise the
     * installer is checked before the version, so a package from another installer reports
     * INSTALLED_FROM_ANOTHER_SOURCE even when a newer versionCode is offered. Next, a versionCode
     * strictly greater than the installed long version code gives UPDATABLE, for example 7 against
     * installed 5; a null versionCode never does. Last, a disabled application gives DISABLED and
     * anything else INSTALLED.
     */
    public static final AppStatus resolveInstallState(PackageManager manager, String appId, Long versionCode) {
        AppStatus status;
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            PackageInfo packageInfo;
            if (sdkInt < 33) {
                packageInfo = manager.getPackageInfo(appId, 0);
            } else {
                packageInfo = manager.getPackageInfo(appId, i.b());
            }
            String packageName = packageInfo.packageName;
            String installerPackageName;
            // Below API 30 the installer comes from getInstallerPackageName, whose
            // IllegalArgumentException is treated as an unknown installer; from API 30 it comes
            // from getInstallSourceInfo, whose NameNotFoundException for an absent package also
            // lands in INSTALLABLE.
            if (sdkInt < 30) {
                try {
                    installerPackageName = manager.getInstallerPackageName(packageName);
                } catch (IllegalArgumentException e) {
                    installerPackageName = null;
                }
            } else {
                installerPackageName = manager.getInstallSourceInfo(packageName).getInstallingPackageName();
            }
            // A null installer never counts as another source, and neither does a package whose
            // own name equals the fixed name compared here; only a non-null installer that j_2.b
            // does not match against that name does.
            if (!j_2.b(installerPackageName, "com.example.appstore") && installerPackageName != null
                    && !j_2.b(packageInfo.packageName, "com.example.appstore")) {
                status = AppStatus.INSTALLED_FROM_ANOTHER_SOURCE;
            } else if (versionCode != null && versionCode.longValue() > packageInfo.getLongVersionCode()) {
                status = AppStatus.UPDATABLE;
            } else {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // A null applicationInfo is reported as INSTALLED, not DISABLED.
                status = applicationInfo != null && !applicationInfo.enabled ? AppStatus.DISABLED : AppStatus.INSTALLED;
            }
        } catch (PackageManager.NameNotFoundException e) {
            status = AppStatus.INSTALLABLE;
        }
        return status;
    }

    /**
     * Reads the extra stored under "android.intent.extra.INTENT"; below API 33 through the untyped
     * getParcelableExtra, from API 33 through i.o(intent).
     */
    public static final Object getIntentExtra(Intent intent) {
        return Build.VERSION.SDK_INT < 33 ? intent.getParcelableExtra("android.intent.extra.INTENT") : i.o(intent);
    }

    /**
     * Chooses between layoutResult.a and layoutResult.i for offset. Empty text always uses i.
     * Otherwise a is used when the character just before or just after offset sits on the same
     * line as offset, as reported by layoutResult.e; an offset whose neighbours are both on other
     * lines falls back to i. The offset != 0 and offset != length tests keep e from being asked
     * about offset - 1 = -1 or offset + 1 past the end.
     */
    public static final h_2 selectOffsetMapping(G_2 layoutResult, int offset) {
        F_2 layoutInput = layoutResult.a;
        if (layoutInput.a.f.length() != 0) {
            int line = layoutResult.e(offset);
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != layoutInput.a.f.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Maps KeyEvent actions: ACTION_DOWN (0) becomes 2, ACTION_UP (1) becomes 1, and any other
     * action, such as ACTION_MULTIPLE (2), becomes 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * refHolder.a caches one wrapper for one SQLiteDatabase. The cached wrapper is reused while
     * j_2.b matches its f field against sqLiteDatabase; a null slot or a different database
     * creates a new wrapper and overwrites the slot, so the holder keeps only the latest.
     */
    public static h2.b_2 getDatabaseHolder(h2.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        h2.b_2 database = refHolder.a;
        if (database == null || !j_2.b(database.f, sqLiteDatabase)) {
            database = new h2.b_2(sqLiteDatabase);
            refHolder.a = database;
        }
        return database;
    }

    /**
     * Stores value in four bytes starting at offset, most significant byte first, so 0x01020304
     * becomes 01 02 03 04. The array must have room up to offset + 3; readIntBigEndian reverses
     * it.
     */
    public static void writeIntBigEndian(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /**
     * True when value looks like function(...): the prefix includes the opening parenthesis, so
     * "path(M0,0)" matches "path" while "paths(x)" does not. Only the start and the final
     * character are checked, not what lies between.
     */
    public static boolean isCallOf(String value, String function) {
        return value.startsWith(function.concat("(")) && value.endsWith(")");
    }

    /**
     * Tests the seven punctuation general categories returned by Character.getType: dash (20),
     * start (21), end (22), connector (23), other (24), initial quote (29) and final quote (30).
     * Symbols and spaces are not included.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Writes eight bytes, the high 32 bits at offset and the low 32 at offset + 4, so 1L becomes
     * seven zero bytes followed by 01.
     */
    public static void writeLongBigEndian(long value, byte[] bytes, int offset) {
        writeIntBigEndian(bytes, (int) (value >>> 32), offset);
        writeIntBigEndian(bytes, (int) (value & 0xffffffffL), offset + 4);
    }

    // Negates a number stored as 30-bit limbs in place and returns the final carry.
    public static int negateLimbs(int[] limbs, int length) {
        // Each lower limb becomes the low 30 bits of carry minus the limb; the arithmetic shift
        // makes the carry -1 whenever that difference is negative, which is the borrow into the
        // next limb.
        int last = length - 1;
        int carry = 0;
        for (int index = 0; index < last; index++) {
            int value = carry - limbs[index];
            limbs[index] = 0x3fffffff & value;
            carry = value >> 30;
        }
        // The top limb is stored without masking, so it carries the sign of the result, and that
        // limb shifted right by 30 is returned. Negating [1, 0] gives [0x3fffffff, -1] and returns
        // -1; the pair stands for 0x3fffffff - 2^30 = -1.
        return (limbs[last] = carry - limbs[last]) >> 30;
    }

    /**
     * Parses a response status line into protocol, code and message. On the HTTP/1. branch,
     * "HTTP/1.1 200 OK" passes the length-9 and space-at-8 checks, its minor digit selects
     * HTTP_1_1, the code is read from indexes 9 to 11 as 200, index 12 must be a space, and the
     * message is "OK". The ICY branch keeps HTTP_1_0 and reads the code from index 4. A line
     * ending right after the code, such as "HTTP/1.0 404", gets an empty message. Every rejection
     * is a ProtocolException, rethrown through sneakyThrow.
     */
    public static D4.h_2 parseStatusLine(String statusLine) {
        try {
            boolean isHttp1 = p_2.b0(statusLine, "HTTP/1.", false);
            w_2 protocol = w_2.HTTP_1_0;
            int codeStart;
            if (isHttp1) {
                int length = statusLine.length();
                codeStart = 9;
                if (length < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // Subtracting 48, the code of '0', turns the digit after "HTTP/1." into its value;
                // 0 keeps HTTP_1_0, 1 selects HTTP_1_1 and any other digit, as in "HTTP/1.2", is
                // rejected.
                int minorVersion = statusLine.charAt(7) - 48;
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = w_2.HTTP_1_1;
                }
            } else {
                if (!p_2.b0(statusLine, "ICY ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                codeStart = 4;
            }
            int length = statusLine.length();
            // codeEnd is one past the three status digits; a line too short to hold all three is
            // rejected before substring can fail.
            int codeEnd = codeStart + 3;
            if (length < codeEnd) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int code;
            try {
                String codeString = statusLine.substring(codeStart, codeEnd);
                code = Integer.parseInt(codeString);
            } catch (NumberFormatException e) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            String message;
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // The message starts one past the separating space, at codeStart + 4, which equals
                // codeEnd + 1.
                message = statusLine.substring(codeStart + 4);
            } else {
                message = "";
            }
            return new D4.h_2(protocol, code, message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Digit strings too long for a long saturate to Long.MIN_VALUE or Long.MAX_VALUE.
    public static final long parseLongSaturated(String value) {
        // start skips one leading '+' or '-' so only the digits count toward the length limit.
        // With more than 16 characters after the sign and every character the loop visits an ASCII
        // digit (':' is the character after '9'), the result saturates by sign whatever the exact
        // value, so "-12345678901234567" gives Long.MIN_VALUE. A non-digit found there, or any
        // shorter input, goes to Long.parseLong, which throws NumberFormatException on bad text.
        int length = value.length();
        int start;
        if (length > 0 && c4.i.e0("+-", value.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        if (length - start > 16) {
            Z3.b_2 indices = new Z3.d_2(start, c4.i.i0(value), 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                while (((Z3.c_2) iterator).h) {
                    char digit = value.charAt(((A_2) iterator).a());
                    if ('0' > digit || digit >= ':') {
                        return Long.parseLong(p_2.b0(value, "+", false) ? c4.i.g0(value, 1) : value);
                    }
                }
            }
            return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(p_2.b0(value, "+", false) ? c4.i.g0(value, 1) : value);
    }

    /**
     * Builds <filesDir>/datastore/<name>.preferences_pb under the application context, so
     * "settings" maps to datastore/settings.preferences_pb whichever Context the caller holds. The
     * directory is not created here.
     */
    public static final File getPreferencesDataStoreFile(Context context, String name) {
        String fileName = name.concat(".preferences_pb");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    /**
     * Reads every remaining row of cursor, using the id, seq, from and to columns, into e2.c_2
     * entries, passes them through x2.e_2.n, and sorts the result when it holds more than one
     * entry. The sort relies on e2.c_2 being Comparable, because the array is typed Comparable[].
     * The cursor is left at its end and no close call is made here, so the caller keeps ownership
     * of it.
     */
    public static final List readForeignKeyFieldMappings(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        I3.b_2 builder = new I3.b_2(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            String to = cursor.getString(toColumnIndex);
            builder.add(new e2.c_2(id, seq, from, to));
        }
        I3.b_2 mappings = x2.e_2.n(builder);
        List list;
        if (mappings.b() <= 1) {
            list = l_2.H0(mappings);
        } else {
            Object[] array = mappings.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            list = k_2.Z(array);
        }
        return list;
    }

    public static final e2.d_2 readIndex(h2.b_2 database, String name, boolean unique) {
        Cursor cursor = database.s("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            e2.d_2 index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break missingColumns;
                }
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                List columnList = l_2.H0((Iterable) columns);
                Collection orders = ordersMap.values();
                List orderList = l_2.H0((Iterable) orders);
                index = new e2.d_2(name, unique, columnList, orderList);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    E_2.x(cursor, e);
                }
            }
            E_2.x(cursor, null);
            return index;
        }
        E_2.x(cursor, null);
        return null;
    }

    /**
     * Returns the attribute's data only when u_2.j finds a value of type 16,
     * TypedValue.TYPE_INT_DEC; a null lookup or any other type, including a hexadecimal integer
     * (17), yields defaultValue.
     */
    public static int resolveInteger(Context context, int attributeResId, int defaultValue) {
        TypedValue value = u_2.j(context, attributeResId);
        return value != null && value.type == 16 ? value.data : defaultValue;
    }

    /**
     * Resolves a motion easing attribute to an interpolator. An attribute the theme cannot resolve
     * gives defaultInterpolator. A resolved value must be of type 3, TypedValue.TYPE_STRING, or
     * the method throws. Strings of the form cubic-bezier(...) or path(...) are parsed here; any
     * other string is loaded as an interpolator resource through value.resourceId.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attributeResId,
            Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attributeResId, value, true)) {
            return defaultInterpolator;
        }
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        if (!isCallOf(easing, "cubic-bezier") && !isCallOf(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        Interpolator interpolator;
        if (isCallOf(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", so "cubic-bezier(0.2, 0, 0, 1)" leaves "0.2, 0,
            // 0, 1", which splits into exactly four control points; three or five throw.
            String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + controlPoints.length);
            }
            interpolator = w1.a_2.b(parseControlPoint(controlPoints, 0), parseControlPoint(controlPoints, 1),
                    parseControlPoint(controlPoints, 2), parseControlPoint(controlPoints, 3));
        } else {
            if (!isCallOf(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // 5 is the length of "path(", so pathData is the text between the parentheses. The
            // loop below splits it into segments, each beginning at a command letter, and parses
            // the numbers that follow each letter.
            String pathData = easing.substring(5, easing.length() - 1);
            Path path = new Path();
            ArrayList nodes = new ArrayList<>();
            int segmentStart = 0;
            int end;
            // end starts at 1 so the first character, the first command, is never taken as a split
            // point. After each segment segmentStart moves to the letter that ended it, and the
            // outer increment steps past that letter before the inner scan resumes.
            for (end = 1; end < pathData.length(); end++) {
                // Advance to the next command letter; 'e' and 'E' belong to exponents.
                for (; end < pathData.length(); end++) {
                    char c = pathData.charAt(end);
                    // (c - 90) * (c - 65) <= 0 holds exactly for 'A' through 'Z', and the second
                    // product for 'a' through 'z'.
                    if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e'
                            && c != 'E') {
                        break;
                    }
                }
                String segment = pathData.substring(segmentStart, end).trim();
                if (!segment.isEmpty()) {
                    float[] values;
                    // Close commands 'z' and 'Z' take no numbers; every other command has the text
                    // after its letter parsed into values.
                    if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                        try {
                            float[] parsed = new float[segment.length()];
                            int segmentLength = segment.length();
                            int count = 0;
                            int start = 1;
                            // Tokenises the numbers after the command letter. A space or comma
                            // ends a number and is skipped; a '-' that is neither first in the
                            // number nor right after an exponent letter ends the number and starts
                            // the next; a second '.' does the same. For "M0.5-1e-2,3" this yields
                            // 0.5 (split at '-'), -0.01 (the '-' after 'e' stays inside) and 3;
                            // "0.5.5" yields 0.5 and .5.
                            while (start < segmentLength) {
                                int prevWasExponent = 0;
                                int seenDot = 0;
                                int foundSeparator = 0;
                                int endsWithSign = 0;
                                int current;
                                for (current = start; current < segment.length(); current++) {
                                    char ch = segment.charAt(current);
                                    if (ch != ' ') {
                                        if (ch != 'E' && ch != 'e') {
                                            switch (ch) {
                                                case ',':
                                                    prevWasExponent = 0;
                                                    foundSeparator = 1;
                                                    break;
                                                case '-':
                                                    if (current != start && prevWasExponent == 0) {
                                                        prevWasExponent = 0;
                                                        foundSeparator = 1;
                                                        endsWithSign = 1;
                                                        break;
                                                    }
                                                    prevWasExponent = 0;
                                                    break;
                                                case '.':
                                                    if (seenDot == 0) {
                                                        prevWasExponent = 0;
                                                        seenDot = 1;
                                                        break;
                                                    }
                                                    prevWasExponent = 0;
                                                    foundSeparator = 1;
                                                    endsWithSign = 1;
                                                    break;
                                                default:
                                                    prevWasExponent = 0;
                                                    break;
                                            }
                                        } else {
                                            prevWasExponent = 1;
                                        }
                                    } else {
                                        prevWasExponent = 0;
                                        foundSeparator = 1;
                                    }
                                    if (foundSeparator != 0) {
                                        break;
                                    }
                                }
                                // A run of separators, such as ", " with both a comma and a space,
                                // produces an empty token, which is skipped instead of parsed.
                                if (start < current) {
                                    parsed[count] = Float.parseFloat(segment.substring(start, current));
                                    count++;
                                }
                                // When the split character begins the next number it is not
                                // consumed, so start stays on it; separators are stepped over.
                                if (endsWithSign != 0) {
                                    start = current;
                                } else {
                                    start = current + 1;
                                }
                            }
                            if (count < 0) {
                                throw new IllegalArgumentException();
                            }
                            int parsedLength = parsed.length;
                            if (parsedLength < 0) {
                                throw new ArrayIndexOutOfBoundsException();
                            }
                            // parsed was sized to the segment length as an upper bound on the
                            // number count; only the count values actually filled are copied into
                            // the result.
                            int copyLength = Math.min(count, parsedLength);
                            values = new float[count];
                            System.arraycopy(parsed, 0, values, 0, copyLength);
                        } catch (NumberFormatException e) {
                            // A malformed number surfaces as a RuntimeException naming the whole
                            // segment.
                            throw new RuntimeException(B0.E_2.i("error in parsing \"", segment, "\""), e);
                        }
                    } else {
                        values = new float[0];
                    }
                    char type = segment.charAt(0);
                    nodes.add(new m1.f_2(type, values));
                }
                segmentStart = end;
            }
            // A command letter in the last position of pathData, such as a closing "Z", is never
            // processed by the loop, because end reaches the length right after segmentStart moves
            // to it; it is added here with no values. Empty pathData adds nothing here because
            // segmentStart is not below the length.
            if (end - segmentStart == 1 && segmentStart < pathData.length()) {
                char type = pathData.charAt(segmentStart);
                float[] values = new float[0];
                nodes.add(new m1.f_2(type, values));
            }
            m1.f_2[] nodeArray = (m1.f_2[]) nodes.toArray(new m1.f_2[0]);
            try {
                // m1.f_2.b applies the nodes to path; a RuntimeException from it is rethrown with
                // the whole pathData in the message, and the filled path then goes to w1.a_2.c.
                m1.f_2.b(nodeArray, path);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(pathData), e);
            }
            interpolator = w1.a_2.c(path);
        }
        return interpolator;
    }

    /**
     * Rounds the two floats read from offset with k0.c_2.d and k0.c_2.e and packs them as ints, d
     * into the high 32 bits and e into the low 32. The mask stops a negative low half from
     * spreading sign bits upward: d = 1.6 and e = -2.5 round to 2 and -2 and pack as
     * 0x00000002FFFFFFFE.
     */
    public static final long roundToIntOffset(long offset) {
        int x = Math.round(k0.c_2.d(offset));
        return Math.round(k0.c_2.e(offset)) & 0xffffffffL | (long) x << 32;
    }

    // Durations keep their value shifted left by one; a set low bit marks a millisecond value.
    public static final long toDuration(long value, d4.c_2 unit) {
        // maxInUnit is the magnitude 4611686018426999999 ns expressed in the target unit with
        // truncation; for seconds it is 4611686018. Values inside that bound are converted to
        // nanoseconds and shifted left, leaving the low bit clear: 5 seconds becomes 5000000000 ns
        // and the raw value 10000000000.
        d4.c_2 sourceUnit = d4.c_2.NANOSECONDS;
        TimeUnit targetTimeUnit = unit.f;
        TimeUnit nanosTimeUnit = sourceUnit.f;
        long maxInUnit = targetTimeUnit.convert(4611686018426999999L, nanosTimeUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long rawValue = nanosTimeUnit.convert(value, targetTimeUnit) << 1;
            int ignoredIndex = d4.a_2.i_2;
            int ignoredFlag = d4.b_2.a;
            return rawValue;
        }
        // Larger values are converted to milliseconds, passed through E_2.E with the bounds plus
        // or minus 4611686018427387903, and tagged by durationOfMillis; 5000000000 seconds gives
        // 5000000000000 ms and the raw value 10000000000001.
        d4.c_2 millisUnit = d4.c_2.MILLISECONDS;
        return durationOfMillis(E_2.E(millisUnit.f.convert(value, targetTimeUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Reports the whole text instead of a changed range: startOffset 0, partialStartOffset -1 and
     * partialEndOffset equal to the text length. The packed selection is unpacked with I.e and
     * I.d. flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when c4.i.e0 does not match '\n' in
     * the text, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(y_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.f;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = I.e(selection);
        extractedText.selectionEnd = I.d(selection);
        extractedText.flags = !c4.i.e0(value.a.f, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * NaN and the infinities are handled first because the int cast below would turn them into 0
     * or an int bound. decimals is 1, so the value is scaled by 10, rounded up when the dropped
     * fraction is at least 0.5, and divided back: 2.25 scales to 22.5, rounds to 23 and gives
     * "2.3", while 2.24 keeps 22 and gives "2.2".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Shows a settings row with label and description that runs onClick when clicked. Each
     * parameter has a three-bit slot in changed: label bits 0-2, description 3-5, onClick 6-8,
     * modifier 9-11 and trailingContent 12-14. Where a slot is zero the composer is asked about
     * that argument and the slot becomes 4 on a true answer or 2 on a false one. Bit 3 of defaults
     * (value 8) means no modifier was supplied; its slot is then forced to 6 and e0.l_2.a replaces
     * the argument in the body.
     */
    public static final void ClickableSettingsItem(String label, String description, T3.a_2 onClick, o_2 modifier,
            a0.a_2 trailingContent, S.p_2 composer, int changed, int defaults) {
        composer.T(435421124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int dirtyWithContent = (changed & 0x6000) == 0 ? dirty | (composer.h(trailingContent) ? 16384 : 8192) : dirty;
        // 0x2493 selects bit 0 and the middle bit of each of the five slots, and 9362 requires
        // every middle bit set with bit 0 clear; only then, and only when composer.x() is also
        // true, composer.L() runs in place of the body.
        if ((dirtyWithContent & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e0.l_2.a;
            }
            // onClick and a g_2(0) argument are attached to the resolved modifier; the result is
            // combined through E_2.v with B.e_2.a(8) and passed through a_2.f with 8 before
            // SettingsItemLayout receives it.
            o_2 clickableModifier = androidx.compose.foundation.a_2.d(resolvedModifier, false, null, new g_2(0), onClick, 3);
            float padding = 8;
            // The flags passed on keep the label and description slots (mask 0x7e) and shift bits
            // 13 and 14 of the trailingContent slot down by three to bits 10 and 11,
            // SettingsItemLayout's trailingContent slot; its modifier slot stays zero because a
            // new modifier is passed.
            SettingsItemLayout(label, description,
                    androidx.compose.foundation.layout.a_2.f(E_2.v(clickableModifier, B.e_2.a(padding)).i(clickableModifier), padding),
                    trailingContent, composer, dirtyWithContent & 0x7e | dirtyWithContent >> 3 & 0x1c00);
        }
        // The stored ComposableCallWithLabel holds the arguments with the original changed and
        // defaults; when the default modifier was used, resolvedModifier already holds e0.l_2.a at
        // this point.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallWithLabel(label, description, onClick, resolvedModifier, trailingContent, changed,
                    defaults);
        }
    }

    /**
     * Builds the returned object from capacity and overflow policy. Bit 0 of mask replaces
     * capacity with 0 and bit 1 replaces onBufferOverflow with SUSPEND, both before either value
     * is examined.
     */
    public static k4.e_2 createChannel(int capacity, int mask, k4.a_2 onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = mask & 2;
        k4.a_2 suspend = k4.a_2.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        k4.e_2 channel;
        // Capacity -2 gives an e_2 of size k4.h_2.b under SUSPEND, else a one-slot p_2 with the
        // policy. -1 demands SUSPEND, throwing otherwise, and gives a one-slot p_2 with
        // DROP_OLDEST. 0 gives e_2(0) under SUSPEND, else a one-slot p_2. Integer.MAX_VALUE gives
        // e_2(Integer.MAX_VALUE) under any policy. Any other capacity, such as 8, gives e_2(8)
        // under SUSPEND, else p_2(8, policy).
        if (capacity != -2) {
            if (capacity != -1) {
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                                ? onBufferOverflow == suspend ? new k4.e_2(capacity, null)
                                        : new k4.p_2(capacity, onBufferOverflow, null)
                                : new k4.e_2(Integer.MAX_VALUE, null)
                        : onBufferOverflow == suspend ? new k4.e_2(0, null) : new k4.p_2(1, onBufferOverflow, null);
            } else {
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                k4.a_2 dropOldest = k4.a_2.DROP_OLDEST;
                channel = new k4.p_2(1, dropOldest, null);
            }
        } else if (onBufferOverflow == suspend) {
            Object ignoredBuffer = k4.e_2.h;
            k4.i.c.getClass();
            int defaultCapacity = k4.h_2.b;
            channel = new k4.e_2(defaultCapacity, null);
        } else {
            channel = new k4.p_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Packs first into the high 32 bits and second into the low 32, masking second so a negative
     * value does not overwrite the high half: (1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Shows a settings row whose description is the selected entry, with a PopupMenuContent
     * trailing composable that receives the expanded state, label, entries, selectedIndex and
     * onSelectionChanged. selectedIndex must be a valid index into entries, since
     * entries.get(selectedIndex) runs whenever the body is not skipped. The modifier slot (bits
     * 9-11) is always marked with 0xc00, and the body passes e0.l_2.a to ClickableSettingsItem.
     */
    public static final void SingleChoiceSelector(String label, W.c_2 entries, int selectedIndex, o_2 modifier,
            T3.c_2 onSelectionChanged, S.p_2 composer, int changed) {
        composer.T(53600703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(entries) ? 32 : 16;
        }
        int dirtyWithIndex = ((changed & 0x180) == 0 ? dirty | (composer.d(selectedIndex) ? 256 : 128) : dirty) | 0xc00;
        int dirtyWithCallback = (changed & 0x6000) == 0
                ? dirtyWithIndex | (composer.h(onSelectionChanged) ? 16384 : 8192) : dirtyWithIndex;
        o_2 resolvedModifier;
        if ((dirtyWithCallback & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            e0.l_2 defaultModifier = e0.l_2.a;
            // The expanded flag is created once with Boolean.FALSE through S.d_2.K and stored with
            // composer.b0 when composer.G() returns the S.l_2.a marker; later compositions read
            // the stored object back. Each composer.R(key) here is followed by composer.p(false)
            // before the next one, and the two must stay paired.
            composer.R(-1322386792);
            Object expandedState = composer.G();
            S_2 empty = S.l_2.a;
            if (expandedState == empty) {
                expandedState = S.d_2.K(Boolean.FALSE, S_2.k);
                composer.b0(expandedState);
            }
            Y_2 expanded = (Y_2) expandedState;
            composer.p(false);
            String selectedLabel = (String) entries.get(selectedIndex);
            composer.R(-1322380833);
            Object openAction = composer.G();
            // The open action, a StateSetAction on the expanded state, is stored the same way and
            // built only on the first composition, as its only input is that stored state.
            if (openAction == empty) {
                openAction = new StateSetAction(expanded, 0);
                composer.b0(openAction);
            }
            T3.a_2 onClick = (T3.a_2) openAction;
            composer.p(false);
            // Flags for ClickableSettingsItem: the label slot is copied (mask 0xe), onClick's slot
            // and trailingContent's slot are both set to 6 (0x180 and 0x6000), the modifier slot
            // is copied from bits 10-12, and the description slot stays zero so the derived
            // selected label is checked by the callee. defaults is 0 because a modifier is
            // supplied.
            ClickableSettingsItem(label, selectedLabel, onClick, defaultModifier,
                    a0.b_2.b(55168718, new PopupMenuContent(expanded, label, entries, selectedIndex, onSelectionChanged),
                            composer),
                    composer, dirtyWithCallback & 0xe | 0x6180 | dirtyWithCallback & 0x1c00, 0);
            resolvedModifier = defaultModifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(label, entries, selectedIndex, resolvedModifier, onSelectionChanged, changed);
        }
    }

    /**
     * Shows a row of text followed by Y0.a with the checked value; the padded row itself carries
     * the toggle built from checked, onClick and role g_2(3). Slots: modifier bits 0-2, text 3-5,
     * checked 6-8, onClick 9-11; 0x493 and 1170 apply the same middle-bit skip test to these four.
     */
    public static final void CheckableRow(o_2 modifier, String text, boolean checked, T3.a_2 onClick, S.p_2 composer,
            int changed) {
        composer.T(-1774244062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            g_2 role = new g_2(3);
            o_2 toggleModifier = e0.a_2.b(modifier, new A.b_2(checked, true, role, onClick, 0));
            float padding = 8;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(
                    E_2.v(toggleModifier, B.e_2.a(padding)).i(toggleModifier), padding);
            e0.f_2 verticalAlignment = e0.b_2.p;
            V_2 rowMeasurePolicy = U_2.a(w.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.m();
            o_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            B0.j_2.a.getClass();
            n_2 nodeConstructor = B0.i.b;
            // Emits one layout node: composer.V() opens it, composer.l(nodeConstructor) creates it
            // when composer.O is set and composer.e0() is called otherwise; measure policy, local
            // map and modifier are written with S.d_2.R, and the key hash only when inserting or
            // when composer.G() differs. The composer.p(true) at the end of the branch closes the
            // node.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.R(composer, B0.i.e, rowMeasurePolicy);
            S.d_2.R(composer, B0.i.d, localMap);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            if (composer.O || !j_2.b(composer.G(), compositeKeyHash)) {
                o.o_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.R(composer, B0.i.c, materializedModifier);
            W_2 rowScope = W_2.a;
            e0.l_2 baseModifier = e0.l_2.a;
            o_2 weightedModifier = W_2.a(rowScope, baseModifier);
            J bodyStyle = ((Y1_2) composer.k(Z1_2.a)).k;
            // The text call takes the text slot moved down to bits 1-3 (dirty >> 3 & 0xe), and
            // Y0.a below takes the checked slot moved the same way (dirty >> 6 & 0xe).
            P1_2.b(text, weightedModifier, 0L, H4.d_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty >> 3 & 0xe | 0xc00, 0, 65524);
            w.e_2.b(composer, androidx.compose.foundation.layout.a_2.h(baseModifier, padding, 0.0F, 2));
            Y0.a(checked, null, false, null, null, composer, dirty >> 6 & 0xe | 0x30);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableFlagCall(modifier, text, checked, onClick, changed);
        }
    }

    /**
     * Lays out one settings row: an outer row node built with U_2.a holds an inner column node
     * built with w.w_2.a that shows label then description, followed by trailingContent. Slots:
     * label bits 0-2, description 3-5, modifier 6-8, trailingContent 9-11.
     */
    public static final void SettingsItemLayout(String label, String description, o_2 modifier, a0.a_2 trailingContent,
            S.p_2 composer, int changed) {
        composer.T(1767717194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailingContent) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            V_2 rowMeasurePolicy = U_2.a(w.l_2.f, e0.b_2.p, composer, 54);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocalMap = composer.m();
            o_2 rowModifier = e0.a_2.d(composer, modifier);
            B0.j_2.a.getClass();
            n_2 nodeConstructor = B0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            S.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
            B0.h_2 setLocalMap = B0.i.d;
            S.d_2.R(composer, setLocalMap, rowLocalMap);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            if (composer.O || !j_2.b(composer.G(), rowKeyHash)) {
                o.o_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i.c;
            S.d_2.R(composer, setModifier, rowModifier);
            o_2 textColumnModifier = W_2.a(W_2.a,
                    androidx.compose.foundation.layout.a_2.i(e0.l_2.a, 0.0F, 0.0F, 8, 0.0F, 11));
            w.y_2 columnMeasurePolicy = w.w_2.a(w.l_2.c, e0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocalMap = composer.m();
            o_2 columnModifier = e0.a_2.d(composer, textColumnModifier);
            // The inner column repeats the outer node sequence with its own key hash, local map
            // and modifier, reusing the setter references taken for the row.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
            S.d_2.R(composer, setLocalMap, columnLocalMap);
            if (composer.O || !j_2.b(composer.G(), columnKeyHash)) {
                o.o_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            S.d_2.R(composer, setModifier, columnModifier);
            P1_2.b(label, null, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 0, 131038);
            J bodyStyle = ((Y1_2) composer.k(Z1_2.a)).k;
            P1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, H4.d_2.E(16), 0, false, 0, 0, null,
                    bodyStyle, composer, dirty >> 3 & 0xe, 6, 64510);
            // The first composer.p(true) closes the column so trailingContent is emitted after it
            // inside the row; the second closes the row. trailingContent.h gets the
            // trailingContent slot moved from bits 10-11 to bits 1-2.
            composer.p(true);
            trailingContent.h(composer, dirty >> 9 & 0xe);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatch(label, description, modifier, trailingContent, changed, 0);
        }
    }

    /**
     * Shows text as a section title. The third argument to I0.l_2.a is a TransitionSpec(21) stored
     * once through composer.b0, so the same instance is reused across compositions; the text color
     * comes from field a of the P.U_2.a local and the style from field m of the Z1_2.a local.
     * Slots: text bits 0-2, modifier 3-5, and the skip mask 0x13 covers only these two.
     */
    public static final void SectionHeader(String text, o_2 modifier, S.p_2 composer, int changed) {
        composer.T(-561593371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1997775937);
            Object semanticsAction = composer.G();
            if (semanticsAction == S.l_2.a) {
                semanticsAction = new TransitionSpec(21);
                composer.b0(semanticsAction);
            }
            T3.c_2 properties = (T3.c_2) semanticsAction;
            composer.p(false);
            P1_2.b(text, androidx.compose.foundation.layout.a_2.h(I0.l_2.a(modifier, false, properties), 8, 0.0F, 2),
                    ((P.S_2) composer.k(P.U_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Y1_2) composer.k(Z1_2.a)).m, composer, dirty & 0xe, 0, 65528);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrapperContent(text, modifier, changed, 3);
        }
    }

    /**
     * Renders the settings screen. Only the modifier slot (bits 0-2) is computed; bit 4 is added
     * when the view model slot is zero, so the body is skipped only when modifier's slot holds 2
     * and composer.x() is true.
     */
    public static final void SettingsScreen(o_2 modifier, SettingsViewModel viewModel, S.p_2 composer, int changed) {
        composer.T(-605930929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        SettingsViewModel resolvedViewModel;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            // When bit 0 of changed is set and composer.w() is false, the passed viewModel is
            // kept; otherwise one is obtained from the owner returned by V1.b_2.a, throwing
            // IllegalStateException when there is none, with the factory from H4.d_2.v and, for an
            // androidx.lifecycle.j_2 owner, its own extras. In that branch the viewModel argument
            // is replaced by the obtained one.
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.S(1890788296);
                X_2 storeOwner = V1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B3.f_2 factory = H4.d_2.v(storeOwner, composer);
                composer.S(1729797275);
                U1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a() : U1.a_2.b;
                Q_2 created = a.a_2.Q(SettingsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SettingsViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope from S.d_2.z is stored in an x_2 holder on the first composition and
            // reused afterwards, so every callback built below launches in the same scope.
            Object scopeHolder = composer.G();
            S_2 empty = S.l_2.a;
            if (scopeHolder == empty) {
                n4.e_2 newScope = S.d_2.z(composer);
                x_2 holder = new x_2(newScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            n4.e_2 coroutineScope = ((x_2) scopeHolder).f;
            // The four view model values are read as state with these initial values: dynamic
            // color false, theme "SYSTEM", automatic updates true and network type "UNMETERED".
            R0_2 dynamicColorState = S.d_2.u(resolvedViewModel.dynamicColor, Boolean.FALSE, null, composer, 48, 2);
            R0_2 themeState = S.d_2.u(resolvedViewModel.theme, "SYSTEM", null, composer, 0, 2);
            R0_2 automaticUpdatesState = S.d_2.u(resolvedViewModel.automaticUpdates, Boolean.TRUE, null, composer, 48, 2);
            R0_2 networkTypeState = S.d_2.u(resolvedViewModel.networkType, "UNMETERED", null, composer, 0, 2);
            o_2 scrollModifier = N_2.l(androidx.compose.foundation.layout.a_2.h(modifier, 8, 0.0F, 2), N_2.i(composer));
            w.d_2 ignoredArrangement = w.l_2.a;
            // The column is built with spacing w.i(12); its modifier is the caller's modifier
            // passed through a_2.h with 8 and then N_2.l with N_2.i(composer).
            w.y_2 columnMeasurePolicy = w.w_2.a(new w.i(12), e0.b_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.m();
            o_2 materializedModifier = e0.a_2.d(composer, scrollModifier);
            B0.j_2.a.getClass();
            n_2 nodeConstructor = B0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.R(composer, B0.i.e, columnMeasurePolicy);
            S.d_2.R(composer, B0.i.d, localMap);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            if (composer.O || !j_2.b(composer.G(), compositeKeyHash)) {
                o.o_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.R(composer, B0.i.c, materializedModifier);
            String appearanceTitle = W3.a_2.G(2131755072, composer);
            e0.l_2 baseModifier = e0.l_2.a;
            float sectionTopPadding = 16;
            SectionHeader(appearanceTitle,
                    androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13),
                    composer, 48);
            // composer.R and the composer.p(false) after the API check run on every API level, so
            // the calls made on the composer around the dynamic color switch do not depend on
            // whether it is shown; the switch itself appears only on API 31 and later.
            composer.R(-1941907301);
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 31) {
                boolean dynamicColorEnabled = (Boolean) dynamicColorState.getValue();
                String dynamicColorLabel = W3.a_2.G(2131755081, composer);
                String dynamicColorDescription = W3.a_2.G(2131755082, composer);
                composer.R(-1941898274);
                // The callback is rebuilt when composer.h returns true for the scope or the view
                // model, or on first composition; | is used rather than || so both composer.h
                // calls always run.
                boolean dynamicColorInputsChanged = composer.h(coroutineScope) | composer.h(resolvedViewModel);
                Object dynamicColorAction = composer.G();
                if (dynamicColorInputsChanged || dynamicColorAction == empty) {
                    dynamicColorAction = new BooleanLaunchAction(coroutineScope, resolvedViewModel, 0);
                    composer.b0(dynamicColorAction);
                }
                T3.c_2 onDynamicColorChange = (T3.c_2) dynamicColorAction;
                composer.p(false);
                SwitchSettingsItem(dynamicColorLabel, dynamicColorDescription, dynamicColorEnabled, onDynamicColorChange,
                        null, composer, 0);
            }
            composer.p(false);
            // Labels and values pair by position: the three label strings line up with DARK, LIGHT
            // and SYSTEM. The stored theme string goes through ThemeMode.valueOf, which throws
            // IllegalArgumentException for a name that is not a constant; "LIGHT" gives index 1,
            // the second label.
            W.c_2 themeLabels = E_2.b0(new String[]{W3.a_2.G(2131755073, composer), W3.a_2.G(2131755103, composer),
                    W3.a_2.G(2131755299, composer)});
            W.c_2 themeModes = E_2.b0(new ThemeMode[]{ThemeMode.DARK, ThemeMode.LIGHT, ThemeMode.SYSTEM});
            String themeTitle = W3.a_2.G(2131755302, composer);
            int themeIndex = themeModes.indexOf(ThemeMode.valueOf((String) themeState.getValue()));
            composer.R(-1941878884);
            boolean themeInputsChanged = composer.h(coroutineScope) | composer.h(resolvedViewModel);
            Object themeAction = composer.G();
            if (themeInputsChanged || themeAction == empty) {
                themeAction = new ScopedLaunchAction(coroutineScope, resolvedViewModel, themeModes);
                composer.b0(themeAction);
            }
            T3.c_2 onThemeSelected = (T3.c_2) themeAction;
            composer.p(false);
            SingleChoiceSelector(themeTitle, themeLabels, themeIndex, null, onThemeSelected, composer, 0);
            // Network choices pair by position with CONNECTED, NOT_ROAMING and UNMETERED; the
            // initial "UNMETERED" maps to index 2, and s_2.valueOf rejects any other name.
            W.c_2 networkLabels = E_2.b0(new String[]{W3.a_2.G(2131755037, composer), W3.a_2.G(2131755268, composer),
                    W3.a_2.G(2131755309, composer)});
            W.c_2 networkTypes = E_2.b0(new s_2[]{s_2.CONNECTED, s_2.NOT_ROAMING, s_2.UNMETERED});
            SectionHeader(W3.a_2.G(2131755316, composer),
                    androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13),
                    composer, 48);
            composer.R(-1941860341);
            // The automatic updates switch is likewise shown only on API 31 and later, inside its
            // own R and p(false) pair.
            if (sdkInt >= 31) {
                boolean automaticUpdatesEnabled = (Boolean) automaticUpdatesState.getValue();
                String automaticUpdatesLabel = W3.a_2.G(2131755046, composer);
                String automaticUpdatesDescription = W3.a_2.G(2131755047, composer);
                composer.R(-1941850942);
                boolean automaticUpdatesInputsChanged = composer.h(coroutineScope) | composer.h(resolvedViewModel);
                Object automaticUpdatesAction = composer.G();
                if (automaticUpdatesInputsChanged || automaticUpdatesAction == empty) {
                    automaticUpdatesAction = new BooleanLaunchAction(coroutineScope, resolvedViewModel, 1);
                    composer.b0(automaticUpdatesAction);
                }
                T3.c_2 onAutomaticUpdatesChange = (T3.c_2) automaticUpdatesAction;
                composer.p(false);
                SwitchSettingsItem(automaticUpdatesLabel, automaticUpdatesDescription, automaticUpdatesEnabled,
                        onAutomaticUpdatesChange, null, composer, 0);
            }
            composer.p(false);
            String networkTitle = W3.a_2.G(2131755262, composer);
            int networkIndex = networkTypes.indexOf(s_2.valueOf((String) networkTypeState.getValue()));
            composer.R(-1941838792);
            // The network callback is also rebuilt when the Context changes, because
            // NetworkTypeChangeAction receives it.
            boolean networkInputsChanged = composer.h(coroutineScope) | composer.h(resolvedViewModel)
                    | composer.h(context);
            Object networkAction = composer.G();
            if (networkInputsChanged || networkAction == empty) {
                networkAction = new NetworkTypeChangeAction(coroutineScope, resolvedViewModel, context, networkTypes);
                composer.b0(networkAction);
            }
            T3.c_2 onNetworkTypeSelected = (T3.c_2) networkAction;
            composer.p(false);
            SingleChoiceSelector(networkTitle, networkLabels, networkIndex, null, onNetworkTypeSelected, composer, 0);
            SectionHeader(W3.a_2.G(2131755035, composer),
                    androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13),
                    composer, 48);
            String firstLinkLabel = W3.a_2.G(2131755078, composer);
            String firstLinkDescription = W3.a_2.G(2131755079, composer);
            composer.R(-1941826385);
            boolean firstContextChanged = composer.h(context);
            Object firstLinkAction = composer.G();
            if (firstContextChanged || firstLinkAction == empty) {
                firstLinkAction = new ContextAction(context, 1);
                composer.b0(firstLinkAction);
            }
            T3.a_2 onFirstLinkClick = (T3.a_2) firstLinkAction;
            composer.p(false);
            // Both link rows pass changed 24576 (0x6000, trailingContent slot set to 6) and
            // defaults 8, so ClickableSettingsItem uses e0.l_2.a in place of the null modifier
            // passed here. ContextAction gets 1 for the first row and 2 for the second.
            ClickableSettingsItem(firstLinkLabel, firstLinkDescription, onFirstLinkClick, null,
                    SettingsComposableSingletons.firstLinkContent, composer, 24576, 8);
            String secondLinkLabel = W3.a_2.G(2131755290, composer);
            String secondLinkDescription = W3.a_2.G(2131755291, composer);
            composer.R(-1941809548);
            boolean secondContextChanged = composer.h(context);
            Object secondLinkAction = composer.G();
            if (secondContextChanged || secondLinkAction == empty) {
                secondLinkAction = new ContextAction(context, 2);
                composer.b0(secondLinkAction);
            }
            T3.a_2 onSecondLinkClick = (T3.a_2) secondLinkAction;
            composer.p(false);
            ClickableSettingsItem(secondLinkLabel, secondLinkDescription, onSecondLinkClick, null,
                    SettingsComposableSingletons.secondLinkContent, composer, 24576, 8);
            // Closes the column node opened above.
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(modifier, resolvedViewModel, changed);
        }
    }

    /**
     * Shows a settings row with SwitchContent(checked) as its trailing composable; the padded row
     * carries the toggle built from checked, onValueChange and role g_2(2). Slots: label bits 0-2,
     * description 3-5, checked 6-8, onValueChange 9-11, modifier 12-14; 0x6000 always marks the
     * modifier slot, and the body builds on e0.l_2.a.
     */
    public static final void SwitchSettingsItem(String label, String description, boolean checked,
            T3.c_2 onValueChange, o_2 modifier, S.p_2 composer, int changed) {
        composer.T(1747871422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        int dirtyWithCallback = ((changed & 0xc00) == 0 ? dirty | (composer.h(onValueChange) ? 2048 : 1024) : dirty)
                | 0x6000;
        o_2 resolvedModifier;
        if ((dirtyWithCallback & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            e0.l_2 defaultModifier = e0.l_2.a;
            g_2 role = new g_2(2);
            o_2 toggleModifier = e0.a_2.b(defaultModifier, new A.b_2(checked, true, role, onValueChange, 1));
            float padding = 8;
            // Flags for SettingsItemLayout copy the label and description slots, set its
            // trailingContent slot to 6 through 0xc00, and leave its modifier slot zero because a
            // new modifier is built here.
            SettingsItemLayout(label, description,
                    androidx.compose.foundation.layout.a_2.f(E_2.v(toggleModifier, B.e_2.a(padding)).i(toggleModifier), padding),
                    a0.b_2.b(-128941632, new SwitchContent(checked), composer), composer,
                    dirtyWithCallback & 0xe | 0xc00 | dirtyWithCallback & 0x70);
            resolvedModifier = defaultModifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallAction(label, description, checked, onValueChange, resolvedModifier, changed);
        }
    }

    /**
     * Writes one line at FINE level to B4.c_2.j: queue.b, a space, message left-justified in a
     * 22-character field, ": " and task.a. A message longer than 22 characters is kept whole, and
     * the string is built before fine is called.
     */
    public static final void logTaskEvent(B4.a_2 task, B4.b_2 queue, String message) {
        B4.c_2.h.getClass();
        B4.c_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Parses an ISO-8601 style duration of the form [+|-]P[nD][T[nH][nM][n[.f]S]] into the encoded
     * long. Empty input, a missing 'P', a bare "P", a repeated 'T' or a 'T' at the end throw
     * IllegalArgumentException. Each component is a run of digits, '+', '-' and '.', followed by
     * its unit letter; components are summed through d4.a_2.d, and when a sign was read and
     * c4.i.y0 matches '-', the total is negated at the end.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int ignoredIndex = d4.a_2.i_2;
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        int isNegative = (index > 0 ? 1 : 0) != 0 && c4.i.y0(value, '-') ? 1 : 0;
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        d4.c_2 previousUnit = null;
        long result = 0L;
        int inTimeSection = 0;
        while (position < length) {
            if (value.charAt(position) == 'T') {
                if (inTimeSection != 0 || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimeSection = 1;
                continue;
            }
            int end;
            // The component ends at the first character that is neither an ASCII digit nor matched
            // by c4.i.e0 against "+-."; the character after it must be the unit, so "PT5" throws
            // "Missing unit for value 5".
            for (end = position; end < value.length(); end++) {
                char c = value.charAt(end);
                if (('0' > c || c >= ':') && !c4.i.e0("+-.", c)) {
                    break;
                }
            }
            String component = value.substring(position, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + position;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            d4.c_2 unit;
            // Before 'T' only 'D' is accepted; after it 'H', 'M' and 'S'. 'M' therefore means
            // minutes only inside the time section, and "P1M" is rejected as a non-time unit.
            if (inTimeSection == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = d4.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = d4.c_2.SECONDS;
                } else {
                    unit = d4.c_2.MINUTES;
                }
            } else {
                unit = d4.c_2.HOURS;
            }
            // Each unit must compare lower than the one before it, so a unit cannot repeat:
            // "PT1S2S" throws "Unexpected order of duration components".
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = c4.i.k0(component, '.', 0, false, 6);
            // A seconds component in which c4.i.k0 places '.' after at least one character is
            // split into a whole part, encoded through toDuration, and a fraction such as ".5",
            // converted to nanoseconds with x2.e_2.u and rounded with W3.a_2.E; "PT1.5S" gives
            // 1000000000 plus 500000000 ns. A rounded fraction inside the nanosecond range is
            // shifted with a clear low bit, a larger one is recomputed in milliseconds.
            if (unit == d4.c_2.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                long withWhole = d4.a_2.d(result, toDuration(parseLongSaturated(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = x2.e_2.u(fraction, unit, d4.c_2.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = W3.a_2.E(fractionNanos);
                long fractionDuration;
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int ignoredFractionIndex = d4.a_2.i_2;
                    int ignoredFlag = d4.b_2.a;
                } else {
                    fractionDuration = durationOfMillisNormalized(
                            W3.a_2.E(x2.e_2.u(fraction, unit, d4.c_2.MILLISECONDS)));
                }
                result = d4.a_2.d(withWhole, fractionDuration);
            } else {
                result = d4.a_2.d(result, toDuration(parseLongSaturated(component), unit));
            }
            previousUnit = unit;
        }
        // Negation keeps the unit tag: result >> 1 is the value, it is negated and shifted back,
        // and the original low bit is added. A raw 3001 (1500 ms) becomes -2999, which keeps the
        // millisecond bit and shifts back to -1500.
        if (isNegative != 0) {
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int ignoredFlag = d4.b_2.a;
        }
        return result;
    }

    // Adds two numbers stored as 30-bit limbs; the sum is written to the first array.
    public static int addLimbs(int length, int[] target, int[] addend) {
        // Each lower limb keeps the low 30 bits of target plus addend plus carry, and the
        // arithmetic shift passes the bits above 30 on as the next carry, so 0x3fffffff + 1 stores
        // 0 and carries 1.
        int last = length - 1;
        int carry = 0;
        for (int index = 0; index < last; index++) {
            int value = target[index] + addend[index] + carry;
            target[index] = 0x3fffffff & value;
            carry = value >> 30;
        }
        // The top limb keeps the whole sum, sign included, and that sum shifted right by 30 is
        // returned.
        return (target[last] = target[last] + addend[last] + carry) >> 30;
    }

    /**
     * Reverses writeIntBigEndian. The first byte needs no mask because shifting it left by 24
     * pushes its sign-extended bits out of the int; the other three are masked with 0xff so
     * negative bytes do not spread ones, and FF 00 00 01 reads as 0xFF000001.
     */
    public static int readIntBigEndian(int offset, byte[] bytes) {
        int high = bytes[offset] << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | high;
    }

    /**
     * Returns the scrollbar thumb extent. It is 0 when layoutManager.p() or state.a() is 0 or
     * either child is null. Without smooth scrolling it counts the positions from one child to the
     * other inclusive, as z_2.x reports them, so 3 and 7 give 5; with it, it takes
     * orientationHelper.c(endChild) minus orientationHelper.d(startChild), capped at
     * orientationHelper.h().
     */
    public static int computeScrollExtent(b2.I state, U1.b_2 orientationHelper, View startChild, View endChild,
            z_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(z_2.x(startChild) - z_2.x(endChild)) + 1;
            }
            int extend = orientationHelper.c(endChild) - orientationHelper.d(startChild);
            return Math.min(orientationHelper.h(), extend);
        }
        return 0;
    }

    /**
     * Returns the scrollbar offset, with the same zero cases as computeScrollExtent. itemsBefore
     * counts positions before the lower child, or in reverse layout those after the higher one:
     * state.a() = 100 and highest position 59 give 40. Without smooth scrolling that count is
     * returned; with it, the count is multiplied by the average size per child between the two and
     * f() minus d(startChild) is added, so 500 over 5 children and 10 positions before give 1000
     * plus that distance.
     */
    public static int computeScrollOffset(b2.I state, U1.b_2 orientationHelper, View startChild, View endChild,
            z_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(z_2.x(startChild), z_2.x(endChild));
            int maxPosition = Math.max(z_2.x(startChild), z_2.x(endChild));
            int itemsBefore;
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.a() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientationHelper.c(endChild) - orientationHelper.d(startChild))
                            / (Math.abs(z_2.x(startChild) - z_2.x(endChild)) + 1))
                    + (orientationHelper.f() - orientationHelper.d(startChild)));
        }
        return 0;
    }

    /**
     * Returns the scrollbar range, with the same zero cases as computeScrollExtent. Without smooth
     * scrolling it is state.a(); with it, the span from d(startChild) to c(endChild) is divided by
     * the number of positions between the children and multiplied by state.a(), so 500 over 5
     * positions with 100 items gives 10000, truncated by the int cast.
     */
    public static int computeScrollRange(b2.I state, U1.b_2 orientationHelper, View startChild, View endChild,
            z_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.a();
            }
            return (int) ((float) (orientationHelper.c(endChild) - orientationHelper.d(startChild))
                    / (Math.abs(z_2.x(startChild) - z_2.x(endChild)) + 1) * state.a());
        }
        return 0;
    }

    /**
     * toIndex is exclusive, so toIndex equal to size passes; only a larger one throws, and
     * negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Assembles the image loader from a builder holding the application context, the defaults
     * a3.c_2.a and a new a3.f_2 of options. The memory and disk parts are both built from N2.d_2
     * over the same builder, told apart by 0 and 1, and each goes through G3.a_2.d, as does the
     * call factory; all five component lists start as H3.u_2.f. Taking the application context
     * means the loader does not keep the caller's own Context.
     */
    public static final N2.i createImageLoader(Context context) {
        x2.l_2 builder = new x2.l_2();
        builder.a = context.getApplicationContext();
        builder.b = a3.c_2.a;
        builder.c = new a3.f_2();
        G3.o_2 memoryCache = G3.a_2.d(new N2.d_2(builder, 0));
        G3.o_2 diskCache = G3.a_2.d(new N2.d_2(builder, 1));
        G3.o_2 callFactory = G3.a_2.d(new J2.f_2(1));
        H3.u_2 emptyList = H3.u_2.f;
        N2.b_2 components = new N2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        a3.f_2 options = (a3.f_2) builder.c;
        Context appContext = (Context) builder.a;
        X2.c_2 defaults = (X2.c_2) builder.b;
        return new N2.i(appContext, defaults, memoryCache, diskCache, callFactory, components, options);
    }

    /**
     * Walks the tree under directory depth first: a child for which fileSystem.g reports c is
     * handled by a recursive call before fileSystem.c is called on it. A listing that fails with
     * FileNotFoundException ends the call quietly. An IOException on one child does not stop the
     * others; the first one is kept and thrown once every child has been tried, unchecked through
     * sneakyThrow. directory itself is never passed to fileSystem.c.
     */
    public static final void deleteRecursively(M4.o_2 fileSystem, M4.z_2 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.f(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstException = null;
            for (M4.z_2 child : (List<M4.z_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.g(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.c(child);
                } catch (IOException e) {
                    if (firstException == null) {
                        firstException = e;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tags an already bounded millisecond count: shifts it left and sets the low bit, so 1500 ms
     * becomes 3001. The input must lie within plus or minus 4611686018427387903 for the shift not
     * to overflow.
     */
    public static final long durationOfMillis(long normalizedMillis) {
        int ignoredIndex = d4.a_2.i_2;
        int ignoredFlag = d4.b_2.a;
        return (normalizedMillis << 1) + 1L;
    }

    /**
     * Stores millis as nanoseconds when they fit: below 4611686018427 ms in magnitude, times
     * 1000000 stays under 4611686018427000000, so 1500 ms becomes 1500000000 ns and the raw value
     * 3000000000 with a clear low bit. Outside that, millis goes through E_2.E with the
     * millisecond bounds and is tagged by durationOfMillis.
     */
    public static final long durationOfMillisNormalized(long millis) {
        long rawValue;
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            rawValue = millis * 1000000 << 1;
            int ignoredIndex = d4.a_2.i_2;
            int ignoredFlag = d4.b_2.a;
        } else {
            rawValue = durationOfMillis(E_2.E(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return rawValue;
    }

    // Splits 32-bit words into 30-bit limbs.
    public static void toLimbs(int bitLength, int[] words, int[] limbs) {
        // Before each limb the accumulator takes the next 32-bit word whenever it holds fewer than
        // min(30, bitLength) bits, masked unsigned so a negative word adds no high bits. Each pass
        // emits 30 bits, so 64 bits of input give three limbs of 30, 30 and 4 bits. words needs
        // ceil(bitLength / 32) entries and limbs ceil(bitLength / 30).
        int availableBits = 0;
        long accumulator = 0L;
        int wordIndex = 0;
        int limbIndex = 0;
        while (bitLength > 0) {
            if (availableBits < Math.min(30, bitLength)) {
                accumulator |= (words[wordIndex] & 0xffffffffL) << availableBits;
                availableBits += 32;
                wordIndex++;
            }
            int nextLimbIndex = limbIndex + 1;
            limbs[limbIndex] = (int) accumulator & 0x3fffffff;
            accumulator >>>= 30;
            availableBits -= 30;
            bitLength -= 30;
            limbIndex = nextLimbIndex;
        }
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Joins elements with separator between them and nothing before or after. CharSequence
     * elements, and null ones, go through append(CharSequence), which writes "null" for null;
     * Character elements are appended as a char and anything else through String.valueOf. ["a",
     * 'b', 3] with ", " gives "a, b, 3", and an empty list gives "".
     */
    public static String joinToString(List list, String separator) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Formats nanos rounded to the nearest second, millisecond or microsecond, right-aligned to
     * six characters. Each threshold switches unit where rounding would reach 1000 of the smaller
     * one: 999499 ns gives "999 µs" but 999500 ns gives "  1 ms". Negative values subtract the
     * half unit, since integer division truncates toward zero. The seconds label has a trailing
     * space so every unit label is two characters.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Returns layout parameters for a direction, style, density and font family resolver, checking
     * previous first and then the single shared entry F.b_2.h. A match needs the same
     * layoutDirection and resolver instances, a textStyle that j_2.b accepts and an equal
     * density.f(). On a miss the style goes through W3.a_2.B for the direction, density and font
     * scale are copied into a new W0.c_2, and the new entry replaces F.b_2.h for every caller.
     */
    public static F.b_2 obtainCachedLayoutParams(F.b_2 previous, W0.k_2 layoutDirection, J textStyle,
            W0.b_2 density, P0.d_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a && j_2.b(textStyle, previous.b)
                && density.f() == previous.c.f && fontFamilyResolver == previous.d) {
            return previous;
        }
        F.b_2 last = F.b_2.h;
        if (last != null && layoutDirection == last.a && j_2.b(textStyle, last.b) && density.f() == last.c.f
                && fontFamilyResolver == last.d) {
            return last;
        }
        J resolvedStyle = W3.a_2.B(textStyle, layoutDirection);
        float densityValue = density.f();
        float fontScale = density.t();
        W0.c_2 densityCopy = new W0.c_2(densityValue, fontScale);
        return F.b_2.h = new F.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so any
        // Throwable, checked or not, leaves unchanged. The method never returns; callers write
        // throw sneakyThrow(...) so their code still ends in a throw statement.
        throw (T) thrown;
    }
}
