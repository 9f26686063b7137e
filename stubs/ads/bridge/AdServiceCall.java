// Stand-in for the mobile ads service's internal AdServiceCall (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface AdServiceCall {
    void dispatch(Object result);

    void notifyAdMeasurement(MeasurementService service);
}
