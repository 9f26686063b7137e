/*
 * A multi-role adapter: each constructor stores two objects in primary and secondary and sets kind
 * to a role number, and each method casts those two fields back to the types its role needs.
 * forwardError and dispatch choose their path by kind (11 or any other); every other method
 * assumes the matching constructor was used, and on an instance built for another role its casts
 * throw ClassCastException. The roles cover token requests with error forwarding, notifications,
 * wrapper creation and lookups, CPU ABI detection from bundled native libraries, JSON events sent
 * to a target, snapshot calculations from pending writes over a path and store, and string
 * splitting.
 */
package ads.bridge;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.f_2;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.p7;
import com.google.android.gms.internal.ads.sh;
import com.google.android.gms.internal.ads.ye;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import calls.PendingCall;
import core.Services;
import processing.Processor;
import shared.CallbackAdapter;
import shared.CharFilter;
import shared.Defaults;
import shared.Messages;
import shared.PatternHolder;
import shared.RequestClient;
import shared.ResultCallback;
import shared.ServiceResponse;
import shared.SplitStrategy;
import shared.StatusCallback;
import shared.TokenRequest;
import shared.TokenResult;
import snapshot.ChildKey;
import snapshot.NamedNode;
import snapshot.Node;
import snapshot.Nodes;
import store.NodePath;
import store.WriteStore;
import store.WriteTree;
import text.Builders;
import tree.Checks;
import tree.TreeNode;
import util.AdLog;
import util.StatusHelper;
import view.CacheNode;

public class ServiceDispatcher implements AdServiceCall, MessageNotifier, WrapperFactory, ValueSupplier, AdTask, ResultCallback {
    /**
     * What primary and secondary hold depends on kind. Kinds 11 and 12, for example, store their
     * second constructor argument here and their first in secondary, the reverse of the argument
     * order.
     */
    public final Object primary;
    public final Object secondary;
    // Selects which role this instance plays; each constructor sets its own value.
    public int kind;

    /**
     * Kind 2, used by notifyUser: a Context together with a string.
     */
    public ServiceDispatcher(Context context, String str) {
        this.kind = 2;
        primary = context;
        secondary = str;
    }

    /**
     * The separator argument is not used; the pattern is always "[.-]". Any pattern that matches
     * the empty string is rejected before use, and "[.-]" never does, so the throw cannot fire for
     * it.
     */
    public static ServiceDispatcher createSplitter(String separator) {
        int level = Defaults.level;
        PatternHolder holder = new PatternHolder(Pattern.compile("[.-]"));
        Matcher matcher = holder.pattern.matcher("");
        Objects.requireNonNull(matcher);
        if (matcher.matches()) {
            throw new IllegalArgumentException(Messages.format("The pattern may not match the empty string: %s", holder));
        }
        return new ServiceDispatcher(new Processor(holder));
    }

    @Override
    public void forwardError(String str) {
        switch (kind) {
            case 11: ((ResultCallback)primary).forwardError(str); break;
            default: Status from = StatusHelper.fromMessage(str); ((StatusCallback)primary).onStatus(from); break;
        }
    }

    @Override
    public void notifyUser(String message) {
        p0_2 helper = Services.INSTANCE.helper;
        // Passes the kind 2 Context and string, plus the message, to the static helper.
        p0_2.o((Context)primary, (String)secondary, message);
    }

    @Override
    public void notifyAdMeasurement(MeasurementService service) {
        // Kind 1: sends event origin "am" with the stored name and the stored Bundle.
        service.logEvent("am", (String)secondary, (Bundle)primary);
    }

    public ServiceDispatcher(AdContext source, String name) {
        this.kind = 3;
        this.primary = source;
        this.secondary = name;
    }
    public ServiceDispatcher(ServiceHolder holder, f_2 appStartupTracker) {
        this.kind = 6;
        this.primary = holder;
        this.secondary = appStartupTracker;
    }
    /**
     * Kind 12: the Processor's client sends token requests in dispatch, and errors reach the
     * StatusCallback through forwardError.
     */
    public ServiceDispatcher(Processor repo, StatusCallback complete) {
        this.kind = 12;
        this.secondary = repo;
        this.primary = complete;
    }
    public ServiceDispatcher(String name, Bundle extras) {
        this.kind = 1;
        this.secondary = name;
        this.primary = extras;
    }

