package unnamed;
import play.core.Router;
import play.mvc.Result;

/**
 * Holds one block of routes built lazily. Each route has a params extractor and a handler invoker,
 * and each of these sits in its own field with its own bit in bitmap$4. A getter returns the
 * stored field only when that bit is set. Otherwise it calls the matching $lzycompute method.
 */
public final class Routes$ implements Router.Routes {
    /**
     * Each lazily held value has one bit. For the route at index 128 + n, the extractor uses bit
     * 2n+1 and the invoker uses bit 2n+2. Bit 0 and bits 51 to 63 are never tested here. The field
     * is volatile so that a reader who sees a bit set also sees the field value, as long as the
     * field is stored before its bit is set.
     */
    private volatile long bitmap$4;
    /**
     * Extractor and invoker fields come in pairs that share a route index. They are read directly
     * only after their bit in bitmap$4 is set, so before that point a field may still be null.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestStatus_seats128_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestStatus_seats128_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_AdminCommands_backupDatabase129_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_AdminCommands_backupDatabase129_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestAccessTokens_list130_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_list130_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestAccessTokens_getById131_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_getById131_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestAccessTokens_list132_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_list132_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestAccessTokens_getById133_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_getById133_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestRebels_list134_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_list134_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestRebels_status135_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_status135_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestRebels_getById136_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_getById136_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_list137_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_list137_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_listActive138_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_listActive138_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_status139_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_status139_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_getById140_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_getById140_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execRedeploysSampler141_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execRedeploysSampler141_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execSeatsSampler142_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execSeatsSampler142_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execSampleAggregator143_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execSampleAggregator143_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execDataPurger145_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execDataPurger145_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_serverStatus146_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_serverStatus146_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_identify147_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_identify147_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_statistics148_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_statistics148_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_location149_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_location149_invoker;

    /**
     * Every getter below follows the same pattern: test its own bit, compute on first use, and
     * otherwise return the field. A new route needs the next unused bit pair, and each mask must
     * be a single power of two that no other getter uses. If two values shared a bit, one of them
     * could return its field before it was built.
     */
    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestStatus_seats128_route() {
        // Mask 2 is 1L << 1, for the first route of the block (index 128, n = 0). The int literal
        // 0 is widened to long, so this comparison behaves the same as the 0L used by the other
        // getters.
        return (this.bitmap$4 & 2L) == 0 ? Routes$$controllers_api_RestStatus_seats128_route$lzycompute()
                : this.Routes$$controllers_api_RestStatus_seats128_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestStatus_seats128_invoker() {
        // Mask 4 is 1L << 2. An invoker's bit is always one above its route's bit.
        return (this.bitmap$4 & 4L) == 0L ? Routes$$controllers_api_RestStatus_seats128_invoker$lzycompute()
                : this.Routes$$controllers_api_RestStatus_seats128_invoker;
    }

    /**
     * Index 129 gives n = 1, so the route uses bit 3 (mask 8) and the invoker uses bit 4 (mask
     * 16).
     */
    public Router.Route$.ParamsExtractor Routes$$controllers_api_AdminCommands_backupDatabase129_route() {
        return (this.bitmap$4 & 8L) == 0L ? Routes$$controllers_api_AdminCommands_backupDatabase129_route$lzycompute()
                : this.Routes$$controllers_api_AdminCommands_backupDatabase129_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_AdminCommands_backupDatabase129_invoker() {
        return (this.bitmap$4 & 16L) == 0L ? Routes$$controllers_api_AdminCommands_backupDatabase129_invoker$lzycompute()
                : this.Routes$$controllers_api_AdminCommands_backupDatabase129_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestAccessTokens_list130_route() {
        return (this.bitmap$4 & 32L) == 0L ? Routes$$controllers_api_RestAccessTokens_list130_route$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_list130_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_list130_invoker() {
        return (this.bitmap$4 & 64L) == 0L ? Routes$$controllers_api_RestAccessTokens_list130_invoker$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_list130_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestAccessTokens_getById131_route() {
        return (this.bitmap$4 & 128L) == 0L ? Routes$$controllers_api_RestAccessTokens_getById131_route$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_getById131_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_getById131_invoker() {
        return (this.bitmap$4 & 256L) == 0L ? Routes$$controllers_api_RestAccessTokens_getById131_invoker$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_getById131_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestAccessTokens_list132_route() {
        return (this.bitmap$4 & 512L) == 0L ? Routes$$controllers_api_RestAccessTokens_list132_route$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_list132_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_list132_invoker() {
        return (this.bitmap$4 & 1024L) == 0L ? Routes$$controllers_api_RestAccessTokens_list132_invoker$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_list132_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestAccessTokens_getById133_route() {
        return (this.bitmap$4 & 2048L) == 0L ? Routes$$controllers_api_RestAccessTokens_getById133_route$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_getById133_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_getById133_invoker() {
        return (this.bitmap$4 & 4096L) == 0L ? Routes$$controllers_api_RestAccessTokens_getById133_invoker$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_getById133_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestRebels_list134_route() {
        return (this.bitmap$4 & 8192L) == 0L ? Routes$$controllers_api_RestRebels_list134_route$lzycompute()
                : this.Routes$$controllers_api_RestRebels_list134_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_list134_invoker() {
        return (this.bitmap$4 & 16384L) == 0L ? Routes$$controllers_api_RestRebels_list134_invoker$lzycompute()
                : this.Routes$$controllers_api_RestRebels_list134_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestRebels_status135_route() {
        return (this.bitmap$4 & 32768L) == 0L ? Routes$$controllers_api_RestRebels_status135_route$lzycompute()
                : this.Routes$$controllers_api_RestRebels_status135_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_status135_invoker() {
        return (this.bitmap$4 & 65536L) == 0L ? Routes$$controllers_api_RestRebels_status135_invoker$lzycompute()
                : this.Routes$$controllers_api_RestRebels_status135_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestRebels_getById136_route() {
        return (this.bitmap$4 & 131072L) == 0L ? Routes$$controllers_api_RestRebels_getById136_route$lzycompute()
                : this.Routes$$controllers_api_RestRebels_getById136_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_getById136_invoker() {
        return (this.bitmap$4 & 262144L) == 0L ? Routes$$controllers_api_RestRebels_getById136_invoker$lzycompute()
                : this.Routes$$controllers_api_RestRebels_getById136_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_list137_route() {
        return (this.bitmap$4 & 524288L) == 0L ? Routes$$controllers_api_RestLeases_list137_route$lzycompute()
                : this.Routes$$controllers_api_RestLeases_list137_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_list137_invoker() {
        return (this.bitmap$4 & 1048576L) == 0L ? Routes$$controllers_api_RestLeases_list137_invoker$lzycompute()
                : this.Routes$$controllers_api_RestLeases_list137_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_listActive138_route() {
        return (this.bitmap$4 & 2097152L) == 0L ? Routes$$controllers_api_RestLeases_listActive138_route$lzycompute()
                : this.Routes$$controllers_api_RestLeases_listActive138_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_listActive138_invoker() {
        return (this.bitmap$4 & 4194304L) == 0L ? Routes$$controllers_api_RestLeases_listActive138_invoker$lzycompute()
                : this.Routes$$controllers_api_RestLeases_listActive138_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_status139_route() {
        return (this.bitmap$4 & 8388608L) == 0L ? Routes$$controllers_api_RestLeases_status139_route$lzycompute()
                : this.Routes$$controllers_api_RestLeases_status139_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_status139_invoker() {
        return (this.bitmap$4 & 16777216L) == 0L ? Routes$$controllers_api_RestLeases_status139_invoker$lzycompute()
                : this.Routes$$controllers_api_RestLeases_status139_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_getById140_route() {
        return (this.bitmap$4 & 33554432L) == 0L ? Routes$$controllers_api_RestLeases_getById140_route$lzycompute()
                : this.Routes$$controllers_api_RestLeases_getById140_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_getById140_invoker() {
        return (this.bitmap$4 & 67108864L) == 0L ? Routes$$controllers_api_RestLeases_getById140_invoker$lzycompute()
                : this.Routes$$controllers_api_RestLeases_getById140_invoker;
    }

    /**
     * Index 141 gives n = 13, so this route tests bit 27, which is 134217728, and its invoker
     * tests bit 28.
     */
    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execRedeploysSampler141_route() {
        return (this.bitmap$4 & 134217728L) == 0L ? Routes$$controllers_D3v3l0pment_execRedeploysSampler141_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_execRedeploysSampler141_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execRedeploysSampler141_invoker() {
        return (this.bitmap$4 & 268435456L) == 0L
                ? Routes$$controllers_D3v3l0pment_execRedeploysSampler141_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_execRedeploysSampler141_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execSeatsSampler142_route() {
        return (this.bitmap$4 & 536870912L) == 0L ? Routes$$controllers_D3v3l0pment_execSeatsSampler142_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_execSeatsSampler142_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execSeatsSampler142_invoker() {
        return (this.bitmap$4 & 1073741824L) == 0L
                ? Routes$$controllers_D3v3l0pment_execSeatsSampler142_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_execSeatsSampler142_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execSampleAggregator143_route() {
        // 2147483648L is 1L << 31, which is past Integer.MAX_VALUE. This mask and every larger one
        // need the L suffix, because without it the literal is not a valid int and does not
        // compile.
        return (this.bitmap$4 & 2147483648L) == 0L
                ? Routes$$controllers_D3v3l0pment_execSampleAggregator143_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_execSampleAggregator143_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execSampleAggregator143_invoker() {
        // From here on, the masks lie entirely in the upper 32 bits of bitmap$4. An int-typed mask
        // could not reach these bits at all.
        return (this.bitmap$4 & 4294967296L) == 0L
                ? Routes$$controllers_D3v3l0pment_execSampleAggregator143_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_execSampleAggregator143_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_route() {
        return (this.bitmap$4 & 8589934592L) == 0L
                ? Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_invoker() {
        return (this.bitmap$4 & 17179869184L) == 0L
                ? Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execDataPurger145_route() {
        return (this.bitmap$4 & 34359738368L) == 0L ? Routes$$controllers_D3v3l0pment_execDataPurger145_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_execDataPurger145_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execDataPurger145_invoker() {
        return (this.bitmap$4 & 68719476736L) == 0L
                ? Routes$$controllers_D3v3l0pment_execDataPurger145_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_execDataPurger145_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_serverStatus146_route() {
        return (this.bitmap$4 & 137438953472L) == 0L
                ? Routes$$controllers_D3v3l0pment_serverStatus146_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_serverStatus146_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_serverStatus146_invoker() {
        return (this.bitmap$4 & 274877906944L) == 0L
                ? Routes$$controllers_D3v3l0pment_serverStatus146_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_serverStatus146_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_identify147_route() {
        return (this.bitmap$4 & 549755813888L) == 0L ? Routes$$controllers_D3v3l0pment_identify147_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_identify147_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_identify147_invoker() {
        return (this.bitmap$4 & 1099511627776L) == 0L
                ? Routes$$controllers_D3v3l0pment_identify147_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_identify147_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_statistics148_route() {
        return (this.bitmap$4 & 2199023255552L) == 0L ? Routes$$controllers_D3v3l0pment_statistics148_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_statistics148_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_statistics148_invoker() {
        return (this.bitmap$4 & 4398046511104L) == 0L
                ? Routes$$controllers_D3v3l0pment_statistics148_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_statistics148_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_location149_route() {
        return (this.bitmap$4 & 8796093022208L) == 0L ? Routes$$controllers_D3v3l0pment_location149_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_location149_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_location149_invoker() {
        return (this.bitmap$4 & 17592186044416L) == 0L
                ? Routes$$controllers_D3v3l0pment_location149_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_location149_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_clearCache150_route() {
        // Worked example: clearCache150 is index 128 + 22. Its route uses bit 2*22+1 = 45, mask
        // 35184372088832, and its invoker uses bit 46, mask 70368744177664.
        return (this.bitmap$4 & 35184372088832L) == 0L ? Routes$$controllers_D3v3l0pment_clearCache150_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_clearCache150_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_clearCache150_invoker() {
        return (this.bitmap$4 & 70368744177664L) == 0L
                ? Routes$$controllers_D3v3l0pment_clearCache150_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_clearCache150_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_globalTasksQueue151_route() {
        // Index 151 gives n = 23, so the route uses bit 47 and the invoker uses bit 48.
        return (this.bitmap$4 & 140737488355328L) == 0L
                ? Routes$$controllers_D3v3l0pment_globalTasksQueue151_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_globalTasksQueue151_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_globalTasksQueue151_invoker() {
        return (this.bitmap$4 & 281474976710656L) == 0L
                ? Routes$$controllers_D3v3l0pment_globalTasksQueue151_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_globalTasksQueue151_invoker;
    }

    public Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_sentTestMetricsEventAndWait152_route() {
        return (this.bitmap$4 & 562949953421312L) == 0L
                ? Routes$$controllers_D3v3l0pment_sentTestMetricsEventAndWait152_route$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_sentTestMetricsEventAndWait152_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_sentTestMetricsEventAndWait152_invoker() {
        // 1125899906842624 is 1L << 50, the highest bit tested in bitmap$4. Bits 51 to 62 can
        // still take six more route pairs. Bit 63 would give a negative mask, but the & test
        // against 0L would still work.
        return (this.bitmap$4 & 1125899906842624L) == 0L
                ? Routes$$controllers_D3v3l0pment_sentTestMetricsEventAndWait152_invoker$lzycompute()
                : this.Routes$$controllers_D3v3l0pment_sentTestMetricsEventAndWait152_invoker;
    }
}
