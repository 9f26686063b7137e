/*
 * Sends an asset request to a remote cache service and rebuilds the reply as an AssetResponse.
 * Headers are flattened into parallel name and value arrays. A new RemoteCacheClient is created
 * and connected for each request. The remote call is chained onto the pending connection future,
 * bounded by the remoteCacheTimeoutMs flag, and followed by RemoteCacheDisconnector. The returned
 * descriptor is read into an AssetResponseParcel, whose header arrays are zipped back into a map.
 */
package ads.bridge;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Retrieves network assets through a remote cache service.
 *
 * <p>The request URL and headers are sent to the service, and the returned parcel is converted
 * into an {@link AssetResponse}. The time spent waiting for the service is logged.</p>
 */
public final class RemoteAssetsFetcher implements AssetFetcher {
    public final Context context;
    /**
     * Replaced by a fresh client on every executeRequest call. Being volatile, the latest client
     * is visible across threads.
     */
    public volatile RemoteCacheClient remoteService;

    public RemoteAssetsFetcher(Context context) {
        this.context = context;
    }

    @Override
    public final AssetResponse executeRequest(AssetRequest<?> asset) {
        try {
            ParcelFileDescriptor pfd;
            Map<String, String> map = asset.getHeaders();
            String[] strArr = new String[map.size()];
            String[] strArr2 = new String[map.size()];
            int i = 0;
            int index = 0;
            // Both arrays share one index, so the name at position k pairs with the value at k.
            // Their order follows the map's entrySet.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                strArr[index] = entry.getKey();
                strArr2[index] = entry.getValue();
                index++;
            }
            AssetRequestParcel assetRequest = new AssetRequestParcel(asset.url, strArr, strArr2);
            long b = runtime.AdServices.instance.clock.elapsedMillis();
            try {
                // Both connection callbacks receive pending, and RemoteCacheCall is chained onto
                // it on the background executor.
                com.google.android.gms.internal.ads.v0_2 pending = new com.google.android.gms.internal.ads.v0_2<>();
                RemoteCacheConnectionCallback connectionCallback = new RemoteCacheConnectionCallback(this, pending);
                RemoteCacheFailureCallback failureCallback = new RemoteCacheFailureCallback(pending);
                this.remoteService = new RemoteCacheClient(this.context, runtime.AdServices.instance.looperProvider
                        .getLooper(), connectionCallback, failureCallback);
                this.remoteService.connect();
                AdFuture j = com.google.android.gms.internal.ads.f8.j(
                        com.google.android.gms.internal.ads.f8.o(pending, new RemoteCacheCall(assetRequest), AdExecutors.background),
                        ((Integer) ConfigRegistry.instance.flags.get(ConfigKeys.remoteCacheTimeoutMs)).intValue(),
                        TimeUnit.MILLISECONDS,
                        AdExecutors.scheduler);
                j.addListener(new client.RemoteCacheDisconnector(this), AdExecutors.background);
                // Waits here for the remote result or its failure.
                pfd = (ParcelFileDescriptor) j.get();
            } catch (InterruptedException | ExecutionException unused) {
                // An interrupted or failed wait yields null rather than an exception.
                return null;
            } finally {
                // Runs on success and on failure alike. For example, a start of 1000 and an end of
                // 1250 logs "Http assets remote cache took 250ms".
                long millis = runtime.AdServices.instance.clock.elapsedMillis() - b;
                StringBuilder sb = new StringBuilder(52);
                sb.append("Http assets remote cache took ");
                sb.append(millis);
                sb.append("ms");
                logging.AdLog.info(sb.toString());
            }
            AssetResponseParcel response = (AssetResponseParcel) new ParcelReader(pfd).read(AssetResponseParcel.CREATOR);
            if (response == null) {
                return null;
            }
            // A failure reported by the service becomes a RemoteCacheException carrying its
            // message, which the outer catch rethrows unchanged.
            if (response.failed) {
                throw new RemoteCacheException(response.errorMessage);
            }
            // Mismatched lengths, such as three names and two values, cannot be paired, so the
            // response is rejected with null.
            if (response.headerNames.length != response.headerValues.length) {
                return null;
            }
            HashMap<String, String> hashMap = new HashMap<>();
            // Reuses i, declared earlier, as the header index. Two headers give two entries and
            // return when i reaches 2, and a repeated name keeps its last value.
            while (true) {
                String[] strArr3 = response.headerNames;
                if (i >= strArr3.length) {
                    return new AssetResponse(response.statusCode, response.data, hashMap, response.notModified, response.networkTimeMs);
                }
                hashMap.put(strArr3[i], response.headerValues[i]);
                i++;
            }
        } catch (Throwable th) {
            // The original throwable, checked or not, leaves the method unchanged. The throw
            // keyword is only needed because sneakyThrow never returns normally.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased, so checked throwables escape without
        // a throws clause.
        throw (T) thrown;
    }
}