    @Override
    public void dispatch(Object legacy) {
        switch (kind) {
            case 11:
                legacy = (ServiceResponse)legacy;
                PendingCall call = (PendingCall)secondary;
                Processor.handleResponse((Processor)call.processor, (ServiceResponse)legacy, (StatusCallback)call.callback, this);
                break;
            default:
                legacy = ((TokenResult)legacy).token;
                TokenRequest request = new TokenRequest((String)legacy, 3);
                RequestClient client = (RequestClient)((Processor)secondary).client;
                CallbackAdapter value = new CallbackAdapter(this, this);
                client.send(request, value);
                break;
        }
    }

    public ServiceDispatcher(AdAvailabilityCallback adAvailabilityCallback, Runnable consentUpdatedCallback) {
        kind = 5;
        primary = adAvailabilityCallback;
        secondary = consentUpdatedCallback;
    }
    public ServiceDispatcher(FormatProvider provider, FormatUpdateTracker formatUpdateTracker) {
        this.kind = 4;
        this.primary = provider;
        this.secondary = formatUpdateTracker;
    }
    public ServiceDispatcher(SplitStrategy strategy) {
        this.kind = 10;
        // Kind 10 keeps the default CharFilter in primary; splitToList passes this instance to the
        // strategy, so the filter goes with it.
        CharFilter charFilter = CharFilter.DEFAULT;
        this.secondary = strategy;
        this.primary = charFilter;
    }
    public ServiceDispatcher(PendingCall application, ResultCallback destination) {
        this.kind = 11;
        this.secondary = application;
        this.primary = destination;
    }
    public ServiceDispatcher(Context context, j6 logger) {
        this.kind = 7;
        this.primary = context;
        this.secondary = logger;
    }
    public ServiceDispatcher(EventHandler handler, StateListener listener) {
        this.kind = 8;
        this.primary = handler;
        this.secondary = listener;
    }
    public ServiceDispatcher(NodePath path, WriteStore store) {
        this.kind = 13;
        this.primary = path;
        this.secondary = store;
    }

    @Override
    public void run() {
        // Kind 6: gives the stored tracker to the holder's delegate, cast to StartupHandler.
        ServiceHolder holder = (ServiceHolder)primary;
        f_2 legacy = (f_2)secondary;
        ((StartupHandler)holder.delegate).handle(legacy);
    }

    @Override
    public Object get() {
        // Reads field e of the object in primary and looks that value up in the ValueSource held
        // in secondary.
        sh sh = (sh)primary;
        String str1 = sh.e;
        return ((ValueSource)secondary).lookup(str1);
    }

    @Override
    public AdWrapper createWrapper() {
        // Kind 3: builds a SessionAdWrapper from the stored name and the context's settings.
        AdContext context = (AdContext)primary;
        String str1 = (String)secondary;
        ContextSettings settings = context.settings;
        AdContext target = null;
        // When settings.disabled is true the wrapper gets a null target; otherwise it gets this
        // context.
        target = settings.disabled ? target : context;
        return new SessionAdWrapper(str1, target, settings.first, settings.second);
    }

