/*
 * Holds the suspended state of api.fetchActivity. p stores the resumed result, ORs a flag into
 * label and calls fetchActivity again with this object.
 */
package app.feed;

import app.api.KiezApi;

public final class PageContinuation extends z7.c_2 {

    public h9.q_2 json;
    public Object result;
    public int label;
    public final KiezApi api;

    public PageContinuation(KiezApi api, z7.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return api.fetchActivity(null, null, this);
    }
}