    /**
     * Returns the first answer in this order: os.arch if it is one of the two listed values, the
     * first entry of Build.SUPPORTED_ABIS, Build.CPU_ABI, then Build.CPU_ABI2. For example,
     * os.arch "aarch64" is not in the set, so the SUPPORTED_ABIS entry is used. Reflection
     * failures are reported to the kind 7 logger with code 2024, when a logger is present.
     */
    public String getCpuArchitecture() {
        HashSet knownArchitectures = new HashSet(Arrays.asList("i686", "armv71"));
        String property = System.getProperty("os.arch");
        if (!TextUtils.isEmpty(property)) {
            if (knownArchitectures.contains(property)) {
                return property;
            }
        }
        try {
            // Read by reflection, so on platform levels without this field the lookup ends in
            // NoSuchFieldException instead of failing to link.
            Field supported_abis = Build.class.getField("SUPPORTED_ABIS");
            String[] property2 = (String[])supported_abis.get(null);
            if ((property2 != null) && (property2.length > 0)) {
                return property2[0];
            }
        } catch (NoSuchFieldException ex) {
            j6 logger = (j6)secondary;
            if (logger != null) {
                ((j6)secondary).a(2024, 0, ex);
            }
        } catch (IllegalAccessException ex) {
            j6 logger = (j6)secondary;
            if (logger != null) {
                ((j6)secondary).a(2024, 0, ex);
            }
        }
        String CPU_ABI = Build.CPU_ABI;
        if (CPU_ABI != null) {
            return CPU_ABI;
        }
        return Build.CPU_ABI2;
    }

    /**
     * Kind 7: looks in the app's dataDir/lib for files matching ".*\.so$" without regard to case
     * (flag 2 is Pattern.CASE_INSENSITIVE). It reads the first 20 bytes of the first match as an
     * ELF header. A missing directory, no matching files, a short read or any IOException gives
     * UNSUPPORTED.
     */
    public ye detectCpuAbi() {
        ye unsupported = ye.UNSUPPORTED;
        Context context = (Context)primary;
        File fileStreamPath = new File(new File(context.getApplicationInfo().dataDir), "lib");
        if (!fileStreamPath.exists()) {
            return unsupported;
        }
        File[] listFiles = fileStreamPath.listFiles(new p7(Pattern.compile(".*\\.so$", 2)));
        if (listFiles != null) {
            if (listFiles.length != 0) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(listFiles[0]);
                    ye result;
                    try {
                        byte[] header = new byte[20];
                        if (fileInputStream.read(header) != 20) {
                            result = unsupported;
                        } else if (header[5] == 2) {
                            logCpuInfo(header);
                            result = unsupported;
                        } else {
                            // Machine type of the ELF header, stored in bytes 18 and 19
                            byte[] machine = new byte[2];
                            // e_machine is little-endian while ByteBuffer reads big-endian by
                            // default, so the two bytes are swapped. For example, bytes 18 and 19
                            // of B7 00 become 00 B7, which is 183, ARM64.
                            machine[0] = header[19];
                            machine[1] = header[18];
                            ByteBuffer buffer = ByteBuffer.wrap(machine);
                            short machineType = buffer.getShort();
                            // The standard ELF machine codes: 3 is i386, 40 is ARM, 62 is x86-64
                            // and 183 is AArch64. Any other code is UNSUPPORTED.
                            if ( 3 == machineType ) {
                                result = ye.X86;
                            } else if ( 40 == machineType ) {
                                result = ye.ARM7;
                            } else if ( 62 == machineType ) {
                                result = ye.X86_64;
                            } else if ( 183 == machineType ) {
                                result = ye.ARM64;
                            } else {
                                result = unsupported;
                            }
                        }
                    } catch (Throwable th) {
                        // Closes the stream by hand on failure and attaches any close error to the
                        // original one, as try-with-resources would. An IOException rethrown here
                        // becomes UNSUPPORTED; any other Throwable propagates.
                        try {
                            fileInputStream.close();
                        }catch (Throwable th2){ SuppressedErrors.INSTANCE.add(th,th2);
                        }
                        throw th;
                    }
                    // An IOException from this close also reaches the outer catch, which turns an
                    // already decoded result into UNSUPPORTED.
                    fileInputStream.close();
                    return result;
                } catch (IOException e) {
                    return unsupported;
                }
            } else {
                return unsupported;
            }
        } else {
            return unsupported;
        }
    }

    /**
     * Does nothing without a logger. Otherwise it builds one line such as
     * "os.arch:x;supported_abis:[..];CPU_ABI:y;CPU_ABI2:z;ELF:[..];" and logs it with code 4007.
     */
    public void logCpuInfo(byte[] bArr) {
        j6 logger = (j6)secondary;
        if (logger == null) {
            return;
        }
        StringBuilder sb = Builders.create("os.arch:");
        String property = System.getProperty("os.arch");
        sb.append(property);
        sb.append(";");
        String[] supportedAbis;
        try {
            supportedAbis = (String[])Build.class.getField("SUPPORTED_ABIS").get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // A missing or inaccessible field just leaves the supported_abis section out.
            supportedAbis = null;
        }
        if (supportedAbis != null) {
            sb.append("supported_abis:");
            sb.append(Arrays.toString(supportedAbis));
            sb.append(";");
        }
        sb.append("CPU_ABI:");
        sb.append(Build.CPU_ABI);
        sb.append(";");
        sb.append("CPU_ABI2:");
        sb.append(Build.CPU_ABI2);
        sb.append(";");
        // A null header leaves out the ELF section.
        if (bArr != null) {
            sb.append("ELF:");
            sb.append(Arrays.toString(bArr));
            sb.append(";");
        }
        j6 logger0 = (j6)secondary;
        logger0.b(4007, 0, null, null, sb.toString());
    }

    public ServiceDispatcher(c1_2 target) {
        // Kind 0 with an empty action, which sendError reports in its "action" key.
        this(target, "");
    }
    public ServiceDispatcher(c1_2 target, String action) {
        this.kind = 0;
        this.primary = target;
        this.secondary = action;
    }
    public void sendError(String errorMessage) {
        try {
            // The error event carries the message and the stored action. It is skipped when no
            // target is stored, and a JSONException is only logged.
            JSONObject jSONObject = new JSONObject().put("message", errorMessage).put("action", (String)secondary);
            c1_2 target = (c1_2)primary;
            if (target != null) {
                ((c1_2)primary).g("onError", jSONObject);
            }
        } catch (JSONException e) {
            AdLog.error("Error occurred while dispatching error event.", e);
        }
    }
    public void sendScreenInfo(int width, int height, int maxWidth, int maxHeight, float density, int rotation) {
        try {
            // maxWidth and maxHeight go out under the keys maxSizeWidth and maxSizeHeight.
            JSONObject jSONObject = new JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxWidth).put("maxSizeHeight", maxHeight).put("density", (double)density).put("rotation", rotation);
            ((c1_2)primary).g("onScreenInfoChanged", jSONObject);
        } catch (JSONException e) {
            AdLog.error("Error occurred while obtaining screen information.", e);
        }
    }
    public void sendSizeChange(int x, int y, int width, int height) {
        try {
            // Position and size go out together in one onSizeChanged event.
            JSONObject jSONObject = new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height);
            ((c1_2)primary).g("onSizeChanged", jSONObject);
        } catch (JSONException e) {
            AdLog.error("Error occurred while dispatching size change.", e);
        }
    }
    public void sendStateChange(String state) {
        try {
            // The state string is sent as given, under the key "state".
            JSONObject jSONObject = new JSONObject().put("state", state);
            ((c1_2)primary).g("onStateChanged", jSONObject);
        } catch (JSONException e) {
            AdLog.error("Error occurred while dispatching state change.", e);
        }
    }

    /**
     * Kind 13: a pending write at the child path wins outright. Without one, the cached child has
     * the writes under that path applied, but only when the event cache is complete for that
     * child; otherwise the result is null.
     */
    public Node calcEventSnap(ChildKey childKey, CacheNode eventCache) {
        WriteStore store = (WriteStore)secondary;
        NodePath path = (NodePath)primary;
        NodePath childPath = path.child(childKey);
        Node node = store.tree.findNode(childPath);
        if (node == null) {
            if (eventCache.isCompleteForChild(childKey)) {
                node = store.tree.treeAt(childPath).applyTo(eventCache.cached.node.immediateChild(childKey));
            }
        }
        return node;
    }

    public Node calcCompleteCache(Node completeServerCache) {
        List<Long> list = Collections.emptyList();
        // Resolves the path against the complete server cache, passing an empty list and false.
        return ((WriteStore)secondary).resolve((NodePath)primary, completeServerCache, list, false);
    }

    /**
     * When a write covers the whole path, the result is that write's children. Otherwise the
     * writes are applied to each server child, and children that writes set completely are then
     * laid over them. For example, server {a:1, b:2} with a pending write of 5 at b gives {a:1,
     * b:5}.
     */
    public Node calcCompleteChildren(Node completeServerChildren) {
        WriteStore store = (WriteStore)secondary;
        NodePath path = (NodePath)primary;
        Node result = Nodes.EMPTY;
        Node shadowing = store.tree.findNode(path);
        if (shadowing != null) {
            // A leaf write has no children, so the result stays empty.
            if (!shadowing.isLeaf()) {
                for (NamedNode child : shadowing) {
                    result = result.withChild(child.name, child.node);
                }
            }
        } else {
            WriteTree writes = store.tree.treeAt(path);
            for (NamedNode child : completeServerChildren) {
                Node merged = writes.childTree(new NodePath(child.name)).applyTo(child.node);
                result = result.withChild(child.name, merged);
            }
            // Children written completely by the pending writes
            ArrayList<NamedNode> list = new ArrayList<>();
            TreeNode root = writes.root;
            Object value = root.value;
            // A value at the write tree's root replaces the whole node, so all its children are
            // taken. Without one, only the direct child trees that hold a value count as complete.
            if (value != null) {
                for (NamedNode child : (Node) value) {
                    list.add(new NamedNode(child.name, child.node));
                }
            } else {
                for (Iterator iterator = root.children.iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    TreeNode childTree = (TreeNode) entry.getValue();
                    if (childTree.value != null) {
                        list.add(new NamedNode((ChildKey) entry.getKey(), (Node) childTree.value));
                    }
                }
            }
            for (NamedNode child : list) {
                result = result.withChild(child.name, child.node);
            }
        }
        return result;
    }

    public Node calcEventSnapForOverwrite(NodePath childPath, Node existingEventSnap, Node existingServerSnap) {
        WriteStore store = (WriteStore)secondary;
        NodePath path = (NodePath)primary;
        // At least one snapshot must be given. The child is then read from existingServerSnap, not
        // from existingEventSnap.
        Checks.check(existingEventSnap != null || existingServerSnap != null, "Either existingEventSnap or existingServerSnap must exist");
        NodePath fullPath = path.append(childPath);
        Node result;
        // A write that shadows the full path makes the result null.
        if (store.tree.findNode(fullPath) != null) {
            result = null;
        } else {
            WriteTree childWrites = store.tree.treeAt(fullPath);
            boolean empty = childWrites.isEmpty();
            result = existingServerSnap.getChild(childPath);
            // With no writes under the path, the server's child is returned unchanged.
            if (!empty) {
                result = childWrites.applyTo(result);
            }
        }
        return result;
    }

    public Node findShadowingNode(NodePath childPath) {
        WriteStore store = (WriteStore)secondary;
        NodePath fullPath = ((NodePath)primary).append(childPath);
        // Returns the write node at the path joined with childPath, if the tree has one.
        return store.tree.findNode(fullPath);
    }

    public void postEvent(StateEvent event) {
        // Kind 8: the event is posted to the handler only while a listener is stored.
        if (secondary != null) {
            ((EventHandler)primary).post(new StateEventTask(this, event));
        }
    }

    public List<String> splitToList(CharSequence sequence) {
        Objects.requireNonNull(sequence);
        // The strategy gets this instance, with its CharFilter in primary, and the sequence. The
        // pieces it yields are collected into a list that cannot be modified.
        Iterator<String> iterator = ((SplitStrategy)secondary).split(this, sequence);
        ArrayList<String> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return Collections.unmodifiableList(list);
    }
}
